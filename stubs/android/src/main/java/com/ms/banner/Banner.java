// Stand-in for the banner library (com.ms.banner), which no registry serves: a pager of the given pages,
// turned every few seconds while auto-play is on.
package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
  /**
   * The delay is fixed at three seconds in this stub, while the library lets setDelayTime change
   * it.
   */
  private static final long DELAY = 3000L;
  private final ViewPager pager;
  private final List<Object> pages = new ArrayList<>();
  private BannerViewHolder<Object> holder;
  private boolean autoPlay;
  private final Runnable turn = new Runnable() {
    @Override public void run() {
      if (pages.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % pages.size());
      postDelayed(this, DELAY);
    }
  };

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context);
    pager.setId(View.generateViewId());
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public Banner setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; return this; }

  @SuppressWarnings("unchecked")
  public <T> Banner setPages(List<T> pages, BannerViewHolder<T> holder) {
    this.pages.clear();
    this.pages.addAll(pages);
    this.holder = (BannerViewHolder<Object>) holder;
    return this;
  }

  public Banner start() {
    pager.setAdapter(new PagerAdapter() {
      @Override public int getCount() { return pages.size(); }

      @Override public boolean isViewFromObject(View view, Object object) { return view == object; }

      @Override public Object instantiateItem(ViewGroup container, int position) {
        View view = holder.createView(container.getContext(), position, pages.get(position));
        container.addView(view);
        return view;
      }

      @Override public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
    });
    removeCallbacks(turn);
    if (autoPlay) postDelayed(turn, DELAY);
    return this;
  }
}
