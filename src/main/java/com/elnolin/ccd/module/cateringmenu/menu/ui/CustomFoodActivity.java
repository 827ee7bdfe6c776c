/*
 * Hosts a single fragment. It reads the order parameters, the item and an origin code from the
 * launching intent, copies them under the same keys into the fragment's arguments, and shows the
 * fragment in the container. A cancel click finishes the screen. A back press first gives the
 * fragment a chance to close an open picker, and falls back to the default behaviour only when the
 * fragment reports that nothing was closed.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;

@Route(path = "/menu/module/custom/food")
public class CustomFoodActivity extends BaseActivity {

    /**
     * Kept so back handling can reach the fragment; it stays null until onCreate runs.
     */
    private CustomFoodFragment mFoodFragment;
    @BindView(R2.id.text_custom_cancel)
    TextView mTextCustomCancel;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.container)
    FrameLayout mContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_menu_activity_custom_food);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        OrderParam orderParam = (OrderParam) getIntent().getSerializableExtra("createOrderParam");
        ItemVo vo = (ItemVo) getIntent().getSerializableExtra("item_vo");
        // Defaults to -1 when the launcher passed no "from" value, and is forwarded unchanged
        // either way.
        int from = getIntent().getIntExtra("from", -1);
        mFoodFragment = new CustomFoodFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("item_vo", vo);
        arguments.putSerializable("createOrderParam", orderParam);
        arguments.putInt("from", from);
        mFoodFragment.setArguments(arguments);
        ActivityHelper.showFragment(getSupportFragmentManager(),mFoodFragment,R.id.container,false);
    }

    /**
     * Both views route to this method, but only the cancel text acts; a click on image_custom_food
     * matches no branch and does nothing.
     */
    @OnClick({R2.id.text_custom_cancel, R2.id.image_custom_food})
    void processClick(View view){
        if (view.getId() == R.id.text_custom_cancel) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Let the fragment close an open picker first
        if (mFoodFragment != null && mFoodFragment.dismissPickerView()) {
            // Returning here consumes the back press, so the activity stays open.
            return;
        }
        super.onBackPressed();
    }
}
