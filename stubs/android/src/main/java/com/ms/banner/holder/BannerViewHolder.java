// Stand-in for the banner library (com.ms.banner), which no registry serves: makes a page's view.
package com.ms.banner.holder;

import android.content.Context;
import android.view.View;

public abstract class BannerViewHolder<T> {
  public abstract View createView(Context context, int position, T data);
}
