// Stand-in for the QR scanner library (cn.bingoogolapple.qrcode), which no registry serves: the scan
// box drawn over the preview; with onlyDecodeScanBoxArea only the part inside it is decoded.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class ScanBoxView extends View {
  private final Paint frame = new Paint();
  private boolean decodeBoxOnly;

  public ScanBoxView(Context context) {
    super(context);
    frame.setStyle(Paint.Style.STROKE);
    frame.setStrokeWidth(4f);
    frame.setColor(0xFF4CAF50);
  }

  public boolean getOnlyDecodeScanBoxArea() { return decodeBoxOnly; }

  public void setOnlyDecodeScanBoxArea(boolean only) { decodeBoxOnly = only; }

  /** The box: a centred square of 60 % of the shorter side. */
  public Rect getBox(int width, int height) {
    int side = Math.min(width, height) * 3 / 5;
    return new Rect((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);
  }

  @Override protected void onDraw(Canvas canvas) {
    canvas.drawRect(getBox(getWidth(), getHeight()), frame);
  }
}
