/*
 * Defines the asynchronous work-model calls: fetching the values of given keys for an owner, and
 * saving a config string, each reporting through a Callback.
 */
package com.elnolin.ccd.module.user.source.workmodel;

import com.elnolin.ccd.callback.Callback;

import java.util.List;
import java.util.Map;

public interface IWorkModelSource {

    void getWorkModel(String ownerId, List<String> keys, Callback<Map<String, String>> callback);

    void saveWorkModelConfig(String ownerId, boolean commercial, String values, Callback<Boolean> callback);
}
