// Stand-in for the CircleDialog library (com.mylhyl:circleDialog), which no registry serves: a plain
// DialogFragment that shows a title, a subtitle, a body view or a list of items, and up to two buttons.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.res.values.CircleColor;

import java.util.List;

public class BaseCircleDialog extends DialogFragment {
  CircleDialog.Builder builder;

  public BaseCircleDialog() {}

  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    if (builder != null) {
      setCancelable(builder.cancelable);
      dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    }
    return dialog;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (builder == null) { dismissAllowingStateLoss(); return null; }
    if (getDialog() != null && getDialog().getWindow() != null) {
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    float dp = inflater.getContext().getResources().getDisplayMetrics().density;
    LinearLayout root = new LinearLayout(inflater.getContext());
    root.setOrientation(LinearLayout.VERTICAL);
    // The background is a plain rectangle here, while the library draws the dialog with rounded
    // corners.
    root.setBackgroundColor(CircleColor.DIALOG_BACKGROUND);
    root.setMinimumWidth((int) (280 * dp));
    int pad = (int) (16 * dp);
    if (builder.title != null) root.addView(text(root, builder.title, 18, Color.BLACK, pad));
    if (builder.subTitle != null) root.addView(text(root, builder.subTitle, 14, Color.DKGRAY, pad));
    if (builder.bodyView != null) {
      if (builder.bodyView.getParent() != null) ((ViewGroup) builder.bodyView.getParent()).removeView(builder.bodyView);
      root.addView(builder.bodyView);
    } else if (builder.bodyLayoutId != 0) {
      View body = inflater.inflate(builder.bodyLayoutId, root, false);
      root.addView(body);
      if (builder.bodyListener != null) builder.bodyListener.onCreateBodyView(body);
    }
    if (builder.items != null) {
      LinearLayout list = new LinearLayout(root.getContext());
      list.setOrientation(LinearLayout.VERTICAL);
      List<?> items = builder.items;
      for (int i = 0; i < items.size(); i++) {
        final int position = i;
        TextView item = text(list, String.valueOf(items.get(i)), 16, CircleColor.ITEM_TEXT, pad);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> {
          if (builder.itemListener == null || builder.itemListener.onItemClick(v, position)) dismissAllowingStateLoss();
        });
        list.addView(item);
      }
      ScrollView scroll = new ScrollView(root.getContext());
      scroll.addView(list);
      root.addView(scroll);
    }
    LinearLayout buttons = new LinearLayout(root.getContext());
    buttons.setOrientation(LinearLayout.HORIZONTAL);
    if (builder.negativeText != null) buttons.addView(button(buttons, builder.negativeText, builder.negativeParams, builder.negativeListener, pad));
    if (builder.positiveText != null) buttons.addView(button(buttons, builder.positiveText, builder.positiveParams, builder.positiveListener, pad));
    if (buttons.getChildCount() > 0) root.addView(buttons);
    return root;
  }

  private TextView text(ViewGroup parent, String value, int sp, int color, int pad) {
    TextView view = new TextView(parent.getContext());
    view.setText(value);
    view.setTextSize(sp);
    view.setTextColor(color);
    view.setGravity(Gravity.CENTER);
    view.setPadding(pad, pad / 2, pad, pad / 2);
    return view;
  }

  private TextView button(ViewGroup parent, String value, ButtonParams params, View.OnClickListener listener, int pad) {
    TextView view = text(parent, value, 16, params.textColor, pad);
    view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    view.setOnClickListener(v -> {
      dismissAllowingStateLoss();
      if (listener != null) listener.onClick(v);
    });
    return view;
  }

  @Override public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    if (builder != null && builder.cancelListener != null) builder.cancelListener.onCancel(dialog);
  }
}
