package com.landicorp.emvkernel.data;

/**
 * Codes run 0 to 5 without gaps; OTHER is the highest.
 */
public interface CertType {
    /**
     * Identity card
     */
    int PERSON_ID = 0;

    /**
     * Military id card
     */
    int MILITARY_ID = 1;

    /**
     * Passport
     */
    int PASSPORT = 2;

    /**
     * Entry permit
     */
    int ENTRY_PERMIT = 3;

    /**
     * Temporary identity card
     */
    int TEMP_ID = 4;

    /**
     * Other
     */
    int OTHER = 5;
}
