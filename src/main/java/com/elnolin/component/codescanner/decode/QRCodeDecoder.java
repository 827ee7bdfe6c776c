/*
 * Turns a still Bitmap into text: the bitmap's ARGB pixels are copied into an int array, wrapped
 * as a ZXing luminance source and binarized with HybridBinarizer, and then a fresh
 * MultiFormatReader decodes the result.
 */
package com.elnolin.component.codescanner.decode;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

/** Decodes a code from a still image; null when the image holds none. */
final class QRCodeDecoder {
    private QRCodeDecoder() {
    }

    static String decodeQRCode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Holds one int per pixel, row after row, with the stride equal to the width, so a 100x50
        // bitmap fills 5000 entries and row y starts at pixels[y * width].
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
