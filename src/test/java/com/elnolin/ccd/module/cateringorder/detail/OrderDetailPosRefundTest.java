package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;
import terminal.BankTerminal;

/**
 * On an Allinpay POS device, clearing a card payment from the order detail voids it on the
 * terminal (the order screen's request reaches the Allinpay app stand-in) and, on its answer,
 * takes the payment off the order in the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailPosRefundTest {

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

    private BankTerminal.Trade trade;
    private ReceiptMethods.Bill bill;
    private String orderId;
    private Activity main;

    /** Clears the order's card pay from its detail, confirmed: answers the detail, the terminal's app started for the void. */
    @SuppressWarnings("unchecked")
    private Activity clearTheCardPay() throws Exception {
        installAllinpayApp();
        trade = BankTerminal.pay("earlier sale", 1234);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 1);
        server.store.addOrderDish(detail, "Fish", 1, 12.34);
        orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        // The card pay as the receipt screen books it: the order's detail lists the bill's pays.
        bill = server.receipt.addBill(Store.SEED_ENTITY_ID, orderId, 1234, 0);
        Map<String, Object> paid = new ConcurrentHashMap<>();
        paid.put("payId", orderId + "-1");
        paid.put("type", 24);
        paid.put("name", "Allinpay card");
        paid.put("fee", 1234);
        paid.put("outTradeNo", trade.traceNo);
        paid.put("payTime", System.currentTimeMillis());
        bill.pays.add(paid);
        main = driver.logIn();

        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        Activity screen = driver.awaitNext();
        // The pay's row lies below the screen's height: it is laid out as the list scrolls to it.
        driver.await(() -> scrollTo(screen.getWindow().getDecorView(), "Allinpay card"));
        driver.tapText("Allinpay card");
        androidx.appcompat.app.AlertDialog confirm = driver.shownDialog(androidx.appcompat.app.AlertDialog.class);
        assertEquals("Cancel POS payment", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return screen;
    }

    @Test
    public void clearingACardPayVoidsItOnTheTerminal() throws Exception {
        Activity screen = clearTheCardPay();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadow.getNextStartedActivityForResult();
            if (started != null && !"com.allinpay.usdk.MainActivity".equals(started.intent.getComponent().getClassName())) {
                started = null; // a screen started earlier for a result, not the terminal
            }
            Thread.sleep(25);
        }
        assertTrue("the terminal app was not started", started != null);
        Activity terminal = Robolectric.buildActivity(com.allinpay.usdk.MainActivity.class, started.intent).create().get();
        shadow.receiveResult(started.intent, shadowOf(terminal).getResultCode(), shadowOf(terminal).getResultIntent());

        assertTrue(trade.voided);
        driver.await(bill.pays::isEmpty);
        assertTrue(bill.pays.toString(), bill.pays.isEmpty());
        // The screen reloads the order after the refund: the pay is no longer listed.
        driver.await(() -> !driver.texts().contains("Allinpay card"));
        assertTrue(driver.texts().toString(), !driver.texts().contains("Allinpay card"));
    }

    /** A void whose answer never came back (the terminal's app closed): the order's detail, opened again, says so at its top. */
    @Test
    public void aVoidTheTerminalNeverAnsweredIsFlaggedOnTheOrder() throws Exception {
        clearTheCardPay();
        driver.await(() -> {
            android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && "com.allinpay.usdk".equals(next.getComponent().getPackageName());
        });
        // The device ends the app behind the terminal's: a new process reads its records from the app's files.
        ((Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(org.litepal.LitePal.class, "TABLES")).clear();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("This order has a POS payment cancel that is not synced."));
        assertTrue(driver.texts().toString(), driver.texts().contains("This order has a POS payment cancel that is not synced."));
        // Its mark clears the record: the rows below keep their taps (the card pay asks again to be cleared).
        Activity screen = driver.current();
        driver.tap("iv_delete");
        driver.await(() -> shownAlert() != null);
        shownAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> !driver.texts().contains("This order has a POS payment cancel that is not synced.") && scrollTo(screen.getWindow().getDecorView(), "Allinpay card"));
        driver.tapText("Allinpay card");
        driver.await(() -> shownAlert() != null);
        assertEquals("Cancel POS payment", shownAlert().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The device keeps that record in its files: not left to the tests after.
        org.litepal.LitePal.deleteAll(com.elnolin.ccd.db.DBPosPay.class);
    }

    /** Clearing an Alipay pay asks the amount to refund (at most what it took): that part is refunded, the rest stays. */
    @Test
    public void clearingAnAlipayPayRefundsTheAmountTyped() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 1);
        server.store.addOrderDish(detail, "Fish", 1, 30);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, orderId, 3000, 0);
        bill.pays.add(new ConcurrentHashMap<>(Map.of("payId", orderId + "-1", "type", 1, "name", "Alipay", "fee", 3000,
                "payTime", System.currentTimeMillis())));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        Activity screen = driver.awaitNext();
        driver.await(() -> scrollTo(screen.getWindow().getDecorView(), "Alipay"));
        driver.tapText("Alipay");
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        androidx.fragment.app.FragmentManager fragments = ((androidx.appcompat.app.AppCompatActivity) screen).getSupportFragmentManager();
        driver.await(() -> fragments.findFragmentByTag("CateringReturnMoneyDialog") != null
                && fragments.findFragmentByTag("CateringReturnMoneyDialog").getView() != null);
        View amount = fragments.findFragmentByTag("CateringReturnMoneyDialog").getView();
        assertTrue(((android.widget.ImageView) amount.findViewById(com.elnolin.ccd.module.cateringorder.R.id.image_refund_mode)).getDrawable().getIntrinsicWidth() > 0);
        ((com.elnolin.ccd.lib.widget.EditFoodNumberView) amount.findViewById(com.elnolin.ccd.module.cateringorder.R.id.edit_actual_received))
                .getEditText().setText("10");
        ViewGroup keyboard = amount.findViewById(com.elnolin.ccd.module.cateringorder.R.id.custom_soft_key_board_view);
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();

        driver.await(() -> (int) bill.pays.get(0).get("fee") == 2000);
        assertEquals(2000, bill.pays.get(0).get("fee"));
        assertEquals(1000, bill.refunds.get(0).get("fee"));
    }

    private boolean scrollTo(View view, String text) {
        if (view instanceof RecyclerView) {
            RecyclerView rows = (RecyclerView) view;
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                if (driver.texts().contains(text)) {
                    return true;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (scrollTo(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void installAllinpayApp() {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.allinpay.usdk";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = "com.allinpay.usdk.MainActivity";
        activity.packageName = pkg.packageName;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }

    /** The confirm dialog shown: a loading dialog of the detail's reload may be shown after it. */
    private static androidx.appcompat.app.AlertDialog shownAlert() {
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof androidx.appcompat.app.AlertDialog && d.isShowing()).reduce((a, b) -> b).orElse(null);
    }
}
