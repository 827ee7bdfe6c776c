package com.elnolin.ccd.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** From the launcher through login to the shop's main screen, then across its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String[] TABS = {"layout_tab_home", "layout_tab_order", "layout_tab_message", "layout_tab_set"};
    private static final String[] TAGS = {"tagTabHome", "tagTabOrder", "tagTabMessage", "tagTabSet"};

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    private FragmentActivity startAndLogIn() throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity next = driver.tap("button_login");
        return (FragmentActivity) (next.getClass() == RouteManager.getInstance().getRoute("/user/login") ? driver.awaitNext() : next);
    }

    /** Each tab, tapped in turn, is the one shown in the content area; the others are hidden. */
    private void switchesBetweenTabs(FragmentActivity main) throws Exception {
        for (int i = TABS.length - 1; i >= 0; i--) {
            driver.tap(TABS[i]);
            for (int j = 0; j < TAGS.length; j++) {
                Fragment tab = main.getSupportFragmentManager().findFragmentByTag(TAGS[j]);
                if (j == i) {
                    assertTrue(TAGS[j] + " shown", tab != null && tab.isVisible());
                } else {
                    assertFalse(TAGS[j] + " hidden", tab != null && tab.isVisible());
                }
            }
        }
    }

    /** Made again on its order tab (the device turned), the screen keeps that tab, and a tap on home goes back home. */
    private void keepsItsTabWhenRecreated() throws Exception {
        driver.tap("layout_tab_order");
        FragmentActivity main = (FragmentActivity) driver.recreate();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tagTabOrder").isVisible());
        driver.tap("layout_tab_home");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tagTabHome").isVisible());
    }

    @Test
    public void cateringShopOpensTheCateringMainScreenWithItsTabs() throws Exception {
        FragmentActivity main = startAndLogIn();
        assertEquals(RouteManager.getInstance().getRoute("/main/mainActivity"), main.getClass());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tagTabHome").isVisible());
        switchesBetweenTabs(main);
        keepsItsTabWhenRecreated();
    }

    @Test
    public void retailShopOpensTheRetailMainScreenWithItsTabs() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        FragmentActivity main = startAndLogIn();
        assertEquals(RouteManager.getInstance().getRoute("/main/retail/mainActivity"), main.getClass());
        switchesBetweenTabs(main);
        keepsItsTabWhenRecreated();
    }

    /** The shop limit of a shop on a trial: the home's limit bar counts the trial's days left; its upgrade button opens the purchase page. */
    @Test
    public void trialShopsHomeShowsTheDaysLeftOfItsTrial() throws Exception {
        server.store.setShopTrial(Store.SEED_ENTITY_ID, 2 * 86_400_000L + 3_600_000L);
        Activity main = driver.logIn();
        TextView limit = main.findViewById(R.id.shopApply);
        driver.await(limit::isShown);
        assertEquals("Trial shop, 3 days left", limit.getText().toString());
        Activity purchase = driver.tap("tvUpdateShopOfficial");
        assertEquals(RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());
        awaitsItsTicket(purchase);
    }

    /** A trial two days past its end: the order tab is refused with the upgrade notice, whose button opens the purchase page. */
    @Test
    public void anEndedTrialsOrderTabShowsTheUpgradeNotice() throws Exception {
        server.store.setShopTrial(Store.SEED_ENTITY_ID, -2 * 86_400_000L - 3_600_000L);
        FragmentActivity main = (FragmentActivity) driver.logIn();
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isShopOutOfDate(main));
        driver.tap("layout_tab_order");
        androidx.fragment.app.DialogFragment notice = (androidx.fragment.app.DialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("CustomNoticeDialogFragment");
        assertTrue(notice != null && notice.getDialog().isShowing());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("tagTabOrder") != null
                && main.getSupportFragmentManager().findFragmentByTag("tagTabOrder").isVisible());
        notice.getDialog().findViewById(android.R.id.button1).performClick();
        Activity purchase = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());
        awaitsItsTicket(purchase);
    }

    /**
     * The purchase page has taken its ticket (it loads with it). Until then the ticket call is in flight: failed on
     * this test's stopped stand-in, it is sent again a second later to the next test's, with this test's token, and
     * that answer (ERR_PUB200002) logs the next test out.
     */
    private void awaitsItsTicket(Activity purchase) throws InterruptedException {
        android.webkit.WebView page = purchase.findViewById(R.id.base_web_view);
        driver.await(() -> org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl() != null);
    }

    /** After login the main screen keeps the user's ticket printer as saved at the backend, for the prints to use. */
    @Test
    public void theUsersTicketAndLabelPrintersAreKeptAtLogin() throws Exception {
        java.util.Map<String, Object> saved = new java.util.LinkedHashMap<>();
        saved.put("ip", "10.0.0.9");
        saved.put("printerType", 2);
        String key = Store.SEED_ENTITY_ID + "/" + server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
        server.print.ticketPrinters.put(key, saved);
        server.print.labelPrinters.put(key, new java.util.LinkedHashMap<>(java.util.Map.of("ip", "10.0.0.8", "printerType", 2, "labelType", 1)));
        Activity main = driver.logIn();
        com.telterio.lib.print.manager.SmallTicketPrinterManager printer = new com.telterio.lib.print.manager.SmallTicketPrinterManager();
        driver.await(() -> printer.getData(main) != null && "10.0.0.9".equals(printer.getData(main).getIp()));
        assertEquals("10.0.0.9", printer.getData(main).getIp());
        // and the label printer.
        com.telterio.lib.print.manager.LabelPrintManager label = new com.telterio.lib.print.manager.LabelPrintManager();
        driver.await(() -> label.getData(main) != null && "10.0.0.8".equals(label.getData(main).getIp()));
        assertEquals("10.0.0.8", label.getData(main).getIp());
    }

    /** The main screen reads the shop's e-invoice service after login: an invoicing shop's order detail offers to print the invoice. */
    @Test
    @SuppressWarnings("unchecked")
    public void anInvoicingShopsOrderDetailPrintsTheInvoice() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).invoiceStatus = "ENABLE";
        java.util.Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A7", 1);
        server.store.addOrderDish(detail, "Tea", 1, 20);
        detail.put("status", 4);
        ((java.util.Map<String, Object>) detail.get("order")).put("status", 4);
        Activity main = driver.logIn();
        com.ralsavel.modularization.router.MRouter.getInstance().build("/main/orderDetail")
                .putString("orderId", (String) ((java.util.Map<String, Object>) detail.get("order")).get("id")).navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Checked out"));
        driver.tap("text_print_order");
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        driver.await(() -> app.getLatestPopupWindow() != null);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        app.getLatestPopupWindow().getContentView()
                .findViewsWithText(found, main.getString(R.string.module_order_print_invoice), android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
