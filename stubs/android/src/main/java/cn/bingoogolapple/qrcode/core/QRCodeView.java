// Stand-in for the QR scanner library (cn.bingoogolapple.qrcode), which no registry serves: the
// camera is the host's device (android.hardware.Camera); each preview frame goes to decode() until a
// code is found, which is handed to the delegate on the main thread.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class QRCodeView extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {
  public interface Delegate {
    void onScanQRCodeSuccess(String result);

    void onCameraAmbientBrightnessChanged(boolean isDark);

    void onScanQRCodeOpenCameraError();
  }

  protected final ScanBoxView scanBoxView;
  private final SurfaceView preview;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final ExecutorService decoder = Executors.newSingleThreadExecutor();
  private final AtomicBoolean decoding = new AtomicBoolean();
  private Camera camera;
  private Delegate delegate;
  private boolean spotting;

  public QRCodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    preview = new SurfaceView(context);
    preview.getHolder().addCallback(this);
    addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    scanBoxView = new ScanBoxView(context);
    addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public ScanBoxView getScanBoxView() { return scanBoxView; }

  public void setDelegate(Delegate delegate) { this.delegate = delegate; }

  /** Opens the back camera and starts its preview; without a camera the delegate is told. */
  public void startCamera() {
    if (camera != null) return;
    try {
      camera = Camera.open();
      camera.setPreviewCallback(this);
      camera.startPreview();
    } catch (RuntimeException e) {
      camera = null;
      if (delegate != null) delegate.onScanQRCodeOpenCameraError();
    }
  }

  public void stopCamera() {
    stopSpot();
    if (camera != null) {
      camera.setPreviewCallback(null);
      camera.stopPreview();
      camera.release();
      camera = null;
    }
  }

  public void startSpot() { spotting = true; }

  public void startSpotAndShowRect() {
    startSpot();
    scanBoxView.setVisibility(VISIBLE);
  }

  public void stopSpot() { spotting = false; }

  public void onDestroy() {
    stopCamera();
    decoder.shutdownNow();
  }

  @Override public void onPreviewFrame(byte[] data, Camera camera) {
    if (!spotting || data == null || !decoding.compareAndSet(false, true)) return;
    Camera.Size size = camera.getParameters().getPreviewSize();
    int width = size.width;
    int height = size.height;
    decoder.execute(() -> {
      try {
        String result = decode(data, width, height);
        if (result != null) {
          main.post(() -> {
            if (!spotting) return;
            stopSpot();
            if (delegate != null) delegate.onScanQRCodeSuccess(result);
          });
        }
      } finally {
        decoding.set(false);
      }
    });
  }

  /** The text of the code in an NV21 frame, or null. */
  protected abstract String decode(byte[] data, int width, int height);

  @Override public void surfaceCreated(SurfaceHolder holder) {
    if (camera == null) return;
    try {
      camera.setPreviewDisplay(holder);
      camera.startPreview();
    } catch (Exception ignored) {
      // the preview goes on without a display
    }
  }

  @Override public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

  @Override public void surfaceDestroyed(SurfaceHolder holder) {}
}
