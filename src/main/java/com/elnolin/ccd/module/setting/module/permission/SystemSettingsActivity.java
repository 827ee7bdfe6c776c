/*
 * Shows a settings screen with three rows (battery optimisation, background running and floating
 * window), a keep-screen-on switch, and grids of help images chosen by device brand. onCreate
 * binds the views and wires the click listeners and adapters once. Each onResume shows a loading
 * view and, after a one-second delay, initView re-reads the battery and overlay states, so the
 * labels refresh when the user comes back from system settings. onClick checks the current state
 * and, for an item not yet granted, shows a confirm dialog before opening the matching settings
 * page. The brand checks read Build.BRAND case-insensitively and treat an empty brand as no match.
 */
package com.elnolin.ccd.module.setting.module.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.event.ScreenEvent;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.lib.base.widget.MyGridView;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Routing path under which the router can start this activity.
 */
@Route(path = "/setting/systemSettings")
public class SystemSettingsActivity extends ToolBarActivity implements View.OnClickListener {

    @BindView(R2.id.ll_power_manager)
    LinearLayout mPowerManager;

    @BindView(R2.id.ll_background)
    LinearLayout mBackground;

    @BindView(R2.id.ll_float_window)
    LinearLayout mFloatWindow;

    @BindView(R2.id.switch_screen)
    SwitchCompat mSwitchScreen;

    @BindView(R2.id.img_power)
    ImageView mImagePower;

    @BindView(R2.id.img_window)
    ImageView mImageWindow;

    @BindView(R2.id.text_power_value)
    TextView mTextPower;

    @BindView(R2.id.text_window_value)
    TextView mTextWindow;

    /**
     * Receives the brand's images from getImageList; initEvent turns its scrollbar off.
     */
    @BindView(R2.id.gv_help)
    MyGridView gridView;

    @BindView(R2.id.tv_background_help)
    TextView mBackgroundHelp;

    /**
     * Made visible only by initEvent, and only for brands matched by isHuawei, isVivo or isXiaoMi.
     */
    @BindView(R2.id.gv_background_help)
    MyGridView gridViewBackground;

