// Stand-in for the CircleDialog library (no registry serves it): a button's settings.
package com.mylhyl.circledialog.params;

public class ButtonParams {
  public int textColor;

  public ButtonParams(int textColor) { this.textColor = textColor; }
}
