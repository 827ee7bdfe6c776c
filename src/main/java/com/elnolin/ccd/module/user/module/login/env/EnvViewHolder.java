package com.elnolin.ccd.module.user.module.login.env;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * A row of the environment switcher (layout item_env_item): the radio shows whether the environment
 * is the one in use. ButterKnife.bind fills the fields through EnvViewHolder_ViewBinding.
 */
public class EnvViewHolder {

    RadioButton mRadioCheck;
    TextView mTextEnvName;

    public EnvViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    public void bind(EnvBeanModel bean) {
        mRadioCheck.setChecked(bean.isChecked());
        mTextEnvName.setText(bean.getName());
    }
}
