/*
 * Stand-in for the Landi EMV kernel (com.landicorp.emvkernel), which only Landi POS terminals
 * carry: no card reader here, so a card search never finds a card.
 */
package com.landicorp.emvkernel;

import android.content.Context;

public class EMVFactory {

    public static void init(Context context) {
    }

    public static EMVEngine create(Context context, Object config, int type) {
        return new EMVEngine();
    }
}
