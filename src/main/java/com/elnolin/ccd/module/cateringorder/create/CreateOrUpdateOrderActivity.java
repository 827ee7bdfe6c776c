/*
 * Opens or changes an order. The order's parameters come from the "orderParam" extra, or from
 * jsonStr parsed with Gson when that extra is missing; the title follows mFrom. The content
 * fragment is reused if the fragment manager already holds one, else it is made and shown. The
 * presenter is then injected with that fragment as its view, and it is unsubscribed when the
 * activity is destroyed.
 */
package com.elnolin.ccd.module.cateringorder.create;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderFragment;
import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderPresenter;
import com.elnolin.ccd.module.cateringorder.create.fragment.dagger.CreateOrUpdateOrderPresenterModule;
import com.elnolin.ccd.module.cateringorder.create.fragment.dagger.DaggerCreateOrUpdateOrderPresenterComponent;
import com.elnolin.ccd.module.order.source.order.create.dagger.DaggerCreateOrUpdateSourceComponent;

import javax.inject.Inject;

/**
 * 开单/改单: opens an order ("from" create) or changes one; the order's seat, people, wait and memo come as the
 * "orderParam" extra (or its JSON "orderParamStr").
 */
@Route(path = "/main/createOrUpdateOrder")
public class CreateOrUpdateOrderActivity extends ToolBarActivity {

    /**
     * Its view is the fragment passed to the module, so injection must wait until the fragment
     * exists.
     */
    @Inject
    CreateOrUpdateOrderPresenter mPresenter;

    String mFrom;
    String jsonStr;
    String mDistributorId;
    String mDistributorName;
    boolean isShareTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_create_or_update_order);
        OrderParam param = (OrderParam) getIntent().getSerializableExtra("orderParam");
        // The JSON is parsed only when the extra is missing and jsonStr is non-empty; otherwise
        // param stays null and the fragment gets null.
        if (param == null && !TextUtils.isEmpty(jsonStr)) {
            param = new Gson().fromJson(jsonStr, OrderParam.class);
        }
        // equals is called on the constant, so a null mFrom gives the change-order title instead
        // of failing.
        setTitle(getString(CreateOrUpdateOrderFragment.FROM_CREATE.equals(mFrom)
                ? R.string.module_order_order_find_create_order : R.string.module_order_update_order));
        CreateOrUpdateOrderFragment fragment = (CreateOrUpdateOrderFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frame_create_or_update_order_content);
        // After recreation the fragment manager already holds the fragment, so a new one is made
        // and shown only when none is found, keeping one fragment in the frame.
        if (fragment == null) {
            fragment = CreateOrUpdateOrderFragment.newInstance(mFrom, param, mDistributorId, mDistributorName, isShareTable);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.frame_create_or_update_order_content);
        }
        DaggerCreateOrUpdateOrderPresenterComponent.builder()
                .createOrUpdateSourceComponent(DaggerCreateOrUpdateSourceComponent.create())
                .createOrUpdateOrderPresenterModule(new CreateOrUpdateOrderPresenterModule(fragment))
                .build().inject(this);
    }

    @Override
    protected void onDestroy() {
        // The presenter is unsubscribed before the activity is torn down; the null check covers a
        // destroy before injection.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
