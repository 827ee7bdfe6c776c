/*
 * Hosts the shortcut receipt screen: one ShortCutReceiptFragment in a frame layout, a
 * Dagger-injected presenter, NFC card reading on non-POS devices and a settings menu entry.
 * onCreate creates or reuses the fragment before injection, because the presenter module is built
 * around it, then closes other routed activities and starts NFC. Card numbers arrive through
 * onDetectedCard from NFCUtil or through onNewIntent, and both pass them to the fragment's
 * onCardRead. onResume and onPause turn foreground NFC dispatch on and off, and onDestroy releases
 * the reader.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.ralsavel.modularization.utils.RouterActivityManager;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.dagger.DaggerShortCutReceiptComponent;
import com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.dagger.ShortCutReceiptPresenterModule;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptFragment;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter;
import com.elnolin.ccd.module.receipt.utils.NFCUtil;
import com.elnolin.lib.pos.allin.helper.AllInTransHelper;
import com.elnolin.lib.pos.boc.helper.BOCPosTransHelper;
import com.elnolin.lib.pos.bright.helper.BrightPosTransHelper;
import com.elnolin.lib.pos.icbc.helper.ICBCTransHelper;
import com.elnolin.lib.pos.newland.helper.NewLandTransHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;
import com.elnolin.monitor.analysis.activity.MasDataViewHelper;
import com.elnolin.monitor.data.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/shortcut")
public class ShortCutReceiptActivity extends ToolBarActivity implements NFCUtil.Callback {

    /**
     * Menu item id shared by onCreateOptionsMenu, which adds the settings entry, and
     * onOptionsItemSelected, which matches it.
     */
    public static final int SETTING_MENU_ID = 1;

    @Inject
    ShortCutReceiptPresenter presenter;

    /**
     * Stays null on POS devices, so each lifecycle method checks it before use.
     */
    private NFCUtil nfcUtil;
    private ShortCutReceiptFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);

        // After recreation the fragment manager already holds the fragment in R.id.content;
        // reusing it keeps a second copy from being added.
        fragment = (ShortCutReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = ShortCutReceiptFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }

        //保留需要在Main和ShortCut所用的Activity
        finishOtherActivities();

        // Must come after the fragment is set, since the presenter module receives the fragment as
        // its view; the receipt component comes from the shared ComponentManager.
        DaggerShortCutReceiptComponent.builder()
                .receiptComponent(ComponentManager.get().getReceiptComponent())
                .shortCutReceiptPresenterModule(new ShortCutReceiptPresenterModule(fragment))
                .build()
                .inject(this);
        setupNfc();
    }

    private void setupNfc() {
        boolean isPos = BusinessPosTypeHelper.Companion.isPosDevice();
        if (!isPos) {
            nfcUtil = new NFCUtil(this, this);
            // When NFC is not allowed, a settings rationale is shown with a message built from two
            // strings around "NFC", and start is still called afterwards.
            if (!nfcUtil.isNfcAllowed()) {
                String msg = getString(com.elnolin.ccd.module.receipt.R.string.permission_dialog_content_0) + "NFC"
                        + getString(com.elnolin.ccd.module.receipt.R.string.permission_dialog_content_1);
                showPermissionRationale(com.elnolin.ccd.module.receipt.R.string.title_settings_dialog, msg,
                        null, null);
            }
            nfcUtil.start();
        }
    }

    /**
     * Launches this screen with a plain intent and no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ShortCutReceiptActivity.class);
        context.startActivity(intent);
    }

    private void finishOtherActivities(){
        // Route paths of the activities left open; every other activity tracked by
        // RouterActivityManager is finished, and this screen's own path is listed so it survives.
        List<String> list = new ArrayList<>(2);
        list.add("/main/mainActivity");
        list.add("/main/retail/mainActivity");
        list.add("/main/shortcut");
        RouterActivityManager.get().finishAllActivityExcept(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isPos = BusinessPosTypeHelper.Companion.isPosDevice();
        // Foreground dispatch is turned on only for non-POS devices, while onPause turns it off
        // whenever nfcUtil exists.
        if (nfcUtil != null && !isPos) {
            nfcUtil.enableForeground(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcUtil != null) {
            nfcUtil.disableForeground(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nfcUtil != null) {
            nfcUtil.releaseSunMi();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads a card number from an NFC intent delivered to this activity; an empty result shows
        // an unknown-card toast instead of reaching the fragment.
        if (intent != null && nfcUtil != null) {
            String cardNo = nfcUtil.readCardFromIntent(intent);
            if (!TextUtils.isEmpty(cardNo)) {
                if (fragment != null) {
                    fragment.onCardRead(cardNo);
                }
            } else {
                showToast(com.elnolin.ccd.module.receipt.R.string.module_receipt_nfc_unknown);
            }
        }
    }

    /**
     * Callback from NFCUtil with a detected card number, passed to the fragment without the
     * emptiness check used in onNewIntent.
     */
    @Override
    public void onDetectedCard(String cardNo) {
        if (fragment != null) {
            fragment.onCardRead(cardNo);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The settings entry is added only when none of the payment SDKs checked in
        // isPaymentSdkAvailable is supported on this device.
        if (!isPaymentSdkAvailable()) {
            MenuItem menuItem = menu.add(Menu.NONE, SETTING_MENU_ID, Menu.FIRST, getString(R.string.setting_menu));
            menuItem.setIcon(R.drawable.icon_blue_setting);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    @SensorsDataInstrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tracking starts before the item is handled, and trackViewOnClickEnd runs on both return
        // paths so each start is closed.
        MasDataViewHelper.trackMenuItem(this, item);
        int itemId = item.getItemId();
        if (itemId == SETTING_MENU_ID) {
            openSetting();
            MasDataViewHelper.trackViewOnClickEnd();
            return true;
        }
        boolean result = super.onOptionsItemSelected(item);
        MasDataViewHelper.trackViewOnClickEnd();
        return result;
    }

    private void openSetting() {
        // Opens the shortcut receipt settings screen through its route path.
        MRouter.getInstance()
                .build("/receipt/short/setting")
                .navigation(this);
    }

    public boolean isPaymentSdkAvailable() {
        Context context = GlobalVars.context;
        // True as soon as one helper reports support, checked against the global application
        // context; the helpers after it are not asked.
        return AllInTransHelper.isSupport(context) || ICBCTransHelper.isSupport(context) || NewLandTransHelper.isSupport(context)
                || BrightPosTransHelper.isSupport(context) || BOCPosTransHelper.isSupport(context)|| UnionPosTransHelper.isSupport(context);
    }

    /**
     * Answers false for every view and touch, overriding the base activity's decision for this
     * screen.
     */
    @Override
    protected boolean isShouldHideInput(View v, MotionEvent event) {
        return false;
    }
}
