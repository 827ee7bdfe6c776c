/*
 * Supplies settings for the imgsel image picker library: a list config for choosing an existing
 * photo and a camera config. Both are built fresh on each call through the library builders.
 * Neither crops, although each sets a 1:1, 200 by 200 crop size. The companion also holds a result
 * key and two request code constants alongside these settings.
 */
package com.elnolin.ccd.lib.base.helper.imageselect

import android.graphics.Color
import com.yuyh.library.imgsel.config.ISCameraConfig
import com.yuyh.library.imgsel.config.ISListConfig
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.utils.ColorUtils

class ImageSelectConfig {
    companion object {
        const val KEY_RESULT = "result"
        const val REQUEST_PHOTO_CODE = 9999
        const val REQUEST_CAMERA_CODE = 6666
        /**
         * Allows a single pick with no camera entry and no remembered selection; maxNum is set to
         * 9 while multiSelect stays false.
         */
        fun getSelectPhotoConfig(): ISListConfig {
            // The title string is read from the app context on each call, so it follows the
            // resources in effect at that moment.
            val config: ISListConfig = ISListConfig.Builder()
                    .multiSelect(false)

                    // 是否记住上次选中记录
                    .rememberSelected(false)

                    // “确定”按钮背景色
                    .btnBgColor(Color.GRAY)

                    // “确定”按钮文字颜色
                    .btnTextColor(Color.BLUE)

                    // 状态栏颜色
                    .statusBarColor(ColorUtils.parseColor("#3F51B5"))

                    // 返回图标ResId
                    .backResId(R.drawable.ic_back)

                    // 标题
                    .title(GlobalApp.getContext().getString(R.string.choose_image))

                    // 标题文字颜色
                    .titleColor(Color.WHITE)

                    // TitleBar背景色
                    .titleBgColor(ColorUtils.parseColor("#3F51B5"))

                    // 裁剪大小。needCrop为true的时候设置
                    .cropSize(1, 1, 200, 200)

                    .needCrop(false)
                    // 是否显示拍照选项
                    .needCamera(false)
                    // 最大选择图片数量
                    .maxNum(9)

                    .build()
            return config
        }

        /**
         * Camera capture with cropping turned off, so the crop size is set but not applied.
         */
        fun getCameraConfig(): ISCameraConfig {

            val config = ISCameraConfig.Builder()
                    // 是否需要裁剪
                    .needCrop(false)
                    .cropSize(1, 1, 200, 200)
                    .build()
            return config
        }
    }
}
