/*
 * Renders text as a square QR code Bitmap with ZXing, in chosen foreground and background colours,
 * optionally with a logo centred on top. Each public method fills in defaults (black on white, no
 * logo) and calls encodeWithColorsAndLogo, which builds the bit matrix, paints it pixel by pixel
 * and passes the result to overlayLogo. Any exception during encoding or the overlay yields null.
 */
package com.elnolin.component.codescanner.decode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {

    /**
     * These hints give UTF-8 text, the highest error-correction level and no quiet-zone margin, so
     * the code fills the whole bitmap. The high error-correction level lets a centred logo hide
     * part of the code.
     */
    public static final Map<EncodeHintType, Object> ENCODE_HINTS;

    static {
        ENCODE_HINTS = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
        ENCODE_HINTS.put(EncodeHintType.CHARACTER_SET, "utf-8");
        ENCODE_HINTS.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        ENCODE_HINTS.put(EncodeHintType.MARGIN,0);
    }

    private QRCodeEncoder() {

    }

    public static Bitmap encode(String content, int size) {
        return encodeWithColorsAndLogo(content, size, Color.BLACK, Color.WHITE, null);
    }

    public static Bitmap encodeWithForeground(String content, int size, int foreGroundColor) {
        return encodeWithColorsAndLogo(content, size, foreGroundColor, Color.WHITE, null);
    }

    public static Bitmap encodeWithLogo(String content, int size, int foreGroundColor, Bitmap logo) {
        return encodeWithColorsAndLogo(content, size, foreGroundColor, Color.WHITE, logo);
    }

    public static Bitmap encodeWithColorsAndLogo(String content, int size, int foreGroundColor, int backGroundColor, Bitmap logo) {

        try {

            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, size, size, ENCODE_HINTS);

            int length = size * size;
            int[] pixels = new int[length];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    // BitMatrix.get takes (x, y), so j is the column and i is the row, matching
                    // the row-major index i * size + j.
                    if (bitMatrix.get(j, i)) {
                        pixels[i * size + j] = foreGroundColor;
                    } else {
                        pixels[i * size + j] = backGroundColor;
                    }
                }
            }

            Bitmap retBitMap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            retBitMap.setPixels(pixels, 0, size, 0, 0, size, size);

            return overlayLogo(retBitMap, logo);

        } catch (Exception e) {
            return null;
        }

    }

    private static Bitmap overlayLogo(Bitmap bitmap, Bitmap logo) {

        if (bitmap == null || logo == null) {
            return bitmap;
        }

        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        final int partWidth = logo.getWidth();
        final int partHeight = logo.getHeight();
        // The logo is scaled to a fifth of the code's width
        final float partProportion = bitmapWidth * 1.0f / 5.0f / partWidth;

        Bitmap newBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(newBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            // Scaling about the centre shrinks the logo in place. For a 500-pixel code and a
            // 200-pixel logo the factor is 0.5, so the logo drawn at 150..350 maps to 200..300, a
            // 100-pixel square in the middle; the code drawn earlier is unaffected.
            canvas.scale(partProportion, partProportion, bitmapWidth / 2, bitmapHeight / 2);
            canvas.drawBitmap(logo, (bitmapWidth - partWidth) / 2, (bitmapHeight - partHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            newBitmap = null;
        }
        return newBitmap;
    }

}
