package com.elnolin.ccd.module.setting;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;

/** The main screen's me tab, as a user reaches its rows. */
public final class MeTab {

    private MeTab() {
    }

    /** Logs in from the launcher, opens the me tab and scrolls its list to the end (the lower rows, settings among them). */
    public static void openScrolled(AppDriver driver) throws Exception {
        driver.logIn();
        driver.tap("layout_tab_set");
        scrollToEnd(driver.current().getWindow().getDecorView());
    }

    /** Scrolls each shown list under view to its end, as a user does to reach the lower rows or tiles. */
    public static void scrollToEnd(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null) {
            ((RecyclerView) view).scrollToPosition(((RecyclerView) view).getAdapter().getItemCount() - 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
