/*
 * Forces garbage collection, then writes an hprof heap dump to the public Documents folder and
 * returns its path, or a short code when storage is unmounted or writing fails. An
 * unsupported-operation failure clears a static flag so later calls return at once.
 */
package com.elnolin.monitor.utils;

import android.os.Debug;
import android.os.Environment;

import com.elnolin.monitor.log.MLog;

import java.io.File;
import java.io.IOException;

public class DebugUtils {

	public static boolean SUPPORT_DUMP_HEAP = true;
	public static String UNSUPPORT_DUMP_HEAP = "u";
	public static String UNSUPPORT_DUMP_IO = "io";
	public static String UNSUPPORT_NO_SD = "ns";

	public static String dumpHeap() {
		if (!SUPPORT_DUMP_HEAP) {
			return "UNSUPPORT";
		}
		runGc();
		File dumpFile = null;
		try {
			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_MOUNTED.equals(state)) {
				// Colons and spaces from the log-style timestamp are replaced so the name stays a
				// valid file name.
				dumpFile = new File(
						Environment
								.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
								+ "/heap_" + DateUtils.curTime().replace(':', '-').replace(' ', '_') + ".hprof");
				dumpFile.getParentFile().mkdirs();
				Debug.dumpHprofData(dumpFile.getAbsolutePath());
				return dumpFile.getAbsolutePath();
			} else {
				MLog.d("oom", "sd not mounted");
				return UNSUPPORT_NO_SD;
			}
		} catch (UnsupportedOperationException uns) {
			SUPPORT_DUMP_HEAP = false;
			MLog.e("oom", "dump fail", uns);
			return UNSUPPORT_DUMP_HEAP;
		} catch (IOException ioe) {
			MLog.e("oom", "dump fail", ioe);
			return UNSUPPORT_DUMP_IO;
		}
	}

	public static void runGc() {
		Runtime.getRuntime().gc();
		try {
			// Sleep to let GC happen.
			Thread.sleep(100);
		} catch (InterruptedException e) {
		}
		// Runs after the pause so objects the collector queued are finalized before the dump.
		System.runFinalization();
	}

}
