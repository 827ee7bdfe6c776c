/*
 * Turns text into an opaque black-and-white ARGB bitmap of a barcode in the given format.
 * encodeAsBitmap asks guessAppropriateEncoding whether the text needs a character set hint. It
 * then encodes the text with ZXing's MultiFormatWriter and copies each matrix cell into a pixel
 * array.
 */
package com.quadenor.qrcode.common.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Map;

/**
 * Encodes content as a QR code bitmap, setting the character set hint
 * explicitly when the content holds non-Latin-1 characters.
 */
public class QRCodeUrlEncodeUtils {

    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int img_width, int img_height) throws WriterException {
        String contentsToEncode = contents;
        // Stays null for Latin-1-only text, so the writer's default charset and margin apply; the
        // margin of 5 is set only together with UTF-8.
        Map<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contentsToEncode);
        if (encoding != null) {
            hints = new HashMap<EncodeHintType, Object>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            hints.put(EncodeHintType.MARGIN, 5);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contents, format, img_width, img_height, hints);
        // The bitmap takes the matrix size, which can differ from the requested width and height.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // The layout is row-major: cell (3, 2) in a 200-wide matrix lands at index 2*200+3 =
            // 403.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;

    }

    public static String guessAppropriateEncoding(CharSequence contents) {
        // Very crude at the moment
        for (int i = 0; i < contents.length(); i++) {
            // Any char above 0xFF lies outside ISO-8859-1. So "A1" gives null, text holding a
            // Chinese character gives "UTF-8", and empty text gives null.
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

}
