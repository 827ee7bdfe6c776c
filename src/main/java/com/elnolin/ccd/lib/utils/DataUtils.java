package com.elnolin.ccd.lib.utils;

/** Byte packing of device packets: big-endian numbers and the XOR check of a packet. */
public final class DataUtils {

    private DataUtils() {
    }

    public static byte[] shortToByte(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] intToByte(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /** XOR of all bytes (0 for a packet whose check field is right). */
    public static int getXor(byte[] data) {
        int xor = 0;
        for (byte b : data) {
            xor ^= b & 0xFF;
        }
        return xor;
    }
}
