// Stand-in for the QR scanner library (cn.bingoogolapple.qrcode), which no registry serves: decodes the
// preview frames with the served ZXing core.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
  private final MultiFormatReader reader = new MultiFormatReader();

  public ZXingView(Context context, AttributeSet attrs) { super(context, attrs); }

  @Override protected String decode(byte[] data, int width, int height) {
    Rect area = scanBoxView.getOnlyDecodeScanBoxArea() ? scanBoxView.getBox(width, height) : new Rect(0, 0, width, height);
    try {
      PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, area.left, area.top,
          area.width(), area.height(), false);
      Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
      return result.getText();
    } catch (Exception e) {
      return null;
    } finally {
      reader.reset();
    }
  }
}
