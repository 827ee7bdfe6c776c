/*
 * Hosts the scan fragment for binding a takeout QR code. onCreate configures the template screen,
 * fills the fragment's note with retail or standard texts and listens for scan results. A
 * non-empty result is sent to the bind endpoint. On success a toast is shown and, one second
 * later, the scanned URL is returned wrapped in a Bind and the activity finishes; on failure the
 * server message is shown and scanning restarts.
 */
package com.quadenor.qrcode.takeout;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.elnolin.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 绑定外卖二维码 扫码页面
 */

public class TakeoutScanQrcodeActivity extends AbstractTemplateMainActivity {

    /**
     * Looked up in the layout by R.id.scan_fragment; both the scan listener and the bind failure
     * path use it.
     */
    private ScanQrcodeFragment fragment;

    public TakeoutScanQrcodeActivity() {
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags go to initActivity before super.onCreate; the fragment lookup
        // comes after both calls.
        initActivity(R.string.qrcd_qrscan, R.layout.qrcd_activity_takeout_scan_qrcode, -1, true);
        super.onCreate(savedInstanceState);

        fragment = (ScanQrcodeFragment) getSupportFragmentManager()
                .findFragmentById(R.id.scan_fragment);

        // mPlatform comes from the base template; retail shops get their own title and
        // description.
        if(mPlatform.isRetail()){
            fragment.setNote(getString(R.string.qrcd_bind_takeout_qrcode_title_retail), getString(R.string.qrcd_bind_takeout_qrcode_description_retail));
        }else{
            fragment.setNote(getString(R.string.qrcd_bind_takeout_qrcode_title), getString(R.string.qrcd_bind_takeout_qrcode_description));
        }


        fragment.setScanResultListener(new BaseScanQrcodeFragment.ScanResultListener() {
            @Override
            public void finish(@Nullable String result) {

                // Null or empty scans are dropped without sending a request.
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                bindTakeoutQrcode(result);
            }
        });
    }

    /**
     * 绑定通用外卖二维码
     */
    private void bindTakeoutQrcode(final String url) {
        // Network progress stays on until success or fail clears it.
        setNetProcess(true);

        RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API)
                .path("/takeout/{version}/bind_take_out_qrcode")
                .param("short_url", url)
                .param("take_out_code", "TAKE_OUT")
                .build()
                .newCall(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(@Nullable String result) {
                setNetProcess(false);
                ToastUtil.show(TakeoutScanQrcodeActivity.this, R.string.qrcd_bind_takeout_qrcode_success);
                // Waits 1000 ms after the success toast, then sends the result event with a Bind
                // carrying the scanned URL and finishes the activity.
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bind bind = new Bind(url);
                        loadResultEventAndFinishActivity("BIND_TAKEOUT_QRCODE_SUCCESS ", bind);
                    }
                }, 1000);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
                ToastUtil.show(TakeoutScanQrcodeActivity.this, errorMsg);
                // Scanning restarts so the user can try another code after a bind error.
                fragment.restartScan();
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // The screen has no help entry, a back icon and a black navigation bar; getHelpContent
        // returns null to match.
        setHelpVisible(false);
        setIconType(TemplateConstants.ICON_TYPE_BACK);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
