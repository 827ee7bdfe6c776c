/*
 * Fragment shown over the main screen for the new-user guide. It inflates the guide layout, binds
 * three placeholder views, and shows or hides them as the controller reports which features are
 * present on screen. Tapping the guide content asks the hosting MainActivity or RetailMainActivity
 * to finish the guide. The lifecycle and visibility overrides call the super method and then
 * report the event to MasDataViewHelper.
 */
package com.elnolin.ccd.module.main.greenhand;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.ccd.R;
import com.elnolin.ccd.module.main.MainActivity;
import com.elnolin.ccd.module.retailmain.RetailMainActivity;
import com.elnolin.monitor.analysis.activity.MasDataViewHelper;
import com.elnolin.monitor.data.SensorsDataInstrumented;

public class MainGreenHandFragment extends Fragment {

    @BindView(R.id.holder_place_main_guide_shop_limit)
    View mHolderPlaceShopLimit;

    @BindView(R.id.holder_place_main_guide_machine_off_line)
    View mHolderPlaceMachineOffLine;

    @BindView(R.id.holder_place_main_guide_delivery)
    View mHolderPlaceDelivery;

    private Unbinder unbinder;

    /**
     * Kept between updates so that a change to either flag can recompute both the machine-offline
     * holder and the delivery holder.
     */
    private boolean machineOffLine = false;
    private boolean deliveryEnabled = false;

    public MainGreenHandFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_guide, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views once the view is gone, since the fragment object can outlive its
        // view.
        unbinder.unbind();
    }

    /**
     * showType picks the holder to update: 0 sets delivery, 1 toggles the shop-limit holder, 2
     * sets machine offline, and other values do nothing. Machine offline wins over delivery. For
     * example, after (true, 2) and then (true, 0), the offline holder is visible and delivery
     * stays gone until offline is set false. The views must be bound, so calls are valid only
     * between onCreateView and onDestroyView.
     */
    public void updateGuideHolders(boolean isAddOrRemove, int showType) {
        switch (showType) {
            case 0:
                deliveryEnabled = isAddOrRemove;
                mHolderPlaceMachineOffLine.setVisibility(machineOffLine ? View.VISIBLE : View.GONE);
                mHolderPlaceDelivery.setVisibility(!machineOffLine && deliveryEnabled ? View.VISIBLE : View.GONE);
                break;
            case 1:
                mHolderPlaceShopLimit.setVisibility(isAddOrRemove ? View.VISIBLE : View.GONE);
                break;
            case 2:
                machineOffLine = isAddOrRemove;
                mHolderPlaceMachineOffLine.setVisibility(machineOffLine ? View.VISIBLE : View.GONE);
                mHolderPlaceDelivery.setVisibility(!machineOffLine && deliveryEnabled ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @OnClick({R.id.content_main_guide})
    public void onClickContent() {
        // Other host activities are ignored. A detached fragment gets null from getActivity, which
        // fails both instanceof checks.
        FragmentActivity mainActivity = getActivity();
        if (mainActivity instanceof MainActivity) {
            ((MainActivity) mainActivity).finishGreenHand();
        } else if (mainActivity instanceof RetailMainActivity) {
            ((RetailMainActivity) mainActivity).finishGreenHand();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        MasDataViewHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        MasDataViewHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        MasDataViewHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MasDataViewHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
