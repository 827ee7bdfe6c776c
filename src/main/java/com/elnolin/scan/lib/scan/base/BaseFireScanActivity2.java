/*
 * Hosts a camera code scanner in an activity whose subclass supplies the layout. onCreate builds a
 * toolbar and an empty root frame, and the subclass's setContentView call inflates its layout into
 * that frame, lays the toolbar over it and wires the optional top view's light button back here.
 * The same call then creates the RemoteView with a bounding box from the chosen rect type and
 * starts the camera permission check. Once permission is granted, the result callback is set and
 * the RemoteView is placed in the barcode_scanner frame; a denial finishes the activity. Each
 * result pauses scanning and goes to the subclass's onScanSuccess, and every lifecycle step is
 * forwarded to the RemoteView, so it has to exist before onStart.
 */
package com.elnolin.scan.lib.scan.base;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralsavel.modularization.router.MRouter;
import com.hjq.permissions.OnPermissionCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.scan.lib.scan.R;

import java.util.List;

public abstract class BaseFireScanActivity2 extends AppCompatActivity implements IScan, ILight {

    protected Toolbar toolbar;

    /**
     * Holds the inflated toolbar layout until setContentView adds it on top of the subclass
     * layout.
     */
    private FrameLayout toolbarLayout;
    /**
     * Root frame that becomes the window content; the subclass layout and the toolbar are both its
     * children.
     */
    private FrameLayout contentView;
    protected TextView tvTitle;
    /**
     * Set only when the subclass layout contains top_view; otherwise it stays null.
     */
    private RalsaLorToolScanTopView scanTopView;

    /**
     * Chooses the bounding box passed to the RemoteView, and is read once in setContentView.
     */
    private int scanRectType = 1;
    private RemoteView remoteView;

