/*
 * Masks sensitive strings such as ID or phone numbers. It keeps a given number of leading and
 * trailing characters and replaces the rest with asterisks.
 */
package daltevel.utils;

import com.elnolin.utils.StringUtils;

/**
 * <p>
 * Description：敏感字符串处理（如身份证，电话等）
 * </p>
 */
public class SensitiveStringUtils {


    /**
     * 脱敏显示字符串，前preLength位和后suffixLength位数字明文显示，其余用*代替
     *
     * @param source 原始字符串
     * @param preLength 前部应明文显示的字符数
     * @param suffixLength 尾部应明文显示的字符数
     * @return 脱敏后显示的字符串
     */
    public static String maskString(String source, int preLength, int suffixLength) {
        if (StringUtils.isEmpty(source)) {
            return "";
        }

        int length = source.length();

        // Lengths that cannot fit return the input unchanged. For example, "1234" with 3 and 2
        // needs 5 characters out of 4.
        if (preLength < 0 || suffixLength > length || preLength + suffixLength > length) {
            return source;
        }
        /*
         * 当原始字符串只为两位且前后各展露出一位的时候直接处理为前面一位加一个*
         */
        if (length == 2 && preLength == 1 && suffixLength == 1) {
            // Without this case, "ab" with 1 and 1 would come back unmasked as "ab". Here it
            // becomes "a*".
            return source.substring(0, preLength) + "*";
        }

        StringBuilder sb = new StringBuilder();
        String prefix = source.substring(0, preLength);
        String suffix = source.substring(length - suffixLength, length);
        sb.append(prefix);
        // One asterisk is added for each hidden character. For example, "13812345678" with 3 and 4
        // gives "138****5678".
        for (int i = 0; i < length - preLength - suffixLength; i++) {
            sb.append("*");
        }
        sb.append(suffix);
        return sb.toString();
    }
}
