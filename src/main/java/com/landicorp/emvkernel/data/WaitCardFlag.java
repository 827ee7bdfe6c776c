package com.landicorp.emvkernel.data;

/**
 * NORMAL is 0; values 1 to 3 each call for a further step before the card flow finishes.
 */
public interface WaitCardFlag {
    /**
     * Normal card
     */
    int NORMAL = 0;
    /**
     * Cannot judge the chip card, please insert again to read card
     */
    int SHOW_CARD_AGAIN = 1;
    /**
     * Waiting for the return of authorization script result, or executing issuer script second time
     */
    int ISS_SCRIPT_UPDATE = 2;
    /**
     * Electronic cash electronic signature, execute CDCVM, then check the card again
     */
    int EXECUTE_CDCVM = 3;
}
