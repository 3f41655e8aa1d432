// Stand-in for the CircleDialog library (no registry serves it): its colours.
package com.mylhyl.circledialog.res.values;

public class CircleColor {
  public static final int DIALOG_BACKGROUND = 0xFFF6F6F6;
  public static final int BUTTON_POSITIVE = 0xFF007AFF;
  public static final int BUTTON_NEGATIVE = 0xFF666666;
  public static final int ITEM_TEXT = 0xFF007AFF;
}
