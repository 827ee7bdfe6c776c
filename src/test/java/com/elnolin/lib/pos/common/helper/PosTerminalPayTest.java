/*
 * Drives a card payment, an optional query and a refund through PosTransHelper for each row of a
 * table of terminal apps, installing only that row's package each time. A terminal reached by an
 * activity is started for a result. runTerminal builds that activity from the captured intent and
 * hands its result back to the Host activity, which passes it to its Caller fragment and on to
 * PosReceiveDataHelper. Results reach the Caller either through onActivityResult or through its
 * callback interfaces. Each one is stored in Caller.results under a kind key and read once by
 * take, which empties the map for the next step.
 */
package com.elnolin.lib.pos.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosQuery;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.psbc.PSBCHelper;
import com.valvarel.unified.server.OnResultUnifiedTransaction;
import com.valvarel.unified.server.OrderData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * On a device with one bank terminal app (Allinpay, ICBC, Newland, Bright, BOC, UnionPay, RCC, CCB, PSBC, CEB), a card payment, the
 * query of it where the terminal has one and its refund go through PosTransHelper to that app
 * (the stand-in in stubs/) and come back to the caller through PosReceiveDataHelper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PosTerminalPayTest {

    @Test
    public void payQueryAndRefundOnEachTerminal() throws Exception {
        // terminal app, its pay type for a bank card, whether it answers a query, whether it gives the trade's reference number
        // and date (the payment is then refunded by them), a service's bind action
        Object[][] terminals = {
                {new ComponentName("com.allinpay.usdk", "com.allinpay.usdk.MainActivity"), (short) 24, true, true},
                {new ComponentName("com.newland.caishen", "com.newland.caishen.ui.activity.MainActivity"), (short) 28, false, false},
                {new ComponentName("com.yada.spos.cashierplatfrom", "com.yada.spos.cashierplatfrom.InvokeActivity"), (short) 36, false, false},
                {new ComponentName("com.icbc.smartpos.bankpay", "com.icbc.smartpos.transservice.TransService"), (short) 32, false, false,
                        "com.icbc.smartpos.transservice.TransService"},
                {new ComponentName("com.wizarpos.paymentrouter", "com.wizarpos.paymentrouter.PaymentRouterService"), (short) 42, false, false,
                        "com.wizarpos.paymentrouter.aidl.IWizarPayment"},
                {new ComponentName("com.ums.tss.mastercontrol", "com.ums.anypay.AnyPay"), (short) 46, true, true},
                {new ComponentName("com.centerm.cpay.payment", "com.centerm.cpay.paycomponent.EntryActivity"), (short) 51, false, false},
                {new ComponentName("com.ccb.smartpos.bankpay", "com.ccb.smartpos.bankpay.ui.MainActivity"), (short) 84, true, false},
                {new ComponentName("com.valvarel.unified.pos", "com.valvarel.unified.pos.platform.PosPlatformActivity"), (short) 1067, false, false},
                {new ComponentName("cn.cebpay.national.bankcard", "cn.cebpay.national.bankcard.MainActivity"), (short) 1193, false, false},
        };
        // Rows run in order and each row cleans up after itself by destroying the activity and
        // removing the package, so one row's app or results never reach the next.
        for (Object[] terminal : terminals) {
            ComponentName app = (ComponentName) terminal[0];
            String name = app.getPackageName();
            // Index 4 exists only on rows reached by binding a service; for the other rows install
            // gets null and registers an activity only.
            install(app, terminal.length > 4 ? (String) terminal[4] : null);
            // setup() runs the Host through create, start and resume, so its Caller fragment is
            // attached by commitNow before any helper call uses its context.
            ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
            Caller caller = host.get().caller;

            // The amount 1234 is checked again on the paid result and on the refund, so each row
            // proves the amount survives the round trip.
            PosPay pay = new PosPay(1234, (Short) terminal[1]);
            pay.setTransPayId("PAY-" + name);
            // The Caller fills every role the helper asks for here: it is the component that
            // starts the terminal and it is the receiver of the callbacks.
            PosTransHelper.gotoPosPayActivity(caller, pay, caller, caller);
            runTerminal(host.get());
            // If no pay result arrived, take fails the test and its message shows the other
            // recorded results, such as an error the terminal sent instead.
            PosResponse paid = caller.take("pay");
            assertEquals(name, 1234, paid.getPayMoney());
            assertEquals(name, (short) terminal[1], paid.getPayType());
            assertNotNull(name, paid.getTransNo());
            if ((Boolean) terminal[3]) {
                // Rows that report a date must give today's date as yyyy/MM/dd. Locale.US keeps
                // the digits ASCII whatever the default locale is.
                assertEquals(name, new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date()), paid.getPosExt().getDate());
                assertNotNull(name, paid.getPosExt().getRefNo());
            }

            // Only rows flagged at index 2 are queried. The query finds the payment by the same
            // transPayId and must return the same transNo, with transaction type 1.
            if ((Boolean) terminal[2]) {
                PosQuery query = new PosQuery();
                query.setTransPayId(pay.getTransPayId());
                PosTransHelper.gotoPosQueryActivity(caller, query);
                runTerminal(host.get());
                PosResponse found = caller.take("query");
                assertEquals(name, paid.getTransNo(), found.getTransNo());
                assertEquals(name, 1, found.getPosTransType());
            }

            // The refund names the payment in three ways: by transNo in the constructor, by
            // usePayTransNo, and by the posExt that carries the reference number and date. This
            // lets each terminal path pick whichever it refunds by.
            PosCancelPay refund = new PosCancelPay(1234, (Short) terminal[1], paid.getTransNo());
            refund.setTransPayId("REFUND-" + name);
            refund.setUsePayTransNo(paid.getTransNo());
            refund.setPosExt(paid.getPosExt());
            PosTransHelper.gotoPosCancelPayActivity(caller, refund, caller, caller);
            runTerminal(host.get());
            // take also clears any other result, so the second refund below starts from an empty
            // map.
            assertEquals(name, 1234, caller.take("cancel").getPayMoney());

            // The same payment cannot be refunded twice: the terminal refuses and the caller hears it.
            PosTransHelper.gotoPosCancelPayActivity(caller, refund, caller, caller);
            // Same refund object and same transNo: the second attempt must end with no cancel
            // result and with something under "error", whichever failure callback the terminal
            // path uses.
            runTerminal(host.get());
            assertNull(name, caller.results.get("cancel"));
            assertNotNull(name, caller.results.get("error"));

            host.destroy();
            // Removing the package means the next row runs with only its own terminal app
            // installed rather than two.
            shadowOf(host.get().getPackageManager()).removePackage(name);
        }
    }

    /**
     * Registers the package with one exported activity named by the component. For a service row
     * it also builds the service class by reflection and hands its onBind binder to Robolectric,
     * so bindService with that action and package connects to it. The service is only constructed;
     * its onCreate is not run.
     */
    private static void install(ComponentName app, String bindAction) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app.getPackageName();
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = app.getPackageName();
        ActivityInfo activity = new ActivityInfo();
        activity.name = app.getClassName();
        activity.packageName = app.getPackageName();
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).installPackage(pkg);
        if (bindAction != null) {
            // As on a device, unbinding does not call the connection back (the helpers unbind again there).
            shadowOf(application).setUnbindServiceCallsOnServiceDisconnected(false);
            try {
                android.app.Service service = (android.app.Service) Class.forName(app.getClassName()).getDeclaredConstructor().newInstance();
                Intent bind = new Intent(bindAction).setPackage(app.getPackageName());
                shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, app, service.onBind(bind));
            } catch (ReflectiveOperationException e) {
                // A missing class or constructor becomes an AssertionError, so the row fails with
                // the reflective cause attached.
                throw new AssertionError(e);
            }
        }
    }

    /** The terminal app the caller started takes the request and its answer goes back as Android delivers it. */
    @SuppressWarnings("unchecked")
    private static void runTerminal(Host host) throws Exception {
        // Runs whatever the helper posted to the main thread, such as the start or the bind,
        // before looking for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // A null here means nothing was started for a result, so there is no activity to run.
        if (started == null) {
            return; // a terminal service answered the caller itself
        }
        Class<? extends Activity> app = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
        // Only onCreate runs on the terminal activity, so the result read next is whatever it set
        // during create.
        Activity terminal = Robolectric.buildActivity(app, started.intent).create().get();
        // receiveResult calls Host.onActivityResult with the request code the helper used, as the
        // system would when the terminal returns.
        shadow.receiveResult(started.intent, shadowOf(terminal).getResultCode(), shadowOf(terminal).getResultIntent());
        // Runs what the result handling posted, so the callbacks have fired before the test reads
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A screen that takes a card payment: the activity passes its own results on to it. */
    public static class Host extends FragmentActivity {
        final Caller caller = new Caller();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, caller).commitNow();
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // FragmentActivity encodes requests started from a fragment with the fragment's index
            // in the upper 16 bits, and super routes those to the fragment itself. For example,
            // fragment request 100 becomes 0x10064. Only plain activity requests, whose upper bits
            // are zero, are forwarded here, so no result reaches the Caller twice.
            if ((requestCode & 0xffff0000) == 0) {
                caller.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public static class Caller extends Fragment implements PosCallBack, OnResultUnifiedTransaction {
        /**
         * Results are keyed by kind: pay, cancel, query or error. A later callback of the same
         * kind replaces an earlier one, so all failure callbacks share the error entry.
         */
        final java.util.Map<String, Object> results = new java.util.HashMap<>();

        /**
         * Removes and returns the result of one kind, then clears the rest, so leftovers from one
         * step never satisfy the next. When the kind is missing, the assertion message lists what
         * did arrive.
         */
        PosResponse take(String kind) {
            Object result = results.remove(kind);
            assertNotNull(kind + " got " + results, result);
            results.clear();
            return (PosResponse) result;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Every result that reaches the fragment goes to PosReceiveDataHelper, with this
            // fragment passed as the callback and its context.
            PosReceiveDataHelper.getInstance().doReceive(requestCode, resultCode, data, this, getContext());
        }

        @Override
        public void onUnifiedTransactionResult(boolean success, OrderData data) {
            // Hands the unified transaction's order data to PSBCHelper with this fragment as the
            // PosCallBack; the success flag is not passed on.
            PSBCHelper.parseReceivePSBCData(data, this, getContext());
        }

        @Override
        public void onUnifiedTransactionError(String code, String msg) {
            // Stores the error code, not the message, under error.
            results.put("error", code);
        }

        public void onPosPaySuccess(PosResponse data) { results.put("pay", data); }
        public void onPosCancelPaySuccess(PosResponse data) { results.put("cancel", data); }
        public void onPosQuerySuccess(PosResponse data) { results.put("query", data); }
        public void onPosQueryFailed(String errorMsg) { results.put("error", errorMsg); }
        public void onPosUserQuit(String msg) { results.put("error", msg); }
        /**
         * String.valueOf turns a null message into "null", so even a null error leaves the error
         * entry non-null for the refusal check.
         */
        public void onPosErrorMessage(String errorMessage) { results.put("error", String.valueOf(errorMessage)); }
        public void onPosTransFailure() { results.put("error", "failure"); }
    }
}
