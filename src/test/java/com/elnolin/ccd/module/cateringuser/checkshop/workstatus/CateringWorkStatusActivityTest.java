package com.elnolin.ccd.module.cateringuser.checkshop.workstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** After a login, /cateringuser/workstatus lists the shop's and the user's states; tapping "Working" starts work. */
@RunWith(RobolectricTestRunner.class)
public class CateringWorkStatusActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.text_content);
            if (content != null && text.contentEquals(content.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tappingWorkingStartsTheUsersWork() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> "1".equals(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag));

        assertEquals(CateringWorkStatusActivity.class, RouteManager.getInstance().getRoute("/cateringuser/workstatus"));
        CateringWorkStatusActivity activity = Robolectric.buildActivity(CateringWorkStatusActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        String working = activity.getString(R.string.module_catering_user_working);
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 1600);
            return row(list, working) != null;
        });
        row(list, working).performClick();
        waitFor(() -> Boolean.TRUE.equals(server.store.shop(Store.SEED_ENTITY_ID).working.get(UserHelper.getUserId() + "/3")));
        assertTrue(server.store.shop(Store.SEED_ENTITY_ID).working.get(UserHelper.getUserId() + "/3"));
    }
}
