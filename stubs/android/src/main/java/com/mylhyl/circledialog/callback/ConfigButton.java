// Stand-in for the CircleDialog library (no registry serves it).
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ButtonParams;

public interface ConfigButton {
  void onConfig(ButtonParams params);
}
