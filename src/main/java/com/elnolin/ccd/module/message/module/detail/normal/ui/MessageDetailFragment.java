/*
 * Shows one message's detail and lets the shop handle a message that is still waiting. The
 * presenter's result comes back in showMsgDetail, which rebuilds the rows in mDatas for the
 * adapter. A click on a live dish or combo opens a bottom dialog: Edit goes to the cart detail
 * screen and Delete marks the row locally. Both outcomes are stored in updateMenuMap, keyed by
 * instance id. Agree turns that map, plus the wait flag and memo, into an AuditOrderRequest, and
 * printInstance prints by message type once a response arrives.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.helper.CcdPrintHelper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;
import com.elnolin.ccd.lib.bean.message.ModifyInstance;
import com.elnolin.ccd.lib.bean.message.ModifyOrder;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.menu.business.MenuUtils;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.MessageDetailAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 消息详情 of a catering shop: the message's order (its rows as the retail detail builds them, shown by the catering holders); a message still
 * waiting is agreed (the dishes or the order are printed) or, after a confirmation, rejected. Position -1 shows a system
 * message. As on the retail copy (RetailMessageDetailFragment), a waiting dish or combo row is edited on the cart detail
 * (/menu/module/msgcentercartdetail) or deleted, and the agree sends those changes; "Update" opens the order change screen
 * (/main/createOrUpdateOrder), whose wait and memo the agree sends.
 */
public class MessageDetailFragment extends BaseFragment implements MessageDetailContract.View {

    /**
     * Argument keys written by newInstance and read back in lazyLoad; wait and memo use plain
     * "wait" and "memo" keys.
     */
    private static final String EXTRA_MSG_POSITION = "extra_msg_position";
    private static final String EXTRA_MSG_ID = "extra_msg_id";
    private static final String EXTRA_MSG_TYPE = "extra_msg_type";
    /**
     * Request codes that onActivityResult uses to tell the cart detail result apart from the order
     * change result.
     */
    private static final int REQUEST_CODE_MENU_DETAIL = 1;
    private static final int REQUEST_CODE_UPDATE_ORDER = 2;

    RecyclerView mRecyclerviewMsgDetail;
    LinearLayout mLinearBottom;
    TextView mImageReject;
    TextView mImageAgree;
    TextView mImageUpdate;
    FrameLayout mFrameLayoutReject;
    FrameLayout mFrameLayoutAgree;
    FrameLayout mFrameLayoutUpdate;

    private MessageDetailContract.Presenter mPresenter;
    /**
     * The adapter was built around this same list, so it is cleared and refilled in place and
     * never replaced; the holders read their rows from it.
     */
    private final ArrayList<DeskMsgDetailRecyclerItem> mDatas = new ArrayList<>();
    private MessageDetailAdapter mRecyclerAdapter;
    /**
     * Null until showMsgDetail gets a non-null detail; row clicks, Update and activity results
     * return early while it is null.
     */
    private DeskMsgDetail mDeskMsgDetail;
    private int mPosition;
    private String mMessageId;
    private int mMsgType;
    private BottomDialog mBottomDialog;
    /**
     * The row the bottom dialog was opened for; Edit and Delete act on it, and onActivityResult
     * writes the edit back into it.
     */
    private DeskMsgDetailRecyclerItem mClickListItem;
    /**
     * The waiting instance chosen for Edit; calculatePrice reads its price, addition price and
     * units.
     */
    private DeskMsgDetailFood mDeskMsgDetailFood;
    /**
     * Kind of the clicked row, 3 or 4, kept because the dialog's callback runs later.
     */
    private int mItemType;
    /**
     * Holds at most one entry per touched dish or combo, keyed by instance id, so a later Edit or
     * Delete of the same id replaces the earlier one. The map is the whole change set Agree sends.
     */
    private final Map<String, MessageMenuSelectParam> updateMenuMap = new HashMap<>();
    /**
     * Wait flag sent with Agree; it starts from the launch arguments and is replaced by the order
     * change screen's result.
     */
    private boolean mOrderWait;
    /**
     * Memo sent with Agree when not empty; otherwise the detail's own order memo is sent.
     */
    private String mOrderMemo;

