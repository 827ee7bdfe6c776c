/*
 * Hosts the screen for changing an instance's price. onCreate reads the selected Instance from the
 * launching Intent and shows or reuses UpdateInstancePriceFragment in linear_content. It then
 * builds the Dagger component chain that injects mPresenter, with that fragment as its view. The
 * fragment must be resolved before the component is built, because
 * UpdateInstancePricePresenterModule receives it.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger.DaggerUpdateInstancePricePresenterComponent;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger.UpdateInstancePricePresenterModule;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePriceFragment;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePricePresenter;
import com.elnolin.ccd.module.order.source.instance.dagger.DaggerInstanceSourceComponent;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import javax.inject.Inject;

/**
 * description :UpdateInstancePriceIActivity 修改商品价格
 */

@Route(path = "/main/updateInstancePrice")
public class UpdateInstancePriceIActivity extends ToolBarActivity {

    public static final int MENU_ITEM_ONE = 1;

    /**
     * 选中的当前实例
     */
    Instance mInstance;

    private UpdateInstancePriceFragment fragment;

    @Inject
    UpdateInstancePricePresenter mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_simple);
        // The serialized "instance" extra is read first. A non-empty "instanceStr" JSON extra then
        // overrides it, and a parse failure leaves the serialized value, possibly null, in place.
        mInstance = (Instance) getIntent().getSerializableExtra("instance");
        String instanceJson = getIntent().getStringExtra("instanceStr");
        if (!TextUtils.isEmpty(instanceJson)) {
            try {
                mInstance = JsonMapper.fromJson(instanceJson, Instance.class);
            } catch (Exception e) {
                //ignore;
            }
        }
        fragment = (UpdateInstancePriceFragment) getSupportFragmentManager().findFragmentById(com.elnolin.ccd.module.cateringorder.R.id.linear_content);
        // After recreation the fragment manager restores the fragment, so a new one is created and
        // added only when none is found. A restored fragment is reused rather than being given the
        // newly read mInstance.
        if(fragment==null){
            fragment=UpdateInstancePriceFragment.newInstance(mInstance);
            ActivityHelper.showFragment(getSupportFragmentManager(),fragment, com.elnolin.ccd.module.cateringorder.R.id.linear_content);
        }


        // The repository component is built from the module held by DaggerCommentManager. It is
        // then passed as a dependency to the presenter component, whose inject call sets
        // mPresenter.
        InstanceSourceComponent instanceSourceComponent = DaggerInstanceSourceComponent.builder()
                .instanceSourceModule(DaggerCommentManager.get().getInstanceSourceModule())
                .build();
        DaggerUpdateInstancePricePresenterComponent.builder()
                .instanceSourceComponent(instanceSourceComponent)
                .updateInstancePricePresenterModule(new UpdateInstancePricePresenterModule(fragment))
                .build().inject(this);
    }
}
