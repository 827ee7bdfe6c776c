package com.elnolin.ccd.lib.utils.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Phone numbers: masked for display, and handed to the dialler.
 */
public class PhoneUtil {

    private PhoneUtil() {
    }

    /** The middle four digits masked: 13812345678 gives 138****5678; shorter numbers stay as they are. */
    public static String desensitizedPhoneNumber(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** Opens the dialler with the number (the user places the call); a '#' in it is kept, not read as the URI's fragment. */
    public static void dial(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", String.valueOf(phone), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
