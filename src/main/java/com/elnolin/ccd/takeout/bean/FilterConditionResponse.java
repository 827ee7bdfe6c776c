package com.elnolin.ccd.takeout.bean;

import java.util.List;

/**
 * The filter groups a takeout list offers, each with its options.
 */
public class FilterConditionResponse {
    private List<Config> configVos;

    public List<Config> getConfigVos() {
        return configVos;
    }
}
