/*
 * Runs the home scan tile end to end under Robolectric against an in-process BackendServer. Each
 * test seeds the server's presell, receipt or store data and then calls openScanner, which starts
 * the server, points AppEnv at it, grants the camera permission, logs in and opens the scanner.
 * The test feeds the scanner a code through driver.showQrCode. It then checks either the server
 * record the scan changed (grantor, use id and time, verify time, operator) or the screen the scan
 * opened; for Flutter screens, flutterPage checks the URL and the launch parameters. tearDown
 * closes the driver's activities and stops the server after every test.
 */
package com.elnolin.ccd.module.presell.homescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.presell.R;
import com.elnolin.ccd.order.param.OrderDetailParam;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.PresellMethods;
import backend.ReceiptMethods;
import backend.Store;

/**
 * Home scan tile: the scanner lists the shop's scan channels; a scanned authorisation code is granted, a distributed goods
 * code is verified, a table's code opens the order open at that table; a consume code (18 digits; in a retail shop
 * after ensureQrCode) is used, a pick-up code hands its goods over, a pre-sale code and a delivery code open their orders, a count
 * card's pay code opens its consume page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScanActivityTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own server and driver
     * and seeded data never carries over.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // @After runs even when the test body throws, so a failed test still closes its screens
        // and frees the server.
        driver.closeAll();
        server.stop();
    }

    /**
     * Tests seed the server before calling this, because this method starts the server. It returns
     * the scanner activity after checking its class against the one the router maps to
     * "/home/scan".
     */
    private Activity openScanner() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The camera permission is granted on the Robolectric application before login, so the
        // scanner finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        driver.logIn();
        // The tile is found by its string resource, read from the current activity, so the test
        // follows the resource text rather than a fixed literal.
        Activity scan = driver.tapText(driver.current().getString(R.string.module_presell_scan));
        assertEquals(RouteManager.getInstance().getRoute("/home/scan"), scan.getClass());
        return scan;
    }

    @Test
    public void aScannedAuthorisationCodeIsGranted() throws Exception {
        // The seeded shop's partner list holds one entry, "Partner club". The scanner shows it as
        // a scan channel, which the next assertion checks.
        server.receipt.thirdCrms.put(Store.SEED_ENTITY_ID, List.of(Map.of("thirdCrmId", "7", "thirdCrmName", "Partner club")));
        // Authorisation R42 starts with an empty grantor. After the scan it must hold the
        // logged-in user's id.
        server.presell.authorizations.put("R42", "");
        Activity scan = openScanner();
        driver.await(() -> driver.texts().contains("Partner club"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Partner club"));

        // The code carries the seeded entity id and the unique id as query parameters. Granting
        // ends by finishing the scanner, not by opening another screen.
        driver.showQrCode("ROUNDING_AUTHORIZATION?entityId=" + Store.SEED_ENTITY_ID + "&uniqueId=R42");
        driver.await(scan::isFinishing);
        assertTrue(scan.isFinishing());
        assertEquals(UserHelper.getUserId(), server.presell.authorizations.get("R42"));
    }

    @Test
    public void aScannedDistributedGoodsCodeIsVerified() throws Exception {
        // The instance is kept so the test can read verifyUserId once the goods screen has
        // verified it.
        PresellMethods.HppInstance instance = server.presell.addHppInstance(Store.SEED_ENTITY_ID, "A77", "Dinner for two",
                88, "13900000007", "Demo Shop", 30);
        openScanner();

        driver.showQrCode("hpp_asset_code_A77");
        Activity goods = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/hpp/distribution/goodsinfo"), goods.getClass());
        driver.await(() -> driver.texts().contains("Dinner for two"));
        // The goods screen shows the buyer's phone as well as the goods name.
        assertTrue(driver.texts().toString(), driver.texts().contains("13900000007"));

        // Tapping the verify button finishes the goods screen and records the logged-in user as
        // verifier on the instance.
        driver.tap("btnVerification");
        driver.await(goods::isFinishing);
        assertTrue(goods.isFinishing());
        assertEquals(UserHelper.getUserId(), instance.verifyUserId);
    }

    @Test
    public void aScannedTableCodeOpensTheOrderOpenAtThatTable() throws Exception {
        // Hall has two seats, A7 and A8, and the order is placed at A8. Scanning "A8" must
        // therefore resolve to that seat's open order and not to A7.
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3);
        openScanner();

        driver.showQrCode("A8");
        Activity order = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/main/orderDetail"), order.getClass());
        // The order screen receives an OrderDetailParam under the "param" extra. Its order id must
        // match the id inside the seeded detail's "order" map.
        OrderDetailParam param = order.getIntent().getParcelableExtra("param");
        assertEquals(((Map<?, ?>) detail.get("order")).get("id"), param.getOrderId());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> flutterPage(String url) throws Exception {
        Activity page = driver.awaitNext();
        assertEquals(url, ((FlutterBoostActivity) page).getUrl());
        return (Map<String, Object>) page.getIntent().getSerializableExtra(FlutterBoostActivity.EXTRA_PARAMS);
    }

    @Test
    public void aScannedConsumeCodeIsUsed() throws Exception {
        // This scan opens no screen, so the test watches the code's server record instead: useId
        // becomes set and useTime becomes non-zero.
        PresellMethods.ConsumeCode consume = server.presell.addConsumeCode(Store.SEED_ENTITY_ID, "123456789012345678", "P9");
        openScanner();

        driver.showQrCode("123456789012345678");
        driver.await(() -> consume.useId != null);
        assertNotEquals(0, consume.useTime);
    }

    @Test
    public void aRetailShopsScannedConsumeCodeIsCheckedThenUsed() throws Exception {
        // Industry 3 puts the shop on the retail path. A different code is used, but the result
        // checked is the same as in the plain consume test.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        PresellMethods.ConsumeCode consume = server.presell.addConsumeCode(Store.SEED_ENTITY_ID, "223456789012345678", "P9");
        openScanner();

        driver.showQrCode("223456789012345678");
        driver.await(() -> consume.useId != null);
        assertNotEquals(0, consume.useTime);
    }

    @Test
    public void aScannedPickupCodeHandsItsGoodsOver() throws Exception {
        // The pick-up code is the whole URL text. Scanning it stamps verifyTime, and the result
        // page lists the goods in its itemListStr parameter.
        PresellMethods.SequenceCode code = server.presell.addSequenceCode(Store.SEED_ENTITY_ID, "https://m.example/pickup/S1",
                "Milk tea", "cup", 2);
        openScanner();

        driver.showQrCode("https://m.example/pickup/S1");
        Map<String, Object> params = flutterPage(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/order/verificationResultPage");
        assertTrue(String.valueOf(params.get("itemListStr")).contains("Milk tea"));
        assertNotEquals(0, code.verifyTime);
    }

    @Test
    public void aScannedPreSaleCodeOpensItsOrder() throws Exception {
        // The section bounds 660 and 840 are the same as 11 * 60 and 14 * 60 in the other presell
        // scan test. The scanned text is "PRE" followed by the order id, and the detail page
        // receives that id as reserveOrderId.
        PresellMethods.Order order = server.presell.addOrder(Store.SEED_ENTITY_ID, "Ann", "13900000001",
                server.presell.addSeat(Store.SEED_ENTITY_ID, "Table for 4", 5),
                server.presell.addSection(Store.SEED_ENTITY_ID, "Lunch", 660, 840), 0, 120, 4);
        openScanner();

        driver.showQrCode("PRE" + order.id);
        assertEquals(order.id, flutterPage(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/presell/presaleDetail").get("reserveOrderId"));
    }

    @Test
    public void aScannedDeliveryCodeTakesItsOrderOut() throws Exception {
        // Delivery code MC0042 points at order RO42. The scan opens the retail order detail with
        // that orderId and records the logged-in user as operator.
        PresellMethods.Delivery delivery = server.presell.addDelivery(Store.SEED_ENTITY_ID, "MC0042", "RO42");
        openScanner();

        driver.showQrCode("MC0042");
        assertEquals("RO42", flutterPage(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/retailManager/orderDetailPage").get("orderId"));
        assertEquals(UserHelper.getUserId(), delivery.opUserId);
    }

    @Test
    public void aScannedCountCardPayCodeOpensItsConsumePage() throws Exception {
        ReceiptMethods.Card card = server.receipt.addCard(Store.SEED_ENTITY_ID, "K1", "0001", "M1", "Ann", "13900000002", "Ten coffees", 100, 0);
        // The pay code and card kind are set on the stored card after it is added. The scanner
        // finds the card by this pay code and opens the count card page with the card's id and its
        // customer register id.
        card.payCode = "CT-9001";
        card.kindCardType = 10;
        openScanner();

        driver.showQrCode("CT-9001");
        Map<String, Object> params = flutterPage(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/memberSale/count_card/CountCardConsumePage");
        assertEquals("K1", params.get("card_id"));
        assertEquals("M1", params.get("customer_register_id"));
    }
}
