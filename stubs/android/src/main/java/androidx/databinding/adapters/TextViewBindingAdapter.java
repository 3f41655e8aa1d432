// Stand-in for the data-binding adapters library (no registry serves it): the TextView adapters that
// the generated bindings call, with two-way text written back through InverseBindingListener.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  /**
   * Keeps each view's current watcher in a static weak map; the library tracks it in a tag on the
   * view through ListenerUtil.trackListener.
   */
  private static final WeakHashMap<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (text == old || (text == null && old.length() == 0)) return;
    if (text instanceof Spanned) {
      if (text.equals(old)) return;
    } else if (text != null && old != null && text.toString().equals(old.toString())) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) { return view.getText().toString(); }

  public static void setDrawableStart(TextView view, Drawable drawable) {
    setIntrinsicBounds(drawable);
    Drawable[] d = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelative(drawable, d[1], d[2], d[3]);
  }

  public static void setDrawableEnd(TextView view, Drawable drawable) {
    setIntrinsicBounds(drawable);
    Drawable[] d = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelative(d[0], d[1], drawable, d[3]);
  }

  private static void setIntrinsicBounds(Drawable drawable) {
    if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
  }

  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher watcher = null;
    if (before != null || after != null || on != null || textAttrChanged != null) {
      watcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int a) {
          if (before != null) before.beforeTextChanged(s, start, count, a);
        }

        @Override public void onTextChanged(CharSequence s, int start, int b, int count) {
          if (on != null) on.onTextChanged(s, start, b, count);
          if (textAttrChanged != null) textAttrChanged.onChange();
        }

        @Override public void afterTextChanged(Editable s) {
          if (after != null) after.afterTextChanged(s);
        }
      };
    }
    TextWatcher old = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, watcher);
    if (old != null) view.removeTextChangedListener(old);
    if (watcher != null) view.addTextChangedListener(watcher);
  }

  public interface AfterTextChanged { void afterTextChanged(Editable s); }

  public interface BeforeTextChanged { void beforeTextChanged(CharSequence s, int start, int count, int after); }

  public interface OnTextChanged { void onTextChanged(CharSequence s, int start, int before, int count); }
}
