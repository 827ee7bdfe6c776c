/*
 * Builds image file names and paths under a fixed folder on external storage, with the paths
 * computed once when the class loads.
 */
package phone.rest.zmsoft.base.utils;

import android.os.Environment;

import java.io.File;

public class FileUtils {

	public static String SDPATH = Environment.getExternalStorageDirectory()
			+ File.separator;
	public static String APP_PATH = FileUtils.SDPATH + "2RalsaLor"
			+ File.separator;
	public static String IMAGE_PATH = FileUtils.APP_PATH + File.separator;

	/**
	 * 获取保存图片文件名称
	 */
	public static String getImageFileName() {
		// The name comes from DateUtils' current time string, so two calls that get the same
		// string give the same name.
		return DateUtils.getCurrentTimeFormatToDate() + ".jpg";
	}

	/**
	 * 获取保存图片文件名称
	 */
	public static String getImageFileName(String fileStr) {
		return fileStr + ".jpg";
	}

	/**
	 * 获取保存图片的路径名称
	 */
	public static String getImageFilePath(String imagePath) {
		// Only APP_PATH is created, and the result of mkdirs is ignored; the returned file itself
		// is not created.
		String path = FileUtils.IMAGE_PATH + "IMG_" + imagePath;
		File f = new File(FileUtils.APP_PATH);
		if (!f.exists()) {
			f.mkdirs();
		}
		return path;
	}

}
