/*
 * Hosts the cancel-or-give screen for one dish Instance. It reads the instance, seat code and
 * order id from the launching Intent. It then reuses the fragment already in linear_content or
 * adds a new one, and only afterwards builds the Dagger graph, because the presenter module needs
 * that fragment. mFrom is handed to the fragment as it stands.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.instance.cancel.dagger.CancelOrGiveInstancePresenterModule;
import com.elnolin.ccd.module.cateringorder.instance.cancel.dagger.DaggerCancelOrGiveInstancePresenterComponent;
import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstanceFragment;
import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstancePresenter;
import com.elnolin.ccd.module.order.source.instance.dagger.DaggerInstanceSourceComponent;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import javax.inject.Inject;

/**
 * 取消或赠送菜品
 */
@Route(path = "/main/cancelInstance")
public class CancelOrGiveInstanceActivity extends ToolBarActivity {
    /**
     * Set by inject at the end of onCreate; null until then.
     */
    @Inject
    CancelOrGiveInstancePresenter mPresenter;

    private CancelOrGiveInstanceFragment fragment;

    Instance mInstance;

    String seatCode;

    String orderId;

    /**
     * Written by CancelOrGiveInstanceActivity_Autowire from the "from" extra.
     */
    String mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_simple);
        mInstance = (Instance) getIntent().getSerializableExtra("instance");
        String instanceStr = getIntent().getStringExtra("instanceStr");
        // A non-empty JSON "instanceStr" replaces the serializable "instance" extra; if parsing
        // throws, the exception is swallowed and the serializable value stays.
        if (!TextUtils.isEmpty(instanceStr)) {
            try {
                mInstance = (Instance) JsonMapper.fromJson(instanceStr, Instance.class);
            } catch (Exception e) {
            }
        }
        seatCode = getIntent().getStringExtra("seatCode");
        orderId = getIntent().getStringExtra("orderId");
        // After recreation the fragment manager has already restored this fragment, so it is
        // reused and a second copy is not added.
        fragment = (CancelOrGiveInstanceFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);

        if (fragment == null) {
            // Only a newly created fragment receives these values; a restored one keeps what it
            // was created with.
            fragment = CancelOrGiveInstanceFragment.newInstance(mInstance, mFrom, orderId, seatCode);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }

        // The source module comes from the DaggerCommentManager singleton instead of being built
        // here.
        InstanceSourceComponent instanceSourceComponent =
                DaggerInstanceSourceComponent.builder()
                        .instanceSourceModule(DaggerCommentManager.get().getInstanceSourceModule())
                        .build();

        // The module receives the fragment, so this must follow the lookup above; inject then sets
        // mPresenter.
        DaggerCancelOrGiveInstancePresenterComponent.builder()
                .instanceSourceComponent(instanceSourceComponent)
                .cancelOrGiveInstancePresenterModule(new CancelOrGiveInstancePresenterModule(fragment))
                .build().inject(this);
    }
}
