/*
 * Loads an image into an ImageView with Glide on behalf of ILoaderImageStrategy. load reads one
 * ImageLoaderOptions, builds RequestOptions for caching, transformations, placeholder and error
 * image, and adjusts the view's scale type. It then picks gif or bitmap decoding and one load
 * source, and starts the request into the view. The options use -1 to mean "not set" for resource
 * ids, radius and border colour.
 */
package tdf.elnolin.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.image.base.ILoaderImageStrategy;
import tdf.elnolin.image.base.ImageLoader;
import tdf.elnolin.image.base.ImageLoaderConfig;

/**
 * Glide图片加载
 */
public class GlideProxy implements ILoaderImageStrategy {

    /**
     * Multiplier applied to the option's blur value, so a blur value of 3 gives BlurTransformation
     * a value of 30.
     */
    private static final int BLUR_FACTOR = 10;

    @SuppressLint("CheckResult")
    @Override
    public void load(@NonNull ImageLoader.ImageLoaderOptions options) {
        // Without a target view there is nothing to load into, so the request is dropped after
        // logging.
        ImageView view = options.getImageView();
        if (view == null) {
            Log.e("image_log", "view can't null");
            return;
        }
        RequestOptions requestOptions = new RequestOptions();
        // Each image is decoded again rather than reused from Glide's memory cache.
        requestOptions.skipMemoryCache(true);//不走内存缓存
        requestOptions.diskCacheStrategy(DiskCacheStrategy.b);
        requestOptions.onlyRetrieveFromCache(false);//不限于只从缓存获取图片
        List<Transformation> transformations = new ArrayList<>();
        if (options.isBlur()) {
            // Transformations are collected in a fixed order (blur, circle crop, corner radius,
            // border), and MultiTransformation applies them in that order.
            transformations.add(new BlurTransformation(BLUR_FACTOR * options.getBlurValue()));
        }
        if (options.isCircle()) {
            transformations.add(new CircleCrop());
        }
        // A radius of -1 means no rounded corners; other values, including 0, add the
        // transformation.
        if (options.getRadius() != -1) {
            transformations.add(new RadiusTransformation(view.getContext(), options.getRadius()));
        }
        // A border needs both a positive size and a colour other than -1, so setting only one of
        // them adds no border.
        if (options.getBorderSize() > 0 && options.getBorderColor() != -1) {
            transformations.add(new RoundBoardTransformation(options.getBorderSize(), options.getBorderColor()));
        }
        // The list is turned into an array because MultiTransformation takes varargs; with no
        // transformations, no transforms call is made.
        if (transformations.size() > 0) {
            Transformation[] ts = new Transformation[transformations.size()];
            ts = transformations.toArray(ts);
            if (ts.length != 0) {
                requestOptions.transforms(new MultiTransformation<>(ts));
            }
        }
        if (options.getPlaceholder() != -1) {
            requestOptions.placeholder(options.getPlaceholder());
        }
        if (options.getError() != -1) {
            requestOptions.error(options.getError());
        }
        // This replaces the disk cache strategy set earlier in the method, since the later call on
        // the same RequestOptions wins.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.a);//设置缓存
        applyScaleType(options, view);
        RequestBuilder requestBuilder;
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        RequestManager requestManager = Glide.with(view);
        // The decode type must be chosen before load, because load is called on the builder this
        // returns.
        if (options.isGif()) {
            requestBuilder = requestManager.asGif();
        } else {
            requestBuilder = requestManager.asBitmap();
        }

        // 按资源id、地址、其他模型的顺序选择加载源
        if (options.getResourceId() != -1) {
            requestBuilder.load(Integer.valueOf(options.getResourceId()));
        } else if (options.getUrl() != null && !options.getUrl().equals("no_value")) {
            requestBuilder.load(options.getUrl());
        } else if (options.getFile() != null) {
            requestBuilder.load(options.getFile());
        } else if (options.getUri() != null) {
            requestBuilder.load(options.getUri());
        } else if (options.getBitmap() != null) {
            requestBuilder.load(options.getBitmap());
        } else if (options.getDrawable() != null) {
            requestBuilder.load(options.getDrawable());
        }
        // Applies the collected options and starts loading into the view.
        requestBuilder.apply(requestOptions).into(view);
    }

    /**
     * Maps the option's scale code to an ImageView.ScaleType. Codes 8 and 10 both give FIT_END,
     * and codes not listed, such as 3, leave the view unchanged.
     */
    private void applyScaleType(ImageLoader.ImageLoaderOptions parameter, ImageView view) {
        if (view.getScaleType() == null) {
            // Used only when the view reports no scale type; the code is then mapped directly.
            switch (parameter.getScaleType()) {
                case 1:
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 2:
                    view.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 6:
                    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                case 7:
                    view.setScaleType(ImageView.ScaleType.FIT_START);
                    break;
                case 8:
                case 10:
                    view.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 9:
                    view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
            }
        } else if ((view.getScaleType() == ImageView.ScaleType.FIT_CENTER)
                && parameter.getScaleType() == 0) {
            // A view already at FIT_CENTER with code 0 keeps FIT_CENTER.
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else if (parameter.getScaleType() != 0) {
            // A nonzero code overrides any scale type the view already has, such as one set in its
            // layout.
            switch (parameter.getScaleType()) {
                case 1:
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 2:
                    view.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 6:
                    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                case 7:
                    view.setScaleType(ImageView.ScaleType.FIT_START);
                    break;
                case 8:
                case 10:
                    view.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 9:
                    view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
            }
        } else if (view.getScaleType() != ImageView.ScaleType.FIT_CENTER
                && parameter.getScaleType() == 0) {
            // Code 0 with any other existing scale type leaves the view as it was.
            view.setScaleType(view.getScaleType());
        }
    }

    @Override
    public void init(Context context) {
        // Clears only Glide's in-memory cache; nothing else is set up here.
        Glide.get(context).clearMemory();
    }

    @Override
    public void init(Context context, ImageLoaderConfig config) {

    }
}
