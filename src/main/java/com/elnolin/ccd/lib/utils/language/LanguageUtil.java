package com.elnolin.ccd.lib.utils.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's languages, named like "zh_CN": the ones it is translated to, the system's (mapped to
 * one of those, else en_US) and switching the app's resources to one.
 */
public class LanguageUtil {

    private static final List<String> SUPPORTED =
            Arrays.asList("zh_CN", "zh_TW", "en_US", "ko_KR", "th_TH", "es_ES", "my_rMM");

    private LanguageUtil() {
    }

    /**
     * The system language if the app has it, else en_US. Read from the system's resources: the
     * default locale is the one changeAppLanguage last set.
     */
    @SuppressWarnings("deprecation")
    public static String getSupportLanguage() {
        Locale locale = Resources.getSystem().getConfiguration().locale;
        if ("zh".equals(locale.getLanguage())) {
            String country = locale.getCountry();
            return "TW".equals(country) || "HK".equals(country) || "MO".equals(country) ? "zh_TW" : "zh_CN";
        }
        for (String language : SUPPORTED) {
            if (language.startsWith(locale.getLanguage() + "_")) {
                return language;
            }
        }
        return "en_US";
    }

    public static boolean isChineseGroup() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }

    /** Shows the app in the given language (e.g. "zh_CN"; "my_rMM" is Burmese). */
    @SuppressWarnings("deprecation")
    public static void changeAppLanguage(Context context, String language) {
        if (language == null || language.isEmpty()) {
            return;
        }
        String[] parts = language.split("_");
        String country = parts.length > 1 ? parts[1].replaceFirst("^r", "") : "";
        Locale locale = new Locale(parts[0], country);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
