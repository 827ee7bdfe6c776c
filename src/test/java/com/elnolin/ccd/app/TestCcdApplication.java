package com.elnolin.ccd.app;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.greenrobot.eventbus.EventBus;

import bravivia.supply.basemoudle.constant.SupplyPlatform;
import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The application as each test starts it (robolectric.properties): the app with a default EventBus of its own and a
 * screen stack that holds no screen of an earlier test. Both are the process's and outlive a test in the JVM: a test
 * that ended while an event posted from a background thread waited for a main-thread subscriber left the bus's
 * main-thread poster waiting for a message that Robolectric dropped with the main looper's queue, so no later test heard
 * such an event (a login the backend ended, ...); a screen an earlier test built and never destroyed was still counted
 * (the last screen's back did not log out). ButterKnife's click debounce is the process's too: a test that ended after a
 * ButterKnife click and before the main looper ran again left it shut, and the next test's first such click was ignored.
 * The supply screens' settings (SupplyPlatform) are the process's as well, and a load keeps a setting its answer leaves
 * out: a shop allowing negative stock left that setting to the next test's shop, whose allocation over its stock was
 * then confirmed instead of refused. So are the logged-in user and shop that UserHelper holds: a test that logged in left
 * its user to the next test, where a late answer to the earlier test's calls (a login the backend ended) sent the screen
 * to the login.
 */
public class TestCcdApplication extends CcdApplication {

    @Override
    public void onCreate() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field stack = RouteStackManager.class.getDeclaredField("stack");
            stack.setAccessible(true);
            ((List<?>) stack.get(RouteStackManager.get())).clear();
            Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
            Field supply = SupplyPlatform.class.getDeclaredField("mInstance");
            supply.setAccessible(true);
            supply.set(null, null);
            for (String held : new String[]{"sUser", "sShop"}) {
                Field user = UserHelper.class.getDeclaredField(held);
                user.setAccessible(true);
                user.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
