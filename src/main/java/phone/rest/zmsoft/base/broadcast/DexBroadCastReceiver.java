/*
 * Broadcast receiver that posts a BizExceptionEvent tagged RESTART_APP on the default EventBus for
 * every intent it receives, ignoring the intent's contents.
 */
package phone.rest.zmsoft.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elnolin.event.BizExceptionEvent;

import org.greenrobot.eventbus.EventBus;

public class DexBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        EventBus.getDefault().post(new BizExceptionEvent("RESTART_APP"));
    }
}
