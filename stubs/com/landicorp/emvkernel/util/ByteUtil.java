// Stand-in for part of the Landi EMV kernel library (com.landicorp.emvkernel, delivered only with Landi terminals) that the tree lacks: bytes as hex text.
package com.landicorp.emvkernel.util;

public class ByteUtil {

    public static String bytes2HexString(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }
}
