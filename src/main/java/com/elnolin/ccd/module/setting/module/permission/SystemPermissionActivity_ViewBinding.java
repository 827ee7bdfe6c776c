/*
 * Looks up the permission screen's views by resource ID and stores them in
 * SystemPermissionActivity's fields, then clears those fields again in unbind. The constructor
 * must run after the activity's layout is set, because every lookup is required and fails when an
 * ID is missing or the view has another type. Each of the six permission rows gets a container, an
 * arrow image and a status text, and two more containers cover the notification and other-settings
 * rows. unbind releases every reference once and refuses a second call.
 */
package com.elnolin.ccd.module.setting.module.permission;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class SystemPermissionActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private SystemPermissionActivity target;

    /**
     * Uses the window's decor view as the search root, so every view of the activity's content
     * layout can be found from it.
     */
    public SystemPermissionActivity_ViewBinding(SystemPermissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SystemPermissionActivity_ViewBinding(SystemPermissionActivity target, View source) {
        this.target = target;

        // Each lookup throws if the ID is absent under source or the found view is not of the
        // given class. The quoted field name goes into that error message so the failing field can
        // be identified.
        target.mLinearLayoutCamera = Utils.findRequiredViewAsType(source, R.id.ll_camera, "field 'mLinearLayoutCamera'", LinearLayout.class);
        target.mLinearLayoutDevice = Utils.findRequiredViewAsType(source, R.id.ll_device, "field 'mLinearLayoutDevice'", LinearLayout.class);
        target.mLinearLayoutLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'mLinearLayoutLocation'", LinearLayout.class);
        target.mLinearLayoutVoice = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'mLinearLayoutVoice'", LinearLayout.class);
        target.mLinearLayoutStorage = Utils.findRequiredViewAsType(source, R.id.ll_storage, "field 'mLinearLayoutStorage'", LinearLayout.class);
        target.mLinearLayoutBluetooth = Utils.findRequiredViewAsType(source, R.id.ll_bluetooth, "field 'mLinearLayoutBluetooth'", LinearLayout.class);
        target.mSettingNotification = Utils.findRequiredViewAsType(source, R.id.ll_setting_notification, "field 'mSettingNotification'", LinearLayout.class);
        target.mSettingOther = Utils.findRequiredViewAsType(source, R.id.ll_setting_other, "field 'mSettingOther'", LinearLayout.class);
        target.mImageCamera = Utils.findRequiredViewAsType(source, R.id.img_camera, "field 'mImageCamera'", ImageView.class);
        target.mImageDevice = Utils.findRequiredViewAsType(source, R.id.img_device, "field 'mImageDevice'", ImageView.class);
        target.mImageLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'mImageLocation'", ImageView.class);
        target.mImageVoice = Utils.findRequiredViewAsType(source, R.id.img_voice, "field 'mImageVoice'", ImageView.class);
        target.mImageStorage = Utils.findRequiredViewAsType(source, R.id.img_storage, "field 'mImageStorage'", ImageView.class);
        target.mImageBluetooth = Utils.findRequiredViewAsType(source, R.id.img_bluetooth, "field 'mImageBluetooth'", ImageView.class);
        target.mTextCamera = Utils.findRequiredViewAsType(source, R.id.text_camera_value, "field 'mTextCamera'", TextView.class);
        target.mTextDevice = Utils.findRequiredViewAsType(source, R.id.text_device_value, "field 'mTextDevice'", TextView.class);
        target.mTextLocation = Utils.findRequiredViewAsType(source, R.id.text_location_value, "field 'mTextLocation'", TextView.class);
        target.mTextVoice = Utils.findRequiredViewAsType(source, R.id.text_voice_value, "field 'mTextVoice'", TextView.class);
        target.mTextStorage = Utils.findRequiredViewAsType(source, R.id.text_storage_value, "field 'mTextStorage'", TextView.class);
        target.mTextBluetooth = Utils.findRequiredViewAsType(source, R.id.text_bluetooth_value, "field 'mTextBluetooth'", TextView.class);
    }

    @Override
    public void unbind() {
        SystemPermissionActivity target = this.target;
        // Clearing target before nulling the fields makes a second unbind fail here instead of
        // running the clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to its views, so they can be
        // released together with the window.
        target.mLinearLayoutCamera = null;
        target.mLinearLayoutDevice = null;
        target.mLinearLayoutLocation = null;
        target.mLinearLayoutVoice = null;
        target.mLinearLayoutStorage = null;
        target.mLinearLayoutBluetooth = null;
        target.mSettingNotification = null;
        target.mSettingOther = null;
        target.mImageCamera = null;
        target.mImageDevice = null;
        target.mImageLocation = null;
        target.mImageVoice = null;
        target.mImageStorage = null;
        target.mImageBluetooth = null;
        target.mTextCamera = null;
        target.mTextDevice = null;
        target.mTextLocation = null;
        target.mTextVoice = null;
        target.mTextStorage = null;
        target.mTextBluetooth = null;
    }
}
