package elnolin.share.utils;

/**
 * Holds the same four language codes that AppLanguageUtils supports.
 */
public class ConstantLanguages {
    public static final String LANG_ZH_CN = "zh_CN";
    public static final String LANG_ZH_TW = "zh_TW";
    public static final String LANG_EN_US = "en_US";
    public static final String LANG_TH_TH = "th_TH";
}
