// Stand-in for the CircleDialog library (no registry serves it): true closes the dialog.
package com.mylhyl.circledialog.view.listener;

import android.view.View;

public interface OnRvItemClickListener {
  boolean onItemClick(View view, int position);
}