    /**
     * Packs the launch values into the fragment's arguments, which lazyLoad reads back.
     */
    public static MessageDetailFragment newInstance(int position, String msgId, int msgType, boolean wait, String memo) {
        MessageDetailFragment fragment = new MessageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_MSG_POSITION, position);
        bundle.putString(EXTRA_MSG_ID, msgId);
        bundle.putInt(EXTRA_MSG_TYPE, msgType);
        bundle.putBoolean("wait", wait);
        bundle.putString("memo", memo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_message_fragment_message_detail;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mBottomDialog = new BottomDialog(getActivity());
        // The adapter shares mDatas, so refilling that list and notifying is how rows change.
        mRecyclerAdapter = new MessageDetailAdapter(getActivity(), mRecyclerviewMsgDetail, mDatas);
        mRecyclerviewMsgDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerviewMsgDetail.setAdapter(mRecyclerAdapter);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        Bundle bundle = getArguments();
        // A missing position defaults to 0; only -1 selects the system message rows and keeps the
        // bottom bar hidden.
        mPosition = bundle.getInt(EXTRA_MSG_POSITION, 0);
        mMessageId = bundle.getString(EXTRA_MSG_ID);
        mMsgType = bundle.getInt(EXTRA_MSG_TYPE, 0);
        mOrderWait = bundle.getBoolean("wait");
        mOrderMemo = bundle.getString("memo");
        // The list and id go to the presenter, whose result comes back through showMsgDetail or
        // loadDataError.
        mPresenter.loadMsgDetail(mDatas, mMessageId);
    }