    public static final int RECT_NORMAL = 1;
    public static final int RECT_TOP = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the window and the toolbar inflated next
        // use it.
        setTheme(R.style.Module_Scan_CcdAppTheme);
        super.onCreate(savedInstanceState);
        // The toolbar and the root frame must exist before a subclass calls setContentView, which
        // adds its layout to them.
        initToolBar();
        initContentView();
        MRouter.getInstance().inject(this);
    }

    private void initToolBar() {
        toolbarLayout = new FrameLayout(this);
        LayoutInflater.from(this).inflate(
            R.layout.layout_toobar, toolbarLayout, true);
        tvTitle = toolbarLayout.findViewById(R.id.tv_title);
        toolbar = toolbarLayout.findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.toolbar_status));
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayUseLogoEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.icon_back);
        }
    }

    private void initContentView() {
        contentView = new FrameLayout(this);

    }

    /**
     * The given layout is inflated into contentView first and the toolbar is added after it, so as
     * the later child of the frame the toolbar draws above the layout. Only then is the frame
     * installed as the window content.
     */
    @Override
    public void setContentView(int layoutResId) {
        LayoutInflater.from(this).inflate(layoutResId, contentView, true);
        contentView.addView(toolbarLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        super.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // This lookup works only after super.setContentView has attached the frame. The light
        // callback lets the top view's button reach switchLight here.
        if (findViewById(R.id.top_view) != null) {
            scanTopView = findViewById(R.id.top_view);
            scanTopView.setLightCallback(this);
        }


        // The box is built from scanRectType as it stands at this moment, so setScanRectType must
        // be called before setContentView to take effect.
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(getRect(scanRectType)).setFormat(8191).build();
        remoteView.onCreate(Bundle.EMPTY);

        // The scan views are attached only after the permission result arrives, not here.
        checkCameraPermission();

    }

    private void checkCameraPermission() {
        PermissionHelper.permissionCheck(this, "android.permission.CAMERA", new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                initScanViews();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                finish();
            }
        });

    }

    private void showPermissionDenied() {
        if (!isFinishing()) {
            showAlertDialog(getString(R.string.camera_no_permission));
        }
    }

    private void showAlertDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg).setPositiveButton(getString(R.string.ok),
            (dialog, which) -> finish());
    }

    protected void initScanViews() {

        // Scanning is paused before each result is handled, so the subclass must call a restart
        // method to scan again.
        remoteView.setOnResultCallback(scanResults -> {
            pauseScan();
            if (scanResults != null && scanResults.length > 0 && scanResults[0] != null) {
                // Only the first result is used and its surrounding whitespace is trimmed, so an
                // all-blank value reaches onScanSuccess as an empty string.
                String resultStr = scanResults[0].getOriginalValue().trim();
                if (!TextUtils.isEmpty(resultStr)) {
                    onScanSuccess(resultStr);
                } else {
                    onScanSuccess("");
                }
            } else {
                // A null or empty result array shows a toast and resumes scanning at once.
                ToastUtils.showShortToastSafe(this, getString(R.string.module_lib_scan_failed));
                restartScan();
            }
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The subclass layout must contain a FrameLayout with id barcode_scanner, or findViewById
        // returns null here.
        FrameLayout frameLayout = findViewById(R.id.barcode_scanner);
        frameLayout.addView(remoteView, params);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow in the toolbar acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbar != null) {
            // The toolbar's own title is blanked so that the activity title appears only in
            // tvTitle.
            toolbar.setTitle("");
        }
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    protected View getContentView() {
        return contentView;
    }

    protected void setTextPrompt(String msg) {
        if (scanTopView != null) {
            scanTopView.setTextPrompt(msg);
        }
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.module_scan_activity_base_scan_embed_2;
    }

    @Override
    public void restartScanDelay(long delayMillis) {
        if (remoteView != null) {
            remoteView.postDelayed(
                () -> {
                    // The null check is repeated inside the runnable because it runs only after
                    // delayMillis have passed.
                    if (null != remoteView) {
                        remoteView.resumeContinuouslyScan();
                    }
                },
                delayMillis);
        }
    }

    @Override
    public void restartScan() {
        remoteView.resumeContinuouslyScan();
    }

    @Override
    public void restartScanOnFailed() {
        // After a failure, scanning resumes following a one-second wait rather than at once.
        restartScanDelay(1000);
    }

    @Override
    public void pauseScan() {
        remoteView.pauseContinuouslyScan();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The RemoteView must already have been created by setContentView when this runs.
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }


    @Override
    public void switchLight() {
        // The light status is read before toggling, so a light that is on gets switched off and
        // shows the off icon, and the reverse. scanTopView must exist, which requires top_view in
        // the layout.
        if (remoteView.getLightStatus()) {
            remoteView.switchLight();
            scanTopView.getLightView().setImageResource(R.drawable.module_scan_light_off);
        } else {
            remoteView.switchLight();
            scanTopView.getLightView().setImageResource(R.drawable.module_scan_light_on);

        }
    }

    public void setScanRectType(int scanRectType) {
        this.scanRectType = scanRectType;
    }

    /**
     * Left and right are raw pixel insets from the screen edges, while top and bottom pass through
     * dp2px. For a screen 1080 px wide, RECT_NORMAL gives left 10 and right 1070, and RECT_TOP
     * gives left 1 and right 1079. Any other type returns null.
     */
    private Rect getRect(int rectType) {

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        Rect rect = new Rect();
        if (rectType == RECT_NORMAL) {
            // 扫码框区域设置
            rect.top = ConvertUtils.dp2px(this, 80);
            rect.bottom = ConvertUtils.dp2px(this, 380);
            rect.left = 10;
            rect.right = width - 10;

        } else if (rectType == RECT_TOP) {
            // 扫码框区域设置
            rect.top = ConvertUtils.dp2px(this, 10);
            rect.bottom = ConvertUtils.dp2px(this, 250);
            rect.left = 1;
            rect.right = width - 1;

        } else {
            rect = null;
        }

        return rect;
    }
}
