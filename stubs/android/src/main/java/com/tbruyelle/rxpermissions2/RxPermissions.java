// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: asks the host's
// permission system through a headless fragment and emits whether every permission was granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
  private static final String TAG = "RxPermissions";
  private final FragmentActivity activity;
  private final FragmentManager manager;

  public RxPermissions(@NonNull FragmentActivity activity) {
    this.activity = activity;
    this.manager = activity.getSupportFragmentManager();
  }

  public RxPermissions(@NonNull Fragment fragment) {
    this.activity = fragment.requireActivity();
    this.manager = fragment.getChildFragmentManager();
  }

  public Observable<Boolean> request(String... permissions) {
    boolean granted = true;
    for (String p : permissions) {
      granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
    }
    if (granted) return Observable.just(true);
    RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
    if (fragment == null) {
      fragment = new RequestFragment();
      manager.beginTransaction().add(fragment, TAG).commitNow();
    }
    PublishSubject<Boolean> subject = PublishSubject.create();
    fragment.subject = subject;
    // The permission dialog is requested as soon as request is called, while in RxPermissions the
    // request waits until the returned Observable is subscribed.
    fragment.requestPermissions(permissions, 42);
    return subject;
  }

  public static class RequestFragment extends Fragment {
    PublishSubject<Boolean> subject;

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      boolean granted = grantResults.length == permissions.length;
      for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
      if (subject != null) {
        subject.onNext(granted);
        subject.onComplete();
        subject = null;
      }
    }
  }
}
