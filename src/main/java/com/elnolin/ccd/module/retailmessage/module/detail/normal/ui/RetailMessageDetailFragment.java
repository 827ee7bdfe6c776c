/*
 * Shows one message's detail as a list and lets the user approve, reject or edit the order it
 * carries before the answer goes back through the presenter. newInstance stores the arguments,
 * lazyLoad reads them and asks the presenter to fill mDatas, and showMsgDetail appends rows and
 * reveals the action buttons for unprocessed messages. Tapping a food or combo row opens a bottom
 * dialog: edit routes to a cart detail screen whose result arrives in onActivityResult, and delete
 * marks the row rejected locally. Both paths record a MessageMenuSelectParam in updateMenuMap,
 * which the agree button turns into an AuditOrderRequest; printInstance then prints according to
 * the message type.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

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

import butterknife.BindView;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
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
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.menu.business.MenuUtils;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailComboFoodsTitleRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailFoodsItemInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.source.data.DataMapLayer;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.RetailMessageDetailAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Description：RetailMessageDetailFragment  消息中心详情
 */

public class RetailMessageDetailFragment extends BaseFragment
        implements RetailMessageDetailContract.View {

  /**
   * Bundle keys written by newInstance and read back in lazyLoad.
   */
  public static final String EXTRA_MSG_POSITION = "extra_msg_position";
  public static final String EXTRA_MSG_ID = "extra_msg_id";
  public static final String EXTRA_MSG_TYPE = "extra_msg_type";

  /**
   * Request codes that let onActivityResult tell the cart detail result apart from the order edit
   * result.
   */
  public static final int REQUEST_CODE_MENU_DETAIL = 1;
  public static final int REQUEST_CODE_UPDATE_ORDER = 2;

  private RetailMessageDetailPresenter mPresenter;

  /**
   * Created once in initView and handed to the adapter and to the presenter's load, so rows
   * appended here show after a notify call.
   */
  private ArrayList<DeskMsgDetailRecyclerItem> mDatas;

  private RetailMessageDetailAdapter mRecyclerAdapter;

  @BindView(2865)
  RecyclerView mRecyclerviewMsgDetail;
  @BindView(2781)
  LinearLayout mLinearBottom;
  @BindView(2752)
  FrameLayout mFrameLayoutAgree;
  @BindView(2701)
  TextView mImageAgree;
  @BindView(2774)
  FrameLayout mFrameLayoutUpdate;
  @BindView(2713)
  TextView mImageUpdate;
  @BindView(2770)
  FrameLayout mFrameLayoutReject;
  @BindView(2711)
  TextView mImageReject;
  /**
   * A value of -1 selects the system row mapping in showMsgDetail and keeps the action buttons
   * hidden; the value is also passed to handleMessage.
   */
  private int mPosition;
  private String mMessageId;
  private int mMsgType;

  /**
   * Stays null until showMsgDetail receives a non-null detail; the row click listener reads its
   * status directly, so rows should only be clickable after loading.
   */
  private DeskMsgDetail mDeskMsgDetail;
  /**
   * Food chosen for editing in the dialog; calculatePrice reads its base price, addition price and
   * units.
   */
  private DeskMsgDetailFood mDeskMsgDetailFood;
  private BottomDialog mBottomDialog;
  /**
   * Row click state: set when a row is tapped, then read by the dialog callback and by
   * onActivityResult, so the order is click, dialog choice, then result.
   */
  private DeskMsgDetailRecyclerItem mClickListItem;
  private int mItemType;
  /**
   * Created lazily by addUpdatedMenu and keyed by item id; null or empty means the user changed
   * nothing.
   */
  private Map<String, MessageMenuSelectParam> updateMenuMap;
  /**
   * Labels currently shown in the dialog; the dialog listener checks the chosen index against this
   * length.
   */
  private String[] mDialogItems;
  private int mClickPosition;
  /**
   * Wait flag returned by the order edit screen, sent as 1 or 0 in createModifyOrder.
   */
  private boolean mOrderWait;

  /**
   * Packs position, message id and type into the arguments so they survive fragment re-creation.
   */
  public static RetailMessageDetailFragment newInstance(int position, String msgId, int msgType) {
    RetailMessageDetailFragment fragment = new RetailMessageDetailFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(EXTRA_MSG_POSITION, position);
    bundle.putString(EXTRA_MSG_ID, msgId);
    bundle.putInt(EXTRA_MSG_TYPE, msgType);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.module_message_fragment_message_detail;
  }

  @Override
  protected void initView(View view, Bundle savedInstanceState) {
    // mDatas must exist before the adapter is built, because the adapter is given this same list.
    mBottomDialog = new BottomDialog(getActivity());
    mDatas = new ArrayList<>();
    mRecyclerAdapter = new RetailMessageDetailAdapter(getActivity(), mRecyclerviewMsgDetail, mDatas);
    mRecyclerviewMsgDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRecyclerviewMsgDetail.setAdapter(mRecyclerAdapter);
  }

  @Override
  protected void lazyLoad() {
    super.lazyLoad();
    // getInt falls back to 0 when a key is missing, and getString returns null, which then goes to
    // the presenter as the message id.
    Bundle bundle = getArguments();
    mPosition = bundle.getInt(EXTRA_MSG_POSITION, 0);
    mMessageId = bundle.getString(EXTRA_MSG_ID);
    mMsgType = bundle.getInt(EXTRA_MSG_TYPE, 0);

    startLoad();
  }

  @Override
  protected void initListener() {
    mRecyclerAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, Object data, int position) {
        // Messages of types 1210, 1211 and 1221 never open the row dialog; showMsgDetail also
        // forces their status to 2.
        if (mMsgType == 1210
                || mMsgType == 1211
                || mMsgType == 1221) {
          return;
        }
        // 消息已处理 不能再点击
        if(mDeskMsgDetail.getStatus() != 0)
          return;
        // Remembered for the dialog callback and for onActivityResult, which update this same row.
        mClickListItem = mDatas.get(position);
        int itemType = mClickListItem.getItemType();
        // Rows of type 3 carry a combo title item and rows of type 4 a food item; a row already
        // rejected locally ignores clicks, and other row types open nothing.
        if (itemType == 3) {
          DeskMsgDetailComboFoodsTitleRecyclerItem titleRecyclerItem = mClickListItem.getComboFoodsTitle();
          if(titleRecyclerItem != null && titleRecyclerItem.isLocalReject())
            return;
          mItemType = mClickListItem.getItemType();
          showOpBottomDialog(mClickListItem, 3);
        } else if (itemType == 4) {
          DeskMsgDetailFoodsItemInfoRecyclerItem foodsItemInfoRecyclerItem = mClickListItem.getFoodsItemInfo();
          if(foodsItemInfoRecyclerItem != null && foodsItemInfoRecyclerItem.isLocalReject())
            return;
          mItemType = mClickListItem.getItemType();
          showOpBottomDialog(mClickListItem, 4);
        }
      }

      @Override
      public boolean onItemLongClick(View view, Object data, int position) {
        return false;
      }
    });
    mBottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
      @Override
      public void onItemClick(int selectIndex, BottomDataBean dataBean) {
        // Index 0 is edit and index 1 is delete, matching the order of labels built in
        // showOpBottomDialog.
        if (mDialogItems != null && selectIndex < mDialogItems.length) {
          switch (selectIndex) {
            // mClickPosition, taken from the row's getFoodOrComboItemId, is used as an index into
            // the waiting instance list, so that id has to match the position in the list; for
            // example id 2 picks the third waiting food.
            case 0:
              // 锁定消息
              mPresenter.lockMessage(MessageLockRequest
                      .create(UserHelper.getEntityId(), mMessageId, UserHelper.getUserId()));
              // 查看详情
              List<DeskMsgDetailFood> foods = mDeskMsgDetail.getWaitingInstanceList();
              if (foods == null || foods.isEmpty())
                return;
              mDeskMsgDetailFood = foods.get(mClickPosition);
              gotoMsgCenCartDetailActivity(mDeskMsgDetailFood);
              break;
            case 1:
              // 锁定消息
              mPresenter.lockMessage(MessageLockRequest.create(UserHelper.getEntityId(), mMessageId, UserHelper.getUserId()));
              // 删除
              if(mItemType == 4) {
                DeskMsgDetailFoodsItemInfoRecyclerItem foodsItem = mClickListItem.getFoodsItemInfo();
                if(foodsItem != null && !foodsItem.isLocalReject()) {
                  foodsItem.setLocalReject(true);
                  MessageMenuSelectParam param = new MessageMenuSelectParam();
                  param.setReject(true);
                  param.setId(foodsItem.getId());
                  addUpdatedMenu(param);
                  // 刷新界面
                  mRecyclerAdapter.notifyDataSetChanged();
                }
              } else if(mItemType == 3) {
                DeskMsgDetailComboFoodsTitleRecyclerItem foodsItem = mClickListItem.getComboFoodsTitle();
                if(foodsItem != null && !foodsItem.isLocalReject()) {
                  foodsItem.setLocalReject(true);
                  MessageMenuSelectParam param = new MessageMenuSelectParam();
                  param.setReject(true);
                  param.setId(foodsItem.getId());
                  addUpdatedMenu(param);
                  // 刷新界面
                  mRecyclerAdapter.notifyDataSetChanged();
                }
              }
              break;
            default:
              break;
          }
        }
        // Closes the dialog after a choice; the early return in the edit branch leaves this step
        // out.
        mBottomDialog.dismiss();
      }
    });

    // throttleFirst keeps only the first tap in each one-second window, so a burst of taps sends
    // one request.
    RxView.clicks(mImageAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        AuditOrderRequest request = null;
        // 判断是否删除全部
        if(isDeleteAll()) {
          request = new AuditOrderRequest(UserHelper.getEntityId(),
                  false,
                  mMessageId,
                  UserHelper.getUserId());
        } else {
          // Otherwise approves with the edits; createModifyInstances returns null when nothing was
          // changed.
          request = new AuditOrderRequest(UserHelper.getEntityId(),
                  true,
                  mMessageId,
                  UserHelper.getUserId(),
                  createModifyOrder(),
                  createModifyInstances());
        }
        mPresenter.handleMessage(request, mDeskMsgDetail, mPosition);
      }
    });

    RxView.clicks(mImageReject).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        // Rejection needs confirmation; only the positive button sends the request.
        getDialogUtil().showDialog(R.string.material_dialog_title, R.string.module_message_msg_detail_order_reject_hint, true,
                new SingleButtonCallback() {
                  @Override
                  public void onClick(DialogUtilAction action) {
                    if (action == DialogUtilAction.POSITIVE) {
                      AuditOrderRequest request = new AuditOrderRequest(UserHelper.getEntityId(),
                              false,
                              mMessageId,
                              UserHelper.getUserId());
                      mPresenter.handleMessage(request, mDeskMsgDetail, mPosition);
                    }
                  }
                });
      }
    });

    RxView.clicks(mImageUpdate).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        // Copies memo, seat and people count into OrderParam for the edit screen; its wait flag
        // and memo come back under REQUEST_CODE_UPDATE_ORDER.
        if(mDeskMsgDetail == null)
          return;
        // 锁定消息
        mPresenter.lockMessage(MessageLockRequest
                .create(UserHelper.getEntityId(), mMessageId, UserHelper.getUserId()));
        // 去修改单据
        OrderParam orderParam = new OrderParam();
        orderParam.setMemo(mDeskMsgDetail.getOrderMemo());
        orderParam.setSeatCode(mDeskMsgDetail.getSeatCode());
        orderParam.setSeatName(mDeskMsgDetail.getSeatName());
        orderParam.setNumber(mDeskMsgDetail.getPeopleCount());
        MRouter.getInstance().build("/main/createOrUpdateOrder")
                .putString("from", "update_by_message_detail")
                .putSerializable("orderParam", orderParam)
                .navigate(RetailMessageDetailFragment.this, REQUEST_CODE_UPDATE_ORDER);
      }
    });
  }

  /**
   * Returns true only when the map holds as many entries as there are waiting instances and every
   * entry is a reject. Only the counts are compared, not the ids: with 2 waiting foods and 2
   * rejected entries the result is true, and if one entry is an edit it is false.
   */
  private boolean isDeleteAll() {
    if(updateMenuMap == null || updateMenuMap.isEmpty()
            || mDeskMsgDetail == null || mDeskMsgDetail.getWaitingInstanceList() == null || mDeskMsgDetail.getWaitingInstanceList().isEmpty()) {
      return false;
    }

    if(mDeskMsgDetail.getWaitingInstanceList().size() != updateMenuMap.size())
      return false;

    // 判断是否全部删除
    boolean res = true;
    for(Map.Entry<String, MessageMenuSelectParam> entry : updateMenuMap.entrySet()) {
      if(!entry.getValue().isReject()) {
        res = false;
        break;
      }
    }
    return res;
  }

  private ModifyOrder createModifyOrder() {
    // The memo is read from mDeskMsgDetail, which onActivityResult updates after an order edit.
    ModifyOrder modifyOrder = new ModifyOrder();
    modifyOrder.setIsWait((short) (mOrderWait ? 1 : 0));
    modifyOrder.setMemo(mDeskMsgDetail.getOrderMemo());

    return modifyOrder;
  }

  /**
   * Builds one ModifyInstance per recorded change. Rejected entries carry only the id and delete =
   * 1, and edited ones also carry count, taste, make and spec.
   */
  private List<ModifyInstance> createModifyInstances() {
    List<ModifyInstance> modifyInstances = null;
    if(updateMenuMap != null && !updateMenuMap.isEmpty()) {
      modifyInstances = new ArrayList<>(updateMenuMap.size());
      for(Map.Entry<String, MessageMenuSelectParam> entry : updateMenuMap.entrySet()) {
        MessageMenuSelectParam param = entry.getValue();
        ModifyInstance modifyInstance = new ModifyInstance();
        modifyInstances.add(modifyInstance);
        modifyInstance.setId(param.getId());
        modifyInstance.setDelete(param.isReject() ? 1 : 0);
        if(param.isReject())
          continue;

        modifyInstance.setNum(param.getNum());
        // 设置account num
        if (!MenuUtils.isTwoAccount(param.getUnit(), param.getAccountUnit())) {
          modifyInstance.setAccountNum(param.getNum());
        } else {
          modifyInstance.setAccountNum(param.getAccountNum());
        }
        // 设置口味
        StringBuilder sb = new StringBuilder();
        if (param.getTastes() != null && !param.getTastes().isEmpty()) {
          for (Taste taste : param.getTastes()) {
            sb.append(taste.getName()).append(getString(R.string.comma_separator));
          }
        }
        if (!TextUtils.isEmpty(param.getMemo())) {
          sb.append(param.getMemo()).append(getString(R.string.comma_separator));
        }
        if (sb.length() > 0) {
          sb.deleteCharAt(sb.length() - 1);
          modifyInstance.setTaste(sb.toString());
        }
        // 设置做法
        if(param.getMakeDataDto() != null) {
          modifyInstance.setMakeId(param.getMakeDataDto().getMakeId());
          modifyInstance.setMakeName(param.getMakeDataDto().getName());
          modifyInstance.setMakePrice(param.getMakeDataDto().getMakePrice());
          modifyInstance.setMakePriceMode((short) param.getMakeDataDto().getMakePriceMode());
        }
        // 设置规格
        if(param.getSpecDataDto() != null) {
          modifyInstance.setSpecDetailId(param.getSpecDataDto().getSpecItemId());
          modifyInstance.setSpecDetailName(param.getSpecDataDto().getName());
          modifyInstance.setSpecDetailPrice(param.getSpecDataDto().getPriceScale());
          modifyInstance.setSpecPriceMode((short) param.getSpecDataDto().getPriceMode());
        }
      }
    }
    return modifyInstances;
  }

  @Override
  public void setPresenter(RetailMessageDetailContract.Presenter presenter) {
    // The cast means only RetailMessageDetailPresenter can be supplied; any other implementation
    // throws ClassCastException here.
    mPresenter = (RetailMessageDetailPresenter) presenter;
  }

  @Override
  public void showMsgDetail(DeskMsgDetail deskMsgDetail) {
    // A null detail leaves the earlier mDeskMsgDetail in place, but it is still handed to the row
    // mapping below.
    if (deskMsgDetail != null) {
      mDeskMsgDetail = deskMsgDetail;
      // 特殊处理推送消息的已处理状态
      if (mMsgType == 1211
              || mMsgType == 1210
              || mMsgType == 1221) {
        // Status 2 marks these messages as handled, so the click guard blocks row actions and the
        // buttons below stay hidden.
        mDeskMsgDetail.setStatus(2);
      }
    }
    // Rows are appended without clearing mDatas first.
    if (mPosition == -1) {
      mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailListWithSystem(deskMsgDetail));
    } else {
      mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailRecyclerItemList(deskMsgDetail));
      // 未处理的消息才显示底部操作按钮
      if (mDeskMsgDetail.getStatus() == 0) {
        mFrameLayoutAgree.setVisibility(View.VISIBLE);
        mFrameLayoutUpdate.setVisibility(View.VISIBLE);
        if(mDeskMsgDetail.getMessageType() == 123) {
          mFrameLayoutReject.setVisibility(View.GONE);
        } else {
          mFrameLayoutReject.setVisibility(View.VISIBLE);
        }
      }
    }
    mRecyclerAdapter.notifyDataSetChanged();
  }

  @Override
  public void showBottomView() {
    // Shows the bottom container; which buttons inside it are visible is decided in showMsgDetail.
    mLinearBottom.setVisibility(View.VISIBLE);
  }

  /**
   * 查看详情
   */
  private void gotoMsgCenCartDetailActivity(DeskMsgDetailFood food) {
    // 跳转购物车
    if (mItemType == 4
            || mItemType == 3) {
      if (mDeskMsgDetail == null)
        return;

      // Passes any earlier edit of the same food, or null, so the detail screen opens with the
      // previous choice; its result comes back under REQUEST_CODE_MENU_DETAIL.
      MessageMenuSelectParam selectParam = getUpdatedMenu(food.getId());

      MRouter.getInstance().build("/menu/module/msgcentercartdetail")
              .putInt("desk_msg_center_item_type", mItemType)
              .putString("desk_msg_detail_menu_id", food.getMenuId())
              .putSerializable("desk_msg_detail_food", food)
              .putParcelable("select_param", selectParam)
              .navigate(this, REQUEST_CODE_MENU_DETAIL);
    }
  }

  /**
   * Kind 2 prices the whole food at base price times count: price 30 and count 2 give 60. Kind 1
   * adds the addition price, the make price from MenuUtils and the count times the spec price, or
   * times the base price when no spec was chosen. The count is accountNum for two-unit items. For
   * example, addition 2, no make, no spec, price 10 and count 3 give 32. Any other kind, or
   * missing data, gives 0.
   */
  private double calculatePrice(MessageMenuSelectParam param) {
    if(mDeskMsgDetailFood == null || param == null)
      return 0.0;

    if(param.getKind() == 2) {
      return mDeskMsgDetailFood.getPrice() * param.getNum();
    } else if(param.getKind() == 1) {
      double price = 0.0;
      // 加价
      price += mDeskMsgDetailFood.getAdditionPrice();
      // 做法
      MakeDataDto makeDataDto = param.getMakeDataDto();
      if(makeDataDto != null) {
        price += MenuUtils.getMakePrice(makeDataDto.getMakePriceMode(), makeDataDto.getMakePrice(), param.getNum(), param.getAccountNum());
      }
      // 规格
      double specPrice;
      SpecDataDto specDataDto = param.getSpecDataDto();
      if(specDataDto != null) {
        specPrice = specDataDto.getPriceScale();
      } else {
        specPrice = mDeskMsgDetailFood.getPrice();
      }
      boolean isAccount = MenuUtils.isTwoAccount(mDeskMsgDetailFood.getUnit(), mDeskMsgDetailFood.getAccountUnit());
      price += (isAccount ? param.getAccountNum() : param.getNum()) * specPrice;
      return price;
    }
    return 0.0;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results, or results without an Intent, change nothing.
    if (resultCode != Activity.RESULT_OK || data == null)
      return;
    switch (requestCode) {
      case REQUEST_CODE_MENU_DETAIL:
        MessageMenuSelectParam param = data.getParcelableExtra("param");
        if(param == null || mClickListItem == null)
          return;

        // Kind 2 updates the combo title row and kind 1 the food row. The param takes the row's id
        // so that its map key matches the key used when that row is deleted.
        if (param.getKind() == 2) {
          DeskMsgDetailComboFoodsTitleRecyclerItem item = mClickListItem.getComboFoodsTitle();
          if(item != null) {
            // 保存修改结果
            param.setId(item.getId());
            addUpdatedMenu(param);
            // The count is cast to int for display, so 2.5 shows as 2.
            item.setFoodNum(String.format(GlobalVars.context.getString(R.string.module_message_msg_detail_combo_foods_count), "" + (int)param.getNum()));
            item.setMemo(param.getMemo());
            double price = calculatePrice(param);
            // A computed price of 0 keeps the row's earlier price text.
            if(price != 0.0) {
              item.setFoodPrice(String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                      FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(price, 2))));
            }
            mRecyclerAdapter.notifyDataSetChanged();
          }
        } else if (param.getKind() == 1) {
          DeskMsgDetailFoodsItemInfoRecyclerItem item = mClickListItem.getFoodsItemInfo();
          if(item != null) {
            // 保存修改结果
            param.setId(item.getId());
            addUpdatedMenu(param);

            item.setMakeName(getStrBySelectedParams(param));
            item.setNum(DataMapLayer.getFoodNum(param.getNum(), param.getAccountNum(), param.getUnit(), param.getAccountUnit()));
            double price = calculatePrice(param);
            if(price != 0.0) {
              item.setPrice(String.format(GlobalVars.context.getResources().getString(R.string.module_message_msg_detail_price_format),
                      FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(price, 2))));
            }
            mRecyclerAdapter.notifyDataSetChanged();
          }
        }
        break;
      case REQUEST_CODE_UPDATE_ORDER:
        if(mDeskMsgDetail == null)
          return;
        // The wait flag and the new memo are stored for createModifyOrder. The first row is
        // expected to carry the order info, and only that row is redrawn.
        mOrderWait = data.getBooleanExtra("wait", false);
        mDeskMsgDetail.setOrderMemo(data.getStringExtra("memo"));
        // 刷新界面
        if(mDatas != null && !mDatas.isEmpty()) {
          mDatas.get(0).getOrderInfo().setOrderMemo(mDeskMsgDetail.getOrderMemo());
          mRecyclerAdapter.notifyItemChanged(0);
        }
        break;
      default:
        break;
    }
  }

  private MessageMenuSelectParam getUpdatedMenu(String id) {
    if(updateMenuMap == null)
      return null;
    return updateMenuMap.get(id);
  }

  /**
   * put replaces any earlier param with the same id, so the last change wins; a delete after an
   * edit overwrites the edit.
   */
  private void addUpdatedMenu(MessageMenuSelectParam param) {
    if(updateMenuMap == null) {
      updateMenuMap = new HashMap<>();
    }

    updateMenuMap.put(param.getId(), param);
  }

  /**
   * Builds the row label from spec, make, tastes and memo in that order, with the same
   * one-character trailing trim as createModifyInstances.
   */
  private String getStrBySelectedParams(MessageMenuSelectParam param) {
    StringBuilder sb = new StringBuilder();
    if (param.getSpecDataDto() != null) {
      sb.append(param.getSpecDataDto().getName())
              .append(getString(R.string.comma_separator));
    }
    if (param.getMakeDataDto() != null) {
      sb.append(param.getMakeDataDto().getName())
              .append(getString(R.string.comma_separator));
    }
    if (param.getTastes() != null && !param.getTastes().isEmpty()) {
      for (Taste taste : param.getTastes()) {
        sb.append(taste.getName()).append(getString(R.string.comma_separator));
      }
    }
    if (!TextUtils.isEmpty(param.getMemo())) {
      sb.append(param.getMemo()).append(getString(R.string.comma_separator));
    }
    if (sb.length() > 0) {
      sb.deleteCharAt(sb.length() - 1);
    }
    return sb.toString();
  }

  /**
   * 菜品列表操作dialog
   */
  private void showOpBottomDialog(DeskMsgDetailRecyclerItem item, int itemType) {
    // Label order fixes the indices handled in the dialog listener: edit is 0 and delete is 1.
    mDialogItems = new String[]{getString(R.string.module_message_edit_food_or_combo), getString(R.string.module_message_delete_food_or_combo)};
    mBottomDialog.setItems(mDialogItems);
    // Saved for the edit branch, which uses it as an index into the waiting instance list.
    mClickPosition = item.getFoodOrComboItemId();

    switch (itemType) {
      case 4:
        mBottomDialog.setTitle(item.getFoodsItemInfo().getName());
        break;
      case 3:
        mBottomDialog.setTitle(item.getComboFoodsTitle().getFoodName());
        break;
      default:
        break;
    }

    mBottomDialog.showPopupWindow();
  }

  @Override
  public void closeView() {
    // Finishes the host only while isHostActive is true.
    if(isHostActive()) {
      getActivity().finish();
    }
  }

  @Override
  public void loadDataError(String errorMsg) {
    toastMsg(errorMsg);
  }

  @Override
  public void printInstance(AuditOrderResponse response) {
    // The message type picks what is printed. Types 101 and 1211 print the returned instances and
    // their labels, and only when instance ids are present. Types 102, 123, 1221 and 1210 print
    // the order and its labels, and type 123 also triggers a manual print first. Any other type
    // prints nothing.
    if (mDeskMsgDetail == null || response == null)
      return;

    switch (mDeskMsgDetail.getMessageType()) {
      case 101:
      case 1211:
        // 菜品打印
        if (response.getInstanceIds() == null || response.getInstanceIds().isEmpty())
          return;
        CcdPrintHelper.printInstance(getActivity(),
                3,
                4,
                response.getInstanceIds(),
                mDeskMsgDetail.getSeatCode(),
                response.getOrderId());
        // 标签打印
        CcdPrintHelper.printLabelInstance(getActivity(),
                5,
                response.getInstanceIds());
        break;
      case 102:
      case 123:
      case 1221:
      case 1210:
        // 单据打印
        if(mDeskMsgDetail.getMessageType() == 123) {
          CcdPrintHelper.manualPrintOrder(getActivity(), 21, response.getOrderId());
        }
        CcdPrintHelper.printOrder(getActivity(), 3, 1, response.getOrderId(), mDeskMsgDetail.getSeatCode());
        // 标签打印
        CcdPrintHelper.printLabelOrderInstance(getActivity(),
                5, response.getOrderId());
        break;
      default:
        break;
    }
  }

  @Override
  protected void clickRetryView() {
    super.clickRetryView();
    // Retry repeats the same load for the same message id into the same list.
    startLoad();
  }

  private void startLoad() {
    // Needs setPresenter to have run and mMessageId to have been read in lazyLoad.
    mPresenter.loadMsgDetail(mDatas, mMessageId);
  }

  @Override
  public void unBindPresenterFromView() {
    // Unsubscribes the presenter when it is unbound from this view.
    mPresenter.unsubscribe();
  }
}
