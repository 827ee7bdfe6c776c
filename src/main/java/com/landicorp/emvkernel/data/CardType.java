/*
 * Integer codes for how a card was presented: swipe, insert or wave.
 */
package com.landicorp.emvkernel.data;

public interface CardType {
    /**
     * Swipe
     */

    int CARD_SWIPE = 0;

    /**
     * Insert
     */

    int CARD_INSERT = 1;

    /**
     * Wave
     */
    int CARD_RF = 2;
}
