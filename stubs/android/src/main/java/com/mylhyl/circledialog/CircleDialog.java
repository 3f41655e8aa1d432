// Stand-in for the CircleDialog library (com.mylhyl:circleDialog), which no registry serves: the builder
// members the app calls; show() adds a BaseCircleDialog to the given FragmentManager.
package com.mylhyl.circledialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.res.values.CircleColor;
import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;
import com.mylhyl.circledialog.view.listener.OnRvItemClickListener;

import java.util.List;

public class CircleDialog {
  public static class Builder {
    String title;
    String subTitle;
    View bodyView;
    int bodyLayoutId;
    OnCreateBodyViewListener bodyListener;
    List<?> items;
    OnRvItemClickListener itemListener;
    String positiveText;
    String negativeText;
    View.OnClickListener positiveListener;
    View.OnClickListener negativeListener;
    final ButtonParams positiveParams = new ButtonParams(CircleColor.BUTTON_POSITIVE);
    final ButtonParams negativeParams = new ButtonParams(CircleColor.BUTTON_NEGATIVE);
    boolean cancelable = true;
    boolean canceledOnTouchOutside = true;
    DialogInterface.OnCancelListener cancelListener;

    public Builder setTitle(String title) { this.title = title; return this; }

    public Builder setSubTitle(String subTitle) { this.subTitle = subTitle; return this; }

    public Builder setBodyView(View view, OnCreateBodyViewListener listener) {
      bodyView = view;
      if (listener != null) listener.onCreateBodyView(view);
      return this;
    }

    public Builder setBodyView(int layoutId, OnCreateBodyViewListener listener) {
      bodyLayoutId = layoutId;
      bodyListener = listener;
      return this;
    }

    public Builder setItems(List<?> items, OnRvItemClickListener listener) {
      this.items = items;
      itemListener = listener;
      return this;
    }

    public Builder setPositive(String text, View.OnClickListener listener) {
      positiveText = text;
      positiveListener = listener;
      return this;
    }

    public Builder setNegative(String text, View.OnClickListener listener) {
      negativeText = text;
      negativeListener = listener;
      return this;
    }

    public Builder configPositive(ConfigButton config) { config.onConfig(positiveParams); return this; }

    public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

    public Builder setCanceledOnTouchOutside(boolean cancel) { canceledOnTouchOutside = cancel; return this; }

    public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) { cancelListener = listener; return this; }

    public BaseCircleDialog show(FragmentManager manager) {
      BaseCircleDialog dialog = new BaseCircleDialog();
      dialog.builder = this;
      dialog.show(manager, "circleDialog");
      return dialog;
    }
  }
}
