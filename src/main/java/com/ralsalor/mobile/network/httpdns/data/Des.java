package com.ralsalor.mobile.network.httpdns.data;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Decrypts the HTTP-DNS service's answers: hex text, DES (ECB, PKCS5 padding) under the configured key.
 */
final class Des {

    private Des() {
    }

    /** @throws IllegalArgumentException when the text is not hex or does not decrypt under key */
    static String decrypt(String hex, String key) {
        String text = hex.trim();
        if (text.length() % 2 != 0) throw new IllegalArgumentException("odd hex length");
        byte[] data = new byte[text.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(text.charAt(2 * i), 16);
            int lo = Character.digit(text.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) throw new IllegalArgumentException("not hex");
            data[i] = (byte) ((hi << 4) | lo);
        }
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot decrypt", e);
        }
    }
}
