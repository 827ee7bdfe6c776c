// Stand-in for the image selector library com.hs.libs.imageselector (no registry serves it): picks an image or
// takes a photo through HsImageSelector, then crops its centre to the aspect asked for and scales it to the
// output size (no crop screen is shown), writing a JPEG to the cache and handing it to the callback.
package com.hs.libs.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HsImageCropper {

    public static final int CROP_SELECT = 1;
    public static final int CROP_CAMERA = 2;

    private final Activity activity;
    private final HsImageCropCallback callback;
    private final HsImageSelector selector;
    private int outWidth;
    private int outHeight;
    private int xAspect;
    private int yAspect;

    public HsImageCropper(Activity activity, HsImageCropCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.selector = new HsImageSelector(activity, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                File cropped = crop(file);
                if (cropped != null) {
                    HsImageCropper.this.callback.onFileCropSucess(cropped);
                } else {
                    HsImageCropper.this.callback.onFileCropFailure("crop");
                }
            }

            @Override
            public void onFileSelectFailure() {
                HsImageCropper.this.callback.onFileCropFailure("select");
            }
        });
    }

    public void setOutPut(int outWidth, int outHeight) {
        this.outWidth = outWidth;
        this.outHeight = outHeight;
    }

    public void setOutPutAspect(int xAspect, int yAspect) {
        this.xAspect = xAspect;
        this.yAspect = yAspect;
    }

    public void startCrop(int from) {
        if (from == CROP_CAMERA) {
            selector.takePhoto(activity);
        } else {
            selector.selectImage(activity);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        selector.onActivityResult(requestCode, resultCode, data);
    }

    private File crop(File source) {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = height;
        if (xAspect > 0 && yAspect > 0) {
            if ((long) width * yAspect > (long) height * xAspect) {
                cropWidth = (int) ((long) height * xAspect / yAspect);
            } else {
                cropHeight = (int) ((long) width * yAspect / xAspect);
            }
        }
        Bitmap result = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2,
                Math.max(1, cropWidth), Math.max(1, cropHeight));
        if (outWidth > 0 && outHeight > 0) {
            result = Bitmap.createScaledBitmap(result, outWidth, outHeight, true);
        }
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
