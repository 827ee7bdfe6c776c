/*
 * Supplies settings for the third-party image selector: a result key, two request codes and
 * factories for its list and camera configs. Callers pass these configs when starting the selector
 * and match the request codes on return.
 */
package com.elnolin.ccd.module.commoditystorage.storage.imageselect

import android.graphics.Color

import com.yuyh.library.imgsel.config.ISCameraConfig
import com.yuyh.library.imgsel.config.ISListConfig
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.module.commoditystorage.R

class ImageSelectConfig {
    companion object {

        /**
         * This is the extra key under which the selector's results are read back.
         */
        const val resultKey = "result"
        /**
         * This code and requestCodeList are distinct, so a single result handler can tell camera
         * returns from gallery returns.
         */
        const val requestCodeCamera = 9999
        const val requestCodeList = 6666

        /**
         * The list mode picks one image, shows no camera tile and skips cropping. The title is
         * read through GlobalVars.context, so that context must be set before this is called.
         */
        fun createListConfig(): ISListConfig {
            val config = ISListConfig.Builder()
                    .multiSelect(false)
                    .rememberSelected(false)
                    .btnBgColor(Color.GRAY)
                    .btnTextColor(Color.BLUE)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .backResId(R.drawable.ic_back)
                    .title(GlobalVars.context.getString(R.string.module_commoditystorage_image))
                    .titleColor(Color.WHITE)
                    .titleBgColor(Color.parseColor("#3F51B5"))
                    .cropSize(1, 1, 200, 200)
                    .needCrop(false)
                    .needCamera(false)
                    .maxNum(9)
                    .build()
            return config
        }

        /**
         * The camera mode captures without cropping, with the same 1:1 200×200 crop size as the
         * list config.
         */
        fun createCameraConfig(): ISCameraConfig {
            val config = ISCameraConfig.Builder()
                    .needCrop(false)
                    .cropSize(1, 1, 200, 200)
                    .build()
            return config
        }
    }
}
