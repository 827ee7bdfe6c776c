/*
 * Holds the input and output paths plus the quality, format, scale baseline, size threshold and
 * rotation flag for one compression.
 */
package com.elnolin.image.compress

import android.graphics.Bitmap

/**
 * Compress options：持有压缩所需的输入、输出路径及各项配置
 */
class CompressOptions @JvmOverloads constructor(
    val input: String,
    val output: String,
    val quality: Int = DEFAULT_QUALITY,
    val format: Bitmap.CompressFormat? = null,
    val scaleSizeBaseline: Int = DEFAULT_SCALE_SIZE_BASELINE,
    var compressThreshold: Long = DEFAULT_COMPRESS_THRESHOLD,
    var autoRotateIfNeed: Boolean = true
) {
    companion object {
        /**
         * 1024 * 1024 gives 1,048,576 bytes.
         */
        const val DEFAULT_COMPRESS_THRESHOLD: Long = 1024 * 1024 // 1M
        const val DEFAULT_QUALITY = 60
        private const val DEFAULT_SCALE_SIZE_BASELINE = 1080
    }

    init {
        // Quality 101 or -1 throws IllegalArgumentException during construction.
        require(quality in 0..100) { "quality must be 0..100" }
    }
}
