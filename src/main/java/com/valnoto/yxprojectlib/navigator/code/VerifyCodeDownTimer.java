package com.valnoto.yxprojectlib.navigator.code;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Counts 60 s down on the "get code" button after a code is sent: the button is disabled and shows
 * the seconds left, then is enabled again with its own text.
 */
public class VerifyCodeDownTimer extends CountDownTimer {
  public static final long TOTAL = 60_000L;
  private final WeakReference<TextView> view;
  private final CharSequence text;
  private boolean can = true;

  public VerifyCodeDownTimer(WeakReference<TextView> view) {
    super(TOTAL, 1000L);
    this.view = view;
    TextView v = view.get();
    this.text = v == null ? "" : v.getText();
  }

  public TextView getView() { return view.get(); }

  /** Whether a new code may be asked for (no count-down running). */
  public boolean isCan() { return can; }

  @Override public void onTick(long millisUntilFinished) {
    can = false;
    TextView v = view.get();
    if (v != null) {
      v.setEnabled(false);
      v.setText((millisUntilFinished + 999) / 1000 + "s");
    }
  }

  @Override public void onFinish() {
    can = true;
    TextView v = view.get();
    if (v != null) {
      v.setEnabled(true);
      v.setText(text);
    }
  }
}
