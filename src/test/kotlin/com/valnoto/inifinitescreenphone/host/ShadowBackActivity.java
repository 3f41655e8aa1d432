package com.valnoto.inifinitescreenphone.host;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's part of the back key, as on a phone: an activity that the back key leaves is asked to
 * finish, through its own finish() (Robolectric's shadow marked it finished without calling it, so a
 * result that an activity sets in finish() was lost).
 */
@Implements(Activity.class)
public class ShadowBackActivity extends ShadowActivity {
  @RealObject private Activity activity;

  @Implementation
  @Override
  protected void onBackPressed() {
    activity.finishAfterTransition();
  }
}
