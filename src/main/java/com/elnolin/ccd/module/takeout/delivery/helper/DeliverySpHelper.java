/*
 * Stores one DeliveryReq as a JSON string through SPUtils under a single fixed key, with Gson
 * converting in both directions. getDelivery and setDelivery always use GlobalVars.context and
 * pass the work to the private read and save methods. Errors are logged as warnings and not
 * rethrown.
 */
package com.elnolin.ccd.module.takeout.delivery.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.takeout.bean.DeliveryReq;

/**
 * Description ：配送记录前端存储工具类
 */

public class DeliverySpHelper {
    /**
     * Read, save and delete all share this one key, so only one delivery record is kept at a time.
     */
    private static String DELIVERY_PREF_KEY = "delivery_pref_key";


    private static DeliveryReq readFromPref(Context context) {
        try {
            String deliveryFromSp = SPUtils.getInstance(context).getString(DELIVERY_PREF_KEY);
            // Gson gives null when nothing is stored under the key.
            DeliveryReq req = new Gson().fromJson(deliveryFromSp, DeliveryReq.class);
            if (req != null) {
                return req;
            } else {
                // When the parse gives null, the key is cleared before null is returned.
                deleteFromPref();
            }
        } catch (Exception e) {
            Logger.w("read delivery info failed" + e.getMessage());
        }
        // Callers get null both when no record exists and when reading or parsing fails.
        return null;
    }

    private static void deleteFromPref() {
        try {
            SPUtils.getInstance(GlobalVars.context).putString(DELIVERY_PREF_KEY, null);
        } catch (Exception e) {
            Logger.w("delete delivery info failed" + e.getMessage());
        }
    }

    private static void saveToPref(Context context, DeliveryReq deliveryReq) {
        // A null request is ignored, so setDelivery(null) keeps the earlier record rather than
        // clearing it.
        if (deliveryReq != null) {
            try {
                final String attributesInfoJson = new Gson().toJson(deliveryReq);
                SPUtils.getInstance(context).putString(DELIVERY_PREF_KEY, attributesInfoJson);
            } catch (Exception e) {
                Logger.w("save delivery info failed" + e.getMessage());
            }
        }
    }


    public static DeliveryReq getDelivery() {
        return readFromPref(GlobalVars.context);
    }

    public static void setDelivery(DeliveryReq deliveryReq) {
        saveToPref(GlobalVars.context, deliveryReq);

    }
}
