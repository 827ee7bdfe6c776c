package bravivia.supply.baselib.utils;

import android.content.Context;

/** The supply module's name for the app's language switch (elnolin.share.utils.AppLanguageUtils). */
public class AppLanguageUtils extends elnolin.share.utils.AppLanguageUtils {

    public static void changeAppLanguage(Context context, String language) {
        setAppLanguage(context, language);
    }
}
