/*
 * Produces Bitmaps either from an existing bitmap or from app resources. compressBitmap re-encodes
 * the bitmap as JPEG at falling quality until the output fits a size limit in KB, then decodes the
 * result. The two loaders open a resource stream and decode it as RGB_565. Both loaders return
 * null when the context reference is empty or the resource is missing, and no state is shared
 * between the methods.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * 图片操作工具类
 * 
 */
public class ImageOptUtils {

    /**
     * 压缩图片
     * 
     * @param oriBitmap
     *            : 原始的bitmap
     * @param maxSize
     *            :原图片超过这个大小时，需要压缩，单位：KB
     * @return 压缩后的Bitmap
     */
    public static Bitmap compressBitmap(Bitmap oriBitmap, int maxSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 10 per pass, so at most 11 encodes run (100, 90, ...,
        // 0).
        int quality = 100;
        // 最高质量压缩
        oriBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // 图片大小
        while (baos.toByteArray().length / 1024 > maxSize && quality > 0) {
            quality -= 10;
            // Clearing the buffer makes each pass measure only its own encoding instead of
            // appending to the previous one.
            baos.reset();
            oriBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }

        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        // The result is a new decode of the compressed bytes, not oriBitmap itself, so it carries
        // the JPEG loss and has no alpha.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 加载draw目录下的大图
     */
    public static Bitmap loadBackgroundBitmap(Activity activity, String layoutName) {
        WeakReference<Activity> weakReferenceactivity = new WeakReference<Activity>(activity);

        if (weakReferenceactivity.get() == null) {
            return null;
        }

        Bitmap bitmap = null;

        BitmapFactory.Options opt = new BitmapFactory.Options();

        // RGB_565 uses 2 bytes per pixel and no alpha, half the memory of ARGB_8888, which matters
        // for large background images.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;

        InputStream is = null;

        // The layout name is turned into a drawable id by BackGroundUtils and that drawable's raw
        // bytes are decoded. A missing resource raises Resources.NotFoundException, which is
        // caught below, so the method returns null.
        try {
            is = weakReferenceactivity.get().getResources().openRawResource(BackGroundUtils.getDrawableId(weakReferenceactivity.get(), layoutName));
            bitmap = BitmapFactory.decodeStream(is, null, opt);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException ne) {
            ne.printStackTrace();
        }

        return bitmap;
    }

    public static Bitmap loadRawBitmap(Context context, Integer resId) {

        WeakReference<Context> weakReferenceContext = new WeakReference<Context>(context);

        if (weakReferenceContext.get() == null) {
            return null;
        }

        InputStream is = null;

        // Only opening the stream is guarded here. An unknown resId returns null before any
        // decoding starts.
        try {
            is = weakReferenceContext.get().getResources().openRawResource(resId);
        } catch (Resources.NotFoundException ne) {
            return null;
        }

        BitmapFactory.Options opt = new BitmapFactory.Options();

        opt.inPreferredConfig = Bitmap.Config.RGB_565;

        // decodeStream yields null for bytes it cannot decode, so callers must handle a null
        // result on this path too.
        Bitmap bitmap = BitmapFactory.decodeStream(is, null, opt);

        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }
}
