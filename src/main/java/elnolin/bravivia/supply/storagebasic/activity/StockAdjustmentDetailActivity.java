/*
 * Shows one stock adjustment bill for creating, editing, printing, deleting, submitting and
 * approving. The bill's header widgets (warehouse, type, time, remark) sit in a list header above
 * a ListView of goods lines, with a bottom bar of action buttons. Every server call goes through
 * the presenter. Its Success and Failed callbacks write the results back into mAdjustVo,
 * mAdjustDetailVos, categoryList and typeMap, then rebuild the views through initData. Each save
 * carries an integer flag through the presenter to saveStockAdjustSuccess, where handleSaveEvent
 * chooses the next step. That is how unsaved edits get saved before adding, editing, opening a
 * line, submitting or approving.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.adapter.BatchEntryPopupAdapter;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ProjectUtil;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailSimpleVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;
import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;
import bravivia.supply.basemoudle.widget.TDFTimePickerPopup;
import bravivia.supply.basemoudle.widget.vo.TDFBottomButton;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockAdjustmentDetailAdapter;
import elnolin.bravivia.supply.storagebasic.contract.StockAdjustmentDetailMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.StockAdjustmentBatchEntryPresenter;
import elnolin.bravivia.supply.storagebasic.presenter.StockAdjustmentDetailPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

/**
 * 库存调整单详情
 */
