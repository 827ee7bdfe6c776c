package bravivia.supply.basemoudle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.api.BaseNetworkRegister;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

/** Export e-mail: the screen loads the user's address from the supply server and hands a valid edit back. */
@RunWith(RobolectricTestRunner.class)
public class ExportEmailEditActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        server.supply.userMails.put(account.userId, "owner@shop.test");

        AppUtilsContextWrapper.init(RuntimeEnvironment.getApplication());
        TDFPlatform platform = TDFPlatform.getInstance();
        platform.setEntityId(Store.SEED_ENTITY_ID);
        platform.setUserId(account.userId);
        platform.setToken(server.store.openSession(account));
        TDFServiceUrlUtils.setIUrlUpdateListener(new BaseNetworkRegister());
        TDFServiceUrlUtils.setUrlMap(AppEnv.getApiRoot(), "SUPPLYCHAIN_API_ROOT");
        TDFNetworkUtils.getInstance().changePostParams();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheStoredAddressAndChecksTheEdit() throws Exception {
        ActivityController<ExportEmailEditActivity> controller =
                Robolectric.buildActivity(ExportEmailEditActivity.class).setup();
        ExportEmailEditActivity activity = controller.get();
        EditText email = activity.findViewById(R.id.email);
        for (int i = 0; i < 100 && email.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("owner@shop.test", email.getText().toString());

        email.setText("not-an-address");
        activity.onRightClick();
        assertFalse(activity.isFinishing());

        email.setText("buyer@shop.test");
        activity.onRightClick();
        assertTrue(activity.isFinishing());
    }
}
