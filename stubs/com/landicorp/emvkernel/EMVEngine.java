/*
 * Stand-in for the Landi EMV kernel (com.landicorp.emvkernel), which only Landi POS terminals
 * carry: no card reader here, so a card search never finds a card.
 */
package com.landicorp.emvkernel;

import android.os.Bundle;

public class EMVEngine {

    public interface SearchCardListener {
        void onCardPass(int cardType);

        void onCardInsert();

        void onCardSwiped(Bundle track);

        void onTimeout();

        void onError(int code, String message);
    }

    /** No reader: the search ends with an error. */
    public void searchCard(Bundle option, int timeout, SearchCardListener listener) {
        listener.onError(-1, "No card reader on this device");
    }

    public void stopSearch() {
    }
}
