// Stand-in for the supply app's speech input over the iFlytek recogniser (com.iflytek.cloud, not served): there
// is no recogniser here, so start() answers false (nothing is recorded) and the voice screens stay on typed input.
package tdf.zmsoft.voice;

import android.app.Activity;
import android.content.Context;

public final class VoiceUtils {

    private VoiceUtils() {
    }

    public static void init(Context context) {
    }

    /** How long silence may last before and after speech, in ms. */
    public static void setTime(String beforeSilence, String afterSilence) {
    }

    public static boolean start(Activity activity, VoiceListener listener) {
        return false;
    }

    public static void stop() {
    }

    public static void destory() {
    }
}
