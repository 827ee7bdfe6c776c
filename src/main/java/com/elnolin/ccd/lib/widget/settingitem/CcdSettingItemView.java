/*
 * Builds a setting row: a vertical title and subtitle pair that takes the remaining width, with a
 * switch at the end. The switch's state and its listener pass straight through, so the row keeps
 * no state of its own.
 */
package com.elnolin.ccd.lib.widget.settingitem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 设置项：标题、说明和一个开关
 */
public class CcdSettingItemView extends LinearLayout {

    private final TextView mTitle;
    private final TextView mSubTitle;
    private final SwitchCompat mSwitch;

    public CcdSettingItemView(Context context) {
        this(context, null);
    }

    public CcdSettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        mTitle = new TextView(context);
        mSubTitle = new TextView(context);
        texts.addView(mTitle);
        texts.addView(mSubTitle);
        // Width 0 with weight 1 makes the texts take the spare width and pushes the switch to the
        // row's end.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mSwitch = new SwitchCompat(context);
        addView(mSwitch);
    }

    public void setTitle(String title, String subTitle) {
        mTitle.setText(title);
        mSubTitle.setText(subTitle);
    }

    public boolean isChecked() {
        return mSwitch.isChecked();
    }

    public void setChecked(boolean checked) {
        // The switch calls its change listener when the state actually changes, so setting it from
        // code also notifies the listener set by setOnCheckedChangeListener.
        mSwitch.setChecked(checked);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
