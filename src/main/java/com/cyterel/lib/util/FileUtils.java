/*
 * Static helpers that write a byte array or copy a file to a destination, creating parent
 * directories first, and that split file paths and URLs into name, base name and extension. Both
 * write methods stream in 1024-byte chunks, print and swallow IOExceptions, report success as a
 * boolean, and close their streams in finally. The name helpers return null for null input and
 * treat the text after the last separator or slash as the name.
 */
package com.cyterel.lib.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

	public static final boolean saveBytes(byte[] bts, File file) {
		if (bts == null)
			return false;

		BufferedOutputStream out = null;
		ByteArrayInputStream in = null;
		try {
			// mkdirs creates any missing directories; createNewFile does nothing if the file
			// exists, and the FileOutputStream then truncates it.
			file.getParentFile().mkdirs();
			file.createNewFile();
			in = new ByteArrayInputStream(bts);
			out = new BufferedOutputStream(new FileOutputStream(file));
			byte[] buffer = new byte[1024];
			int r = 0;
			while ((r = in.read(buffer, 0, buffer.length)) != -1) {
				out.write(buffer, 0, r);
			}
			out.flush();
			// The finally block still runs after this return, so streams are closed on success
			// too.
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Reached only after an IOException was caught.
		return false;
	}

	public static final boolean copyFile(File originFile, File distFile) {
		// A missing source returns false before any destination directory or file is created.
		if (!originFile.exists())
			return false;

		BufferedOutputStream out = null;
		BufferedInputStream in = null;
		try {
			distFile.getParentFile().mkdirs();
			distFile.createNewFile();
			in = new BufferedInputStream(new FileInputStream(originFile));
			out = new BufferedOutputStream(new FileOutputStream(distFile));
			byte[] buffer = new byte[1024];
			int r = 0;
			while ((r = in.read(buffer, 0, buffer.length)) != -1) {
				out.write(buffer, 0, r);
			}
			out.flush();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return false;
	}

	/**
	 * 获取文件名称（带扩展名）
	 */
	public static final String getFileName(String path) {
		if (path != null) {
			// For "/a/b.txt" start becomes 3 and the result is "b.txt"; with no separator the
			// whole path is returned.
			int start = path.lastIndexOf(File.separator);
			if (start == -1)
				start = 0;
			else
				start++;
			return path.substring(start);
		}
		return null;
	}
	
	/**
	 * 获取文件名称（不带扩展名）
	 */
	public static final String getFileNameWithoutExtension(String path) {
		if (path != null) {
			int start = path.lastIndexOf(File.separator);
			int end = path.lastIndexOf(".");
			if (start == -1)
				start = 0;
			else
				start++;
			// a dot inside a directory name is not an extension
			if (end == -1 || end < start)
				end = path.length();
			return path.substring(start, end);
		}
		return null;
	}
	
	/**
	 * 获取文件扩展名
	 */
	public static final String getFileExtension(String path) {
		if (path != null) {
			int end = path.lastIndexOf(".");
			if (end != -1) {
				// For "archive.tar.gz" this returns "gz"; a path with no dot yields null.
				return path.substring(end + 1);
			}
		}
		return null;
	}

	public static final String getUrlFileName(String url) {
		if (url != null) {
			int end = url.indexOf("?");
			if (end == -1)
				end = url.length();
			// Searching backward from end - 1 ignores any slash inside the query.
			int start = url.lastIndexOf("/", end - 1);
			if (start == -1)
				start = 0;
			else
				start++;
			return url.substring(start, end);
		}
		return null;
	}

	/**
	 * 获取url后跟随的文件名称
	 */
	public static final String getUrlFileNameWithoutExtension(String url) {
		if (url != null) {
			int end2 = url.indexOf("?");
			if (end2 == -1)
				end2 = url.length();
			int start = url.lastIndexOf("/", end2 - 1);
			// Like the slash, the dot is searched for only before the query.
			int end = url.lastIndexOf(".", end2 - 1);
			if (start == -1)
				start = 0;
			else
				start++;
			// a dot in the host or a directory is not an extension
			if (end == -1 || end < start) {
				end = end2;
			}
			return url.substring(start, end);
		}
		return null;
	}

	/**
	 * 获取url后跟随的文件的扩展名
	 */
	public static final String getUrlExtension(String url) {
		if (url != null) {
			int end = url.indexOf("?");
			if (end == -1)
				end = url.length();
			int start = url.lastIndexOf(".", end - 1);
			if (start != -1) {
				start++;
				return url.substring(start, end);
			}
		}
		return null;
	}

}