public class StockAdjustmentDetailActivity extends AbstractTemplateActivityMVP<StockAdjustmentDetailPresenter> implements
		StockAdjustmentDetailMVPView, TDFIWidgetCallBack, TDFIWidgetClickListener,
		TDFOnControlListener, INetReConnectLisener, View.OnClickListener, TDFTitleFoldView.OnFoldStateChangedCallback {

	/**
	 * Created on first use of the time widget; it writes the chosen time back through
	 * confirmClick.
	 */
	private TDFTimePickerPopup timePickerPopup;
	private TDFTextTitleView widgetBaseData;
	/**
	 * Header widgets. They are re-bound to fresh views each time initHeaderView runs, so
	 * references to older ones go stale.
	 */
	private TDFTextView widgetOrderNo, widgetTime, widgetWarehouse, operateRecord, mWidgetBillType;
	/**
	 * warehouseId is the selection sent on save. operateType is set to "save" or "submit" right
	 * before each saveStockAdjust call and is passed to the presenter with it.
	 */
	private String warehouseId, operateType;
	private TDFSinglePicker pickerBox, mWidgetPickerType;
	private LinearLayout llStatusTip;
	private ProgressView progressView;
	private TextView processStatus, processTips, tvEmptyMaterial;
	@BindView(R2.id.detail_bottom_view)
	TDFOrderDetailBottomView detailBottomView;
	/**
	 * ADD until the first successful save, which switches it to EDIT. It controls the title, which
	 * views are visible, and whether adding goods must save first.
	 */
	private Short mAction;
	/**
	 * The currently loaded bill. It is replaced by every successful detail reload, and id, lastVer
	 * and audit info are patched in after saves.
	 */
	private StockAdjustVo mAdjustVo;
	private TDFMemoView widgetRemark;
	private LinearLayout llBase;

	public TDFTextTitleView widgetTitleMaterial;
	@BindView(R2.id.lv_material)
	ListView lvMaterial;
	@BindView(R2.id.title_1)
	TDFTitleFoldView mBaseTitle1;
	@BindView(R2.id.title_2)
	TDFTitleFoldView mBaseTitle2;
	@BindView(R2.id.to_top_view)
	View toTopView;
	private ScrollerUi scrollerUi;
	/**
	 * All goods lines of the loaded bill. The adapter may show only a filtered subset of them.
	 */
	private List<StockAdjustDetailVo> mAdjustDetailVos;
	private View header, listBottomEmpty, mFindView, mCategoryView, mEditView, mAddView;
	private StockAdjustmentDetailAdapter adapter;
	/**
	 * categoryId "-1" means no category filter. stockAdjustId stays empty for a new bill until its
	 * first save returns an id.
	 */
	private String stockAdjustId = "", categoryId = "-1", selectGoodKindName = "";
	private List<CategoryVo> categoryList = null;
	/**
	 * Warehouses for the picker, filled by getWarehouseListSuccess.
	 */
	private List<WarehouseListVo> datas;
	private TDFBottomButton btnPrint, btnDel, btnSubmit, btnCancel, btnAgree, btnSchedule;
	/**
	 * Printers from the last printer-list reply. The list is cleared and refilled on each reply.
	 */
	private List<ScmPrinterVo> scmPrinterVoList = new ArrayList<>();
	/**
	 * printerId is preset from the last used printer and overwritten by the user's pick.
	 * templateId comes from the printer-list reply.
	 */
	private String printerId, templateId;
	/**
	 * Set when a save is done only to leave for another screen. A DEFAULT_RETURN result then
	 * reloads the details once and clears the flag.
	 */
	private boolean refreshFlag = false;
	/**
	 * 类型选择
	 */
	private List<StockAdjustTypeVo> typeVoList;
	//库存类型对应方向
	private Map<String, Integer> typeMap;
	//在列表中的位置
	private int position;
	/**
	 * Printer picker. doPrint creates it before asking for printers, and getPrinterListSuccess
	 * relies on it already existing.
	 */
	private TDFSinglePicker widgetSinglePickerBoxPrinter;
	private AddFailedCommonPopup goodsAddFailedPopup;

	@Override
	public StockAdjustmentDetailPresenter getPresenter() {
		return new StockAdjustmentDetailPresenter();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.gyl_page_title_activity_stock_adjustment_detail_v1, R.layout.activity_stock_adjustment_detail, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		// Starts empty so that size checks and validate work for a new bill before any reload.
		mAdjustDetailVos = new ArrayList<>();
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			stockAdjustId = (String) extras.get("stock_detail_key");
			position = extras.getInt("storageinfo_key", -1);
			// With no "action" extra, or no extras at all, the screen treats the bill as new.
			mAction = extras.getShort("action", ActionConstants.ADD.shortValue());
		}
		// A new bill starts unsaved, with the current date and time. The search, category, edit
		// and status tip views stay hidden because there are no lines or status yet.
		if (ActionConstants.ADD.equals(mAction)) {
			setIconType(TDFTemplateConstants.STATE_UNSAVE);
			mAdjustVo = new StockAdjustVo();
			//初始化盘存时间
			int adjustDate = ConvertUtils.toInteger(DateUtils.dateToString(new Date()));
			mAdjustVo.setAdjustDate(adjustDate);
			String adjustTime = DateUtils.dateToShortString(new Date());
			mAdjustVo.setAdjustTime(StorageInfoVo.parseStringtoTime(adjustTime));
			setTitleName(R.string.gyl_page_title_activity_add_stock_adjustment_v1);
			mFindView.setVisibility(View.GONE);
			mCategoryView.setVisibility(View.GONE);
			mEditView.setVisibility(View.GONE);
			llStatusTip.setVisibility(View.GONE);
		}
		// Only the warehouse list is requested here. The bill's details and types arrive through
		// later presenter callbacks.
		getWarehouseList();
	}

	@Override
	protected void initEvent(Activity mActivity) {
		setFramePanelSide(R.color.gyl_white_bg_alpha_95);
		setCheckDataSave(true);
		initView();
		// Positions here include the header row, so detail index equals position - 1. Header and
		// footer rows give a null item. In the changed branch a null item makes indexOf return -1,
		// which stops the handler.
		lvMaterial.setOnItemClickListener((parent, view, position, id) -> {
			StockAdjustDetailVo adjustDetailVo = (StockAdjustDetailVo) parent.getAdapter().getItem(position);

			if (mAdjustDetailVos != null && mAdjustDetailVos.size() > (position - 1)) {
				// Unsaved header edits are saved first (flag 2). handleSaveEvent then opens this
				// line by its index, and refreshFlag makes the list reload on return.
				if (isChanged()) {
					int index = mAdjustDetailVos.indexOf(adjustDetailVo);
					if (index < 0) {
						return;
					}
					operateType = "save";
					refreshFlag = true;
					saveStockAdjust(2, index);

				} else {

					if (adjustDetailVo == null) {
						return;
					}

					String stockInfoId = adjustDetailVo.getId();
					Bundle bundle = new Bundle();
					bundle.putSerializable("stock_info_key",
							stockInfoId);
					// A null lastVer is sent as 0 here.
					bundle.putInt("stock_adjust_lastver_key", mAdjustVo.getLastVer() != null ? mAdjustVo.getLastVer() : 0);
					//是否可编辑调整明细
					bundle.putBoolean("is_edit_key", !checkEdit());
					// inputType is the direction factor of the bill's type from typeMap. It falls
					// back to 1 when the type is null, 0 or not in the map. For example, a type
					// whose factor is -1 gives inputType -1.
					int inputType = mAdjustVo.getType() != null && mAdjustVo.getType() != 0 && typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) != null ? typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) : 1;
					bundle.putInt("inputType", inputType);
					bundle.putBoolean("mPriceEnable", checkPriceEnable());
					//是否是出库，盘亏的时候为true
					bundle.putBoolean("isStockOut", checkStockOut());
					NavigationUtils.navigationForResult("/storage_basic/stock_adjustment_material_detail", bundle, StockAdjustmentDetailActivity.this);
				}

			}

		});
		mBaseTitle1.setOnFoldStateChangedCallback(this);
		btnPrint = new TDFBottomButton(getString(R.string.gyl_btn_print_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, true);
		btnDel = new TDFBottomButton(getString(R.string.gyl_btn_delete_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeRed, true);
		btnSubmit = new TDFBottomButton(getString(R.string.gyl_btn_submit_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false, true);
		btnPrint.setBtnClickListener(v -> doPrint());
		detailBottomView.getBtnTop().setOnClickListener(v -> doPrint());
		// Delete runs only after the user confirms the dialog.
		btnDel.setBtnClickListener(v -> TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_adjust_delete_tip_v1), (i, str) -> deleteStockAdjust()));
		// After confirm, a changed bill is saved with flag 6. That reloads the details with flag
		// 1, and the reload callback then submits with flag 3. An unchanged bill is submitted
		// directly with flag 3.
		btnSubmit.setBtnClickListener(v -> TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_adjust_submit_tip_v1), (i, str) -> {
			if (isChanged()) {
				operateType = "save";
				refreshFlag = true;
				saveStockAdjust(6);
			} else {
				operateType = "submit";
				saveStockAdjust(3);
			}
		}));
		btnSchedule = new TDFBottomButton(getString(R.string.gyl_btn_approval_progress_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
		btnAgree = new TDFBottomButton(getString(R.string.gyl_btn_agree_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
		btnCancel = new TDFBottomButton(getString(R.string.gyl_btn_return_cancel_v1), TDFBottomButton.TDFBottomButtonColorType.TDFBottomButtonColorTypeBlue, false);
		btnSchedule.setBtnClickListener(v -> {
			Bundle bundle = new Bundle();
			bundle.putString("selfEntityId", mAdjustVo.getSelfEntityId());
			bundle.putString("paperId", mAdjustVo.getId());
			// Paper type 8 is the same bill type value used for the operation record and edit
			// screens.
			bundle.putShort("paperType", (short) 8);
			NavigationUtils.navigation("/purchase_common/audit_schedule_activity", bundle);
		});
		btnAgree.setBtnClickListener(v -> {
			TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_confirm_apply_for_v1), (i, str) -> {
				// The permission checked depends on the head-shop state of the platform. Without
				// that permission a message is shown and nothing is saved.
				if (platform.getIsHeadShop() && !platform.isRefesh()) {
					if (!ActionUtils.hasPermession("BRAND_ADJUST_STOCK_ORDER")) {
						TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_btn_stock_change_adjustment_v1)));
						return;
					}
				} else {
					if (!ActionUtils.hasPermession("SUPPLY_CHANGE")) {
						TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_btn_stock_change_adjustment_v1)));
						return;
					}
				}
				// Same two-step chain as submit: a changed bill is saved with flag 7, reloaded
				// with flag 2, then submitted with flag 5. An unchanged bill goes straight to flag
				// 5.
				if (isChanged()) {
					operateType = "save";
					refreshFlag = true;
					saveStockAdjust(7);
				} else {
					operateType = "submit";
					saveStockAdjust(5);
				}
			});
		});
		btnCancel.setBtnClickListener(v -> TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_cancel_approval_apply_for_v1), (i, str) -> {
			// The audit process id is sent as null when the bill has no audit info.
			mPresenter.auditCancel((short) 8, mAdjustVo.getId(), mAdjustVo.getPaperAuditVo() == null ? null : mAdjustVo.getPaperAuditVo().getAuditProcessId());
		}));
	}

	private void doPrint() {
		if (Objects.isNull(widgetSinglePickerBoxPrinter)) {
			widgetSinglePickerBoxPrinter = new TDFSinglePicker(this);
		}
		// The picker is shown later, in getPrinterListSuccess, once the printer list arrives.
		mPresenter.getPrinterList();
	}

	/**
	 * Swaps in a freshly inflated header. Read-only settings left on the old header widgets (input
	 * type 8, removed click listeners) do not carry over to the new ones.
	 */
	public void headerAddAndRemove() {
		if (!Objects.isNull(header)) {
			lvMaterial.removeHeaderView(header);
			header = null;
		}
		initHeaderView();
	}

	private void initHeaderView() {
		header = getLayoutInflater().inflate(R.layout.stock_sdjustment_detail_header_view, null);
		lvMaterial.addHeaderView(header);
		widgetBaseData = header.findViewById(R.id.widget_base_data);
		llStatusTip = header.findViewById(R.id.status_tip_ll);
		progressView = header.findViewById(R.id.indicator);
		processStatus = header.findViewById(R.id.process_status);
		processTips = header.findViewById(R.id.process_tips);
		widgetOrderNo = header.findViewById(R.id.widget_orderno);
		widgetWarehouse = header.findViewById(R.id.widget_warehouse);
		mWidgetBillType = header.findViewById(R.id.stock_type);
		widgetTime = header.findViewById(R.id.widget_time);
		operateRecord = header.findViewById(R.id.operate_record);
		llBase = header.findViewById(R.id.ll_base);
		widgetRemark = header.findViewById(R.id.widget_remark);
		widgetTitleMaterial = header.findViewById(R.id.widget_title_material);
		// The warehouse, type and time widgets open pickers through onWidgetClick, and their edits
		// update the save icon through onControlEditCallBack.
		mWidgetBillType.setWidgetClickListener(this);
		mWidgetBillType.setOnControlListener(this);
		widgetWarehouse.setWidgetClickListener(this);
		widgetWarehouse.setOnControlListener(this);
		widgetTime.setWidgetClickListener(this);
		widgetTime.setOnControlListener(this);
		operateRecord.setWidgetClickListener(this);
		widgetRemark.setOnControlListener(this);
	}

	private boolean isEditStatus() {
		return ActionConstants.EDIT.equals(mAction);
	}

	private void setProcessIndicator() {
		progressView.setProgressVisible(mAdjustVo.getPaperProgressVo());
	}

	private void initView() {
		initHeaderView();
		// The footer holds the empty-list text and a bottom spacer, and initAdapter toggles both
		// by list size.
		View footer = getLayoutInflater().inflate(R.layout.stock_sdjustment_detail_footer_view, null);
		lvMaterial.addFooterView(footer);
		tvEmptyMaterial = footer.findViewById(R.id.empty_material);
		listBottomEmpty = footer.findViewById(R.id.list_bottom_empty);
		lvMaterial.setFocusable(false);
		View addOperateView = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
		mFindView = addOperateView.findViewById(R.id.search);
		mFindView.setVisibility(View.VISIBLE);
		mCategoryView = addOperateView.findViewById(R.id.category);
		mEditView = addOperateView.findViewById(R.id.edit);
		mAddView = addOperateView.findViewById(R.id.add);
		mFindView.setOnClickListener(this);
		mCategoryView.setOnClickListener(this);
		mEditView.setOnClickListener(this);
		mAddView.setOnClickListener(this);
		// Search, category, edit and add icons are placed on the right of the second fold title,
		// and onClick dispatches all four.
		mBaseTitle2.setCustomRightImg(addOperateView);
	}

	/**
	 * 重新加载明细数据
	 */
	private void getStockAdjustDetail(int i) {
		// i is a follow-up flag that comes back in getStockAdjustDetailListSuccess: 0 only
		// refreshes, 1 then submits, 2 then submits into the audit flow.
		mPresenter.getStorageDetailList(stockAdjustId, i);
	}

	private void initData() {
		// Rebuilding the header first lets every reload apply the edit or read-only state from
		// scratch for the new bill status.
		headerAddAndRemove();
		dataloaded(mAdjustVo);
		widgetOrderNo.setVisibility(View.VISIBLE);
		operateRecord.setVisibility(View.VISIBLE);
		warehouseId = mAdjustVo.getWarehouseId();
		processStatus.setText(mAdjustVo.getStatusDesc());
		processTips.setText(String.format(getString(R.string.gyl_msg_bill_status_tips_v1), mAdjustVo.getTipWords()));
		mWidgetBillType.setMemoText(StringUtils.nullToEmpty(mAdjustVo.getTypeTips()));

		AuditFlowVo auditFlowVo = mAdjustVo.getPaperAuditVo();
		// In edit mode the plain buttons (print, delete, submit) are used when there is no audit
		// flow, when auditing is off, or when the audit is not pending. Otherwise the audit
		// buttons are used: an auditor may agree (only if lines exist), the starter may cancel,
		// and others get neither.
		if (isEditStatus()) {
			detailBottomView.setVisibility(View.VISIBLE);
			if (auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && !TDFBase.FALSE.equals(auditFlowVo.getStatus()))) {
				detailBottomView.init(btnPrint, btnDel, btnSubmit);
				detailBottomView.setBtnVisible(btnPrint, false);
				detailBottomView.setBtnVisible(btnDel, false);
				detailBottomView.setBtnVisible(btnSubmit, false);
			} else {
				detailBottomView.init(auditFlowVo, btnCancel, btnAgree, btnSchedule);
				if (TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
					detailBottomView.setBtnVisible(btnAgree, (mAdjustDetailVos != null && mAdjustDetailVos.size() > 0));
					detailBottomView.setBtnVisible(btnCancel, false);
				} else if (TDFBase.TRUE.equals(auditFlowVo.getIsStartUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
					detailBottomView.setBtnVisible(btnAgree, false);
					detailBottomView.setBtnVisible(btnCancel, true);
				} else if (TDFBase.FALSE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
					detailBottomView.setBtnVisible(btnAgree, false);
					detailBottomView.setBtnVisible(btnCancel, false);
				}
			}
		}
		// An uncommitted bill can be submitted and edited only when it has lines, and it can
		// always be deleted or printed. A READJUST bill becomes read-only: input type 8 and null
		// click listeners lock the header fields, and add and edit are hidden.
		if (StockAdjustVo.UNCOMMIT.equals(mAdjustVo.getStatus())) {
			detailBottomView.setBtnVisible(btnSubmit, mAdjustDetailVos != null && mAdjustDetailVos.size() > 0 ? true : false);
			mEditView.setVisibility((mAdjustDetailVos != null && mAdjustDetailVos.size() > 0) ? View.VISIBLE : View.GONE);
			detailBottomView.setBtnVisible(btnDel, true);
			detailBottomView.showTopView(mAdjustDetailVos != null && mAdjustDetailVos.size() > 0);
			detailBottomView.showBottomView(true);
			detailBottomView.getBtnTop().setVisibility(View.GONE);
			detailBottomView.setBtnVisible(btnPrint, true);
		} else if (StockAdjustVo.READJUST.equals(mAdjustVo.getStatus())) {
			widgetWarehouse.setInputTypeShow(8);
			widgetWarehouse.setWidgetClickListener(null);
			mWidgetBillType.setInputTypeShow(8);
			mWidgetBillType.setWidgetClickListener(null);
			widgetTime.setInputTypeShow(8);
			widgetTime.setWidgetClickListener(null);
			widgetRemark.setInputTypeAndLength(8, 0);
			mAddView.setVisibility(View.GONE);
			mEditView.setVisibility(View.GONE);
			detailBottomView.showTopView(true);
			detailBottomView.showBottomView(false);
			detailBottomView.getBtnTop().setVisibility(View.VISIBLE);
			detailBottomView.setBtnVisible(btnPrint, false);
		}
		mFindView.setVisibility((mAdjustDetailVos != null && mAdjustDetailVos.size() > 0) ? View.VISIBLE : View.GONE);
		mCategoryView.setVisibility((mAdjustDetailVos != null && mAdjustDetailVos.size() > 0) ? View.VISIBLE : View.GONE);
		// With no lines the totals area is cleared. Otherwise the total amount shows only when
		// SupplyRender.isOnlySeePrice() is true, and it becomes a placeholder string for an
		// outbound bill that includes FIFO goods.
		if (mAdjustDetailVos == null || mAdjustDetailVos.size() < 1) {
			detailBottomView.setTotalView(null, null);
		} else {
			int goodSize = mAdjustDetailVos.size();

			String totalAmount;
			if (SupplyRender.isOnlySeePrice()) {
				if (checkStockOut() && TDFBase.TRUE.equals(mAdjustVo.getIncludeFifoGoods())) {
					totalAmount = getString(R.string.gyl_msg_data_default_v1);
				} else {
					totalAmount = ConvertUtils.toPriceStr(mAdjustVo.getDisplayTotalAmount());
				}
			} else {
				totalAmount = null;
			}
			detailBottomView.setTotalView(goodSize, totalAmount);
		}

		if (isEditStatus()) {
			setProcessIndicator();
		}

		// While an audit is pending, the starter, non-auditors, and auditors from a different shop
		// entity get a read-only bill.
		if (auditFlowVo != null && TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())) {
			if (TDFBase.TRUE.equals(auditFlowVo.getIsStartUser()) || TDFBase.FALSE.equals(auditFlowVo.getIsAuditUser()) ||
					(TDFBase.FALSE.equals(auditFlowVo.getIsShopEntitySame()) && TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()))) {
				mAddView.setVisibility(View.GONE);
				mEditView.setVisibility(View.GONE);
				widgetWarehouse.setInputTypeShow(8);
				widgetWarehouse.setWidgetClickListener(null);
				mWidgetBillType.setInputTypeShow(8);
				mWidgetBillType.setWidgetClickListener(null);
				widgetTime.setInputTypeShow(8);
				widgetTime.setWidgetClickListener(null);
				widgetRemark.setInputTypeAndLength(8, 0);
			}
		}

		// The current category filter is applied again, so a reload keeps the user's chosen
		// category.
		initAdapter(getSelectGoodByCategory(selectGoodKindName));

		// CCD去掉右上角三个点和打印
		if(ProjectUtil.isCCD()){
			detailBottomView.getBtnTop().setVisibility(View.GONE);
			detailBottomView.setBtnVisible(btnPrint, false);
		}
		detailBottomView.refreshBtn();
	}

	private void initAdapter(List<? extends MaterialDetail> list) {
		// Each line's goodsNum is overwritten with its display adjust number before showing it.
		// Items must be StockAdjustDetailVo or the cast fails.
		for (MaterialDetail vo : list) {
			((StockAdjustDetailVo) vo).setGoodsNum(((StockAdjustDetailVo) vo).getDisplayAdjustNum());
		}
		// The adapter is created once and later only gets new data. hintTextCheck runs only at
		// creation here; type changes call it again from onItemCallBack.
		if (adapter == null) {
			this.adapter = new StockAdjustmentDetailAdapter(this, list);
			hintTextCheck();
			lvMaterial.setAdapter(adapter);
		} else {
			adapter.setDatas(list);
		}
		adapter.setAdjustStatus(mAdjustVo.getStatus() == null ? 0 : mAdjustVo.getStatus());
		adapter.setIsStockOut(checkStockOut());
		adapter.notifyDataSetChanged();
		// A new ScrollerUi is built on every call, so the to-top button and the fold-title
		// tracking follow the current header views.
		scrollerUi = new ScrollerUi();
		scrollerUi.init(lvMaterial, header, widgetBaseData, widgetTitleMaterial).toControllerView(mBaseTitle1, mBaseTitle2).setOnScrollerChangeListener(visibility -> {
			toTopView.setVisibility(visibility);
			toTopView.setOnClickListener(v -> {
				scrollerUi.setToTop();
			});
		}).start();
		setLineVisible(widgetRemark, operateRecord);
		tvEmptyMaterial.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
		if (list.size() > 0) {
			listBottomEmpty.setVisibility(View.VISIBLE);
		} else {
			listBottomEmpty.setVisibility(View.GONE);
		}
	}

	private void hintTextCheck() {
		// The hint is shown only when the bill type is 4 or 2.
		adapter.setShowHint((mAdjustVo.getType() != null && mAdjustVo.getType() == 4) ||
				(mAdjustVo.getType() != null && mAdjustVo.getType() == 2));
		adapter.notifyDataSetChanged();
	}

	/**
	 * Draws a single divider between the remark and the operation record. The remark keeps its
	 * line only when the record widget is visible.
	 */
	private void setLineVisible(TDFMemoView memoView, TDFTextView textView) {
		if (textView.getVisibility() == View.VISIBLE) {
			textView.setViewLineVisible(View.GONE);
			memoView.setViewLineVisible(View.VISIBLE);
		} else {
			memoView.setViewLineVisible(View.GONE);
		}
	}

	@Override
	protected void doResultReturnEvent(ActivityResultEvent event) {
		super.doResultReturnEvent(event);
		// Goods picked in the batch screen are turned into simple detail VOs. Lines with
		// operateType "add" take their display number from goodsNum and the old stock from
		// stockNum, while existing lines keep their id, stock numbers, reason and page detail. The
		// JSON list is then sent to the server. Element 1 of the result, when present, updates
		// lastVer first so that the update uses the newer version.
		if ("SUPPLY_GOODS_SELECT_BATCH".equals(event.getKey())) {
			if (event.getDataObject() != null) {
				TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
				ArrayList<StockAdjustDetailSimpleVo> stockAdjustDetailSimpleVos = new ArrayList<>();
				List<MaterialDetail> detailVos = (List<MaterialDetail>) tdfBind.getObjects()[0];
				if (SafeUtils.safelyListGet(event.getDataObject(), 1) != null) {
					BaseVo vo = (BaseVo) SafeUtils.safelyListGet(event.getDataObject(), 1);
					mAdjustVo.setLastVer(vo.getLastVer());
				}
				if (detailVos != null) {
					for (MaterialDetail vo : detailVos) {
						StockAdjustDetailSimpleVo stockAdjustDetailSimpleVo;
						if ("add".equals(vo.getOperateType())) {
							stockAdjustDetailSimpleVo = transMaterialtoStockAdjustDetail(vo);
							stockAdjustDetailSimpleVo.setDisplayAdjustNum(vo.getGoodsNum());
							stockAdjustDetailSimpleVo.setOldStockNum(vo.getStockNum());
						} else {
							stockAdjustDetailSimpleVo = transMaterialtoStockAdjustDetail((StockAdjustDetailVo) vo);
							stockAdjustDetailSimpleVo.setId(((StockAdjustDetailVo) vo).getId());
							stockAdjustDetailSimpleVo.setOldStockNum(((StockAdjustDetailVo) vo).getOldStockNum());
							stockAdjustDetailSimpleVo.setNewStockNum(((StockAdjustDetailVo) vo).getNewStockNum());
							stockAdjustDetailSimpleVo.setPageDetail(((StockAdjustDetailVo) vo).getPageDetail());
							stockAdjustDetailSimpleVo.setReason(((StockAdjustDetailVo) vo).getReason());
							stockAdjustDetailSimpleVo.setReasonId(((StockAdjustDetailVo) vo).getReasonId());
							stockAdjustDetailSimpleVo.setGoodsNum(vo.getGoodsNum());
							stockAdjustDetailSimpleVo.setNeedCheckProductionDate(vo.getNeedCheckProductionDate());
						}
						SafeUtils.safelyListAdd(stockAdjustDetailSimpleVos, stockAdjustDetailSimpleVo);
					}
					String listStr = jsonUtils.toJsonString(stockAdjustDetailSimpleVos);
					updateAdjustDetailList(listStr);
				}
			}
		} else if ("SUPPLY_STOCK_MATERIAL_REFRESH".equals(event.getKey())
				|| "SUPPLY_GOODS_EDIT".equals(event.getKey())) {
			// Edit, refresh and save-refresh results all reload the details (flag 0) and clear
			// refreshFlag.
			getStockAdjustDetail(0);
			refreshFlag = false;
		} else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(event.getKey())) {
			getStockAdjustDetail(0);
			refreshFlag = false;
		} else if ("DEFAULT_RETURN".equals(event.getKey()) && refreshFlag) {
			refreshFlag = false;
			getStockAdjustDetail(0);
		}
	}

	@Override
	protected TDFHelpVO getHelpContent() {
		return HelpUtils.getHelpVo("storageAdjustDetailRemind");
	}

	@Override
	public void onRightClick() {
		// The title save button saves with flag 0, which finishes the screen with the saved date.
		operateType = "save";
		saveStockAdjust(0);
	}

	@Override
	protected void onLeftClick() {
		// With unsaved changes the list is told to refresh without data. Otherwise it receives the
		// warehouse text, adjust date and list position so that it can update that row.
		if (isChanged()) {
			super.loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE");
		} else {
			if (mAdjustVo != null) {
				super.loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE",
						new TDFBind("result", widgetWarehouse.getOnNewText(), mAdjustVo.getAdjustDate(), position));
			} else {
				super.loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE");
			}
		}
		super.onLeftClick();
	}

	@Override
	public void onItemCallBack(TDFINameItem item, String requestType) {
		if ("SELECT_STOCK_INVENTORY_WAREHOUSE".equals(requestType)) {
			WarehouseListVo warehouseListVo = (WarehouseListVo) item;
			widgetWarehouse.setNewText(warehouseListVo.getName());
			warehouseId = warehouseListVo.getId();
		} else if ("SUPPLY_STOCK_BILL_TYPE".equals(requestType)) {
			// Choosing the same type again changes nothing. A new type updates the VO, the widget
			// text and memo, and the adapter hint.
			if (mAdjustVo.getType() == null || !mAdjustVo.getType().equals(ConvertUtils.toShort(item.getItemId()))) {
				mAdjustVo.setType(ConvertUtils.toShort(item.getItemId()));
				mAdjustVo.setTypeName(item.getItemName());
				mWidgetBillType.setNewText(item.getItemName());
				mWidgetBillType.setMemoText(item.getOrginName());
				hintTextCheck();
			}
		} else if ("SUPPLY_SELECT_PRINTER".equals(requestType)) {
			// Picking a printer prints at once with that printer and the template from the last
			// printer-list reply.
			this.printerId = item.getItemId();
			printBill();
		} else if ("SUPPLY_STOCK_ADJUST_FLAG_FILTER".equals(requestType)) {
			// Filtering keeps categoryId and its name so that later reloads re-apply the same
			// filter.
			this.categoryId = item.getItemId();
			this.selectGoodKindName = item.getItemName();
			initAdapter(getSelectGoodByCategory(selectGoodKindName));
		}
	}

	@Override
	public void onWidgetClick(View v) {
		int vId = v.getId();
		if (vId == R.id.widget_warehouse) {
			if (pickerBox == null) {
				pickerBox = new TDFSinglePicker(this);
			}
			// The picker is preselected with the current warehouseId and answers with
			// "SELECT_STOCK_INVENTORY_WAREHOUSE".
			pickerBox.setData(TDFGlobalRender.transArray(datas), getString(R.string.gyl_msg_stock_adjustment_warehouse_v1), warehouseId,
					"SELECT_STOCK_INVENTORY_WAREHOUSE", this);
			pickerBox.showAtLocation(getMainContent());
		} else if (vId == R.id.stock_type) {
			if (mWidgetPickerType == null) {
				mWidgetPickerType = new TDFSinglePicker(this);
			}
			mWidgetPickerType.setData(TDFGlobalRender.transArray(typeVoList), getString(R.string.gyl_msg_cost_adjust_type_v1),
					ConvertUtils.toString(mAdjustVo.getType()), "SUPPLY_STOCK_BILL_TYPE", this);
			mWidgetPickerType.showAtLocation(getMainContent());

		} else if (vId == R.id.widget_time) {
			if (timePickerPopup == null) {
				timePickerPopup = new TDFTimePickerPopup(this, confirmClick);
			}
			// The popup opens at the time now shown in the widget.
			timePickerPopup.setTime(widgetTime.getOnNewText());
			timePickerPopup.show(getMainContent());
		} else if (vId == R.id.operate_record) {
			Bundle bundle = new Bundle();
			// A LinkedHashMap keeps the insertion order of these keys in the serialized bytes.
			// shop_id is sent as an empty string.
			Map<String, Object> mapSign = new LinkedHashMap<>();
			SafeUtils.safelyMapPut(mapSign, "bill_id", mAdjustVo.getId());
			SafeUtils.safelyMapPut(mapSign, "bill_type", (short) 8);
			SafeUtils.safelyMapPut(mapSign, "shop_id", "");
			bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(mapSign));
			NavigationUtils.navigationForResult("/base/record_list", bundle, this);
		}

	}

	@Override
	public void onClick(View view) {
		int vId = view.getId();
		if (vId == R.id.search) {
			// Search runs over all lines, not just the filtered ones. A hit clears the category
			// filter, shows the result list, and scrolls to the match offset by the fold title
			// height.
			TDFSearchGoodsHelper.search(this, mAdjustDetailVos, new TDFSearchGoodsHelper.OnSearchResultListener() {

				@Override
				public void getSearchResult(SearchResult result) {
					categoryId = "-1";
					selectGoodKindName = "";
					mBaseTitle2.setCategoryText("");
					initAdapter(result.getGoodsList());
					scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());

				}
			});

		} else if (vId == R.id.category) {
			if (pickerBox == null) {
				pickerBox = new TDFSinglePicker(this);
			}
			// A total "all" entry is added in front of the categories, and the current categoryId
			// is preselected.
			pickerBox.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(this, categoryList)), getString(R.string.gyl_btn_category_v1),
					categoryId, "SUPPLY_STOCK_ADJUST_FLAG_FILTER", this);
			pickerBox.showAtLocation(getMainContent());

		} else if (vId == R.id.edit) {
			// Unsaved edits are saved first with flag 4. handleSaveEvent then opens the edit
			// screen with the same extras as below.
			if (isChanged()) {
				operateType = "save";
				refreshFlag = true;
				saveStockAdjust(4);
			} else {
				Bundle bundle = new Bundle();
				bundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(mAdjustVo.getDetailVoList()));
				bundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(mAdjustVo.getCategoryVoList()));
				bundle.putShort("select_mode_type", GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER);
				bundle.putInt("billType", 8);
				bundle.putBoolean("mPriceEnable", checkPriceEnable());
				//是否是出库，盘亏的时候为true
				bundle.putBoolean("isStockOut", checkStockOut());
				NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_edit", bundle, this);
			}

		} else if (vId == R.id.add) {
			onAddMaterial();
		}

	}


	/**
	 * 实盘单价是否可编辑
	 */
	private boolean checkPriceEnable() {
		AuditFlowVo auditFlowVo = mAdjustVo.getPaperAuditVo();
		// Same rule as checkEdit, but the bill type must also be 4.
		return StockAdjustVo.UNCOMMIT.equals(mAdjustVo.getStatus()) && mAdjustVo.getType() == 4 &&
				(auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.TRUE.equals(auditFlowVo.getIsShopEntitySame()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())));
	}

	/**
	 * 是否可编辑调整明细
	 */
	private boolean checkEdit() {
		AuditFlowVo auditFlowVo = mAdjustVo.getPaperAuditVo();
		// Editable only while uncommitted, and only when there is no audit flow, auditing is off,
		// or the current user is a same-entity auditor of a pending audit.
		return StockAdjustVo.UNCOMMIT.equals(mAdjustVo.getStatus()) &&
				(auditFlowVo == null || TDFBase.FALSE.equals(auditFlowVo.getIsAudit()) || (TDFBase.TRUE.equals(auditFlowVo.getIsAudit()) && TDFBase.TRUE.equals(auditFlowVo.getIsAuditUser()) && TDFBase.TRUE.equals(auditFlowVo.getIsShopEntitySame()) && TDFBase.FALSE.equals(auditFlowVo.getStatus())));
	}

	/**
	 * 是否是出库，盘亏的时候为true
	 */
	private boolean checkStockOut() {
		// True when the bill is new or uncommitted and its type's factor in typeMap is -1. An
		// unmapped type gives false.
		return (mAdjustVo.getStatus() == null || StockAdjustVo.UNCOMMIT.equals(mAdjustVo.getStatus())) && typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) != null &&
				typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) == -1;
	}

	@Override
	public void onControlEditCallBack(View v, Object backContent, Object newContent, boolean hasEdit) {
		// Switches the title icon between unsaved and default whenever any header widget changes.
		if (isChanged()) {
			setIconType(TDFTemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TDFTemplateConstants.STATE_DEFAULT);
		}
	}

	TDFTimePickerPopup.ConfirmCallBack confirmClick = new TDFTimePickerPopup.ConfirmCallBack() {

		@Override
		public void result(String time) {
			widgetTime.setNewText(time);
		}
	};

	@Override
	public void reConnect(String resultEventKey, List bindObjects) {

		// Retries the detail load that failed under this key, as set up in
		// getStockAdjustDetailListFailed.
		if ("RELOAD_EVENT_TYPE_1".equals(resultEventKey)) {
			getStockAdjustDetail(0);
		}
	}

	@Override
	public boolean onFoldStateChanged(boolean isFlod, ViewGroup llContent) {
		// Folding the base-data title hides the base block. Returning true tells the fold view the
		// change was handled.
		llBase.setVisibility(isFlod ? View.GONE : View.VISIBLE);
		return true;
	}


	/**
	 * Runs after a successful save. flag says what the save was for, and index carries the line
	 * position for flag 2.
	 */
	private void handleSaveEvent(int flag, int... index) {
		switch (flag) {
			// The finish result uses the date read back from the widgets, not the date on
			// mAdjustVo.
			case 0://保存操作
				StockAdjustVo dataLoadVo = ((StockAdjustVo) getChangedResult());
				super.loadResultEventAndFinishActivity("SUPPLY_INSTOCK_LIST_SAVE",
						new TDFBind("result", widgetWarehouse.getOnNewText(), dataLoadVo.getAdjustDate(), position));
				break;
			case 1://添加商品操作
				Bundle bundle = new Bundle();
				bundle.putString("paperId", mAdjustVo.getId());
				bundle.putString("warehouseId", mAdjustVo.getWarehouseId());
				bundle.putString("supplyId", "");
				bundle.putShort("select_mode_type", GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER);
				bundle.putInt("goodsSum", mAdjustDetailVos.size());
				bundle.putBoolean("mPriceEnable", checkPriceEnable());
				//是否是出库，盘亏的时候为true
				bundle.putBoolean("isStockOut", checkStockOut());
				NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_add", bundle, this);
				break;
			case 2://进入明细操作
				if (index.length > 0) {
					// This local position is an index into mAdjustDetailVos and hides the
					// list-position field.
					int position = index[0];
					Bundle bundle1 = new Bundle();
					bundle1.putSerializable("stock_info_key", SafeUtils.safelyListGet(mAdjustDetailVos, position).getId());
					bundle1.putInt("stock_adjust_lastver_key", mAdjustVo.getLastVer());
					int inputType = mAdjustVo.getType() == null || mAdjustVo.getType() == 0 || typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) == null ? 1 : typeMap.get(ConvertUtils.short2String(mAdjustVo.getType()));
					bundle1.putInt("inputType", inputType);
					bundle1.putBoolean("is_edit_key", !checkEdit());
					bundle1.putBoolean("mPriceEnable", checkPriceEnable());
					//是否是出库，盘亏的时候为true
					bundle1.putBoolean("isStockOut", checkStockOut());
					NavigationUtils.navigationForResult("/storage_basic/stock_adjustment_material_detail", bundle1, this);
				}
				break;
			case 3://提交操作
				// When the bill has auditing on, the user sees that an approval was started before
				// the screen finishes.
				if (!Objects.isNull(mAdjustVo) && !Objects.isNull(mAdjustVo.getPaperAuditVo()) && TDFBase.TRUE.equals(mAdjustVo.getPaperAuditVo().getIsAudit())) {
					TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_receipt_submitted_has_been_initiated_v1), (i, str) -> {
						super.loadResultEventAndFinishActivity("SUPPLY_STOCK_ADJUST_REFRESH");
					});
				} else {
					super.loadResultEventAndFinishActivity("SUPPLY_STOCK_ADJUST_REFRESH");
				}
				break;
			case 4://编辑操作
				Bundle editBundle = new Bundle();
				editBundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(mAdjustVo.getDetailVoList()));
				editBundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(mAdjustVo.getCategoryVoList()));
				editBundle.putShort("select_mode_type", GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER);
				editBundle.putBoolean("mPriceEnable", checkPriceEnable());
				editBundle.putInt("billType", 8);
				//是否是出库，盘亏的时候为true
				editBundle.putBoolean("isStockOut", checkStockOut());
				NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_edit", editBundle, this);
				break;
			case 5://保存并提交审批流
				super.loadResultEventAndFinishActivity("SUPPLY_STOCK_ADJUST_REFRESH");
				break;
			case 6://重新加载提交操作
				// Reloads before submitting; getStockAdjustDetailListSuccess with flag 1 then
				// submits with flag 3.
				getStockAdjustDetail(1);
				break;
			case 7://重新加载保存并提交审批流操作
				// Reloads before submitting into the audit flow; the reload callback with flag 2
				// then submits with flag 5.
				getStockAdjustDetail(2);
				break;
			default:
				break;
		}
	}

	/**
	 * Identifies the bill and its version for the add-goods screen, which saves new lines itself
	 * under the given url key.
	 */
	private Map getMapSign() {
		Map<String, Object> mapSign = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(mapSign, "stock_adjust_id", this.stockAdjustId);
		SafeUtils.safelyMapPut(mapSign, "stock_adjust_last_ver", mAdjustVo.getLastVer());
		return mapSign;
	}

	/**
	 * Returns true when the bill is invalid, after showing the reason, so callers stop on true.
	 * Rules: at most 200 lines, a warehouse is required, a type is required unless the bill is
	 * READJUST, and the remark has at most 100 characters. For example, 201 lines shows the count
	 * message and nothing is saved.
	 */
	private boolean validate() {
		if (mAdjustDetailVos.size() > 200) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_adjust_material_count_v1));
			return true;
		}
		if (StringUtils.isEmpty(warehouseId)) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_adjust_warehouse_select_v1));
			return true;
		}
		if (!StockAdjustVo.READJUST.equals(mAdjustVo.getStatus()) && StringUtils.isEmpty(mWidgetBillType.getOnNewText())) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_bill_not_empty_v1));
			return true;
		}
		if (widgetRemark.getOnNewText() != null && widgetRemark.getOnNewText().length() > 100) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_words_max_v1));
			return true;
		}
		return false;
	}

	public void onAddMaterial() {
		// A new bill or one with unsaved edits is saved first with flag 1, and handleSaveEvent
		// then opens the add screen.
		if (!isEditStatus() || isChanged()) {
			operateType = "save";
			refreshFlag = true;
			saveStockAdjust(1);
		} else {
			Bundle bundle = new Bundle();
			bundle.putString("paperId", mAdjustVo.getId());
			bundle.putString("warehouseId", mAdjustVo.getWarehouseId());
			bundle.putString("supplyId", "");
			bundle.putShort("select_mode_type", GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER);
			// Minus input is allowed only when the type is 0.
			bundle.putBoolean("canInputMinus", mAdjustVo.getType() != null && mAdjustVo.getType() == 0 ? true : false);
			// If the factor lookup throws, the inputType extra is simply left out of the bundle.
			try {
				int inputType = mAdjustVo.getType() != null && mAdjustVo.getType() == 0 || typeMap.get(ConvertUtils.short2String(mAdjustVo.getType())) == null ? 1 : typeMap.get(ConvertUtils.short2String(mAdjustVo.getType()));
				bundle.putInt("inputType", inputType);
			} catch (RuntimeException e) {
			}
			bundle.putInt("goodsSum", mAdjustVo.getDetailVoList() != null ? mAdjustVo.getDetailVoList().size() : 0);
			bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(getMapSign()));
			bundle.putString("url", "supply_stock_save_stock_adjust_detail_key");
			// Price stays editable for a bill with no status yet, or for an uncommitted bill of
			// type 4.
			bundle.putBoolean("mPriceEnable", mAdjustVo.getStatus() == null ||
					(StockAdjustVo.UNCOMMIT.equals(mAdjustVo.getStatus()) && mAdjustVo.getType() == 4));
			//是否是出库，盘亏的时候为true
			bundle.putBoolean("isStockOut", checkStockOut());
			NavigationUtils.navigationForResult("/purchase_common/multi_select_goods_for_add", bundle, this);
		}
	}

	private void updateAdjustDetailList(String listStr) {
		// Sends the changed lines with the current lastVer. On success the details are reloaded.
		mPresenter.updateAdjustDetailList(stockAdjustId, mAdjustVo.getLastVer(), listStr);
	}

	private void saveStockAdjust(int flag, int... index) {
		if (validate()) {
			return;
		}
		// The values read from the widgets are completed from the activity state: warehouse,
		// version, type and audit info. supply_token goes with every save and is replaced after
		// each success.
		StockAdjustVo stockAdjustVo = ((StockAdjustVo) getChangedResult());
		stockAdjustVo.setWarehouseId(warehouseId);
		stockAdjustVo.setLastVer(mAdjustVo.getLastVer());
		stockAdjustVo.setType(mAdjustVo.getType());
		stockAdjustVo.setPaperAuditVo(mAdjustVo.getPaperAuditVo());
		mPresenter.saveStockAdjust(stockAdjustVo, operateType, supply_token, flag, index);
	}

	private void getWarehouseList() {
		mPresenter.getWarehouseList(stockAdjustId);
	}


	private void saveTypeMap(List<StockAdjustTypeVo> typeVoList) {
		// Maps each type's item id to its direction factor. A repeated id keeps the last factor.
		typeMap = new HashMap<>();
		for (int i = 0; i < typeVoList.size(); i++) {
			typeMap.put(typeVoList.get(i).getItemId(), typeVoList.get(i).getFactor());
		}
	}

	private void deleteStockAdjust() {
		mPresenter.deleteStockAdjust(stockAdjustId, mAdjustVo.getLastVer());
	}

	/**
	 * 打印
	 */
	private void printBill() {
		// Prints one bill with details: its id is sent as a one-element JSON list, together with
		// the chosen printer and template.
		Map<String, Object> map = new LinkedHashMap<>();
		List<String> billIdList = new ArrayList<>();
		billIdList.add(mAdjustVo.getId());
		String billIdListStr = jsonUtils.toJsonString(billIdList);
		SafeUtils.safelyMapPut(map, "is_detail", 1);
		SafeUtils.safelyMapPut(map, "printer_id", printerId);
		SafeUtils.safelyMapPut(map, "template_id", templateId);
		SafeUtils.safelyMapPut(map, "bill_id_list", billIdListStr);
		mPresenter.printBill(map);
	}

	private List<StockAdjustDetailVo> getSelectGoodByCategory(String categoryName) {
		List<StockAdjustDetailVo> adjustDetailVoArrayList = new ArrayList<>();
		// Clears each line's highlight. A categoryId of "-1" keeps every line; otherwise only
		// lines whose categoryId matches are kept. The title text is updated only when the bill
		// has lines.
		if (!(mAdjustDetailVos == null || mAdjustDetailVos.size() <= 0)) {
			for (StockAdjustDetailVo adjustDetailVo : mAdjustDetailVos) {
				adjustDetailVo.setLightVisible(false);
				if ("-1".equals(categoryId) || StringUtils.isEqual(adjustDetailVo.getCategoryId(), categoryId)) {
					adjustDetailVoArrayList.add(adjustDetailVo);
				}
			}
			mBaseTitle2.setCategoryText("-1".equals(categoryId) ? "" : categoryName);
		}
		return adjustDetailVoArrayList;
	}

	/**
	 * Copies unit, price, amount and operation fields into a new simple VO. The display adjust
	 * number starts as goodsNum.
	 */
	public static StockAdjustDetailSimpleVo transMaterialtoStockAdjustDetail(MaterialDetail materialDetail) {
		StockAdjustDetailSimpleVo adjustDetailSimpleVo = new StockAdjustDetailSimpleVo();
		adjustDetailSimpleVo.setGoodsId(materialDetail.getGoodsId());
		adjustDetailSimpleVo.setPriceUnitId(materialDetail.getPriceUnitId());
		adjustDetailSimpleVo.setPriceUnitName(materialDetail.getPriceUnitName());
		adjustDetailSimpleVo.setGoodsPrice(materialDetail.getGoodsPrice());
		adjustDetailSimpleVo.setNumUnitId(materialDetail.getNumUnitId());
		adjustDetailSimpleVo.setNumUnitName(materialDetail.getNumUnitName());
		adjustDetailSimpleVo.setPriceConversion(materialDetail.getPriceConversion());
		adjustDetailSimpleVo.setUnitConversion(materialDetail.getUnitConversion());
		adjustDetailSimpleVo.setTotalAmount(materialDetail.getTotalAmount());
		adjustDetailSimpleVo.setOperateType(materialDetail.getOperateType());
		adjustDetailSimpleVo.setDisplayAdjustNum(materialDetail.getGoodsNum());
		return adjustDetailSimpleVo;
	}

	@Override
	public void getStockAdjustDetailListSuccess(StockAdjustVo stockAdjustVo, int flag) {
		// A null reply leaves an empty bill and detaches the adapter, so the next initAdapter
		// creates a new one.
		this.mAdjustVo = stockAdjustVo;
		if (mAdjustVo != null) {
			mAdjustDetailVos = stockAdjustVo.getDetailVoList() != null ? mAdjustVo.getDetailVoList() : new ArrayList<>();
			categoryList = stockAdjustVo.getCategoryVoList() != null ? mAdjustVo.getCategoryVoList() : new ArrayList<>();
			initData();
		} else {
			mAdjustVo = new StockAdjustVo();
			lvMaterial.setAdapter(null);
			adapter = null;
		}
		// Flags 1 and 2 come from the save-then-reload chains and finish them by submitting with
		// flag 3 or 5.
		if (flag == 1) {
			operateType = "submit";
			saveStockAdjust(3);
		} else if (flag == 2) {
			operateType = "submit";
			saveStockAdjust(5);
		}
	}

	@Override
	public void getStockAdjustDetailListFailed(String errorCode) {
		setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errorCode);
	}

	@Override
	public void saveStockAdjustSuccess(int flag, StockAdjustVo stockAdjustVo, int... index) {
		// The first save of a new bill gives it an id and turns the screen into edit mode.
		if (ActionConstants.ADD.equals(mAction)) {
			mAdjustVo.setId(stockAdjustVo.getId());
			stockAdjustId = stockAdjustVo.getId();
			mAction = ActionConstants.EDIT;
			setTitleName(R.string.gyl_page_title_activity_stock_adjustment_detail_v1);
		}
		// A new token is used for the next save request.
		supply_token = TDFUUIDGenerator.randomUUID().toString();
		mAdjustVo.setLastVer(stockAdjustVo.getLastVer());
		mAdjustVo.setPaperAuditVo(stockAdjustVo.getPaperAuditVo());
		// The saved widget values, with the warehouse added, are handed back as the loaded state,
		// and the icon returns to default.
		StockAdjustVo changedResult = ((StockAdjustVo) getChangedResult());
		changedResult.setWarehouseId(warehouseId);
		dataloaded(changedResult);
		setIconType(TDFTemplateConstants.STATE_DEFAULT);
		handleSaveEvent(flag, index);
	}


	@Override
	public boolean saveStockAdjustFailed(String errorCode, String msg, Object object) {
		// Only this error code with a StockAdjustVo payload is handled here. It shows the failing
		// goods, offers batch entry for all current lines, and returns true. Any other failure
		// returns false.
		if ("title_list_period_code".equals(errorCode) && object instanceof StockAdjustVo) {
			StockAdjustVo data = (StockAdjustVo) object;
			if (goodsAddFailedPopup == null) {
				goodsAddFailedPopup = new AddFailedCommonPopup(this);
			}
			goodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(this, data.getErrorDataList()),
					data.getTitle(), getString(R.string.gyl_btn_batch_entry_v1));
			goodsAddFailedPopup
					.setConfirmClick(() -> {
						Bundle bundle = new Bundle();
						StockAdjustmentBatchEntryPresenter batchEntryPresenter
								= new StockAdjustmentBatchEntryPresenter((List) mAdjustVo.getDetailVoList()
								, stockAdjustId, String.valueOf(mAdjustVo.getLastVer()));
						bundle.putSerializable("presenter", batchEntryPresenter);
						NavigationUtils.navigationForResult(
								"/purchase_basic/batch_entry_common", bundle, this);
					});
			goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(),
					Gravity.CENTER, 0, 0);
			return true;
		}
		return false;
	}

	@Override
	public void updateAdjustDetailListSuccess() {
		// The server holds the updated lines, so they are reloaded and refreshFlag is cleared.
		getStockAdjustDetail(0);
		refreshFlag = false;
	}

	@Override
	public void deleteStockAdjustSuccess() {
		super.loadResultEventAndFinishActivity("SUPPLY_STOCK_ADJUST_REFRESH");
	}

	@Override
	public void getWarehouseListSuccess(List<WarehouseListVo> datas) {
		this.datas = datas;
	}

	@Override
	public boolean getStockAdjustTypeListSuccess(List<StockAdjustTypeVo> datas) {
		this.typeVoList = datas;
		saveTypeMap(typeVoList);
		// In edit mode only the type data is stored and true is returned. A new bill is bound to
		// the widgets and its empty list is shown here, and false is returned.
		if (ActionConstants.EDIT.equals(mAction)) {
			return true;
		}
		dataloaded(mAdjustVo);
		initAdapter(getSelectGoodByCategory(selectGoodKindName));
		return false;
	}

	@Override
	public void getPrinterListSuccess(ScmPrinterChoiceVo scmPrinterChoiceVo) {
		// The list is refilled from the reply. A null reply or a null printer list leaves it
		// empty, and printerId and templateId then keep their old values.
		scmPrinterVoList.clear();
		if (scmPrinterChoiceVo != null) {
			scmPrinterVoList.addAll(scmPrinterChoiceVo.getPrinterVoList() != null ? scmPrinterChoiceVo.getPrinterVoList() : new ArrayList<>());
			printerId = scmPrinterChoiceVo.getLastPrinterId();
			templateId = scmPrinterChoiceVo.getDefaultTemplateId();
		}
		List<TDFINameItem> printerNameList = SupplyRender.getPrinterNameItems(scmPrinterVoList);
		widgetSinglePickerBoxPrinter.setData(TDFGlobalRender.transArray(printerNameList), getString(R.string.gyl_msg_print_select_v1), printerId, "SUPPLY_SELECT_PRINTER", this);
		widgetSinglePickerBoxPrinter.showAtLocation(getMainContent());
	}

	@Override
	public void printBillSuccess() {
		TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_print_success_v1);
	}

	@Override
	public void auditCancelSuccess() {
		super.loadResultEventAndFinishActivity("SUPPLY_STOCK_ADJUST_REFRESH");
	}

	@Override
	protected String getKey() {
		// Key string this activity hands to its template base class.
		return "StockAdjustVo";
	}

}
