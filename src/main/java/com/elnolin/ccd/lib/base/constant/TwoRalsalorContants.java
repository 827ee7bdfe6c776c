package com.elnolin.ccd.lib.base.constant;

import android.content.Context;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.R;

/**
 * The shopkeeper app (its package and download address) and the official website that screens
 * open. Their real values are not in the tree and no caller needs compile-time constants, so
 * they come from the app's own settings: the string resources shopkeeper_package,
 * shopkeeper_download_path and official_website, empty by default (the shopkeeper app then
 * counts as not installed, with nothing to download). Read once, when a caller first uses them.
 */
public final class TwoRalsalorContants {

    private TwoRalsalorContants() {
    }

    public static final class Shopkeeper {
        public static final String SHOPKEEPER_PACKAGE = setting(R.string.shopkeeper_package);
        public static final String SHOPKEEPER_DOWNLOAD_PATH = setting(R.string.shopkeeper_download_path);

        private Shopkeeper() {
        }
    }

    public static final class Website {
        public static final String OFFICIAL_WEBSITE = setting(R.string.official_website);

        private Website() {
        }
    }

    private static String setting(int id) {
        Context context = GlobalVars.context;
        return context == null ? "" : context.getString(id);
    }
}
