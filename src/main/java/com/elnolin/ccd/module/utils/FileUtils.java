/*
 * Reads a whole file into a byte array by copying it through a 1024-byte buffer into an in-memory
 * stream. Any IOException is printed and turns into a null result.
 */
package com.elnolin.ccd.module.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils {

    public static byte[] File2Bytes(File infile) {
        int b;
        byte[] buffer = new byte[1024];

        try (FileInputStream in = new FileInputStream(infile)) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
            // read returns how many bytes it actually filled, so only that many are copied. A
            // result of -1 ends the loop at end of file.
            while ((b = in.read(buffer)) != -1) {
                bos.write(buffer, 0, b);
            }
            in.close();
            bos.close();
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
