/*
 * Hosts a QrNewConfirmFragment under a default title bar. toActivity stores the scan result under
 * SCAN_NEW_QR, and getContentFragment passes all intent extras to the fragment as its arguments,
 * so the fragment reads the result there. Pressing back closes this screen and opens the scanner
 * route again.
 */
package com.quadenor.qrcode.signin;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.signin.fragment.QrNewConfirmFragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.widget.template.TDFRouter;

public class QrNewSigninActivity extends CommonActivity {

    /**
     * Intent extra key for the raw scan result; the fragment receives it through its arguments.
     */
    public static final String SCAN_NEW_QR = "scan_new_qr";

    @Override
    protected View getTitleBar() {
        String title = getString(R.string.qrcd_qr_scan_login_title);
        return TitleBarFactory.createTitleBarDefault(this, title);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected Fragment getContentFragment() {
        QrNewConfirmFragment qrNewConfirmFragment = new QrNewConfirmFragment();
        // Passes the whole extras bundle, not just SCAN_NEW_QR, so any other extras reach the
        // fragment too.
        qrNewConfirmFragment.setArguments(getIntent().getExtras());
        return qrNewConfirmFragment;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then the scanner screen is opened.
        super.onBackPressed();
        TDFRouter.navigation("/qrcode/ScanActivity");
    }

    public static void toActivity(Activity activity, String scanResult) {
        Intent intent = new Intent(activity, QrNewSigninActivity.class);
        intent.putExtra(SCAN_NEW_QR, scanResult);
        activity.startActivity(intent);
    }
}
