// Stand-in for PAX commonlib's CommonLibInit (com.pax.commonlib, a device SDK no registry serves):
// the real one loads the exception code table; here there is nothing to load.
package com.pax.commonlib.init;

import android.content.Context;

import java.io.InputStream;

public class CommonLibInit {
    public static void init(Context context, InputStream exceptionCodes) {
    }
}
