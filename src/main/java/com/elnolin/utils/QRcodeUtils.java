package com.elnolin.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/** Draws QR codes (zxing) and saves them to the pictures folder. */
public class QRcodeUtils {

    public interface DownloadListenr {
        void before();

        void success();

        void error();
    }

    /** A square black-on-white QR code of content, size pixels wide; null when it can't be encoded. */
    public static Bitmap createQRCode(String content, int size) {
        if (content == null || content.isEmpty() || size <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }

    /**
     * The QR code of content (size pixels wide) with logo, when given, drawn at its centre at a fifth of its
     * width, sent to handler as message what (obj: the bitmap, null when it can't be encoded).
     */
    public static void createQRCodeWithLogo(String content, int size, Bitmap logo, Handler handler, int what) {
        Bitmap code = createQRCode(content, size);
        if (code != null && logo != null) {
            Bitmap withLogo = code.copy(Bitmap.Config.ARGB_8888, true);
            int side = size / 5;
            int left = (size - side) / 2;
            new Canvas(withLogo).drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
            code = withLogo;
        }
        handler.sendMessage(handler.obtainMessage(what, code));
    }

    /**
     * Saves bitmap as name.jpg (the time stamp when name is empty) in the pictures folder and has the media
     * scanner list it in the gallery, telling listener before and after.
     */
    public static void saveToGallery(Activity activity, Bitmap bitmap, String name, DownloadListenr listener) {
        listener.before();
        if (bitmap == null) {
            listener.error();
            return;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Without a name the time stamp names it: ".jpg" alone would be a hidden file the gallery skips.
        File file = new File(dir, (name.isEmpty() ? String.valueOf(System.currentTimeMillis()) : name) + ".jpg");
        if (!dir.exists() && !dir.mkdirs()) {
            listener.error();
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                MediaScannerConnection.scanFile(activity, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
                listener.success();
            } else {
                listener.error();
            }
        } catch (IOException e) {
            listener.error();
        }
    }
}
