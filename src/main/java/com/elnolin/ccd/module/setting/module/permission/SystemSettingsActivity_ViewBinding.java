/*
 * Binds SystemSettingsActivity's eleven view fields to their layout views by ID and clears them in
 * unbind. The constructor needs the content layout to be set already, because every lookup is
 * required and throws on a missing ID or a wrong view type. unbind nulls target first, so a second
 * call fails with IllegalStateException instead of repeating the work.
 */
package com.elnolin.ccd.module.setting.module.permission;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.base.widget.MyGridView;
import com.elnolin.ccd.module.setting.R;

public class SystemSettingsActivity_ViewBinding implements Unbinder {
    private SystemSettingsActivity target;

    /**
     * Searches from the window's decor view, which contains the whole content layout.
     */
    public SystemSettingsActivity_ViewBinding(SystemSettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SystemSettingsActivity_ViewBinding(SystemSettingsActivity target, View source) {
        this.target = target;

        target.mPowerManager = Utils.findRequiredViewAsType(source, R.id.ll_power_manager, "field 'mPowerManager'", LinearLayout.class);
        target.mBackground = Utils.findRequiredViewAsType(source, R.id.ll_background, "field 'mBackground'", LinearLayout.class);
        target.mFloatWindow = Utils.findRequiredViewAsType(source, R.id.ll_float_window, "field 'mFloatWindow'", LinearLayout.class);
        target.mImagePower = Utils.findRequiredViewAsType(source, R.id.img_power, "field 'mImagePower'", ImageView.class);
        target.mImageWindow = Utils.findRequiredViewAsType(source, R.id.img_window, "field 'mImageWindow'", ImageView.class);
        target.mSwitchScreen = Utils.findRequiredViewAsType(source, R.id.switch_screen, "field 'mSwitchScreen'", SwitchCompat.class);
        target.mTextPower = Utils.findRequiredViewAsType(source, R.id.text_power_value, "field 'mTextPower'", TextView.class);
        target.mTextWindow = Utils.findRequiredViewAsType(source, R.id.text_window_value, "field 'mTextWindow'", TextView.class);
        // Both grids are bound as MyGridView, so a view of another class under these IDs would
        // fail the type check.
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_help, "field 'gridView'", MyGridView.class);
        target.mBackgroundHelp = Utils.findRequiredViewAsType(source, R.id.tv_background_help, "field 'mBackgroundHelp'", TextView.class);
        target.gridViewBackground = Utils.findRequiredViewAsType(source, R.id.gv_background_help, "field 'gridViewBackground'", MyGridView.class);
    }

    @Override
    public void unbind() {
        SystemSettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing each view reference lets the views be collected once the activity's window is
        // gone.
        target.mPowerManager = null;
        target.mBackground = null;
        target.mFloatWindow = null;
        target.mImagePower = null;
        target.mImageWindow = null;
        target.mSwitchScreen = null;
        target.mTextPower = null;
        target.mTextWindow = null;
        target.gridView = null;
        target.mBackgroundHelp = null;
        target.gridViewBackground = null;
    }
}
