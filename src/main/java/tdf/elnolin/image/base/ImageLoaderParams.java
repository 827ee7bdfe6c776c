package tdf.elnolin.image.base;

import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntRange;

/** 图片加载所有配置参数 */
public interface ImageLoaderParams<T> {

    /**
     * 设置加载(加载过程中)的时候显示的图片
     *
     * @param holderId 加载(加载过程中)的时候显示的图片
     */
   T setPlaceholder(@DrawableRes int holderId);

    /**
     * 设置加载失败的时候显示的图片
     *
     * @param errorId 加载失败的时候显示的图片
     */
   T setError(@DrawableRes int errorId);

    /**
     * 设置{@code model == null}时显示的图片
     *
     * @param resId 显示的图片
     */
   T setFallbackRes(int resId);

    /**
     * 设置一个 empty 图片
     */
    T setEmptyRes(int emptyRes);

    /**
     * 是否gif动画加载
     *
     * @param isGif gif动画加载
     */
     T setGif(boolean isGif);


    /**
     * 是否转成圆形
     */
    T setCircle(boolean isCircle);

    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    T setRadius(int radius);

    /**
     * 设置圆角方形的边框大小和颜色
     *
     * @param borderSize 边框大小
     * @param color 边框颜色
     */
    T setRoundBorder(@IntRange(from = 0) int borderSize, @ColorInt int color);
}
