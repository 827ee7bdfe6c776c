/*
 * Shows the option details of one message-center cart entry, lets the user change its quantity and
 * options, and returns the choices to the calling activity. Arguments set by newInstance fill the
 * menu id, item type, food and select parameter. initView picks the starting quantity, and
 * loadListData asks the presenter for the menu, whose answer arrives in showMsgCartFoodDetail.
 * That method builds the list rows off the main thread and records mNormalMenuVo, which the
 * quantity helpers read for the start number, name and unit. Confirm validates through the
 * presenter, and saveUpdateFoodDetail packs the rows into a MessageMenuSelectParam result before
 * finishing the activity.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.msgcencartdetail.MsgCenCartDetailAdapter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailContract;
import com.elnolin.ccd.module.cateringmenu.helper.CardDetailDataMapLayer;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerFeedItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerRemarkItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Item type 4 is a single dish and 3 a combo, per the inline notes; saveCartDetailToMsgCen ignores
 * any other type.
 */
public class MsgCenCartDetailFragment extends BaseListFragment implements MsgCenCartDetailContract.View, BaseListAdapter.AdapterClick {
    /**
     * A start number above this value is treated as a minimum that the minus and plus controls
     * enforce; at or below it, minus only keeps positive results.
     */
    private static final int DEFAULT_FOOD_NUM = 1;
    @BindView(R2.id.layout_bottom)
    RelativeLayout mLayoutBottom;
    @BindView(R2.id.text_num)
    TextView mTextNum;
    @BindView(R2.id.edit_food_number_view)
    FoodNumberTextView mEditFoodNumberView;
    /**
     * mDeskMsgDetailFood, mMenuId, mItemType and mSelectParam are package-private and are filled
     * from the fragment arguments by the autowiring class in this package.
     */
    DeskMsgDetailFood mDeskMsgDetailFood;
    String mMenuId;
    int mItemType;
    @BindView(R2.id.button_sure)
    Button mButtonSure;
    @BindView(R2.id.linear_total_sum)
    LinearLayout mLinearTotalSum;
    @BindView(R2.id.text_total_sum)
    TextView mTextTotalSum;
    /**
     * Rows built in showMsgCartFoodDetail; until that load succeeds this stays null and
     * saveUpdateFoodDetail returns without a result.
     */
    private List<CartDetailRecyclerItem> mCartRecyclerItems;
    /**
     * Current quantity, starting at 1; it is a double, so fractional values such as a weight are
     * kept, and confirm sends it back as num.
     */
    private double mFoodNum = 1;
    /**
     * Written on a background thread inside showMsgCartFoodDetail; until then the start number
     * falls back to 0 and the name and unit to empty strings.
     */
    private NormalMenuVo mNormalMenuVo;
    private MsgCenCartDetailContract.Presenter mPresenter;
    MessageMenuSelectParam mSelectParam;

    /**
     * The keys written here must match the ones the autowiring class reads; the food goes in as a
     * Serializable and the select parameter as a Parcelable.
     */
    public static MsgCenCartDetailFragment newInstance(DeskMsgDetailFood deskMsgDetailFood, String menuId, int itemType, MessageMenuSelectParam param) {
        Bundle args = new Bundle();
        args.putString("desk_msg_detail_menu_id", menuId);
        args.putInt("desk_msg_center_item_type", itemType);
        args.putSerializable("desk_msg_detail_food", deskMsgDetailFood);
        args.putParcelable("select_param", param);
        MsgCenCartDetailFragment fragment = new MsgCenCartDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_menu_msg_center_cart_detail_fragment_layout;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        // The list comes from a single presenter query, so both the automatic and the manual
        // refresh paths are turned off.
        disableAutoRefresh();
        disableRefresh();
        // A select parameter from an earlier edit takes precedence over the food's own quantity.
        // If the parameter exists but its num is 0 or less, the default 1 is kept and the food is
        // not consulted. Example: param num 2.5 gives 2.5; no param and food num 3 gives 3.
        if (mSelectParam != null) {
            if (mSelectParam.getNum() > 0) {
                mFoodNum = mSelectParam.getNum();
            }
        } else {
            if (mDeskMsgDetailFood != null && mDeskMsgDetailFood.getNum() > 0) {
                mFoodNum = mDeskMsgDetailFood.getNum();
            }
        }
        initBottomView();
        initInfoView();
    }


