package com.landicorp.emvkernel.data;

/**
 * Levels start at 1, so 0 is not a level. Each deprecated LOG_LEVEL_ alias holds the same value as
 * its replacement.
 */
public interface LogLevel {
    /**
     * After the transaction
     */
    int AFTERTRANS = 0x01;

    /**
     * When real-time record log
     */
    int REALTIME = 0x02;

    /**
     * Turn off the log function
     */
    int CLOSE = 0x03;

    /**
     * @deprecated use {@link #AFTERTRANS} instead.
     */
    @Deprecated
    int LOG_LEVEL_AFTERTRANS = 0x01;

    /**
     * @deprecated use {@link #REALTIME} instead.
     */
    @Deprecated
    int LOG_LEVEL_REALTIME = 0x02;

    /**
     * @deprecated use {@link #CLOSE} instead.
     */
    @Deprecated
    int LOG_LEVEL_CLOSE = 0x03;
}
