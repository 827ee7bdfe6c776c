/*
 * Immutable set of display settings for ImageLoaderUtil, filled through the nested Builder and
 * fixed once build() runs. The builder's fields start at Java defaults. An option never set is
 * therefore 0 or false, which ImageLoaderUtil reads as no placeholder, no error drawable, no fade,
 * no rounding and no circle. Each getter returns the value copied from the builder when the
 * instance was made.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

/**
 * How ImageLoaderUtil shows an image: the drawables shown while loading and on failure, a fade in,
 * rounded corners (radius in px) or a circle crop.
 */
public class ImageLoaderOptions {

    private final int placeHolder;
    private final int errorDrawable;
    private final boolean crossFade;
    private final int roundCornerRadius;
    private final boolean circle;

    /**
     * Private, so instances come only from Builder.build(). The fields are primitives copied here,
     * so changing the builder afterwards does not alter an instance already built.
     */
    private ImageLoaderOptions(Builder builder) {
        placeHolder = builder.placeHolder;
        errorDrawable = builder.errorDrawable;
        crossFade = builder.crossFade;
        roundCornerRadius = builder.roundCornerRadius;
        circle = builder.circle;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorDrawable() {
        return errorDrawable;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public int getRoundCornerRadius() {
        return roundCornerRadius;
    }

    public boolean isCircle() {
        return circle;
    }

    public static class Builder {
        private int placeHolder;
        private int errorDrawable;
        private boolean crossFade;
        private int roundCornerRadius;
        private boolean circle;

        public Builder placeHolder(int drawableRes) {
            placeHolder = drawableRes;
            return this;
        }

        public Builder errorDrawable(int drawableRes) {
            errorDrawable = drawableRes;
            return this;
        }

        public Builder isCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        /**
         * A radius of 0 or less leaves the corners square. In ImageLoaderUtil, circle(true) wins
         * over any radius set here.
         */
        public Builder roundCornerRadius(int radiusPx) {
            roundCornerRadius = radiusPx;
            return this;
        }

        public Builder circle(boolean circle) {
            this.circle = circle;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
