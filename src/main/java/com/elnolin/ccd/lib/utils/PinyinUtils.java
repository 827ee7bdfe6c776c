package com.elnolin.ccd.lib.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * Pinyin of Chinese text (pinyin4j).
 */
public final class PinyinUtils {

    private PinyinUtils() {
    }

    /** The first letters (lower case) of the pinyin of each Chinese character of the text; other characters as they are. */
    public static String getPinyinFirstLetter(String text) {
        if (text == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder letters = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] pinyin = null;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (Exception ignored) {
                // not a character pinyin4j knows: kept as it is
            }
            letters.append(pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty() ? pinyin[0].charAt(0) : c);
        }
        return letters.toString();
    }
}
