/*
 * Presents the Remote work-model source under the IWorkModelSource interface by forwarding both
 * calls with the same arguments and callback, so results and errors come from the wrapped source.
 */
package com.elnolin.ccd.module.user.source.workmodel;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ModelScoped
public class WorkModelSourceRepository implements IWorkModelSource {

    /**
     * Set once in the constructor; through the component's DoubleCheck there is one repository,
     * and one source, per component.
     */
    private final IWorkModelSource mIWorkModelSource;

    @Inject
    public WorkModelSourceRepository(@Remote IWorkModelSource iWorkModelSource) {
        mIWorkModelSource = iWorkModelSource;
    }

    @Override
    public void getWorkModel(String ownerId, List<String> keys, Callback<Map<String, String>> callback) {
        mIWorkModelSource.getWorkModel(ownerId, keys, callback);
    }

    @Override
    public void saveWorkModelConfig(String ownerId, boolean commercial, String values, Callback<Boolean> callback) {
        mIWorkModelSource.saveWorkModelConfig(ownerId, commercial, values, callback);
    }
}
