/*
 * Looks up the current skin in CcdThemeValue and paints its background onto a view through Glide.
 * setBackground and getBackgroundImageUrl choose the still-image URL by the same rule: an image
 * skin gives its resource URL and a video skin gives its otherBackgroudOfDay.
 * getBackgroundVideoUrl returns the resource URL only for video skins. The private loader uses a
 * custom Glide target, so the loaded drawable becomes the view's background rather than an image
 * source. A bundled drawable is shown when loading fails or the URL is null.
 */
package com.elnolin.ccd.lib.base.helper;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.constant.CcdThemeValue;
import com.elnolin.ccd.lib.base.constant.Skin;

import java.lang.ref.SoftReference;

public class BackGroundHelper {

    /**
     * Glide shows this drawable both when the load fails and when the URL is null.
     */
    public static final int DEFAULT_BACKGROUND_RES_DAY = R.drawable.icon_bg_common;

    public static Handler handler;

    /**
     * 设置背景
     */
    public static void setBackground(Activity ac, final ViewGroup backgroundHolder) {
        // If the activity cannot be read back, the method returns before any skin lookup or image
        // load.
        SoftReference<Activity> weakReference = new SoftReference<>(ac);
        Activity activity = weakReference.get();
        if (activity == null) {
            return;
        }
        Skin selectedSkin = getSelectedSkin(activity);

        String url;
        String otherBackgroudOfDay = selectedSkin.getOtherBackgroudOfDay();
        // For a video skin the resource URL points at the video, so the still background comes
        // from the skin's separate day image instead.
        if (!selectedSkin.isVideo()) {
            url = selectedSkin.getResourceUrl();
        } else {
            url = otherBackgroudOfDay;
        }
        setBackGround(activity, backgroundHolder, url);
    }

    public static String getWallType(Activity ac) {
        return String.valueOf(CcdThemeValue.INSTANCE.getSkin(ac).getFollowWeather());
    }

    public static Skin getSelectedSkin(Activity ac) {
        return CcdThemeValue.INSTANCE.getSkin(ac);
    }

    public static boolean isVideo(Activity ac) {
        return CcdThemeValue.INSTANCE.getSkin(ac).isVideo();
    }

    public static boolean followWeather(Activity ac) {
        return CcdThemeValue.INSTANCE.getSkin(ac).isFollowWeather();
    }

    public static void saveThemeConfigUrl(String url, Activity ac) {
        CcdThemeValue.INSTANCE.saveSkinConfigUrl(url, ac);
    }

    /**
     * 设置加载图片的url
     */
    private static void setBackGround(Activity context, final ViewGroup view, String url) {
        int errorRes;
        errorRes = DEFAULT_BACKGROUND_RES_DAY;

        RequestOptions options = new RequestOptions()
                .error(errorRes)
                .fallback(errorRes);
        // Setting the background instead of using an ImageView target lets any ViewGroup hold the
        // image. onResourceCleared is empty, so the last drawable stays on the view when Glide
        // clears the request.
        CustomViewTarget<View, Drawable> customViewTarget = new CustomViewTarget<View, Drawable>(view) {

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                view.setBackground(errorDrawable);
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable>
                    transition) {
                view.setBackground(resource);
            }

            @Override
            protected void onResourceCleared(Drawable placeholder) {
            }
        };
        // Glide.with(activity) ties the request to that activity's lifecycle, so the request is
        // paused or cancelled along with the activity.
        Glide.with(context).load(url).apply(options).into(customViewTarget);
    }

    public static String getBackgroundVideoUrl(Activity activity){
        Skin selectedSkin = getSelectedSkin(activity);
        // A skin that is not a video gives an empty string here rather than null.
        String url = "";
        if (selectedSkin.isVideo()) {
            url = selectedSkin.getResourceUrl();
        }
        return url;
    }

    public static String getBackgroundImageUrl(Activity activity){
        Skin selectedSkin = getSelectedSkin(activity);
        String url;
        String otherBackgroudOfDay = selectedSkin.getOtherBackgroudOfDay();
        if (!selectedSkin.isVideo()) {
            url = selectedSkin.getResourceUrl();
        } else {
            url = otherBackgroudOfDay;
        }
        return url;
    }

    /**
     * Returns the same constant whatever skin is selected.
     */
    public static String getWallPosition() {
        return "0";
    }

}
