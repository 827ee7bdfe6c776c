/*
 * Shows the settings screen. onCreate inflates the layout, binds the views with ButterKnife, and
 * fills in the current language label and the version text. The language and about rows are hidden
 * unless the international flavor check is true. A click on any of the four bound rows is matched
 * by view id to a router path, which opens the matching settings page.
 */
package com.elnolin.ccd.module.setting.module.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.data.vo.LanguageCreateVo;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;

@Route(path = "/setting/settings")
public class SettingsActivity extends ToolBarActivity {
    @BindView(R2.id.linear_log_off)
    LinearLayout mLinearLogOff;

    @BindView(R2.id.linear_system_permission)
    LinearLayout mLinearSystemPermission;

    @BindView(R2.id.tv_language)
    TextView tvLanguage;

    @BindView(R2.id.tv_about_version)
    TextView tvVersion;


    @BindView(R2.id.relative_language)
    RelativeLayout rlLanguage;

    @BindView(R2.id.relative_about)
    RelativeLayout rlAbout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_settings);
        setTitle(R.string.module_setting_setting);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout, and initView must come after binding because it reads the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The label is derived from the language type saved in the phone's preferences.
        tvLanguage.setText(LanguageCreateVo.Companion.getLanguageStr(PhoneSpHelper.getCheckLanguageType(this)));
        tvVersion.setText(AppFlavorUtils.getVersionName());
        // Both rows use the same flavor check, so on a non-international build they are gone and
        // cannot be clicked.
        rlLanguage.setVisibility(AppFlavorUtils.isInternation() ? View.VISIBLE : View.GONE);
        rlAbout.setVisibility(AppFlavorUtils.isInternation() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.linear_log_off, R2.id.linear_system_permission, R2.id.relative_language, R2.id.relative_about})
    public void onClick(View view) {
        // Ids are compared in an if-else chain against R ids; an id outside the four falls through
        // with no navigation.
        int i = view.getId();
        if (R.id.linear_log_off == i) {
            MRouter.getInstance().build("/setting/logOff").navigate(this);
        } else if (R.id.linear_system_permission == i) {
            MRouter.getInstance().build("/setting/systemPermission").navigate(this);
        } else if (R.id.relative_language == i) {
            MRouter.getInstance().build("/setting/language").navigate(this);
        } else if (R.id.relative_about == i) {
            MRouter.getInstance().build("/setting/catering/about").navigate(this);
        }
    }
}
