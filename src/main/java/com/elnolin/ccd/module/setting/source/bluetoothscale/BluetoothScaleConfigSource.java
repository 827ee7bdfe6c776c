/*
 * Reads and updates the Bluetooth scale configuration of the current entity through remote service
 * calls. Each method builds a blocking request inside a Callable that RxUtils.wrapCallable turns
 * into an Observable. The entity id is read from UserHelper when the Callable runs. Responses are
 * parsed into HttpResult<HttpBean<T>> using a Gson TypeToken, and turning that wrapper into the
 * emitted value is left to RxUtils.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale;

import com.telterio.lib.print.bean.BluetoothScaleVo;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

@ModelScoped
public class BluetoothScaleConfigSource implements IBluetoothScaleConfigSource {

    /**
     * 获取电子秤的配置项
     */
    @Override
    public Observable<BluetoothScaleVo> getScaleConfig() {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<BluetoothScaleVo>>>() {
            @Override
            public HttpResult<HttpBean<BluetoothScaleVo>> call() throws Exception {
                Map<String, Object> data = new HashMap<>();
                // The entity id is the only parameter, so the config returned is the one for
                // whichever entity UserHelper reports at call time.
                data.put("entityId", UserHelper.getEntityId());
                // The anonymous TypeToken subclass keeps the full generic type, which a plain
                // class literal would erase, so Gson can build both the nested wrappers and the
                // scale bean.
                Type responseType = new TypeToken<HttpResult<HttpBean<BluetoothScaleVo>>>() {
                }.getType();
                // The default request model carries the data map and the remote method name; it is
                // then rebuilt with the response type so the network layer parses into the nested
                // type.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(data, "com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.getConfig").newBuilder().responseType(responseType).build();
                // This unchecked cast holds only because the response type set above matches the
                // declared return type.
                return (HttpResult<HttpBean<BluetoothScaleVo>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    /**
     * 更新电子秤的配置项
     */
    @Override
    public Observable<Boolean> updateScaleConfig(final boolean weightBox, final boolean useUnitConversion) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Map<String, Object> data = new HashMap<>();
                data.put("entityId", UserHelper.getEntityId());
                // Both flags are sent as given, next to the entity id, and are the only settings
                // this request carries.
                data.put("weightBox", weightBox);
                data.put("useUnitConversion", useUnitConversion);
                Type responseType = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(data, "com.ralsalor.soa.cloudcash.bluetooth.client.service.IBluetoothService.updateConfig").newBuilder().responseType(responseType).build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }
}
