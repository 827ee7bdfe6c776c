package com.elnolin.ccd.shop;

/**
 * The industry type sent with requests that several kinds of shop share.
 */
public class IndustryTypeUtils {
    /**
     * The type for the given industry (0 catering, 3 retail): the services take the shop's industry
     * code as it is.
     */
    public static short getIndustryType(short industry) {
        return industry;
    }
}
