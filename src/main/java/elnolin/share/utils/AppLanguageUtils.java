/*
 * Maps language codes such as "zh_CN" to Locales and applies them to an app's resources.
 * setAppLanguage updates the configuration of the context's Resources in place. wrapContext
 * instead returns a new context built with that locale on Android N and later, and returns the
 * context unchanged on older versions. Both resolve the code through getLocale, which falls back
 * to the system locale or English for codes that are not keys of the map.
 */
package elnolin.share.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

public class AppLanguageUtils {
    public static final String LANG_ZH_CN = "zh_CN";
    public static final String LANG_ZH_HK = "zh_HK";
    public static final String LANG_ZH_MO = "zh_MO";
    public static final String LANG_EN_US = "en_US";
    public static final String LANG_ZH_TW = "zh_TW";
    public static final String LANG_TH_TH = "th_TH";

    public static final Integer DEFAULT_LANGUAGE_INDEX = 1;

    /**
     * Only these four codes are supported: zh_HK and zh_MO are not keys, so getLocale and
     * normalizeLanguage treat them like any unknown code.
     */
    private static HashMap<String, Locale> LOCALE_MAP = new HashMap<String, Locale>(7) {
        {
            put(LANG_EN_US, Locale.ENGLISH);
            put(LANG_ZH_CN, Locale.SIMPLIFIED_CHINESE);
            put(LANG_ZH_TW, Locale.TRADITIONAL_CHINESE);
            put(LANG_TH_TH, new Locale("th", "TH"));
        }
    };

    /**
     * Set app language
     */
    public static void setAppLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();

        Locale locale = getLocale(language);
        // Configuration.setLocale exists only from API 17; older versions need the public locale
        // field set directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }

        // The new locale reaches this Resources object only through updateConfiguration.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Verify is support language
     */
    private static boolean isSupportedLanguage(String languageForVerification) {
        return LOCALE_MAP.containsKey(languageForVerification);
    }

    public static String normalizeLanguage(String language) {
        // Null and unknown codes both give "en_US", because the map has no null key.
        return isSupportedLanguage(language) ? language : "en_US";
    }

    /**
     * Locale instance of supported language
     */
    public static Locale getLocale(String language) {
        if (isSupportedLanguage(language)) {
            return LOCALE_MAP.get(language);
        } else {
            // For an unknown code, the system locale itself is returned when its language matches
            // any supported language. For example, a system locale of zh_HK with input "zh_HK"
            // matches "zh" and returns zh_HK, while de_DE matches nothing and falls through to
            // English.
            Locale systemLocale = Locale.getDefault();
            for (String systemLanguage : LOCALE_MAP.keySet()) {
                if (TextUtils.equals(LOCALE_MAP.get(systemLanguage).getLanguage(), systemLocale.getLanguage())) {
                    return systemLocale;
                }
            }
            return Locale.ENGLISH; // unsupported language will be set to english
        }
    }

    /**
     * Get locale context
     */
    public static Context wrapContext(Context context, String language) {
        // Below N the context is returned unchanged, so on those versions the locale must be
        // applied through setAppLanguage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createLocaleContext(context, language);
        }
        return context;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context createLocaleContext(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getLocale(language);
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Setting a single-entry LocaleList makes this locale the only one the new context
        // resolves resources against.
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }


}
