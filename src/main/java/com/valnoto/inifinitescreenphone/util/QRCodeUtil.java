/*
 * Draws text as a QR code Bitmap. Both short overloads fix UTF-8, error level H and black on
 * white, differ only in quiet-zone margin (2 or 4), and pass everything to the full overload. That
 * overload turns each non-empty setting into a ZXing encode hint, has QRCodeWriter build a
 * BitMatrix at the requested size, then copies the matrix row by row into an ARGB_8888 pixel
 * array. It returns null for empty content, a negative width or height, or an encoding failure.
 */
package com.valnoto.inifinitescreenphone.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {


    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height, "UTF-8",
                "H", "2", Color.BLACK, Color.WHITE);
    }
    /**
     * Same as the version above except for margin 4, which leaves a wider white border around the
     * code.
     */
    public static Bitmap createQRCodeBitmapWhile(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height, "UTF-8",
                "H", "4", Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码Bitmap
     *
     * @param content   内容
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @param character_set 编码方式（一般use"UTF-8"）
     * @param error_correction 容错级别（一般for "H"）
     * @param margin 空白边距（二维码与边框的空白区域，一般for 1）
     * @param color_black 黑色色块
     * @param color_white  白色色块
     * @return 生成二维码Bitmap
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix,
                                            String character_set, String error_correction,String margin, int color_black, int color_white) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        // 宽和高>=0
        if (widthPix >= 0 && heightPix >= 0) {
            /** 1.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();

            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction)) {
                // ZXing takes the level as a string; "H" is the highest of L, M, Q and H, letting
                // the most damaged code still be read.
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }

            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                // ZXing reads the margin as a count of modules, not pixels.
                hst.put(EncodeHintType.MARGIN, margin);
            }
            try {
                // The matrix is asked for at the requested pixel size, so the loops below can read
                // one matrix bit for each output pixel.
                BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE,
                        widthPix, heightPix, hst);
                /** 2.将BitMatrix(位矩阵)对象转成Bitmap对象 */
                // 2.1读取位矩阵数据
                int[] pixels = new int[widthPix * heightPix];
                // 2.2逐行扫描 生成像素点 生成整幅图片的像素
                for (int y = 0; y < heightPix; y++) {
                    for (int x = 0; x < widthPix; x++) {
                        if (matrix.get(x, y)) {
                            // Row-major index: in a 200-wide image, point (5, 3) goes to 3 * 200 +
                            // 5 = 605, matching the stride given to setPixels.
                            pixels[y * widthPix + x] = color_black;
                        } else {
                            pixels[y * widthPix + x] = color_white;
                        }
                    }
                }

                // 2.3设置图片的颜色
                Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
                // Offset 0 and stride widthPix make each row of the array fill exactly one bitmap
                // row.
                bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
                return bitmap;
            } catch (WriterException e) {
                // A failure is only logged, then falls through to the null return below.
                e.printStackTrace();
            }
        }
        return null;
    }
}
