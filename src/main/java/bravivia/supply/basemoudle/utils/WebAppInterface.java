/*
 * Gives JavaScript in a WebView holding this object two callable methods, each of which only posts
 * a marker event on the default EventBus for subscribers to handle.
 */
package bravivia.supply.basemoudle.utils;

import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import bravivia.supply.basemoudle.event.CallBackAndroidEvent;
import bravivia.supply.basemoudle.event.SessionTimeOutEvent;

public class WebAppInterface {
    @JavascriptInterface
    public void callBackAndroid(){
        EventBus.getDefault().post(new CallBackAndroidEvent());
    }
    @JavascriptInterface
    public void sessionTimeOut(){
        EventBus.getDefault().post(new SessionTimeOutEvent());
    }
}
