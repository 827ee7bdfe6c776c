/*
 * Drives the purchase-cost adjustment screens under Robolectric against a BackendServer that each
 * test starts and tearDown stops, signing in and opening screens by route through SupplySession
 * and NavigationUtils. Each test seeds its data first, such as a category and a goods priced 250,
 * which the screens show as 2.50. It then opens the Host, navigates, and clicks through the list,
 * the detail and the shared goods picker. Backend answers arrive asynchronously, so every read is
 * wrapped in SupplySession.await. The helpers row and shown build list rows from the adapter on
 * each call, so they read current data without a layout pass.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A purchase-cost adjustment: a new bill gets one goods with its new cost, is saved, listed and opened again. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseCostAdjustListActivityTest {

    /**
     * A new backend for each test method, because JUnit makes a new instance per test, so seeded
     * data never carries between tests.
     */
    private final BackendServer server = new BackendServer();
    /**
     * Captured at construction so that tearDown can put back the default locale if a test changed
     * it.
     */
    private final java.util.Locale locale = java.util.Locale.getDefault();

    /**
     * Stops the backend and resets the default locale even when a test fails partway.
     */
    @After
    public void tearDown() {
        server.stop();
        java.util.Locale.setDefault(locale);
    }

    @Test
    public void aSavedBillKeepsTheGoodsNewCost() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_CONFIRM_PRICE_ADJUSTMENT");
        // Picked in the language setting: the typed cost 3.20 is kept, not read back from Spanish "3,20" as 320.
        com.elnolin.ccd.lib.utils.language.LanguageUtil.changeAppLanguage(RuntimeEnvironment.getApplication(), "es_ES");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        // The seeded cost of 250 is the before price that the bill later shows as 2.50.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/purchase_cost_adjust_list");
        PurchaseCostAdjustListActivity list = SupplySession.opened(PurchaseCostAdjustListActivity.class);
        ListView bills = list.findViewById(R.id.list_item);
        // Waits until the list has an adapter before pressing add.
        SupplySession.await(() -> bills.getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();

        // Adding goods saves the new bill and opens the goods picker, where the goods' new cost is typed.
        PurchaseCostAdjustDetailActivity add = SupplySession.opened(PurchaseCostAdjustDetailActivity.class);
        ListView form = add.findViewById(R.id.goods_list);
        // row waits until the form's adapter yields a row containing add_good, then that row's
        // button is clicked.
        row(form, R.id.add_good).findViewById(R.id.add_good).performClick();
        // The picker is started as a new activity; waiting for the started intent keeps opened
        // from looking before it exists.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // Needs more than one entry because the goods is read at adapter position 1.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        // The pad's child 1 is its text field and child 2 its confirm button, so the value is
        // typed and confirmed before onRightClick hands the picks back.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3.20");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();

        // The bill shows the goods' cost before (2.50) and after (3.20); saved, it is listed with one goods.
        SupplySession.await(() -> "3.20".equals(shown(form, R.id.good_num_2)));
        assertEquals("Price before adjustment: 2.50", shown(form, R.id.good_price));
        // Saves from the title bar, then waits until the list row shows a bill number starting
        // with CB.
        add.onRightClick();
        SupplySession.await(() -> shown(bills, R.id.cost_adjust_no).startsWith("CB"));
        assertEquals("1 goods", shown(bills, R.id.total_num));

        // Opened again from the list, the bill holds the new cost the stand-in kept.
        bills.performItemClick(null, 1, 0);
        // Clicking position 1 of the list reopens the saved bill in a new detail screen.
        PurchaseCostAdjustDetailActivity detail = SupplySession.opened(PurchaseCostAdjustDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goods_list);
        SupplySession.await(() -> "3.20".equals(shown(goods, R.id.good_num_2)));
        assertEquals("3.20", shown(goods, R.id.good_num_2));
        assertEquals("Flour", shown(goods, R.id.good_name));
        detail.onRightClick();
        SupplySession.await(detail::isFinishing);
        // After this detail closes, the list row still counts one goods.
        assertEquals("1 goods", shown(bills, R.id.total_num));

        // Submitted, then confirmed, the bill shows its day adjusted as a day (yyyy-MM-dd), the form its setString reads.
        for (int button : new int[]{R.id.btn_submit, R.id.confirm_adjust, 0}) {
            bills.performItemClick(null, 1, 0);
            PurchaseCostAdjustDetailActivity bill = SupplySession.opened(PurchaseCostAdjustDetailActivity.class);
            ListView lines = bill.findViewById(R.id.goods_list);
            SupplySession.await(() -> "3.20".equals(shown(lines, R.id.good_num_2)));
            if (button == 0) {
                // LocalDate.toString gives the ISO form yyyy-MM-dd, which getOnNewText of
                // adjust_date must match exactly.
                assertEquals(java.time.LocalDate.now().toString(),
                        ((TDFTextView) row(lines, R.id.adjust_date).findViewById(R.id.adjust_date)).getOnNewText());
                break;
            }
            row(lines, button).findViewById(button).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits for this screen to finish before the next pass clicks the list again.
            SupplySession.await(bill::isFinishing);
        }
        list.finish();
        host.finish();
    }

    @Test
    public void theCostPriceListShowsTheGoodsCost() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/purchase_cost_adjust_list");
        PurchaseCostAdjustListActivity list = SupplySession.opened(PurchaseCostAdjustListActivity.class);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_cost_list));
        PurchaseCostPriceListActivity costs = SupplySession.opened(PurchaseCostPriceListActivity.class);
        ListView goods = costs.findViewById(R.id.list_item);
        SupplySession.await(() -> "Flour".equals(shown(goods, R.id.goods_name)));
        assertEquals("Flour", shown(goods, R.id.goods_name));
        // The goods seeded at 250 shows as 2.50 here as well.
        assertEquals("2.50", shown(goods, R.id.price));
        costs.finish();
        list.finish();
        host.finish();
    }

    /**
     * The device is turned while the goods picker still loads its goods: the screen is made again in the same process
     * and loads them again, and the destroyed screen's answer still comes back. The cost notice shows on the new
     * screen only; a device refuses a window over a destroyed screen and the app would crash.
     */
    @Test
    public void theGoodsPickerTurnedWhileItLoadsShowsItsNoticeOnTheNewScreenOnly() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_CONFIRM_PRICE_ADJUSTMENT");
        server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c-1", "Dry goods");
        server.supply.addGoods(Store.SEED_ENTITY_ID, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/purchase_cost_adjust_list");
        PurchaseCostAdjustListActivity list = SupplySession.opened(PurchaseCostAdjustListActivity.class);
        SupplySession.await(() -> ((ListView) list.findViewById(R.id.list_item)).getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        PurchaseCostAdjustDetailActivity add = SupplySession.opened(PurchaseCostAdjustDetailActivity.class);
        row(add.findViewById(R.id.goods_list), R.id.add_good).findViewById(R.id.add_good).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Builds the picker from the intent the detail started instead of through
        // SupplySession.opened, so the test holds a controller it can recreate.
        ActivityController<MultiSelectGoodsForAddActivity> picker = Robolectric.buildActivity(MultiSelectGoodsForAddActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // recreate destroys this picker and makes a new one while the first load may still be
        // pending; picker.get() then returns the new one.
        picker.recreate();

        ListView candidates = picker.get().findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // Idles one second more so the destroyed screen's late answer has time to arrive.
        SupplySession.idleFor(1000);
        List<Activity> under = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // A dialog's context may wrap its activity, so base contexts are unwrapped until an
            // Activity or a non-wrapper is reached.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dialogs no longer showing are left out of the count.
            if (dialog.isShowing()) {
                under.add((Activity) context);
            }
        }
        // There must be exactly one showing dialog, and it must belong to the recreated picker;
        // none, or one on the destroyed screen, fails.
        assertEquals(List.of(picker.get()), under);
        picker.get().finish();
        add.finish();
        list.finish();
        host.finish();
    }

    /** The list row that holds the view, once the screen has laid it out. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-slot array lets the lambda record the row it finds.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // Stops at the first row holding the id. A null adapter or no match leaves found
            // empty, and await calls the lambda again.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The text of the first row's view with the id, "" when no row has it. */
    private static String shown(ListView list, int id) {
        // Rows are built fresh from the adapter, so this returns current text without a layout
        // pass.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            if (view != null && view.findViewById(id) != null) {
                return ((TextView) view.findViewById(id)).getText().toString();
            }
        }
        return "";
    }

    /** The login ended at the backend before the list opened: both of its first calls are refused, and the app logs out to the login once. */
    @Test
    public void aLoginEndedOpensTheLoginOnce() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_CONFIRM_PRICE_ADJUSTMENT");
        // The signed-in token is stored with a User, then the backend clears all sessions, so
        // every call carrying that token is refused.
        User cashier = new User();
        cashier.setToken(TDFPlatform.getInstance().getToken());
        UserHelper.saveToSp(cashier);
        server.store.sessions.clear();

        SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/purchase_cost_adjust_list");
        PurchaseCostAdjustListActivity list = SupplySession.opened(PurchaseCostAdjustListActivity.class);
        // The list finishes itself once its calls are refused.
        SupplySession.await(list::isFinishing);
        // Idles one more second so that the second refusal has acted before the started activities
        // are counted.
        SupplySession.idleFor(1000);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // No second activity was started, so the two refusals led to one move to the login.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
