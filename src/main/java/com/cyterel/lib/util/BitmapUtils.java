/*
 * Static helpers that scale, rotate, crop and round the corners of Android bitmaps, and decode
 * image files downsampled toward a requested size. The transform helpers recycle the source bitmap
 * whenever a new one is produced, so callers must keep only the returned bitmap. roundCorners
 * leaves its source intact. decodeSampledBitmap reads the image bounds first, then gets a sample
 * factor from calculateInSampleSize, which rounds the raw ratio from computeSampleRatio.
 */
package com.cyterel.lib.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.File;

public class BitmapUtils {
	public final static Bitmap scaleBitmap(Bitmap bitmap,float scale){
		return transformBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),0,scale);
	}
	/**
	 * The int is the rotation in degrees handed to postRotate, applied about the origin.
	 */
	public final static Bitmap rotateBitmap(Bitmap bitmap,int matrix){
		return transformBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),matrix,1);
	}
	public final static Bitmap cropBitmap(Bitmap bitmap,int x,int y,int width,int height){
		Bitmap temp = Bitmap.createBitmap(bitmap,x,y,width,height);
		// The source bitmap is recycled unless it is returned; callers must not use it afterwards.
		if (temp != bitmap) {
			bitmap.recycle();
		}
		return temp;
	}
	/**
	 * Rotation is applied before scaling; filtering is off, so scaled output is not smoothed, and
	 * the region must lie inside the source or createBitmap throws.
	 */
	public final static Bitmap transformBitmap(Bitmap bitmap,int x,int y,int width,int height,int matrix,float scale){
		Matrix matrixs = new Matrix();
		matrixs.postRotate(matrix);
		matrixs.postScale(scale,scale);
		
		Bitmap bitmapResult = null;
		bitmapResult = Bitmap.createBitmap(bitmap, x, y,
		 				width, height, matrixs, false);
		if (bitmapResult != bitmap) {
			bitmap.recycle();
		}
		return bitmapResult;
	}
	
	public static Bitmap roundCorners(Bitmap bitmap,int pixelRadius){
		// Draws into a new ARGB_8888 bitmap of the same size, so the source is neither changed nor
		// recycled.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
        
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        int roundPx = pixelRadius;

        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent so the corners outside the rounded rectangle stay
        // clear.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // SRC_IN keeps bitmap pixels only where the rounded rectangle was painted.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        
        return output;
	}

	/**
	 * 获取缩略图
	 */
	public static Bitmap decodeSampledBitmap(File imageFile, final int width,
			final int height) {

		if (imageFile == null || !imageFile.exists()) {
			return null;
		}
		BitmapFactory.Options option = null;
		// If either dimension is zero or negative, option stays null and the file is decoded at
		// full size.
		if (width > 0 && height > 0) {
			option = new BitmapFactory.Options();
			option.inJustDecodeBounds = true;
			// With inJustDecodeBounds set, only outWidth and outHeight are filled; no pixels are
			// allocated.
			BitmapFactory.decodeFile(imageFile.getPath(), option);
			// Passes the smaller side as the minimum side length and width*height as the pixel
			// budget, so 200x100 gives 100 and 20000.
			option.inSampleSize = BitmapUtils.calculateInSampleSize(option,
					Math.min(width, height), width * height);

			option.inJustDecodeBounds = false;
			option.inInputShareable = true;
			option.inPurgeable = true;
		}
		// Scale to the correct size
		Bitmap bitmap = BitmapFactory.decodeFile(imageFile
				.getPath(), option);
		return bitmap;
	}

	/**
	 * 计算缩略比例
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		int n = computeSampleRatio(options, reqWidth, reqHeight);

		// Ratios up to 8 round up to a power of two, larger ones up to a multiple of 8: 3 gives 4,
		// 10 gives 16, 30 gives 32, and 1 or less gives 1.
		if (n <= 8) {
			int sample = 1;
			while (sample < n) {
				sample <<= 1;
			}
			return sample;
		} else {
			return (n + 7) / 8 * 8;
		}
	}

	/**
	 * 计算缩略比例的具体方法
	 */
	public static int computeSampleRatio(BitmapFactory.Options options,
			int width, int height) {
		// Here width is the minimum side length and height the maximum pixel count, with -1
		// meaning no limit; lowerBound is the smallest factor meeting the pixel budget and
		// upperBound the largest keeping both sides at least width.
		double w = options.outWidth;
		double h = options.outHeight;

		// For a 4000x3000 image with budget 20000 this is ceil(sqrt(600)) = 25, and with minimum
		// side 100 upperBound is min(40, 30) = 30.
		int lowerBound = (height == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h
				/ height));
		int upperBound = (width == -1) ? 128 : (int) Math.min(Math.floor(w
				/ width), Math.floor(h / width));

		// When both limits cannot hold, the pixel budget wins over the minimum side length.
		if (upperBound < lowerBound) {
			return lowerBound;
		}

		if ((height == -1) && (width == -1)) {
			return 1;
		} else if (width == -1) {
			return lowerBound;
		} else {
			// With a side limit set, the largest allowed factor is used, 30 in the example above.
			return upperBound;
		}
	}
	
	/**
	 * Reads only the header; returns {width, height} without decoding pixels.
	 */
	public static int[] getImageSize(File file){
		int[] r = new int[2];
		BitmapFactory.Options option = new BitmapFactory.Options();
		option.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getPath(), option);
		r[0] = option.outWidth;
		r[1] = option.outHeight;
		return r;
	}
}
