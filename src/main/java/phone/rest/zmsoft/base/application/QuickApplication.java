/*
 * Holds the app-wide state that an Android Application hands its callbacks to. The host must call
 * onBaseContextAttached before onCreate: the first builds the ModuleSegregate from the package
 * manager and package name, and the second stores the Application and static instance, initializes
 * SingletonCenter, and loads preferences into one table shared with the platform's shopValues.
 * Both onCreate and the terminate, low-memory and trim-memory callbacks are then passed on to the
 * module lifecycle. The preference writers commit one string to a named SharedPreferences file,
 * shop_setting by default, and a click posts an event that shows the left resident menu.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.elnolin.constants.Platform;
import com.elnolin.event.ResidentMenuShowEvent;

import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.base.utils.PreferenceUtils;
import phone.rest.zmsoft.template.SingletonCenter;

public class QuickApplication implements View.OnClickListener {

    public static String TAG = "rest_phone_manager";
    public Hashtable<String, String> preferences;

    protected static QuickApplication instance;
    protected Application app;
    Platform platform;
    private ModuleSegregate mModuleSegregate;

    public void onBaseContextAttached(Context base) {
        mModuleSegregate = new ModuleSegregate();
        mModuleSegregate.init(base.getPackageManager(), base.getPackageName());
    }

    public void onCreate(Application app) {

        this.app = app;
        instance = this;

        SingletonCenter.init(getApp());
        platform = SingletonCenter.getmPlatform();
        preferences = platform.shopValues = PreferenceUtils.getPreferencesToTable(this.app);

        // Depends on mModuleSegregate from onBaseContextAttached; without that earlier call this
        // throws NullPointerException.
        mModuleSegregate.getModuleLife().onCreate(this.app);

    }

    public void onTerminate() {
        mModuleSegregate.getModuleLife().onTerminate();
    }

    public void onLowMemory() {
        mModuleSegregate.getModuleLife().onLowMemory();
    }

    public void onTrimMemory(int level) {
        mModuleSegregate.getModuleLife().onTrimMemory(level);
    }

    @Override
    public void onClick(View v) {
        EventBus.getDefault().post(new ResidentMenuShowEvent(ResidentMenuShowEvent.RESIDENT_MENU_SHOW_LEFT));
    }

    public void writePreferences(String key, String value) {
        String name = "shop_setting";
        writePreferences(name, key, value);
    }

    public void writePreferences(String name, String key, String value) {
        SharedPreferences.Editor sharedPreferences = app
                .getApplicationContext().getSharedPreferences(name, 0).edit();
        sharedPreferences.putString(key, value);
        // commit writes synchronously on the calling thread; mode 0 is MODE_PRIVATE.
        sharedPreferences.commit();
    }

    public static QuickApplication getInstance() {
        return instance;
    }

    public Application getApp() {
        return app;
    }

    public static String getStringFromR(int id){
        // Works only after onCreate has set both instance and app.
        return QuickApplication.getInstance().getApp().getString(id);
    }


}
