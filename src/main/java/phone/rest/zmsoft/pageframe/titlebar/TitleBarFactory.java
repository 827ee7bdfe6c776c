package phone.rest.zmsoft.pageframe.titlebar;

import android.app.Activity;

/** Makes the title bars of the manager-app screens. */
public class TitleBarFactory {

    /** A title bar whose back button goes back as the system back key does. */
    public static TitleBar createTitleBarDefault(final Activity activity, String title) {
        TitleBar bar = new TitleBar(activity);
        bar.setTitle(title);
        bar.setOnBackListener(v -> activity.onBackPressed());
        return bar;
    }
}
