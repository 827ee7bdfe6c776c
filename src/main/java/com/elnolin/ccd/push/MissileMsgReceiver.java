package com.elnolin.ccd.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elnolin.ccd.event.PushMsgEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.missile.MissileConsoles;

import org.json.JSONObject;

/**
 * Receives what the long connection (MissileCoreService) broadcasts, one message a broadcast, its
 * body a JSON object with the message's type and content: it is posted as a PushMsgEvent, and the
 * list it belongs to (a system message carries its "extras", see bean/SysMsg; the others are the
 * message centre's) is told to reload.
 */
public class MissileMsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JSONObject body;
        try {
            body = new JSONObject(String.valueOf(intent.getStringExtra(MissileConsoles.EXTRA_BODY)));
        } catch (org.json.JSONException e) {
            body = new JSONObject();
        }
        EventBusHelper.post(new PushMsgEvent(body.optInt("type"), body.optString("content", null)));
        EventBusHelper.post(body.has("extras") ? RouterBaseEvent.CommonEvent.EVENT_SYS_MSG_REFRESH
                : RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_REFRESH);
    }
}
