/*
 * Static helpers that turn millisecond timestamps into text through three shared SimpleDateFormat
 * patterns: a short log style, a full print style and a file-name style.
 */
package com.elnolin.monitor.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
	public static SimpleDateFormat dateformat1 = new SimpleDateFormat(
			"MM-dd HH:mm:ss.SSS");
	/**
	 * Two spaces separate the date from the time in this pattern.
	 */
	public static SimpleDateFormat dateformatPr = new SimpleDateFormat(
			"yyyy-MM-dd  HH:mm:ss");

	/**
	 * Underscores stand in for every separator so the result can be placed straight into a file
	 * name.
	 */
	public static SimpleDateFormat fileFormat = new SimpleDateFormat(
			"yyyy_MM_dd_HH_mm_ss_sss");

	public static String curTime() {
		return dateformat1.format(new Date(System.currentTimeMillis()));
	}
	
	public static String time(long time){
		return dateformat1.format(new Date(time));
	}

	public static String curTimePrint() {
		return dateformatPr.format(new Date(System.currentTimeMillis()));
	}
	
	public static String curTimeFilePath() {
		return fileFormat.format(new Date(System.currentTimeMillis()));
	}
	
	public static String time2(long time){
		return dateformatPr.format(new Date(time));
	}
}
