/*
 * Hosts a MsgCenCartDetailFragment at a routed path and injects its presenter through Dagger. Its
 * fields are filled from intent extras by MsgCenCartDetailActivity_Autowire. onCreate reuses a
 * restored fragment when the activity is recreated and otherwise builds one from the food detail,
 * menu id, item type and selection parameter. The presenter module is built with the fragment, so
 * injection has to come after the fragment is in place. A cancel view closes the screen.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger.DaggerMsgCenCartDetailComponent;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger.MsgCenCartDetailPresenterModule;

import javax.inject.Inject;

@Route(path = "/menu/module/msgcentercartdetail")
public class MsgCenCartDetailActivity extends BaseActivity {

    String mMenuId;
    DeskMsgDetailFood mDeskMsgDetailFood;
    /**
     * A JSON form of the food detail; when non-empty, it takes priority over mDeskMsgDetailFood.
     */
    String mDeskMsgDetailFoodStr;
    int mItemType;
    MessageMenuSelectParam mSelectParam;
    @Inject
    MsgCenCartDetailPresenter mPresenter;
    private MsgCenCartDetailFragment mMsgCenCartDetailFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_menu_msg_center_cart_detail_activity_layout);
        ButterKnife.bind(this);
        // After recreation the fragment manager already holds the fragment, so it is looked up by
        // container id instead of being created again.
        if (savedInstanceState != null) {
            mMsgCenCartDetailFragment = (MsgCenCartDetailFragment) getSupportFragmentManager().findFragmentById(
                    R.id.container);
        }
        if (mMsgCenCartDetailFragment == null) {
            // A non-empty JSON string replaces any Serializable food object that came with the
            // intent. An empty or null string leaves that object, which may be null, in place.
            if (!TextUtils.isEmpty(mDeskMsgDetailFoodStr)) {
                mDeskMsgDetailFood = (DeskMsgDetailFood) JsonMapper.fromJson(mDeskMsgDetailFoodStr, DeskMsgDetailFood.class);
            }
            mMsgCenCartDetailFragment = MsgCenCartDetailFragment.newInstance(mDeskMsgDetailFood, mMenuId, mItemType, mSelectParam);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mMsgCenCartDetailFragment, R.id.container);
        // Runs after the fragment is settled because the module is built with it; moving this
        // above the fragment setup would pass null.
        DaggerMsgCenCartDetailComponent.builder().msgCenCartDetailPresenterModule(new MsgCenCartDetailPresenterModule(
                mMsgCenCartDetailFragment)).build().inject(this);
    }

    @OnClick(R2.id.text_msg_center_food_cancel)
    void processClick(View view) {
        int i = view.getId();
        // The cancel view is the only one bound to this handler, and it finishes the activity.
        if (i == R.id.text_msg_center_food_cancel) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
