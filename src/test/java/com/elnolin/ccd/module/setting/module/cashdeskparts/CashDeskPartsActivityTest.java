package com.elnolin.ccd.module.setting.module.cashdeskparts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.LoginFirst;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** /setting/cashdeskparts (the personal centre's device row): the accessories the backend offers the shop's industry. */
@RunWith(RobolectricTestRunner.class)
public class CashDeskPartsActivityTest {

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

    @Test
    public void listsTheAccessoriesOfferedToCatering() throws Exception {
        server.setting.addAccessory(0, "Cash drawer", "https://shop.example/drawer", "Size", "40 cm");
        server.setting.addAccessory(3, "Label scale", "https://shop.example/scale");
        LoginFirst.login();
        CashDeskPartsActivity activity = Robolectric.buildActivity(CashDeskPartsActivity.class).setup().get();
        TextView title = null;
        for (int i = 0; i < 200 && title == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            title = activity.findViewById(R.id.cash_accessory_title);
        }
        assertEquals("Cash drawer", title.getText().toString());
        assertEquals("40 cm", ((TextView) activity.findViewById(R.id.text_cash_accessory_desc_one)).getText().toString());
    }
}