    protected int getAccentColor() {
        return R.color.accentColor;
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEditFoodNumberView.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
            @Override
            public void onClick(int type, double clickFoodNum) {
                // 1: minus, 2: plus, 3: edit the number directly
                switch (type) {
                    case 1:
                        subFoodNum(clickFoodNum);
                        break;
                    case 2:
                        plusFoodNum(clickFoodNum);
                        break;
                    case 3:
                        // Direct editing needs the loaded menu for its start number, name and
                        // unit, so it does nothing before showMsgCartFoodDetail has finished its
                        // background step.
                        if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null) {
                            double startNum = mNormalMenuVo.getMenu().getStartNum();
                            showEditValueDialog(mNormalMenuVo, startNum, clickFoodNum, mNormalMenuVo.getMenu().getName(),
                                    mNormalMenuVo.getMenu().getBuyAccount(), CartHelper.DialogDateFrom.OTHER_VIEW);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // throttleFirst passes the first tap in each one-second window and drops the rest, so
        // repeated taps within a second trigger only one save.
        RxView.clicks(mButtonSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        saveCartDetailToMsgCen();
                    }
                });
    }


    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // Queries the detail of the menu id read from the arguments; clickRetryView calls this
        // again after a failed load.
        mPresenter.queryMsgCartFoodDetail(mMenuId);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Starts with no items; rows are supplied later through renderListData, and this fragment
        // receives the adapter's clicks.
        return new MsgCenCartDetailAdapter(getActivity(), null, this);
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    @Override
    public void setPresenter(MsgCenCartDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showMsgCartFoodDetail(final BaseMenuVo baseMenuVo) {
        if (baseMenuVo != null) {
            // Looked up on the activity rather than the fragment, and captured before the
            // background work so the success callback can set the title.
            final TextView tvTitle = (TextView) getActivity().findViewById(R.id.tv_title);
            addRxSubscription(RxUtils.fromCallable(new Callable<List<CartDetailRecyclerItem>>() {
                @Override
                public List<CartDetailRecyclerItem> call() {
                    // Runs on an io thread, so mNormalMenuVo is written off the main thread before
                    // the rows are delivered on it.
                    MsgCenCartDetailFragment.this.mNormalMenuVo = CardDetailDataMapLayer.getNormalMenuVo(baseMenuVo);
                    // Type 4 builds single-dish rows; every other type, combo or not, goes through
                    // the combo mapping.
                    if (mItemType == 4) {
                        return CardDetailDataMapLayer.getMsgCartDetailList(getActivity(), baseMenuVo, mDeskMsgDetailFood, mSelectParam);
                    } else { //套餐
                        return CardDetailDataMapLayer.getMsgCartDetailComboList(getActivity(), baseMenuVo, mDeskMsgDetailFood, mSelectParam);
                    }
                }
            })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .onTerminateDetach()
                    .subscribe(new Action1<List<CartDetailRecyclerItem>>() {
                        @Override
                        public void call(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
                            // Kept for confirm: the presenter checks and saveUpdateFoodDetail read
                            // these same row objects.
                            mCartRecyclerItems = cartDetailRecyclerItems;
                            renderListData(cartDetailRecyclerItems);
                            getRecyclerView().setVisibility(View.VISIBLE);

                            mLayoutBottom.setVisibility(View.VISIBLE);
                            // For a dish the title becomes the menu name, and only when that name
                            // is non-empty and the host is active; for any other type it is the
                            // food's own name.
                            if (mItemType == 4) {
                                if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null && isHostActive()) {
                                    if (!TextUtils.isEmpty(mNormalMenuVo.getMenu().getName()))
                                        tvTitle.setText(mNormalMenuVo.getMenu().getName());
                                }
                            } else {
                                tvTitle.setText(mDeskMsgDetailFood.getName());
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Mapping errors are only printed, and the list and bottom bar stay as
                            // they were.
                            throwable.printStackTrace();
                        }
                    }));

        }

    }

    @Override
    public void loadDataError(String error) {
        toastMsg(error);
    }

    @Override
    public void toastCartMsg(String msg) {
        toastMsg(msg);
    }

    @Override
    public void onAdapterClick(int i, View view, Object o) {

    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadListData();
    }

    private void initBottomView() {
        // Only dishes and combos get the quantity editor and the update confirm button, with the
        // total line hidden; other types keep the layout's defaults.
        if (mItemType == 3
                || mItemType == 4) {
            mTextNum.setVisibility(View.INVISIBLE);
            mEditFoodNumberView.setVisibility(View.VISIBLE);
            mButtonSure.setVisibility(View.VISIBLE);
            mButtonSure.setText(R.string.module_menu_btn_update_confirm);
            mLinearTotalSum.setVisibility(View.GONE);
        }

    }

    private void initInfoView() {
        // Shows the quantity chosen in initView, so it must run after that choice is made.
        mEditFoodNumberView.setNumberText(mFoodNum);
    }

    /**
     * Example with start number 3: at 3 or below, a toast is shown and the quantity snaps to 3. At
     * 5, the candidate 4 is checked against the start number, and the method returns early if
     * CartHelper rejects it. With a start number of 1 or less, 1 minus 1 gives 0, which is not
     * positive, so the shown value stays 1; 0.5 likewise stays 0.5.
     */
    private void subFoodNum(double clickFoodNum) {
        double foodNum = clickFoodNum - 1;
        if (getStartNum() > DEFAULT_FOOD_NUM) {
            if (clickFoodNum <= getStartNum()) {
                ToastUtils.showShortToast(getContext(), getString(R.string.module_menu_check_start_num, getMenuName(),
                        getStartNum(), getUnit()));
                foodNum = getStartNum();
            } else {
                if (!CartHelper.checkStartNum(getStartNum(), foodNum)) {
                    ToastUtils.showShortToast(getContext(), getString(R.string.module_menu_check_start_num, getMenuName(),
                            getStartNum(), getUnit()));
                    return;
                }
            }
        }
        // Only a positive result replaces the tapped value, so minus never brings the quantity to
        // zero or below.
        if (!(foodNum <= 0)) {
            clickFoodNum = foodNum;
        }
        mEditFoodNumberView.setNumberText(clickFoodNum);
        // Minus also writes the new value into the select parameter, so its num matches the shown
        // value.
        if (mSelectParam != null) {
            mSelectParam.setNum(clickFoodNum);
        }
        mFoodNum = clickFoodNum;
    }

    /**
     * Example: with start number 3, a shown 0 jumps straight to 3; otherwise 1 is added, and
     * 9999.5 becomes 10000.5, which is capped at 10000.
     */
    private void plusFoodNum(double clickFoodNum) {
        double foodNum = clickFoodNum + 1;
        if (getStartNum() > DEFAULT_FOOD_NUM && clickFoodNum == 0) {
            foodNum = getStartNum();
        }
        if (foodNum > 10000.0) {
            foodNum = 10000.0;
        }
        mEditFoodNumberView.setNumberText(foodNum);
        mFoodNum = foodNum;
    }

    private String getMenuName() {
        if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null) {
            return mNormalMenuVo.getMenu().getName();
        }
        return "";
    }

