/*
 * Hashes the UTF-8 bytes of a text with SHA-256 and writes the 32-byte digest as 64 lower-case hex
 * characters.
 */
package bravivia.supply.baselib.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 of a text, as lower-case hex; a null text hashes as empty. */
public class Sha256Utils {

    public static String getSHA256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads to two digits (0x0a gives "0a") and prints a negative byte in its
                // unsigned form (-1 gives "ff").
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
