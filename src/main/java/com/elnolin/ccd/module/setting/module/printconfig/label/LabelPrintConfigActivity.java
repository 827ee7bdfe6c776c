/*
 * Hosts the label-printer settings screen: it picks one of two settings fragments by the user's
 * industry code, then passes that fragment as the view for a presenter built by the Dagger
 * component and injected into this activity. The toolbar's right button forwards to the chosen
 * fragment's save. A scan result that returns with request code 1001 is written into the catering
 * fragment's input field. Every branch tests the same industry code, so the fragment shown, the
 * presenter's view and the save target always match.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label;

import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.label.dagger.DaggerLabelPrintConfigComponent;
import com.elnolin.ccd.module.setting.module.printconfig.label.dagger.LabelPrintConfigPresenterModule;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigFragment;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.RetailLabelPrintConfigFragment;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.print.dagger.DaggerPrintConfigSourceComponent;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 标签机打印机配置页面
 */
@Route(path = "/setting/printconfig/label")
public class LabelPrintConfigActivity extends CustomToolBarActivity {

    @Inject
    LabelPrintConfigPresenter mPresenter;

    /**
     * Only the field matching the industry code is set by showFragment; the other stays null for
     * the life of the activity.
     */
    private LabelPrintConfigFragment labelPrintConfigFragment;
    private RetailLabelPrintConfigFragment retailLabelPrintConfigFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);
        // Must run before initDependence, because the presenter module is built around the
        // fragment assigned here; in the other order the module would hold a null view and
        // injection would fail.
        showFragment();
        initDependence();
    }

    private void showFragment() {
        //餐饮行业显示餐饮的界面，零售显示零售的（3 = 零售，0 = 餐饮）
        if (UserHelper.getIndustry() == 3) {
            // After a configuration change the fragment manager has already restored the earlier
            // fragment into the container, so it is reused instead of being added a second time.
            retailLabelPrintConfigFragment = (RetailLabelPrintConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
            if (retailLabelPrintConfigFragment == null) {
                retailLabelPrintConfigFragment = RetailLabelPrintConfigFragment.newInstance();
                ActivityHelper.showFragment(getSupportFragmentManager(), retailLabelPrintConfigFragment, R.id.linear_content);
            }
        } else if (UserHelper.getIndustry() == 0) {
            labelPrintConfigFragment = (LabelPrintConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
            if (labelPrintConfigFragment == null) {
                labelPrintConfigFragment = LabelPrintConfigFragment.newInstance();
                ActivityHelper.showFragment(getSupportFragmentManager(), labelPrintConfigFragment, R.id.linear_content);
            }
        }
    }

    private void initDependence() {
        // The repository component is built from the module held by DaggerCommentManager and then
        // supplied as a dependency of this screen's component.
        PrintConfigSourceComponent printConfigSourceComponent = DaggerPrintConfigSourceComponent.builder()
                .printConfigSourceModule(DaggerCommentManager.get().getPrintConfigSourceModule())
                .build();
        // For an industry code other than 3 or 0 neither branch runs, so mPresenter stays null and
        // no fragment is shown.
        if (UserHelper.getIndustry() == 3) {
            DaggerLabelPrintConfigComponent.builder()
                    .printConfigSourceComponent(printConfigSourceComponent)
                    .labelPrintConfigPresenterModule(new LabelPrintConfigPresenterModule(retailLabelPrintConfigFragment)).build()
                    .inject(this);
        } else if (UserHelper.getIndustry() == 0) {
            DaggerLabelPrintConfigComponent.builder()
                    .printConfigSourceComponent(printConfigSourceComponent)
                    .labelPrintConfigPresenterModule(new LabelPrintConfigPresenterModule(labelPrintConfigFragment)).build()
                    .inject(this);
        }
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Saving is delegated to the fragment; with any other industry code the click only reaches
        // the superclass.
        if (UserHelper.getIndustry() == 3) {
            retailLabelPrintConfigFragment.save();
        } else if (UserHelper.getIndustry() == 0) {
            labelPrintConfigFragment.save();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 扫码返回
        if (requestCode == 1001) {
            try {
                Gson gson = new Gson();
                // The extra is serialised back to JSON and re-parsed as a map, so whatever object
                // type came back, only its entry named result is read.
                String json = gson.toJson(intent.getExtras().get("ActivityResult"));
                //1.将json转换为map

                HashMap<String, String> map = gson.fromJson(json,
                        HashMap.class);
                // fromJson returns null for the JSON text null, which is what toJson gives when
                // the extra is absent, so nothing is written in that case.
                if (map == null) {
                    return;
                }
                String result = map.get("result");
                // Only the catering fragment receives the scanned value; in retail the result is
                // dropped.
                if (UserHelper.getIndustry() == 0) {
                    if (labelPrintConfigFragment != null) {
                        labelPrintConfigFragment.getEditInputId().setText(result);
                    }
                }
            } catch (JsonSyntaxException e) {
                // Only malformed JSON is caught here; the stack trace is printed and the input
                // field keeps its previous text.
                e.printStackTrace();
            }
        }
    }


}
