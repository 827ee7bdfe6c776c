package tdf.elnolin.image.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import java.io.File;
import java.net.URL;

/** 一些通用的必要的数据加载类型 */
public interface ILoadModelType<T> {
  /**
   * 通过URL形式加载图片
   *
   * @deprecated
   */
  @CheckResult
  @Deprecated
  T fromUrl(@Nullable URL url);

  /**
   * 加载Uri类型的资源文件
   */
  @CheckResult
  @NonNull
  T fromUri(@Nullable Uri uri);

  /**
   * 加载文件file
   */
  @CheckResult
  @NonNull
  T fromFile(@Nullable File file);

  /**
   * 加载String形式的地址
   *
   * @param uriString 图片地址
   */
  @CheckResult
  @NonNull
  T fromString(@Nullable String uriString);

  /**
   * 加载{@link Drawable}
   */
  @CheckResult
  @NonNull
  T fromDrawable(@Nullable Drawable drawable);

  /**
   * 加载{@link Bitmap}
   */
  @CheckResult
  @NonNull
  T fromBitmap(@Nullable Bitmap bitmap);

  /**
   * 加载资源id，大部分来自{@code R.drawable}
   */
  @CheckResult
  @NonNull
  T fromResource(@DrawableRes @RawRes @Nullable Integer resourceId);


}
