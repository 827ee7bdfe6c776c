/*
 * Abstract base fragment that hosts an HMS Scan Kit RemoteView camera scanner, hands each decoded
 * code to onScanSuccess, and switches the torch from the top bar. initView builds the RemoteView
 * with a fixed scan box and then checks the camera permission; only when it is granted does
 * initScanViews attach the result callback and add the view to the layout, otherwise a dialog
 * pointing to app settings is shown. The lifecycle overrides forward to remoteView without a null
 * check, so they rely on initView having run first. Each result pauses scanning, and it resumes
 * only when restartScan is called.
 */
package com.elnolin.scan.lib.scan.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralsavel.modularization.router.MRouter;
import com.hjq.permissions.OnPermissionCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.lib.widget.AppSettingsDialog;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.scan.lib.scan.R;
import com.elnolin.scan.lib.scan.base.RalsaLorToolScanTopView;
import com.elnolin.scan.lib.scan.base.ILight;
import com.elnolin.scan.lib.scan.base.IScan;

import java.util.List;

public abstract class DefaultScanFragment extends BaseFragment implements View.OnClickListener, IScan, ILight {

    private final String TAG = DefaultScanFragment.class.getSimpleName();
    private RemoteView remoteView;
    private RalsaLorToolScanTopView scanTopView;
    private View coverView;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        MRouter.getInstance().inject(this);
        scanTopView = (RalsaLorToolScanTopView) getRootView().findViewById(R.id.top_view);
        // Registers this fragment as the light callback, so the top view's light control can reach
        // switchLight.
        scanTopView.setLightCallback(this);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // set scan area display range
        Rect rect = new Rect();
        // dp2px converts density-independent units, so on a density-3.0 screen the box runs from
        // 240 to 1140 pixels from the top.
        rect.top = ConvertUtils.dp2px(GlobalApp.getContext(),80);
        rect.bottom = ConvertUtils.dp2px(GlobalApp.getContext(),380);
        // The side margins are raw 10 pixels, not dp: on a 1080-pixel-wide screen the box spans
        // from 10 to 1070.
        rect.left = 10;
        rect.right = screenWidth - 10;

        // 8191: all supported barcode formats
        remoteView = new RemoteView.Builder().setContext(getActivity()).setBoundingBox(rect)
                .setFormat(8191).build();
        // load customized view to control the refresh and light.
        remoteView.onCreate(Bundle.EMPTY);

        // The permission check comes after the RemoteView exists, because the granted path
        // attaches that view to the layout.
        checkCameraPermission();

    }

    private void checkCameraPermission() {
        PermissionHelper.permissionCheck(getActivity(), Manifest.permission.CAMERA, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean z) {
                initScanViews();

            }

            @Override
            public void onDenied(List<String> list, boolean z) {
                // Any denial leads to the settings dialog; the list and flag are ignored.
                showCameraRationale();
            }
        });

    }


    protected void initScanViews() {

        // Bind the onResultCallback to process the scanning result.
        remoteView.setOnResultCallback(hmsScans -> {
            // Check the result.
            pauseScan();
            if (hmsScans != null && hmsScans.length > 0 && hmsScans[0] != null) {
                // Only the first result is used, with surrounding whitespace trimmed.
                String qr = hmsScans[0].getOriginalValue().trim();
                if (!TextUtils.isEmpty(qr)) {
                    onScanSuccess(qr);
                } else {
                    // A blank result still counts as success and arrives as an empty string,
                    // leaving the subclass to decide what to do with it.
                    onScanSuccess("");
                }
            } else {
                //识别失败回调
                ToastUtils.showShortToastSafe(getContext(), getString(R.string.module_lib_scan_failed));
                // When nothing was decoded, scanning resumes straight after the toast instead of
                // staying paused.
                restartScan();
            }
        });
// Add the customized view to the activity.
        FrameLayout frameLayout = (FrameLayout) getRootView().findViewById(R.id.barcode_scanner);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The scanner fills the barcode_scanner container, and is added only once the camera
        // permission is granted.
        frameLayout.addView(remoteView, params);
    }

    private void showCameraRationale() {
        // No cancel listener or settings hook is passed, so neither runs anything extra.
        showPermissionRationale(R.string.title_camera_permission_dialog, getString(com.elnolin.ccd.lib.base.R.string.rationale_ask_again), null, null);
    }

    protected void showPermissionRationale(int resTitle, String content, DialogInterface.OnClickListener cancelListener,
                                           AppSettingsDialog.AfterGotoAppSettingsHook afterHook) {
        new AppSettingsDialog.Builder(this)
                .setRationale(content)
                .setTitle(getString(resTitle))
                .setPositiveButton(com.elnolin.ccd.lib.base.R.string.go_setting)
                .setNegativeButton(com.elnolin.ccd.lib.base.R.string.cancel)
                .setNegativeListener(cancelListener)
                .setAfterGotoAppSettingsHook(afterHook)
                .build()
                .show();
    }

    /**
     * Shows the alert only while the activity is not finishing, so no dialog is opened on an
     * activity that is going away; pressing OK then calls finish.
     */
    void showPermissionDenied() {
        if (!getActivity().isFinishing()) {
            showAlertDialog(getString(R.string.camera_no_permission));
        }
    }

    @Override
    public void restartScan() {
        remoteView.resumeContinuouslyScan();
    }

    /**
     * Left empty: delayed and failure restarts do nothing unless a subclass overrides them.
     */
    @Override
    public void restartScanDelay(long delayTime) {
    }

    @Override
    public void restartScanOnFailed() {
    }

    @Override
    public void pauseScan() {
        remoteView.pauseContinuouslyScan();
    }


    @Override
    public void switchLight() {
        // Both branches toggle the torch in the same way; the current status only picks the icon
        // for the new state, off if it was on.
        boolean lightStatus = remoteView.getLightStatus();
        if (lightStatus) {
            remoteView.switchLight();
            scanTopView.getLightView().setImageResource(R.drawable.module_scan_light_off);

        } else {
            remoteView.switchLight();
            scanTopView.getLightView().setImageResource(R.drawable.module_scan_light_on);
        }
    }

    // Manage the remoteView lifecycle
    @Override
    public void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    // Manage the remoteView lifecycle
    @Override
    public void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    // Manage the remoteView lifecycle
    @Override
    public void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    // Manage the remoteView lifecycle
    @Override
    public void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    // Manage the remoteView lifecycle
    @Override
    public void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }


    private void showAlertDialog(String errorMsg) {

        new AlertDialog.Builder(getContext()).setMessage(errorMsg).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).show();
    }


    /**
     * The null check covers calls made before initView has found the top view.
     */
    protected void setTextPrompt(String text) {
        if (scanTopView != null) {
            scanTopView.setTextPrompt(text);
        }
    }

}
