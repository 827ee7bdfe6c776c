/*
 * Locale codes in underscore language_COUNTRY form, as Java's Locale.toString returns them.
 */
package bravivia.supply.basemoudle.constant;

public class LanguageConstants {

    //国际化
    public static final String MOBILE_LANGUAGE_CN = "zh_CN";// 简体中文
    public static final String MOBILE_LANGUAGE_TW = "zh_TW";// 繁体中文
    public static final String MOBILE_LANGUAGE_US = "en_US";// 英文

}
