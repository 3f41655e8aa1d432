// Stand-in for QBadgeView (q.rorbin.badgeview), which no registry serves: a number badge drawn on a
// corner of its target view; 0 hides it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QBadgeView extends TextView {
  private final GradientDrawable background = new GradientDrawable();

  public QBadgeView(Context context) {
    super(context);
    background.setShape(GradientDrawable.RECTANGLE);
    background.setCornerRadius(100f);
    background.setColor(0xFFE84D4D);
    setBackground(background);
    setTextColor(0xFFFFFFFF);
    setGravity(Gravity.CENTER);
    int pad = (int) (4 * getResources().getDisplayMetrics().density);
    setPadding(pad, 0, pad, 0);
    setVisibility(GONE);
  }

  /** Puts the badge over target: target and badge share a frame in target's place. */
  public QBadgeView bindTarget(View target) {
    ViewGroup parent = (ViewGroup) target.getParent();
    if (parent == null) return this;
    int index = parent.indexOfChild(target);
    ViewGroup.LayoutParams params = target.getLayoutParams();
    parent.removeView(target);
    FrameLayout frame = new FrameLayout(getContext());
    frame.setId(View.generateViewId());
    parent.addView(frame, index, params);
    frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    frame.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    return this;
  }

  public QBadgeView setBadgeNumber(int number) {
    setText(number > 99 ? "99+" : String.valueOf(number));
    // A negative number hides the badge here, whereas QBadgeView shows a plain dot for it.
    setVisibility(number > 0 ? VISIBLE : GONE);
    return this;
  }


  public QBadgeView setBadgeTextSize(float size, boolean isSp) {
    setTextSize(isSp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
    return this;
  }

  public QBadgeView setBadgeBackgroundColor(int color) {
    background.setColor(color);
    return this;
  }

  public QBadgeView setBadgeGravity(int gravity) {
    if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) getLayoutParams()).gravity = gravity;
      requestLayout();
    }
    return this;
  }
}