    /**
     * Holds the most recently created adapter. When the background grid is used, this ends up
     * referring to that grid's adapter.
     */
    private GvAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_system_settings);
        setTitle(R.string.module_setting_other_title);
        // bind has to follow setContentView, because the views are looked up in the inflated
        // layout and initEvent uses them straight away.
        ButterKnife.bind(this);
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoadingView();
        // The 1000 ms delay keeps the loading view up until initView swaps in the refreshed
        // content. The Handler is created on the main thread, so initView runs there too.
        new Handler().postDelayed(this::initView, 1000);
    }

    private void initEvent() {
        // A battery optimisation exemption exists only from API 23 (M) on. On older devices this
        // row gets no listener and tapping it does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPowerManager.setOnClickListener(this);
        }
        // The overlay row is clickable only from API 26 (O). Below that, initView reports it as
        // allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mFloatWindow.setOnClickListener(this);
        }
        mBackground.setOnClickListener(this);
        adapter = new GvAdapter(this, getImageList());
        gridView.setHaveScrollbar(false);
        gridView.setAdapter(adapter);

        // Example: brand "Honor" matches isHuawei, so the second grid shows two background images.
        // Brand "Redmi" matches none of the three checks, so only the first grid is filled.
        if (isHuawei() || isVivo() || isXiaoMi()) {
            mBackgroundHelp.setVisibility(View.VISIBLE);
            gridViewBackground.setVisibility(View.VISIBLE);
            adapter = new GvAdapter(this, getBackgroundImageList());
            gridViewBackground.setAdapter(adapter);
        }
    }

    private void initView() {
        showContentView();
        // The switch starts from the stored preference. Each toggle then saves the value, posts a
        // ScreenEvent for other subscribers and applies keep-screen-on to this window immediately.
        mSwitchScreen.setChecked(BaseSpHelper.getScreenOnSetting());
        mSwitchScreen.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BaseSpHelper.saveScreenOnSetting(isChecked);
            EventBusHelper.post(new ScreenEvent(isChecked));
            if (isChecked) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        // Allowed shows the tertiary colour with a plain arrow. Not allowed shows the blue
        // go-setting label with a blue arrow, inviting a tap.
        if (isIgnoringBatteryOptimizations(this)) {
            mTextPower.setText(getString(R.string.module_setting_allowed));
            mTextPower.setTextColor(getResources().getColor(R.color.tertiaryTextColor));
            mImagePower.setImageResource(R.drawable.icon_item_right);
        } else {
            mTextPower.setText(getString(R.string.module_setting_go_setting));
            mTextPower.setTextColor(getResources().getColor(R.color.primaryBlue));
            mImagePower.setImageResource(R.drawable.icon_item_right_blue);
        }
        // Below API 26 the condition is false, so the row reads as allowed without calling
        // canDrawOverlays, which that API level lacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Settings.canDrawOverlays(this)) {
            mTextWindow.setText(getString(R.string.module_setting_go_setting));
            mTextWindow.setTextColor(getResources().getColor(R.color.primaryBlue));
            mImageWindow.setImageResource(R.drawable.icon_item_right_blue);
        } else {
            mTextWindow.setText(getString(R.string.module_setting_allowed));
            mTextWindow.setTextColor(getResources().getColor(R.color.tertiaryTextColor));
            mImageWindow.setImageResource(R.drawable.icon_item_right);
        }
    }

    @Override
    public void onClick(View v) {
        // For a view other than the three rows, granted stays false and no dialog branch matches,
        // so the click does nothing.
        String message = "";
        boolean granted = false;
        int viewId = v.getId();
        if (viewId == R.id.ll_power_manager) {
            granted = isIgnoringBatteryOptimizations(this);
            // The message template is filled with getDesc, a brand-specific hint that is an empty
            // string for unrecognised brands.
            message = String.format(getString(R.string.module_base_allow_request_permission_background), getDesc());
        } else if (viewId == R.id.ll_float_window) {
            // Matches initView: below API 26 overlays count as granted.
            granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Settings.canDrawOverlays(this);
            message = getString(R.string.module_base_allow_request_permission_float_window);
        } else if (viewId == R.id.ll_background) {
            // The background row skips the granted check and the dialog, and goes straight to
            // settings.
            goSystemSettingsOrAppInfoBackground(this);
            return;
        }
        // Even when the item is already granted, the row still opens its settings page, so the
        // user can review or revoke it there.
        if (granted) {
            if (viewId == R.id.ll_power_manager) {
                goSystemSettingsOrAppInfo(this);
            } else if (viewId == R.id.ll_float_window) {
                Intent selfPermission = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                selfPermission.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(selfPermission);
            } else {
                PermissionHelper.openPermissionSetting(this);
            }
        } else {
            // Not granted yet: explain first, then open the settings on confirmation
            if (viewId == R.id.ll_power_manager) {
                // Only a POSITIVE action opens settings; any other action just closes the dialog.
                getDialogUtil().showDialog(getString(R.string.module_base_allow_request_permission_title), message,
                        R.string.webview_geolocation_alert_accept, R.string.webview_geolocation_alert_reject, true, action -> {
                            if (action == DialogUtilAction.POSITIVE) {
                                goSystemSettingsOrAppInfo(this);
                            }
                        });
            } else if (viewId == R.id.ll_float_window) {
                getDialogUtil().showDialog(getString(R.string.module_base_allow_request_permission_title), message,
                        R.string.webview_geolocation_alert_accept, R.string.webview_geolocation_alert_reject, true, action -> {
                            if (action == DialogUtilAction.POSITIVE) {
                                Intent selfPermission = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                selfPermission.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(selfPermission);
                            }
                        });
            }
        }
    }

    /**
     * For brands matched by isVivo or isHuawei this opens the general system settings; for any
     * other brand it defers to PermissionHelper.openPermissionSetting. NEW_TASK is added because
     * the given Context need not be an Activity.
     */
    private static void goSystemSettingsOrAppInfo(Context context) {
        if (isVivo() || isHuawei()) {
            Intent toSetting = new Intent(Settings.ACTION_SETTINGS);
            toSetting.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(toSetting);
        } else {
            PermissionHelper.openPermissionSetting(context);
        }
    }

    /**
     * Same as goSystemSettingsOrAppInfo, except that brands matched by isXiaoMi also get the
     * general settings page.
     */
    private static void goSystemSettingsOrAppInfoBackground(Context context) {
        if (isVivo() || isHuawei() || isXiaoMi()) {
            Intent toSetting = new Intent(Settings.ACTION_SETTINGS);
            toSetting.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(toSetting);
        } else {
            PermissionHelper.openPermissionSetting(context);
        }
    }

    /**
     * Returns true below API 23, where no exemption exists to ask for. Returns false when the
     * PowerManager service is unavailable.
     */
    private static boolean isIgnoringBatteryOptimizations(Context context) {
        boolean isIgnoring = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            }
        } else {
            isIgnoring = true;
        }
        return isIgnoring;
    }

    /**
     * TextUtils.isEmpty also covers a null brand, which gives false. equalsIgnoreCase accepts any
     * casing, such as "vivo" or "Vivo".
     */
    private static boolean isVivo() {
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return false;
        } else {
            return brand.equalsIgnoreCase("VIVO");
        }
    }

    private static boolean isHuawei() {
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return false;
        } else {
            // Both brand strings count as one group, so either one gets the same settings route,
            // hint and images.
            return brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR");
        }
    }

    private static boolean isXiaoMi() {
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return false;
        } else {
            return brand.equalsIgnoreCase("XIAOMI");
        }
    }

    /**
     * Returns one of five brand hints for the battery dialog. For an empty or unknown brand it
     * returns an empty string, which leaves that part of the message blank.
     */
    private String getDesc() {
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return "";
        } else if (brand.equalsIgnoreCase("OPPO")) {
            return getString(R.string.module_setting_background_op);
        } else if (brand.equalsIgnoreCase("VIVO")) {
            return getString(R.string.module_setting_background_vo);
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            return getString(R.string.module_setting_background_mi);
        } else if (brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")) {
            return getString(R.string.module_setting_background_hw);
        } else if (brand.equalsIgnoreCase("REDMI")) {
            return getString(R.string.module_setting_background_rm);
        } else {
            return "";
        }
    }

    /**
     * Adapts a list of image URLs to grid cells, one cell per URL, each image loaded with Glide.
     */
    public class GvAdapter extends BaseAdapter {

        private Context mContext;

        private List<String> mImageList;

        public GvAdapter(Context context, List<String> imageList) {
            this.mContext = context;
            this.mImageList = imageList;
        }

        @Override
        public int getCount() {
            // An empty list, as produced for an unrecognised brand, gives zero cells and an empty
            // grid.
            return mImageList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the URL string at that position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A recycled cell keeps its ViewHolder in the view tag, so findViewById runs only when
            // a cell is first inflated.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.module_setting_help_image, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String image = mImageList.get(position);
            // Loading on every call replaces the image a recycled cell still shows with the one
            // for this position's URL.
            Glide.with(mContext).load(image).into(holder.mImageView);
            return convertView;
        }

        public class ViewHolder {

            ImageView mImageView;

            public ViewHolder(View itemView) {
                mImageView = itemView.findViewById(R.id.iv_image);
            }
        }
    }

    /**
     * Builds the first grid's URL list by brand: four images for the brand matched by "VIVO", two
     * for each other recognised brand, and none otherwise.
     */
    private List<String> getImageList() {
        List<String> imageList = new ArrayList<>();
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return imageList;
        }
        if (brand.equalsIgnoreCase("OPPO")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/oppo/oppo_1.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/oppo/oppo_2.jpg");
        } else if (brand.equalsIgnoreCase("VIVO")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_1.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_2.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_3.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_4.jpg");
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/xiaomi/xiaomi_1.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/xiaomi/xiaomi_2.jpg");
        } else if (brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/huawei/huawei_1.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/huawei/huawei_2.jpg");
        } else if (brand.equalsIgnoreCase("REDMI")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/redmi/redmi_1.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/redmi/redmi_2.jpg");
        }
        return imageList;
    }

    /**
     * Background-help images exist only for the three brand groups that make gridViewBackground
     * visible; any other brand gets an empty list.
     */
    private List<String> getBackgroundImageList() {
        List<String> imageList = new ArrayList<>();
        String brand = android.os.Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return imageList;
        }
        if (brand.equalsIgnoreCase("VIVO")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_5.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_6.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/vivo/vivo_7.jpg");
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/xiaomi/xiaomi_3.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/xiaomi/xiaomi_4.jpg");
        } else if (brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")) {
            imageList.add("https://app.vendor.example/manager/tips/self_starting/huawei/huawei_3.jpg");
            imageList.add("https://app.vendor.example/manager/tips/self_starting/huawei/huawei_4.jpg");
        }
        return imageList;
    }
}
