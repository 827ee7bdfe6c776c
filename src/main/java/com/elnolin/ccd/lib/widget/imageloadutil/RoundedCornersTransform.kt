/*
 * Glide bitmap transformation that center-crops the source to the requested aspect ratio and
 * paints the crop with rounded corners, any of which can be kept square. transform works out the
 * crop size, scales the radius to it, and draws the source through a shader shifted to the crop's
 * center into a pooled bitmap. equals, hashCode and updateDiskCacheKey all read the same radius
 * and four flags, and those are public vars, so two instances match in Glide's caches only while
 * their current values agree.
 */
package com.elnolin.ccd.lib.widget.imageloadutil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

import kotlin.text.Charsets

class RoundedCornersTransform(context: Context?,
                              var radius: Float,
                              var leftTop: Boolean = true,
                              var rightTop: Boolean = true,
                              var leftBottom: Boolean = true,
                              var rightBottom: Boolean = true
) : Transformation<Bitmap> {
    /**
     * context!! throws at construction if no context is passed; output bitmaps come from, and are
     * handed back to, this shared pool.
     */
    private val mBitmapPool: BitmapPool = Glide.get(context!!).bitmapPool

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source: Bitmap = resource.get()
        var mWidth: Int
        var mHeight: Int
        // Crop keeps the output's aspect ratio at the largest size the source allows: source
        // 400x100 with out 200x100 first tries 400x200, which is too tall, so it clamps to 100
        // high and 200 wide.
        if (outWidth > outHeight) {
            mWidth = source.width
            mHeight = (mWidth * (outHeight.toFloat() / outWidth)).toInt()
            if (mHeight > source.height) {
                mHeight = source.height
                mWidth = (mHeight * (outWidth.toFloat() / outHeight)).toInt()
            }
        } else if (outWidth < outHeight) {
            mHeight = source.height
            mWidth = (mHeight * (outWidth.toFloat() / outHeight)).toInt()
            if (mWidth > source.width) {
                mWidth = source.width
                mHeight = (mWidth * (outHeight.toFloat() / outWidth)).toInt()
            }
        } else {
            // Square output takes the shorter source side, so 400x300 crops to 300x300.
            mWidth = minOf(source.width, source.height)
            mHeight = mWidth
        }
        // Moves radius from output pixels to crop pixels and keeps the result in a local: a
        // crop 200 high with outHeight 100 doubles it.
        val radius = this.radius * (mHeight.toFloat() / outHeight)
        // get, unlike getDirty, hands back a cleared bitmap, so pixels outside the rounded rect
        // stay transparent.
        val bitmap: Bitmap = mBitmapPool.get(mWidth, mHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // Offsets that center the crop in the source: source width 400 and crop 200 give mL 100,
        // and the matrix shifts the shader so canvas x 0 samples source x 100.
        val mL: Int = (source.width - mWidth) / 2
        val mT: Int = (source.height - mHeight) / 2
        if (mL != 0 || mT != 0) {
            val matrix = Matrix()
            matrix.setTranslate(-mL.toFloat(), -mT.toFloat())
            shader.setLocalMatrix(matrix)
        }
        paint.shader = shader
        paint.isAntiAlias = true
        // The canvas matches the crop size mWidth by mHeight.
        val rectF: RectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
        //圆角
        canvas.drawRoundRect(rectF, radius, radius, paint)
        // 左上角、右上角、左下角、右下角
        if (!leftTop) {
            // Painting a radius-sized square with the same shader paint fills that corner with
            // image pixels, which undoes the rounding there.
            canvas.drawRect(0f, 0f, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(canvas.width - radius, 0f, canvas.width.toFloat(), radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0f, canvas.height - radius, radius, canvas.height.toFloat(), paint);
        }
        if (!rightBottom) {
            canvas.drawRect(
                canvas.width - radius, canvas.height - radius,
                canvas.width.toFloat(), canvas.height.toFloat(), paint
            );
        }
        // obtain returns null only for a null bitmap, which the pool never gives here, so the !!
        // holds.
        return BitmapResource.obtain(bitmap, mBitmapPool)!!
    }

    /**
     * Two instances are equal when their radius and corner flags match. hashCode and the disk cache
     * key use the class name with these values, so Glide's caches tell different settings apart.
     */
    override fun equals(other: Any?): Boolean {
        // Radius is compared with float equality, so 8.0 and 8.000001 are different transforms.
        return other is RoundedCornersTransform && other.radius == radius &&
            other.leftTop == leftTop && other.rightTop == rightTop &&
            other.leftBottom == leftBottom && other.rightBottom == rightBottom
    }

    /**
     * Class name, with its UTF-8 bytes computed once, for both the hash and the disk cache key.
     */
    private val id: String = javaClass.name
    private val idBytes: ByteArray = id.toByteArray(Charsets.UTF_8)


    override fun hashCode(): Int {
        return listOf(id, radius, leftTop, rightTop, leftBottom, rightBottom).hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBytes)
        // Radius 8 with all corners rounded adds "8.0,true,true,true,true" after the class name.
        messageDigest.update("$radius,$leftTop,$rightTop,$leftBottom,$rightBottom".toByteArray(Charsets.UTF_8))
    }

}
