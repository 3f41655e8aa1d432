// Stand-in for the CircleDialog library (no registry serves it).
package com.mylhyl.circledialog.view.listener;

import android.view.View;

public interface OnCreateBodyViewListener {
  void onCreateBodyView(View view);
}
