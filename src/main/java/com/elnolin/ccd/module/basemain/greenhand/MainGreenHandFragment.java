/*
 * Shows the guide overlay with hint placeholders for shop limit, an offline cash register and
 * delivery, and passes taps on the content to the host activity. Visibility updates arrive through
 * setGreenHandViewVisible, keyed by VIEW_TYPE. The offline and shop-out-of-date flags are kept
 * between calls, so the delivery hint can be recomputed from both. Views are bound in onCreateView
 * and released in onDestroyView, so visibility calls work only while the view exists.
 */
package com.elnolin.ccd.module.basemain.greenhand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.R2;

/**
 * Describe:小助手Fragment
 */


public class MainGreenHandFragment extends Fragment {

    @BindView(R2.id.holder_place_main_guide_shop_limit)
    View mHolderPlaceShopLimit;

    @BindView(R2.id.holder_place_main_guide_machine_off_line)
    View mHolderPlaceMachineOffLine;

    @BindView(R2.id.holder_place_main_guide_delivery)
    View mHolderPlaceDelivery;

    private Unbinder mUnbinder;

    /**
     * 是否显示收银机未联机提示, 默认不显示
     */
    private boolean mIsCashierMachineOffLine = false;

    /**
     * 是否显示店铺停用提示, 默认不显示
     */
    private boolean mIsShopOutOfDate = false;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main_guide, container, false);
        this.mUnbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @OnClick(R2.id.content_main_guide)
    public void onClickContent() {
        FragmentActivity activity = getActivity();
        // The main-screen interface is checked first, so an activity implementing both gets only
        // that call; a null activity or any other activity ignores the tap.
        if (activity instanceof GreenHandFinishMainImp) {
            GreenHandFinishMainImp impl = (GreenHandFinishMainImp) activity;
            impl.finishGreenHand();
        } else if (activity instanceof GreenHandFinishRetailImp) {
            GreenHandFinishRetailImp impl = (GreenHandFinishRetailImp) activity;
            impl.finishGreenHand();
        }
    }

    public void setGreenHandViewVisible(boolean isVisible, int showType) {
        if (MainGreenHandConstant.VIEW_TYPE.DELIVERY == showType) {
            // The DELIVERY type toggles the shop-limit placeholder.
            mHolderPlaceShopLimit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        } else if (MainGreenHandConstant.VIEW_TYPE.SHOP_LIMIT == showType) {
            mIsShopOutOfDate = isVisible;
            // 外送提示仅在收银机联机且店铺停用提示可见时显示
            mHolderPlaceMachineOffLine.setVisibility(mIsCashierMachineOffLine ? View.VISIBLE : View.GONE);
            // The delivery hint shows only when the register is not offline and the shop is out of
            // date. Offline false with out-of-date true gives VISIBLE; offline true gives GONE.
            mHolderPlaceDelivery.setVisibility((mIsCashierMachineOffLine || !mIsShopOutOfDate) ?
                    View.GONE : View.VISIBLE);
        } else if (MainGreenHandConstant.VIEW_TYPE.MACHINE_OFFLINE == showType) {
            // The flag is stored so that a later SHOP_LIMIT call keeps the offline hint in step.
            mIsCashierMachineOffLine = isVisible;
            // 收银机未联机提示可见时隐藏外送提示
            mHolderPlaceMachineOffLine.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            mHolderPlaceDelivery.setVisibility((mIsCashierMachineOffLine || !mIsShopOutOfDate) ?
                    View.GONE : View.VISIBLE);
        }
    }
}
