/*
 * Maps key presses on a POS device to a PosKeyResult code that the caller acts on, and holds a
 * lazily created singleton plus a static application context. getInstance replaces that context on
 * every call, even with null, before returning the shared instance.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public class PosKeyEventHelper {
    private static PosKeyEventHelper instance;
    private static Context mContext;
    public static PosKeyEventHelper getInstance(Context context) {
        mContext = context == null ? null : context.getApplicationContext();
        if (instance == null){
            instance = new PosKeyEventHelper();
            return instance;
        }else {
            return instance;
        }

    }

    public static final int FLAG_HOMEKEY_DISPATCHED = 0x80000000; //需要深度处理的键值

    /**
     * pos机上的返回键处理方法
     *
     * @param event
     * @return
     */
    public  int dispatchPosKeyEvent(int keyCode ,KeyEvent event){
        // A null event gives FALSE (not handled); BACK gives SUPER so the caller passes it on to
        // the system, and every other key gives TRUE (consumed).
        if (event == null) { return PosKeyResult.FALSE; }
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                return PosKeyResult.SUPER;
            }
        }
        return PosKeyResult.TRUE;
    }

    private static int backToPosHome(KeyEvent event){
        if (event == null) {
            return PosKeyResult.TRUE;
        }
        if (mContext == null) {
            return PosKeyResult.TRUE;
        }
        // Starts the launcher home screen in a new task, which a non-Activity context requires;
        // the method returns TRUE even when the event or context is null and nothing starts.
        Intent mIntent = new Intent(Intent.ACTION_MAIN);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.addCategory(Intent.CATEGORY_HOME);
        mContext.startActivity(mIntent);
        return PosKeyResult.TRUE;
    }


    public interface PosKeyResult {
        public static final int FALSE = 0;    //不处理
        public static final int TRUE = 1;     //处理事件
        public static final int SUPER = 2;    //交给系统分发
    }
}
