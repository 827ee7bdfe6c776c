package com.landicorp.emvkernel.data;

/**
 * STATE_NULL is 0 and STATE_SUCCESS is 1; values 2 to 6 each name a different read error.
 */
public interface TrackState {
    /**
     * Inexistence
     */
    int STATE_NULL = 0;

    /**
     * Succeed
     */
    int STATE_SUCCESS = 1;

    /**
     * Error header
     */
    int STATE_HEADERR = 2;

    /**
     * Parsing error
     */
    int STATE_PARERR = 3;

    /**
     * Error tail
     */
    int STATE_TAILERR = 4;

    /**
     * LRC verification error
     */
    int STATE_LRCERR = 5;

    /**
     * Error end data
     */

    int STATE_ENDERR = 6;
}
