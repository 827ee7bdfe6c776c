/*
 * Logs in through LoginActivity with an account that owns two shops, checks that CheckShopActivity
 * comes next, and drives that screen's list, search bar and row tap against an in-process
 * BackendServer. Work posted to the main thread runs only when the main looper is idled, so
 * waitFor polls a condition while idling it. The second shop's entityType, set in setUp, is read
 * back through UserHelper after the tap.
 */
package com.elnolin.ccd.module.cateringuser.checkshop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** After a login with two shops, /user/checkShop lists the account's shops; a tap works in one. */
@RunWith(RobolectricTestRunner.class)
public class CheckShopActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // With a second shop on the seed account, login stops at the shop check instead of going
        // straight into a shop.
        server.store.addShop("E0002", "Second Shop", "100002", 0);
        // the user is the super user of this single shop (its log-off row and supply tiles follow shopEntityType)
        server.store.shop("E0002").entityType = 1;
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 s; it returns quietly when time runs out, so the
        // assertion after each call is what fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheAccountsShopsAndWorksInTheOneChosen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        // Ticks the agreement box and idles the looper so its click handling has run before the
        // login button is pressed.
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // getNextStartedActivity takes off the queue the intent that peekNextStartedActivity only
        // looked at; building the shop check from it gives that screen the login's extras.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(CheckShopActivity.class.getName(), next.getComponent().getClassName());

        CheckShopActivity activity = Robolectric.buildActivity(CheckShopActivity.class, next).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter is filled from the shops call some time after setup; its two rows are the
        // seed shop and Second Shop.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        // A RecyclerView has no child views until it is measured and laid out, so without this
        // getChildAt would return null; 480 by 800 leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("Demo Shop", ((TextView) list.getChildAt(0).findViewById(R.id.text_shop_name)).getText().toString());
        assertEquals("Second Shop", ((TextView) list.getChildAt(1).findViewById(R.id.text_shop_name)).getText().toString());

        // the search bar filters the shops by name: only the second is left
        ((SearchBarHeader) activity.findViewById(R.id.search_bar_header_check_shop)).getEdit().setText("second");
        // Laid out again so the children reflect the filtered adapter; the lowercase "second"
        // matching Second Shop shows that the filter ignores case.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("Second Shop", ((TextView) list.getChildAt(0).findViewById(R.id.text_shop_name)).getText().toString());

        // The tap works in that shop: the server's cloudCashOpenFlag for E0002 turns "1", and
        // UserHelper then holds E0002 and the entityType 1 set in setUp.
        list.getChildAt(0).performClick();
        waitFor(() -> "1".equals(server.store.shop("E0002").cloudCashOpenFlag));
        assertEquals("E0002", UserHelper.getEntityId());
        assertEquals(1, UserHelper.getShopEntityType());
        assertEquals("1", server.store.shop("E0002").cloudCashOpenFlag);
    }
}
