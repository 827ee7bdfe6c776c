/*
 * Groups string key constants into nested holders by feature: update checking, the app's first
 * launch, and a pair of demo keys.
 */
package com.elnolin.ccd.constant;

public class SPConstants {

    public static class CheckUpdate {
        public static final String lastTimeCheck = "last_time_check";
        public static final String property = "property";
    }

    /**
     * Fields in an interface are implicitly public static final, so firstTimeOpen is a constant
     * just like the class-held keys.
     */
    public interface FirstTimeOpenApp {
        String firstTimeOpen = "first_time_open";
    }

    public static class FeatherDemoKey {
        public static final String featherDemoKeyOne = "feather_demo_key_one";
        public static final String featherDemoKeyTwo = "feather_demo_key_two";
    }
}