    /**
     * Returns 0 before the menu is loaded, which is not above DEFAULT_FOOD_NUM, so no minimum is
     * enforced until then.
     */
    private int getStartNum() {
        if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null) {
            return mNormalMenuVo.getMenu().getStartNum();
        }
        return 0;
    }

    private String getUnit() {
        if (mNormalMenuVo != null && mNormalMenuVo.getMenu() != null) {
            return mNormalMenuVo.getMenu().getBuyAccount();
        }
        return "";
    }

    /**
     * Runs from the throttled confirm button. Each type is validated by its own presenter check,
     * and a failed check returns before any result is built.
     */
    public void saveCartDetailToMsgCen() {
        if (mItemType == 4) { //菜品
            if (!mPresenter.checkUpdateValidate(mNormalMenuVo,
                    mCartRecyclerItems, mFoodNum)) {
                return;
            }
            saveUpdateFoodDetail(mCartRecyclerItems, mItemType);
        } else if (mItemType == 3) { //套餐
            if (!mPresenter.checkUpdateComboValidate(mCartRecyclerItems, mFoodNum)) {
                return;
            }
            saveUpdateFoodDetail(mCartRecyclerItems, mItemType);
        }
    }

    /**
     * 修改称重
     */
    private void showEditValueDialog(Object obj, double startNum, double selNum, String name, String unit, int dateFrom) {
        // The dialog hands the menu object back in its positive callback; only a NormalMenuVo
        // updates the shown number and mFoodNum, and the negative button leaves both unchanged.
        EditFoodNumberDialog dialog = new EditFoodNumberDialog(getContext());
        dialog.initDialog(obj, startNum, selNum, name, unit, dateFrom);
        dialog.setNegativeListener(new EditFoodNumberDialog.DialogNegativeListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.setPositiveListener(new EditFoodNumberDialog.DialogPositiveListener() {
            @Override
            public void onClick(View view, Object obj, double num) {
                if (obj instanceof NormalMenuVo) {
                    mEditFoodNumberView.setNumberText(num);
                    mFoodNum = num;
                }
            }
        });
    }

    /**
     * Returns without a result while the rows are not loaded or the food is missing. Otherwise
     * each row's weight, remark, option choices and additions are copied into a fresh
     * MessageMenuSelectParam and, for most of them, into separate intent extras; the activity then
     * finishes with RESULT_OK.
     */
    public void saveUpdateFoodDetail(List<CartDetailRecyclerItem> cartRecyclerItems, int type) {
        if (cartRecyclerItems == null || cartRecyclerItems.isEmpty()) {
            return;
        }
        if (mDeskMsgDetailFood == null) {
            return;
        }
        Intent intent = new Intent();
        MessageMenuSelectParam param = new MessageMenuSelectParam();
        param.setNum(mFoodNum);
        param.setUnit(mDeskMsgDetailFood.getUnit());
        param.setAccountUnit(mDeskMsgDetailFood.getAccountUnit());
        param.setKind(mDeskMsgDetailFood.getKind());
        List<Taste> tasteList = null;
        List<AdditionMenuVo> additionMenuVoList = new ArrayList<>();
        // A weight or remark row is handled and then skipped with continue; any other row is
        // checked both as a choice row and as an addition row.
        for (CartDetailRecyclerItem cartRecyclerItem : cartRecyclerItems) {
            //称重
            CartDetailRecyclerWeightItem weightItem = cartRecyclerItem.getCartDetailRecyclerWeightItem();
            if (weightItem != null) {
                param.setAccountNum(weightItem.getAccountNum());
                intent.putExtra("accountNum", weightItem.getAccountNum());
                continue;
            }

            CartDetailRecyclerRemarkItem remarkItem = cartRecyclerItem.getCartDetailRecyclerRemarkItem();
            if (remarkItem != null) { //備註
                param.setMemo(remarkItem.getMemo());
                intent.putExtra("memo", remarkItem.getMemo());
                continue;
            }

            CartDetailRecyclerChoiceItem cartDetailRecyclerChoiceItem = cartRecyclerItem.getCartDetailRecyclerChoiceItem();
            if (cartDetailRecyclerChoiceItem != null) {
                //规格、口味、做法
                List<CustomFlexItem> checkedFlexItemList = cartDetailRecyclerChoiceItem.getCheckedFlexItemList();
                // Spec and making method take only the first checked entry, and a later row with
                // the same key overwrites the earlier value in both param and the intent.
                if (CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC.equals(cartDetailRecyclerChoiceItem.getKey())) { //规格
                    if (checkedFlexItemList != null && !checkedFlexItemList.isEmpty()
                            && checkedFlexItemList.get(0).getData() instanceof SpecDataDto) { //规格
                        SpecDataDto specDataDto = (SpecDataDto) checkedFlexItemList.get(0).getData();
                        param.setSpecDataDto((SpecDataDto) checkedFlexItemList.get(0).getData());
                        intent.putExtra("specId", specDataDto.getSpecItemId());
                        intent.putExtra("specName", specDataDto.getName());
                        intent.putExtra("specPriceMode", specDataDto.getPriceMode());
                    }
                } else if (CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE.equals(cartDetailRecyclerChoiceItem.getKey())) { //做法
                    if (checkedFlexItemList != null && !checkedFlexItemList.isEmpty()
                            && checkedFlexItemList.get(0).getData() instanceof MakeDataDto) {
                        MakeDataDto makeDataDto = (MakeDataDto) checkedFlexItemList.get(0).getData();
                        param.setMakeDataDto((MakeDataDto) checkedFlexItemList.get(0).getData());
                        intent.putExtra("makeId", makeDataDto.getMakeId());
                        intent.putExtra("makeName", makeDataDto.getName());
                        intent.putExtra("makePrice", makeDataDto.getMakePrice());
                        intent.putExtra("makePriceMode", makeDataDto.getMakePriceMode());
                    }
                } else { //口味
                    if (checkedFlexItemList != null && !checkedFlexItemList.isEmpty()) {
                        // Tastes from every taste row go into one list, created on first need;
                        // tastes therefore stay null when none are checked, while additions is
                        // always a list, possibly empty.
                        if (tasteList == null) {
                            tasteList = new ArrayList<>(checkedFlexItemList.size());
                        }
                        for (CustomFlexItem temp : checkedFlexItemList) {
                            // Entries whose data is not a Taste are skipped.
                            if (temp.getData() instanceof Taste) {
                                tasteList.add((Taste) temp.getData());
                            }
                        }

                    }

                }
            }

            //加料
            CartDetailRecyclerFeedItem feedItem = cartRecyclerItem.getCartDetailRecyclerFeedItem();
            if (feedItem != null) {
                if (feedItem.getData() != null) {
                    // Cast without a type check, so an addition row must carry an AdditionMenuVo.
                    additionMenuVoList.add((AdditionMenuVo) feedItem.getData());
                }
            }
        }
        //拿去数据后，重新设置数据起来
        param.setTastes(tasteList);
        param.setAdditionMenuVos(additionMenuVoList);
        // num is sent both as a plain extra and inside param, and both come from mFoodNum.
        intent.putExtra("num", mFoodNum);
        intent.putExtra("param", param);
        // Returns the choices to the activity that started this one for a result, then closes the
        // screen.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
