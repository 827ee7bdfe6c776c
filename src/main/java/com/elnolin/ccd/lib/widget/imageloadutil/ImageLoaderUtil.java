/*
 * Singleton front end over Glide that loads a URL, drawable resource or Bitmap into an ImageView.
 * Most loaders start a Glide request bound to the view, optionally add a cross-fade, then apply
 * RequestOptions derived from an ImageLoaderOptions before calling into(view). The QR code and
 * per-corner loaders skip the fade step and build their options themselves. Null options give a
 * plain request with no placeholder or transform.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into views with Glide, styled by ImageLoaderOptions. A null or empty address shows
 * the placeholder.
 */
public class ImageLoaderUtil {

    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    private ImageLoaderUtil() {
    }

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Zero resource ids are skipped because 0 is never a valid Android resource id. The error
     * drawable also becomes the fallback, which Glide shows when the model is null.
     */
    private static RequestOptions requestOptions(ImageLoaderOptions options) {
        RequestOptions request = new RequestOptions();
        if (options == null) {
            return request;
        }
        if (options.getPlaceHolder() != 0) {
            request = request.placeholder(options.getPlaceHolder());
        }
        if (options.getErrorDrawable() != 0) {
            request = request.error(options.getErrorDrawable()).fallback(options.getErrorDrawable());
        }
        if (options.isCircle()) {
            request = request.transform(new CircleCrop());
        } else if (options.getRoundCornerRadius() > 0) {
            // CenterCrop runs first so the corners are cut from the cropped frame. For example,
            // with radius 11 a picture in a 100x60 view is cropped to 100x60 and then each corner
            // is rounded by 11 px.
            request = request.transform(new CenterCrop(), new RoundedCorners(options.getRoundCornerRadius()));
        }
        return request;
    }

    private static <T> void into(RequestBuilder<T> builder, ImageView view, ImageLoaderOptions options) {
        builder.apply(requestOptions(options)).into(view);
    }

    /**
     * The cross-fade is added only when options exist and ask for it. The builder must be
     * Drawable-typed because DrawableTransitionOptions applies to Drawable requests.
     */
    private static RequestBuilder<android.graphics.drawable.Drawable> fade(RequestBuilder<android.graphics.drawable.Drawable> builder,
            ImageLoaderOptions options) {
        return options != null && options.isCrossFade()
                ? builder.transition(DrawableTransitionOptions.withCrossFade()) : builder;
    }

    public void loadImage(String url, ImageView view) {
        loadImage(url, view, null);
    }

    public void loadImage(String url, ImageView view, ImageLoaderOptions options) {
        into(fade(Glide.with(view).load(url), options), view, options);
    }

    /** The picture at url, with the given placeholder while it loads and error picture when it fails. */
    public void loadImage(String url, int placeHolder, int errorDrawable, ImageView view) {
        loadImage(url, view, new ImageLoaderOptions.Builder().placeHolder(placeHolder).errorDrawable(errorDrawable).build());
    }

    public void loadImage(int drawableRes, ImageView view, ImageLoaderOptions options) {
        into(fade(Glide.with(view).load(drawableRes), options), view, options);
    }

    public void loadImage(Bitmap bitmap, ImageView view, ImageLoaderOptions options) {
        into(fade(Glide.with(view).load(bitmap), options), view, options);
    }

    /** The image scaled down to the view's size. */
    public void loadResizeImage(String url, ImageView view, ImageLoaderOptions options) {
        // Same path as the URL loadImage, except that fitCenter scales the whole image to fit
        // inside the view instead of cropping it.
        into(fade(Glide.with(view).load(url), options).fitCenter(), view, options);
    }

    /** A generated QR code picture; not cached, since every code is new. */
    public void loadQrcodeImage(Bitmap bitmap, ImageView view, ImageLoaderOptions options) {
        // No cross-fade is added here, even when the options ask for one.
        Glide.with(view).load(bitmap)
                .apply(requestOptions(options).skipMemoryCache(true))
                .into(view);
    }

    /** Rounds only the corners whose flag is set (radius in px). */
    public void loadCornerImage(String url, int placeholder, int error, ImageView view, int radius,
            boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        // The ids go to Glide as given, without the zero checks of requestOptions, and no fallback
        // is set. The float radius and the four corner flags are passed to
        // RoundedCornersTransform.
        RequestOptions request = new RequestOptions().placeholder(placeholder).error(error)
                .transform(new RoundedCornersTransform(view.getContext(), (float) radius,
                        leftTop, rightTop, leftBottom, rightBottom));
        Glide.with(view).load(url).apply(request).into(view);
    }
}