    @Override
    protected void initListener() {
        mRecyclerAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // a handled message (or a pushed type shown as handled) is not edited
                if (mDeskMsgDetail == null || mDeskMsgDetail.getStatus() != 0) {
                    return;
                }
                // mDatas and the adapter share positions, so the click position indexes the
                // clicked row directly.
                mClickListItem = mDatas.get(position);
                int itemType = mClickListItem.getItemType();
                String title;
                // Only a combo or dish row that is not already deleted opens the dialog. For
                // example, a dish with localReject true, or a row of any other type, returns here
                // and leaves mItemType as it was.
                if (itemType == 3 && !mClickListItem.getComboFoodsTitle().isLocalReject()) {
                    title = mClickListItem.getComboFoodsTitle().getFoodName();
                } else if (itemType == 4 && !mClickListItem.getFoodsItemInfo().isLocalReject()) {
                    title = mClickListItem.getFoodsItemInfo().getName();
                } else {
                    return;
                }
                mItemType = itemType;
                // Item 0 is Edit and item 1 is Delete; the dialog listener below relies on this
                // order.
                mBottomDialog.setItems(new String[]{getString(R.string.module_message_edit_food_or_combo),
                        getString(R.string.module_message_delete_food_or_combo)});
                mBottomDialog.setTitle(title);
                mBottomDialog.showPopupWindow();
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                return false;
            }
        });
        mBottomDialog.setItemClickListener((selectIndex, dataBean) -> {
            // 锁定消息 while its dishes are changed
            mPresenter.lockMessage(MessageLockRequest.create(UserHelper.getEntityId(), mMessageId, UserHelper.getUserId()));
            // Edit needs a non-empty waiting list; with none, choosing it only closes the dialog,
            // though the lock above has already been sent.
            List<DeskMsgDetailFood> foods = mDeskMsgDetail.getWaitingInstanceList();
            if (selectIndex == 0 && foods != null && !foods.isEmpty()) {
                // the row's food or combo id is its index in the waiting instance list
                mDeskMsgDetailFood = foods.get(mClickListItem.getFoodOrComboItemId());
                // An earlier edit of the same instance is passed along under select_param; the
                // value is null when the instance is untouched.
                MRouter.getInstance().build("/menu/module/msgcentercartdetail")
                        .putInt("desk_msg_center_item_type", mItemType)
                        .putString("desk_msg_detail_menu_id", mDeskMsgDetailFood.getMenuId())
                        .putSerializable("desk_msg_detail_food", mDeskMsgDetailFood)
                        .putParcelable("select_param", updateMenuMap.get(mDeskMsgDetailFood.getId()))
                        .navigate(this, REQUEST_CODE_MENU_DETAIL);
            } else if (selectIndex == 1) {
                // 删除: only on this screen until the agree
                MessageMenuSelectParam param = new MessageMenuSelectParam();
                // A delete entry carries only the id and the reject flag, so createModifyInstances
                // sends it with delete set to 1 and no other fields.
                param.setReject(true);
                if (mItemType == 4) {
                    mClickListItem.getFoodsItemInfo().setLocalReject(true);
                    param.setId(mClickListItem.getFoodsItemInfo().getId());
                } else {
                    mClickListItem.getComboFoodsTitle().setLocalReject(true);
                    param.setId(mClickListItem.getComboFoodsTitle().getId());
                }
                // Replaces any earlier edit of this id, so a dish that was edited and then deleted
                // is sent only as deleted.
                updateMenuMap.put(param.getId(), param);
                // Holders read localReject on bind, so a full refresh marks a deleted dish and
                // fades the dish rows of a deleted combo.
                mRecyclerAdapter.notifyDataSetChanged();
            }
            mBottomDialog.dismiss();
        });
        // throttleFirst drops further taps within one second of the first, so a double tap sends a
        // single request.
        RxView.clicks(mImageAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            AuditOrderRequest request;
            if (isDeleteAll()) {
                // every waiting dish deleted: the order is rejected
                request = new AuditOrderRequest(UserHelper.getEntityId(), false, mMessageId, UserHelper.getUserId());
            } else {
                // Agree with changes sends wait as 1 or 0, the memo, and the instance list, which
                // is null when nothing was touched.
                ModifyOrder modifyOrder = new ModifyOrder();
                modifyOrder.setIsWait((short) (mOrderWait ? 1 : 0));
                modifyOrder.setMemo(TextUtils.isEmpty(mOrderMemo) ? mDeskMsgDetail.getOrderMemo() : mOrderMemo);
                request = new AuditOrderRequest(UserHelper.getEntityId(), true, mMessageId,
                        UserHelper.getUserId(), modifyOrder, createModifyInstances());
            }
            mPresenter.handleMessage(request, mDeskMsgDetail, mPosition);
        });
        RxView.clicks(mImageUpdate).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (mDeskMsgDetail == null) {
                return;
            }
            // Update locks the message before leaving, as the dialog items do.
            mPresenter.lockMessage(MessageLockRequest.create(UserHelper.getEntityId(), mMessageId, UserHelper.getUserId()));
            // 去修改单据
            OrderParam orderParam = new OrderParam();
            // The order change screen starts from the current memo, seat and people count; its
            // wait and memo come back under REQUEST_CODE_UPDATE_ORDER.
            orderParam.setMemo(mDeskMsgDetail.getOrderMemo());
            orderParam.setSeatCode(mDeskMsgDetail.getSeatCode());
            orderParam.setSeatName(mDeskMsgDetail.getSeatName());
            orderParam.setNumber(mDeskMsgDetail.getPeopleCount());
            MRouter.getInstance().build("/main/createOrUpdateOrder")
                    .putString("from", "update_by_message_detail")
                    .putSerializable("orderParam", orderParam)
                    .navigate(this, REQUEST_CODE_UPDATE_ORDER);
        });
        // Reject asks for confirmation first and then sends a plain reject with no changes; any
        // other dialog action sends nothing.
        RxView.clicks(mImageReject).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> getDialogUtil().showDialog(
                R.string.material_dialog_title, R.string.module_message_msg_detail_order_reject_hint, true, action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        mPresenter.handleMessage(new AuditOrderRequest(UserHelper.getEntityId(), false, mMessageId,
                                UserHelper.getUserId()), mDeskMsgDetail, mPosition);
                    }
                }));
    }

    @Override
    public void setPresenter(MessageDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showMsgDetail(DeskMsgDetail deskMsgDetail) {
        // A null detail leaves mDeskMsgDetail as it was; the list is still cleared and rebuilt by
        // the mapping layer from the null value.
        if (deskMsgDetail != null) {
            mDeskMsgDetail = deskMsgDetail;
            // 推送消息的已处理状态: these types are shown as handled
            if (mMsgType == 1211 || mMsgType == 1210 || mMsgType == 1221) {
                // Forcing status 2 also makes row clicks return early and keeps the action buttons
                // hidden, since both require status 0.
                mDeskMsgDetail.setStatus(2);
            }
        }
        mDatas.clear();
        // Position -1 maps the detail as a system message and skips the action buttons.
        if (mPosition == -1) {
            mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailListWithSystem(deskMsgDetail));
        } else {
            mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailRecyclerItemList(deskMsgDetail));
            // The buttons appear only for status 0; for example, type 123 with status 0 shows
            // Agree and Update but not Reject.
            if (mDeskMsgDetail != null && mDeskMsgDetail.getStatus() == 0) {
                mFrameLayoutAgree.setVisibility(View.VISIBLE);
                mFrameLayoutUpdate.setVisibility(View.VISIBLE);
                // type 123 is agreed only
                mFrameLayoutReject.setVisibility(mDeskMsgDetail.getMessageType() == 123 ? View.GONE : View.VISIBLE);
            }
        }
        mRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBottomView() {
        // Position -1, the system message view, keeps the bottom bar hidden.
        if (mPosition != -1) {
            mLinearBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void printInstance(AuditOrderResponse response) {
        if (mDeskMsgDetail == null || response == null) {
            return;
        }
        // Types 101 and 1211 print the returned instances and their labels. Types 102, 123, 1221
        // and 1210 print the whole order and its labels, with 123 first making a manual order
        // print. Other types print nothing.
        switch (mDeskMsgDetail.getMessageType()) {
            case 101:
            case 1211:
                // 菜品打印
                CcdPrintHelper.printInstance(getActivity(), 3, 4, response.getInstanceIds(), mDeskMsgDetail.getSeatCode(), response.getOrderId());
                CcdPrintHelper.printLabelInstance(getActivity(), 5, response.getInstanceIds());
                break;
            case 102:
            case 123:
            case 1221:
            case 1210:
                // 单据打印
                if (mDeskMsgDetail.getMessageType() == 123) {
                    CcdPrintHelper.manualPrintOrder(getActivity(), 21, response.getOrderId());
                }
                CcdPrintHelper.printOrder(getActivity(), 3, 1, response.getOrderId(), mDeskMsgDetail.getSeatCode());
                CcdPrintHelper.printLabelOrderInstance(getActivity(), 5, response.getOrderId());
                break;
            default:
                break;
        }
    }

    /** True when every waiting dish was deleted here (the retail copy's rule). */
    private boolean isDeleteAll() {
        // Comparing sizes works because the map holds at most one entry per id. For example, 3
        // waiting instances with 3 entries all marked reject gives true; 3 entries where one is an
        // edit, or only 2 entries, gives false.
        List<DeskMsgDetailFood> foods = mDeskMsgDetail == null ? null : mDeskMsgDetail.getWaitingInstanceList();
        if (updateMenuMap.isEmpty() || foods == null || foods.size() != updateMenuMap.size()) {
            return false;
        }
        for (MessageMenuSelectParam param : updateMenuMap.values()) {
            if (!param.isReject()) {
                return false;
            }
        }
        return true;
    }

    /** The edited and deleted dishes as the agree sends them; null when none was touched. */
    private List<ModifyInstance> createModifyInstances() {
        // Null, not an empty list, goes into the request when nothing was touched.
        if (updateMenuMap.isEmpty()) {
            return null;
        }
        List<ModifyInstance> modifyInstances = new ArrayList<>(updateMenuMap.size());
        for (MessageMenuSelectParam param : updateMenuMap.values()) {
            ModifyInstance modifyInstance = new ModifyInstance();
            modifyInstances.add(modifyInstance);
            modifyInstance.setId(param.getId());
            // Deleted entries carry only the id and delete 1; edits carry delete 0 and the fields
            // below.
            modifyInstance.setDelete(param.isReject() ? 1 : 0);
            if (param.isReject()) {
                continue;
            }
            modifyInstance.setNum(param.getNum());
            // With two units the account count from the edit is sent; otherwise it equals the
            // count, for example num 2 gives accountNum 2.
            modifyInstance.setAccountNum(MenuUtils.isTwoAccount(param.getUnit(), param.getAccountUnit())
                    ? param.getAccountNum() : param.getNum());
            // 口味 and memo
            String taste = getStrBySelectedParams(null, param.getTastes(), param.getMemo());
            // An empty string leaves taste unset instead of sending a blank one.
            if (!taste.isEmpty()) {
                modifyInstance.setTaste(taste);
            }
            // Make and spec fields are set only when the edit chose one; otherwise they stay at
            // ModifyInstance's defaults.
            if (param.getMakeDataDto() != null) {
                modifyInstance.setMakeId(param.getMakeDataDto().getMakeId());
                modifyInstance.setMakeName(param.getMakeDataDto().getName());
                modifyInstance.setMakePrice(param.getMakeDataDto().getMakePrice());
                modifyInstance.setMakePriceMode((short) param.getMakeDataDto().getMakePriceMode());
            }
            if (param.getSpecDataDto() != null) {
                modifyInstance.setSpecDetailId(param.getSpecDataDto().getSpecItemId());
                modifyInstance.setSpecDetailName(param.getSpecDataDto().getName());
                modifyInstance.setSpecDetailPrice(param.getSpecDataDto().getPriceScale());
                modifyInstance.setSpecPriceMode((short) param.getSpecDataDto().getPriceMode());
            }
        }
        return modifyInstances;
    }

    /** Spec, make, tastes and memo of an edited dish, comma separated. */
    private String getStrBySelectedParams(MessageMenuSelectParam param, List<Taste> tastes, String memo) {
        // Appends spec, make, each taste and memo in that order, each followed by the separator.
        // Spec and make are read only when param is non-null.
        StringBuilder sb = new StringBuilder();
        if (param != null && param.getSpecDataDto() != null) {
            sb.append(param.getSpecDataDto().getName()).append(getString(R.string.comma_separator));
        }
        if (param != null && param.getMakeDataDto() != null) {
            sb.append(param.getMakeDataDto().getName()).append(getString(R.string.comma_separator));
        }
        if (tastes != null) {
            for (Taste taste : tastes) {
                sb.append(taste.getName()).append(getString(R.string.comma_separator));
            }
        }
        if (!TextUtils.isEmpty(memo)) {
            sb.append(memo).append(getString(R.string.comma_separator));
        }
        if (sb.length() > 0) {
            // Cuts the last character after the final separator; the length check keeps an empty
            // builder from throwing, so an untouched dish gives an empty string.
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /** The edited dish's price as the retail copy reckons it: a combo by its count, a dish by addition, make and spec. */
    private double calculatePrice(MessageMenuSelectParam param) {
        // Returns 0 when no instance was chosen for Edit; callers treat 0 as no price change.
        if (mDeskMsgDetailFood == null) {
            return 0.0;
        }
        // Kind 2 is a combo: the instance price times the count, for example 18 times 2 gives 36.
        if (param.getKind() == 2) {
            return mDeskMsgDetailFood.getPrice() * param.getNum();
        }
        // A dish starts from its addition price and adds the make price from MenuUtils. It then
        // adds the count times the unit price, which is the spec's priceScale when a spec was
        // chosen and otherwise the instance price. For example, addition 2, no make, no spec,
        // price 10 and count 3 give 2 + 3 × 10 = 32.
        double price = mDeskMsgDetailFood.getAdditionPrice();
        MakeDataDto makeDataDto = param.getMakeDataDto();
        if (makeDataDto != null) {
            price += MenuUtils.getMakePrice(makeDataDto.getMakePriceMode(), makeDataDto.getMakePrice(), param.getNum(), param.getAccountNum());
        }
        SpecDataDto specDataDto = param.getSpecDataDto();
        double specPrice = specDataDto != null ? specDataDto.getPriceScale() : mDeskMsgDetailFood.getPrice();
        // With two units the account count is charged instead of the count.
        boolean isAccount = MenuUtils.isTwoAccount(mDeskMsgDetailFood.getUnit(), mDeskMsgDetailFood.getAccountUnit());
        return price + (isAccount ? param.getAccountNum() : param.getNum()) * specPrice;
    }

    /**
     * Rounds to two decimals and joins the shop's currency symbol before filling the price string.
     */
    private String priceText(double price) {
        return String.format(GlobalVars.context.getString(R.string.module_message_msg_detail_price_format),
                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(price, 2)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, results without data, and results arriving before the detail loaded
        // are ignored.
        if (resultCode != Activity.RESULT_OK || data == null || mDeskMsgDetail == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_MENU_DETAIL) {
            // The cart detail screen returns its choice under "param"; without it, or without a
            // clicked row, nothing changes.
            MessageMenuSelectParam param = data.getParcelableExtra("param");
            if (param == null || mClickListItem == null) {
                return;
            }
            double price = calculatePrice(param);
            // The returned kind must match the clicked row: kind 2 needs a combo row and kind 1 a
            // dish row; a mismatch stores nothing.
            if (param.getKind() == 2 && mClickListItem.getComboFoodsTitle() != null) {
                DeskMsgDetailComboFoodsTitleRecyclerItem item = mClickListItem.getComboFoodsTitle();
                // The id comes from the row, so the map key is the row's instance id and replaces
                // any earlier entry for it.
                param.setId(item.getId());
                // The count is cut to an int for the combo label, so 2.0 shows as 2.
                item.setFoodNum(String.format(getString(R.string.module_message_msg_detail_combo_foods_count), "" + (int) param.getNum()));
                item.setMemo(param.getMemo());
                // A zero price keeps the row's old price text.
                if (price != 0.0) {
                    item.setFoodPrice(priceText(price));
                }
            } else if (param.getKind() == 1 && mClickListItem.getFoodsItemInfo() != null) {
                DeskMsgDetailFoodsItemInfoRecyclerItem item = mClickListItem.getFoodsItemInfo();
                param.setId(item.getId());
                item.setMakeName(getStrBySelectedParams(param, param.getTastes(), param.getMemo()));
                // The count text comes from the mapping layer, which also receives the account
                // count and both units.
                item.setNum(RetailDataMapLayer.getFoodNum(param.getNum(), param.getAccountNum(), param.getUnit(), param.getAccountUnit()));
                if (price != 0.0) {
                    item.setPrice(priceText(price));
                }
            } else {
                return;
            }
            updateMenuMap.put(param.getId(), param);
            mRecyclerAdapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CODE_UPDATE_ORDER) {
            // the order change screen's wait and memo go with the agree
            mOrderWait = data.getBooleanExtra("wait", false);
            mOrderMemo = data.getStringExtra("memo");
            // The memo goes both into the detail, which Agree falls back to, and into the order
            // row, which is refreshed alone at index 0.
            mDeskMsgDetail.setOrderMemo(mOrderMemo);
            if (!mDatas.isEmpty() && mDatas.get(0).getOrderInfo() != null) {
                mDatas.get(0).getOrderInfo().setOrderMemo(mOrderMemo);
                mRecyclerAdapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void closeView() {
        // Finishes the host only while it is still active.
        if (isHostActive()) {
            getActivity().finish();
        }
    }

    @Override
    public void loadDataError(String errorMessage) {
        toastMsg(errorMessage);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retry reloads into the same shared list with the same message id.
        mPresenter.loadMsgDetail(mDatas, mMessageId);
    }

    @Override
    public void unBindPresenterFromView() {
        // Tells the presenter to unsubscribe when the view unbinds from it.
        mPresenter.unsubscribe();
    }
}
