/*
 * Reduces a string to pinyin initials. Each character in the common CJK range is replaced by the
 * first letter of its first lowercase, toneless reading, and other characters are kept. The whole
 * result is lowercased, and empty input gives "".
 */
package bravivia.supply.basemoudle.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;

/**
 * 关于拼音的操作类
 */
public class SpellUtils {

    /**
     * 获取汉字的拼音首字母
     */
    public static String getSpellString(String str) {
        if (StringUtils.isStrEmpty(str)) {
            return "";
        }
        char[] charArray = str.trim().toCharArray();
        StringBuilder builder = new StringBuilder();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            for (char c : charArray) {
                // Covers U+4E00 to U+9FA5. For example, "北京A1" becomes "bjA1" here, then "bja1"
                // after lowercasing.
                if (String.valueOf(c).matches("[\u4e00-\u9fa5]+")) {
                    String[] hanyuPinyinStringArray = PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat);
                    // A character with no reading gives null and is dropped from the output.
                    if (hanyuPinyinStringArray != null) {
                        builder.append(hanyuPinyinStringArray[0].charAt(0));
                    }
                } else {
                    builder.append(c);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // If the format is rejected, whatever was built so far is still returned.
            LogUtils.e("spell", e.getMessage());
        }
        String result = builder.toString();
        result = result.toLowerCase();
        return result;
    }
}
