/*
 * Lets the user pick which goods of one retail order to return, then starts the refund.
 * loadListData asks the presenter for the refundable goods. showItemList either renders them at
 * once or, on terminals where UnionPosTransHelper reports support, first asks whether partial
 * refunds are permitted and renders in permitPartRefundSuccess. initialSelectAllBtn wires the
 * select-all checkbox and the submit button, and onReceiveEvent keeps the unchecked-item counter
 * in step with row checkbox events from the event bus. Submitting either has the presenter check
 * the refund and then opens the result route, or opens the pay-fund route with the selected goods.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoodsCalRequestParam;
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundItemCheckedEvent;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.adapter.RetailRefundChooseItemAdapter;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger.DaggerRetailRefundChooseItemComponent;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger.RetailRefundChooseItemModule;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemContract;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemPresenter;
import com.elnolin.ccd.module.retailrefund.source.dagger.DaggerRetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceModule;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

/**
 * The view side of the choose-item contract. The presenter is injected in onCreate and can be
 * replaced through setPresenter; loadListData uses it without a null check, so it must be set
 * before loading.
 */
public class RetailRefundChooseItemFragment extends BaseListFragment implements
		RetailRefundChooseItemContract.View {

	public static final String EXTRA_PARAM_OEDERID = "orderID";
	/**
	 * Read from the arguments in initParameters; when it is null, loadListData shows a toast and
	 * sends no request.
	 */
	private String orderID;
	private String unifiedCashName;
	private boolean isUnifiedCash;
	/**
	 * Defaults to empty. It scopes the goods query and the partial-refund check only for the
	 * cashier shop type, but is always passed to the pay-fund route.
	 */
	private String childEntityId;
	@BindView(R2.id.checkbox_selected_all)
	CheckBox checkboxSelectedAll;
	/**
	 * Number of listed items whose isSelected is not 1. Zero means everything is selected, and a
	 * value equal to dataSize means nothing is, which blocks submission.
	 */
	private int uncheckedItemCount = 0;
	/**
	 * Guard for the select-all listener. Code that flips the checkbox itself sets this false
	 * first; the listener then skips the bulk update and sets it back to true, so only real user
	 * toggles select or clear every row.
	 */
	private boolean isFromUserClick = false;

	@Inject
	RetailRefundChooseItemPresenter mPresenter;
	@BindView(R2.id.tvSubmit)
	TextView tvSubmit;
	@BindView(R2.id.ContainerSelectedAll)
	RelativeLayout ContainerSelectedAll;
	private List<RetailRefundableGoodInstance> goodsList = new ArrayList<>();
	/**
	 * Item count recorded by initialSelectAllBtn and compared with uncheckedItemCount.
	 */
	private int dataSize;
	/**
	 * 是否只能整单退款（不允许部分退款）
	 */
	private boolean isAllRefund = false;

	/**
	 * Packs the order id, unified cash name, unified cash flag and child entity id into the
	 * arguments that initParameters reads back, so the keys on both sides must match.
	 */
	public static RetailRefundChooseItemFragment newInstance(
			String orderId, String unifiedCashName, boolean isUnifiedCash, String childEntityId) {
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_PARAM_OEDERID, orderId);
		bundle.putString("unified_cash_name", unifiedCashName);
		bundle.putBoolean("is_unified_cash", isUnifiedCash);
		bundle.putString("child_entity_id", childEntityId);
		RetailRefundChooseItemFragment fragment = new RetailRefundChooseItemFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void unBindPresenterFromView() {
		if (mPresenter != null) {
			mPresenter.unsubscribe();
		}
	}

	@Override
	public void setPresenter(RetailRefundChooseItemContract.Presenter presenter) {
		mPresenter = (RetailRefundChooseItemPresenter) presenter;
	}

	@Override
	protected boolean canLoadMore() {
		return false;
	}

	@Override
	protected void initParameters() {
		super.initParameters();
		Bundle bundle = getArguments();
		if (bundle != null) {
			orderID = bundle.getString(EXTRA_PARAM_OEDERID);
			unifiedCashName = bundle.getString("unified_cash_name", "");
			isUnifiedCash = bundle.getBoolean("is_unified_cash", false);
			childEntityId = bundle.getString("child_entity_id", "");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RetailRefundSourceComponent retailRefundSourceComponent = DaggerRetailRefundSourceComponent
				.builder()
				.retailRefundSourceModule(new RetailRefundSourceModule())
				.build();
		DaggerRetailRefundChooseItemComponent.builder()
				.retailRefundSourceComponent(retailRefundSourceComponent)
				.retailRefundChooseItemModule(new RetailRefundChooseItemModule(this))
				.build().inject(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.module_retail_refund_fragment_choose_item;
	}

	@Override
	protected BaseListAdapter createAdapter() {
		RetailRefundChooseItemAdapter adapter = new RetailRefundChooseItemAdapter(
				getActivity(), null, 0);
		return adapter;
	}

	@Override
	protected void initListener() {

	}

	@Override
	protected void initView(View view, Bundle savedInstanceState) {
		super.initView(view, savedInstanceState);
		// Unified cash orders on a bind-cashier shop get the go-to-cashier label, which matches
		// the submit handler sending that same case to gotoResultPage.
		tvSubmit.setText(isUnifiedCash ? (BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER() ? R.string.module_retail_refund_goto_cashier_refund : R.string.module_retail_refund_goto_refund) : R.string.module_retail_refund_goto_refund);
	}

	@Override
	protected void lazyLoad() {
		super.lazyLoad();
		disableAutoRefresh();
		disableRefresh();
	}

	@Override
	protected void loadListData() {
		// A null id stops loading, but an empty id still goes to the presenter.
		if (null == orderID) {
			showToast(R.string.module_retail_refund_orderid_null);
			return;
		}
		RetailGetRefundableGoodsRequest request = new RetailGetRefundableGoodsRequest();
		request.setOrderId(orderID);
		// Only cashier-type shops scope the query to the child entity.
		if(BaseSpHelper.getCashierServiceShopType(getContext())
				== CashierServiceShopType.getSHOP_TYPE_CASHIER()){
			request.setChildEntityId(childEntityId);
		}
		mPresenter.getRefundableGoods(request);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		ButterKnife.bind(this, view);
		return view;
	}



	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void registerEventBus() {
		super.registerEventBus();
		EventBusHelper.register(this);
	}

	@Override
	protected void unRegisterEventBus() {
		super.unRegisterEventBus();
		EventBusHelper.unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(RefundItemCheckedEvent event) {
		// Each row event moves the counter by one: checking lowers it and unchecking raises it.
		if (event.isChecked()) {
			uncheckedItemCount--;
		} else {
			uncheckedItemCount++;
		}
		// Example: three items all selected give 0. Unchecking one gives 1, which clears
		// select-all without touching the rows because isFromUserClick is cleared before
		// setChecked. Unchecking the other two gives 3, equal to dataSize, so the submit button
		// turns gray.
		if (uncheckedItemCount == 0) {
			isFromUserClick = false;
			checkboxSelectedAll.setChecked(true);
		} else if (uncheckedItemCount == 1 && checkboxSelectedAll.isChecked()) {
			isFromUserClick = false;
			checkboxSelectedAll.setChecked(false);
		}
		if (uncheckedItemCount == dataSize) {
			enableSubmitBtn(false);
		} else {
			enableSubmitBtn(true);
		}
	}

	@Override
	public void showNetworkDataError(String msg, String code) {
		loadListFailed();
		// This one code shows a dialog built by getDialogView and closes the activity on OK. Other
		// errors show the error view when the list is empty, or a toast otherwise.
		if(!TextUtils.isEmpty(code)&&code.equals("ERR_RPS008")){
			getDialogUtil().showCustomViewDialog(R.string.prompt, getDialogView(getActivity(),msg), R.string.ok, false, new SingleButtonCallback() {
				@Override
				public void onClick(DialogUtilAction action) {
					getDialogUtil().dismissDialog();
					getActivity().finish();
				}
			});
		}else {
			if (getAdapter() != null && getAdapter().getListCount() == 0) {
				getAdapter().hideEmpty();
				showErrorView(msg);
			} else {
				showToast("" + msg);
			}
		}

	}

	@Override
	public void gotoRefundPayMoneyPage() {
		List<RetailRefundGoodsCalRequestParam> paramList = new ArrayList<>();
		// Reads selections from the adapter's list, which the rows and the select-all listener
		// update in place.
		List<RetailRefundableGoodInstance> adapterList = (List) getAdapter().getList();
		for (RetailRefundableGoodInstance item : adapterList) {
			if (item.getIsSelected() == 1) {//取被checkbox选中的
				RetailRefundGoodsCalRequestParam param = new RetailRefundGoodsCalRequestParam();
				param.setInstanceId(item.getInstanceId());
				param.setRefundNum(item.getRefundNum());
				paramList.add(param);
			}
		}
		// Covers the case where the counter and the rows disagree, so an empty selection never
		// leaves the page.
		if (paramList.size() == 0) {
			showToast(R.string.module_retail_refund_itemlist_empty_hint);
			return;
		}
		RetailCalculateRefundRequest allParams = new RetailCalculateRefundRequest();
		allParams.setOrderId(orderID);
		allParams.setRefundGoods(paramList);
		// The pay-fund page receives only instance ids and refund counts, wrapped with the order
		// id, plus the child entity id.
		MRouter.getInstance().build("/retailrefund/payfund")
				.putString("orderId", orderID)
				.putParcelable("selectedRefundGoods", allParams)
				.putString("child_entity_id", childEntityId)
				.navigate(this);
	}

	@Override
	protected void clickRetryView() {
		super.clickRetryView();
		loadListData();
	}

	@Override
	public void showItemList(RetailGetRefundableGoodsResponse result) {
		goodsList = result.getInstanceList();
		// On supporting terminals, rendering waits for the presenter's answer in
		// permitPartRefundSuccess, so goodsList is held in a field until then.
		if (UnionPosTransHelper.isSupport(getContext())) {
			mPresenter.permitPartRefund(BaseSpHelper.getCashierServiceShopType(getContext())
					== CashierServiceShopType.getSHOP_TYPE_CASHIER() ?
					childEntityId : UserHelper.getEntityId());
		} else {
			initialSelectAllBtn(goodsList);
			renderListData(goodsList);
		}
	}

	@Override
	public void permitPartRefundSuccess(boolean permit) {
		// Without partial-refund permission, every item is flagged whole-order before rendering
		// and the select-all checkbox is disabled.
		isAllRefund = !permit;
		for (RetailRefundableGoodInstance item : goodsList) {
			item.setAllRefund(isAllRefund);
		}
		initialSelectAllBtn(goodsList);
		renderListData(goodsList);
	}


	@Override
	public void checkRefundSuccess(final CheckRefundResponse response, final List<RetailRefundableGoodInstance> paramList) {
		// A missing response and a missing canRefund flag are treated alike: a no-data toast and
		// no navigation.
		if (response == null) {
			showToast(R.string.server_no_data);
		} else {
			if (response.getCanRefund() == null) {
				showToast(R.string.server_no_data);
			} else if (response.getCanRefund()) {
				RetailPrintApplyForRefundRequest request = new RetailPrintApplyForRefundRequest();
				request.setOrderId(orderID);
				request.setRefundGoods(paramList);
				MRouter.getInstance()
						.build("/menu/module/retail/result")
						.putString("order_id", orderID)
						.putString("unified_cash_name",unifiedCashName)
						.putSerializable("select_refund_goods",request)
						.navigate(this);

			} else {
				// A refusal shows the server's own message in a notice dialog and stays on the
				// page.
				getDialogUtil().showNoticeDialog(R.string.dialog_title, response.getErrorMessage(), R.string.dialog_positive_reach_cash_limit, true, null);
			}
		}
	}


	/**
	 * Called after each list load, once the items are final. It configures select-all, seeds the
	 * counter from isSelected and binds the submit button.
	 */
	private void initialSelectAllBtn(List<RetailRefundableGoodInstance> dataList) {

		if (isAllRefund) {
			checkboxSelectedAll.setEnabled(false);
			checkboxSelectedAll.setBackgroundResource(R.drawable.module_retail_refund_icon_checkbox_disabled);
		} else {
			// checkbox点击范围
			ContainerSelectedAll.post(new Runnable() {
				@Override
				public void run() {
					// Posted so the container's hit rectangle is read after layout; the delegate
					// lets a touch anywhere in the container toggle the checkbox.
					Rect rect = new Rect();
					ContainerSelectedAll.getHitRect(rect);
					TouchDelegate touchDelegate = new TouchDelegate(rect, checkboxSelectedAll);
					ContainerSelectedAll.setTouchDelegate(touchDelegate);
				}
			});
			// RxBinding emits the current checked state on subscribe. When isFromUserClick is
			// still false, as on the first load, that first value only arms the guard.
			RxCompoundButton.checkedChanges(checkboxSelectedAll).subscribe(new Action1<Boolean>() {
				@Override
				public void call(Boolean isChecked) {
					if (isFromUserClick) {
						//点击列表下方 全选按钮
						if (isChecked) {
							for (RetailRefundableGoodInstance item : (List<RetailRefundableGoodInstance>) (List) getAdapter().getList()) {
								item.setIsSelected(1);
							}
							uncheckedItemCount = 0;
							enableSubmitBtn(true);
						} else {
							// Clearing all counts every row as unchecked, so the counter ends
							// equal to dataSize and submission is blocked.
							uncheckedItemCount = 0;
							for (RetailRefundableGoodInstance item : (List<RetailRefundableGoodInstance>) (List) getAdapter().getList()) {
								item.setIsSelected(0);
								uncheckedItemCount++;
							}
							enableSubmitBtn(false);
						}
						// Rows redraw from the changed isSelected values.
						getAdapter().notifyDataSetChanged();
					} else {
						isFromUserClick = true;
					}
				}
			});
		}
		//初始化全选按钮状态
		dataSize = dataList.size();
		// Recounted from the data rather than trusted from earlier events, since a new list
		// replaces the old rows.
		uncheckedItemCount = 0;
		for (RetailRefundableGoodInstance item : dataList) {
			if (item.getIsSelected() != 1) {
				uncheckedItemCount++;
			}
		}
		// Example: two items with isSelected 1 and 0 give a count of 1, so select-all starts
		// unchecked.
		checkboxSelectedAll.setChecked(uncheckedItemCount == 0 ? true : false);
		// Set after the initial setChecked so that later checkbox changes count as user actions.
		isFromUserClick = true;


		// throttleFirst passes only the first click in each one-second window, so a double tap
		// does not navigate twice.
		RxView.clicks(tvSubmit)
				.throttleFirst(1, TimeUnit.SECONDS)
				.subscribe(new Action1<Void>() {
					@Override
					public void call(Void aVoid) {
						// The gray background from enableSubmitBtn does not disable the view; this
						// check is what ignores clicks when nothing is selected.
						if (uncheckedItemCount == dataSize) {
							return;
						}
						if (isUnifiedCash && BaseSpHelper.getCashierServiceShopType(getContext())
								== CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER()) {  //判断商家中心挂店类型是否为绑定店
							gotoResultPage();
						} else {
							gotoRefundPayMoneyPage();
						}
					}
				});
	}

	/**
	 * Passes the selected items themselves, not just ids, to the presenter's refund check;
	 * checkRefundSuccess is later handed a list that it forwards to the result route.
	 */
	private void gotoResultPage() {
		List<RetailRefundableGoodInstance> paramList = new ArrayList();
		List<RetailRefundableGoodInstance> adapterList = (List) getAdapter().getList();
		for (RetailRefundableGoodInstance item : adapterList) {
			if (item.getIsSelected() == 1) {//取被checkbox选中的
				paramList.add(item);
			}
		}
		if (paramList.size() == 0) {
			showToast(R.string.module_retail_refund_itemlist_empty_hint);
			return;
		}
		CheckRefundRequest request = new CheckRefundRequest(orderID, UserHelper.getEntityId(), 1);
		mPresenter.checkRefund(request, paramList);
	}

	private void enableSubmitBtn(boolean isEnable) {
		if (isEnable) {
			tvSubmit.setBackgroundResource(R.drawable.shape_blue_bg);
		} else {
			tvSubmit.setBackgroundResource(R.drawable.shape_gray_bg);
		}
	}


	/**
	 * Splits the message across two text views at 16 characters. A 20-character message puts 16
	 * characters in the first view and 4 in the second; shorter messages leave the second view
	 * unset.
	 */
	private View getDialogView(Context context, String content) {
		View view = LayoutInflater.from(context).inflate(R.layout.module_retail_refund_dialog_not_this_cashier, null);
		TextView tvContent1 = (TextView) view.findViewById(R.id.dialog_content_1);
		TextView tvContent2 = (TextView) view.findViewById(R.id.dialog_content_2);
		if (content.length() >= 16) {
			tvContent1.setText(content.substring(0, 16));
			tvContent2.setText(content.substring(16));
		} else {
			tvContent1.setText(content);
		}
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

}
