package bravivia.supply;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.elnolin.ccd.app.AppEnv;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.basemoudle.api.BaseNetworkRegister;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import tdf.zmsoft.core.vo.TDFAction;

/** The supply screens' session on the backend stand-in: the seeded user signed in to the seeded shop. */
public final class SupplySession {

    private SupplySession() {
    }

    /** Signed in with the supply actions granted (in the store), loaded as the app's start loads them. */
    public static Store.Account signIn(BackendServer server, String... actions) throws InterruptedException {
        AppEnv.setApiRoot(server.apiRoot());
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        account.grantedActions.addAll(List.of(actions));
        AppUtilsContextWrapper.init(RuntimeEnvironment.getApplication());
        TDFPlatform platform = TDFPlatform.getInstance();
        platform.setEntityId(Store.SEED_ENTITY_ID);
        platform.setUserId(account.userId);
        platform.setToken(server.store.openSession(account));
        // Not the shop's super user, in a shop of a chain (not a single shop).
        platform.setSupper(false);
        platform.setEntityType(0);
        TDFServiceUrlUtils.setIUrlUpdateListener(new BaseNetworkRegister());
        TDFServiceUrlUtils.setUrlMap(AppEnv.getApiRoot(), "SUPPLYCHAIN_API_ROOT");
        TDFServiceUrlUtils.setUrlMap(AppEnv.getApiRoot(), "DMALL_API_ROOT");
        TDFNetworkUtils.getInstance().changePostParams();
        AtomicBoolean loaded = new AtomicBoolean();
        SystemConfigUtils.getInstance().getSystemPermission(new SystemConfigUtils.ISystemPermissionCallBack() {
            @Override
            public void onSuccess(List<TDFAction> data) {
                loaded.set(true);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        await(loaded::get);
        if (!loaded.get()) {
            throw new AssertionError("the supply permissions did not load");
        }
        return account;
    }

    /** The screen that the last route opened, created and shown. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the route did not open " + screen.getSimpleName() + ": " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (answers of the stand-in arrive on other threads); fails if it never does. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 200 && !(held = condition.getAsBoolean()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!held && !condition.getAsBoolean()) {
            throw new AssertionError("The wait timed out: its condition still does not hold after 10 s");
        }
    }

    /** Runs the main looper for ms milliseconds, for a test that checks something does not happen meanwhile. */
    public static void idleFor(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A supply screen that opens others and keeps the answer they hand back. */
    public static class Host extends AbstractTemplateActivity {
        public ActivityResultEvent result;

        public static Host open() {
            return Robolectric.buildActivity(Host.class).setup().get();
        }

        @Override
        protected void initEvent(Activity activity) {
        }

        @Override
        protected void loadInitdata() {
        }

        @Override
        protected void doResultReturnEvent(ActivityResultEvent event) {
            result = event;
        }
    }
}
