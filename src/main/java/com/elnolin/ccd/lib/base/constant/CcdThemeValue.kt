/*
 * Saves and reads the chosen skin as JSON, and a skin configuration URL, in the private
 * preferences file "FlutterSharedPreferences" under keys starting with "flutter.". That file name
 * and key prefix are the layout Flutter's shared_preferences plugin uses on Android, so Flutter
 * code reads the same entries. getSkin falls back to a built-in default skin when none is stored.
 */
package com.elnolin.ccd.lib.base.constant

import android.app.Activity
import android.content.Context
import com.google.gson.Gson

object CcdThemeValue {

    private const val SKIN_INFO_FILE = "FlutterSharedPreferences"
    private const val SKIN_INFO_CACHE = "flutter.selected_skin"
    private const val SKIN_CONFIG_URL = "flutter.skin_config_url"

    const val DAY_MODE = 1
    const val NIGHT_MODE = 2
    const val SKIN_TYPE_VIDEO = 0
    const val SKIN_TYPE_IMAGE = 2

    private val DEFAULT_SKIN = Skin(
        0,
        "龙年视频",
        2,
        "https://app.vendor.example/manager/style/thumbnail/dragon_small.png",
        0,
        "https://tvod.vendor.example/439635c1vodtranscq1500015074/80470aa43270835014877235860/v.f1425521.mp4",
        null,
        "https://app.vendor.example/manager/style/backgroud/the_day_of_dragon.png",
        null,
        true
    )

    fun getSkin(context: Activity): Skin {
        // getString gives null only when the key is absent, and that case returns DEFAULT_SKIN.
        val skinString =
            context.getSharedPreferences(SKIN_INFO_FILE, Context.MODE_PRIVATE).getString(
                SKIN_INFO_CACHE,
                null
            ) ?: return DEFAULT_SKIN
        // Gson throws JsonSyntaxException if the stored text is not valid JSON.
        return Gson().fromJson(skinString, Skin::class.java)
    }

    fun saveSkin(skin: Skin, context: Activity) {
        context.getSharedPreferences(SKIN_INFO_FILE, Context.MODE_PRIVATE)?.let { sharedPerf ->
            with(sharedPerf.edit()) {
                this.putString(SKIN_INFO_CACHE, Gson().toJson(skin))
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so a getSkin call made right after already sees the new skin.
                apply()
            }
        }
    }

    fun saveSkinConfigUrl(url: String, context: Activity) {
        context.getSharedPreferences(SKIN_INFO_FILE, Context.MODE_PRIVATE)?.let { sharedPerf ->
            with(sharedPerf.edit()) {
                this.putString(SKIN_CONFIG_URL, url)
                apply()
            }
        }
    }

    fun getSkinConfigUrl(context: Activity): String? {
        // The default is "", so when nothing was saved this returns an empty string, not null.
        return context.getSharedPreferences(SKIN_INFO_FILE, Context.MODE_PRIVATE).getString(
            SKIN_CONFIG_URL, ""
        )
    }
}
