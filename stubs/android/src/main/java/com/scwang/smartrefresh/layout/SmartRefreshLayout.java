// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves: a layout
// around one scrolling child. Pulling down at the child's top refreshes; reaching the child's end loads
// more; finishRefresh / finishLoadMore end each.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class SmartRefreshLayout extends FrameLayout {
  public interface OnRefreshListener { void onRefresh(SmartRefreshLayout layout); }

  public interface OnLoadMoreListener { void onLoadMore(SmartRefreshLayout layout); }

  private OnRefreshListener refreshListener;
  private OnLoadMoreListener loadMoreListener;
  private boolean refreshing;
  private boolean loading;
  private float downY;
  private final int touchSlop;

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
  }

  public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) { refreshListener = listener; return this; }

  public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) { loadMoreListener = listener; return this; }

  /** Starts a refresh as if pulled. */
  public boolean autoRefresh() {
    if (refreshing || refreshListener == null) return false;
    refreshing = true;
    // The listener runs at once and no header is drawn, whereas SmartRefreshLayout first animates
    // its header open and its finishRefresh animates it closed; here finishRefresh only clears the
    // flag.
    refreshListener.onRefresh(this);
    return true;
  }

  /** Starts loading the next page as if scrolled to the end. */
  public boolean autoLoadMore() {
    if (loading || refreshing || loadMoreListener == null) return false;
    loading = true;
    loadMoreListener.onLoadMore(this);
    return true;
  }

  public SmartRefreshLayout finishRefresh() { refreshing = false; return this; }

  public SmartRefreshLayout finishLoadMore() { loading = false; return this; }

  @Override public void onViewAdded(View child) {
    super.onViewAdded(child);
    if (child instanceof RecyclerView) {
      ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override public void onScrolled(RecyclerView view, int dx, int dy) {
          // Load-more fires only for a RecyclerView child here, while the library also works with
          // other scrolling content views.
          if (dy > 0 && !view.canScrollVertically(1)) autoLoadMore();
        }
      });
    }
  }

  private View content() { return getChildCount() > 0 ? getChildAt(0) : null; }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
    View content = content();
    return ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop
        && content != null && !content.canScrollVertically(-1);
  }

  @Override public boolean onTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - downY > touchSlop) autoRefresh();
    return true;
  }
}
