/*
 * Factory for the fixed ImageLoaderOptions presets used across screens: one circular avatar style
 * and several round-corner styles. All of them share a placeholder drawable that is shown while
 * loading and on failure. Round-corner radii are given in dp and converted to pixels against the
 * application context's display density. Each call builds a fresh options object.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.widget.R;

/**
 * The image styles of the screens: avatars in a circle, goods, menus, shops and codes with round
 * corners.
 */
public class ImageLoaderOptionsHelper {

    private ImageLoaderOptionsHelper() {
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 4 dp at density
     * 2.75 gives 11.0 + 0.5 = 11.5, which the cast turns into 11.
     */
    private static int px(int dp) {
        return (int) (dp * GlobalApp.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The same drawable serves as placeholder and error picture, so a failed load looks like one
     * still loading. The fade-in is on for every rounded preset but not for the avatar.
     */
    private static ImageLoaderOptions rounded(int placeholder, int radiusDp) {
        return new ImageLoaderOptions.Builder()
                .placeHolder(placeholder)
                .errorDrawable(placeholder)
                .isCrossFade(true)
                .roundCornerRadius(px(radiusDp))
                .build();
    }

    public static ImageLoaderOptions getCcdAvatarOptions() {
        return new ImageLoaderOptions.Builder()
                .placeHolder(R.drawable.core_ic_avatar_placeholder)
                .errorDrawable(R.drawable.core_ic_avatar_placeholder)
                .circle(true)
                .build();
    }

    public static ImageLoaderOptions getCateringRetailGoodsOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 4);
    }

    public static ImageLoaderOptions getCcdCommodityRoundCornerOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 4);
    }

    public static ImageLoaderOptions getCcdGoodsRoundCornerOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 4);
    }

    public static ImageLoaderOptions getCcdMenuRoundCornerOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 4);
    }

    public static ImageLoaderOptions getCcdShopRoundCornerOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 8);
    }

    public static ImageLoaderOptions getConsumeCodeRoundCornerOptions() {
        return rounded(R.drawable.core_ic_image_placeholder, 8);
    }
}
