/*
 * Opens the screen for changing an Instance's weight: it reads the instance from the launching
 * intent, puts an UpdateInstanceWeightFragment into R.id.linear_content unless one is already
 * there, and then builds the presenter graph with that fragment as the view and injects
 * mPresenter. The fragment must exist before injection, because
 * UpdateInstanceWeightPresenterModule is built around it and the component's builder rejects a
 * null module. The presenter also needs the repository from InstanceSourceComponent.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger.DaggerUpdateInstanceWeightPresenterComponent;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger.UpdateInstanceWeightPresenterModule;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightFragment;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightPresenter;
import com.elnolin.ccd.module.order.source.instance.dagger.DaggerInstanceSourceComponent;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import javax.inject.Inject;

/**
 * 菜品修改重量
 */

@Route(path = "/main/updateInstanceWeight")
public class UpdateInstanceWeightActivity extends ToolBarActivity {

    public static final int MENU_ITEM_ONE = 1;
    String mInstanceStr;

    Instance mInstance;

    @Inject
    UpdateInstanceWeightPresenter mPresenter;

    private UpdateInstanceWeightFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_simple);
        // The serialized extra is read first so that it acts as the fallback. A non-empty
        // "instanceStr" JSON string replaces it, and if parsing that string throws, the value from
        // "instance" is kept.
        mInstance = (Instance) getIntent().getSerializableExtra("instance");
        mInstanceStr = getIntent().getStringExtra("instanceStr");
        if (!TextUtils.isEmpty(mInstanceStr)) {
            try {
                mInstance = JsonMapper.fromJson(mInstanceStr, Instance.class);
            } catch (Exception e) {
            }
        }
        // After a configuration change the fragment manager restores the earlier fragment, so
        // looking it up first means a new one is created and shown only when the container is
        // empty.
        fragment = (UpdateInstanceWeightFragment) getSupportFragmentManager()
                .findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = UpdateInstanceWeightFragment.newInstance(mInstance);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // The source component is built from the module that DaggerCommentManager holds, and it
        // must exist before the presenter component, which takes it as a required dependency.
        InstanceSourceComponent sourceComponent = DaggerInstanceSourceComponent.builder()
                .instanceSourceModule(DaggerCommentManager.get().getInstanceSourceModule()).build();
        // inject(this) sets mPresenter, and the fragment handed to the module becomes the view
        // that the presenter is constructed with.
        DaggerUpdateInstanceWeightPresenterComponent.builder()
                .instanceSourceComponent(sourceComponent)
                .updateInstanceWeightPresenterModule(new UpdateInstanceWeightPresenterModule(fragment)).build()
                .inject(this);
    }

}
