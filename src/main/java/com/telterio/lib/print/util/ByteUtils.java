/*
 * Byte-array helpers for print data: two read a whole file or stream into memory in 1024-byte
 * chunks through a ByteArrayOutputStream, and one prepends a fixed command prefix to a byte array.
 */
package com.telterio.lib.print.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * @desc 类似InputStream操作
 */
public class ByteUtils {

    /**
     * 读取文件
     */
    public static byte[] readFile(File file) throws FileNotFoundException {
        // Only a file that cannot be opened is thrown; a later read error is printed and the bytes
        // gathered so far are returned, and the finally block closes the stream.
        InputStream inputStream = new FileInputStream(file);
        byte[] buffer = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        try {
            while ((len = inputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return outStream.toByteArray();
    }

    /**
     * Reads to end of stream without closing inStream, which the caller owns; an IOException
     * mid-read returns the partial data.
     */
    public static byte[] readByStream(InputStream inStream) {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length = -1;
        try {
            while ((length = inStream.read(buffer, 0, buffer.length)) != -1) {
                outStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            outStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return outStream.toByteArray();
    }

    /**
     * Builds a new array of 0x1d, 0x42, 0x00 followed by all of src, so a 10-byte src gives 13
     * bytes; src is left unchanged.
     */
    public static byte[] forceCancelWbReverse(byte[] src) {
        byte[] temp = new byte[]{0x1d, 0x42, 0x0};
        byte[] result = new byte[src.length + temp.length];
        System.arraycopy(temp, 0, result, 0, temp.length);
        System.arraycopy(src, 0, result, temp.length, src.length);
        return result;
    }

}
