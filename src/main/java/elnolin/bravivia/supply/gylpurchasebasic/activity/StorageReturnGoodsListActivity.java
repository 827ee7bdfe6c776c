/*
 * Lets the user choose which goods of a stock-in receipt to return, and how many. The refund and
 * storage ids come from the launching intent. The presenter then picks an "edit" or "add" mode and
 * supplies the goods list, which can be narrowed by a category tab or a keyword search. Tapping a
 * row toggles its selection, and an on-screen number keyboard edits the return quantity, checked
 * against each row's maximum. The bottom button saves through the presenter. The right title
 * action instead sends the selected rows back to the caller as a result event and finishes.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.StorageReturnGoodsListAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.contract.StorageReturnGoodsListContract;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.StorageReturnGoodsListPresenter;

public class StorageReturnGoodsListActivity extends AbstractTemplateActivityMVP<StorageReturnGoodsListPresenter> implements StorageReturnGoodsListContract.View, INetReConnectLisener, StorageReturnGoodsListAdapter.onItemViewClickListener {

    @BindView(R2.id.filter_menu)
    FilterMenu filterMenu;

    @BindView(R2.id.main_layout)
    XListView goodsList;

    @BindView(R2.id.ll_bottom)
    FrameLayout bottom;

    @BindView(R2.id.bottom_btn_item)
    TextView bottomBtnItem;


    private StorageReturnGoodsListPresenter presenter;

    private StorageReturnGoodsListAdapter adapter;

    private TDFKeyBoardController controller;

    /**
     * Key passed to the number keyboard view to identify this editor.
     */
    private final String NUMBER_EDIT = "NUMBER_EDIT";
    private TDFKeyBordNumberView tdfKeyBordNumberView;

    @Override
    public StorageReturnGoodsListPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        presenter = new StorageReturnGoodsListPresenter(this);
        // The title starts empty and is filled later through setViewTitle.
        super.initActivity("", R.layout.activity_storage_return_goods_list, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {

        // Voice input only places the recognized text in the search box; searching happens in
        // doSearch.
        setSearchLayoutVisible(getString(R.string.gyl_msg_voice_title_v1), true, true, (key, id) -> {
            setSearchText(key);
        });
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // All pull gestures are off, so the whole list is shown at once with no paging.
        goodsList.setAutoLoadEnable(false);
        goodsList.setPullLoadEnable(false);
        goodsList.setPullRefreshEnable(false);
        // Both ids are stored before initMode so they are in place when the presenter chooses the
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            presenter.setRefundId(bundle.getString("refundId"));
            presenter.setStorageId(bundle.getString("storageId"));
        }
        presenter.initMode();
    }

    @Override
    public void initMode(String tag) {
        // "edit" hides the bottom button and shows the unsaved icon. "add" shows the button and
        // runs checkList so its enabled state matches the current selection. Any other tag changes
        // nothing.
        if (StringUtils.isEqual(tag, "edit")) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            bottom.setVisibility(View.GONE);
        } else if (StringUtils.isEqual(tag, "add")) {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            bottom.setVisibility(View.VISIBLE);
            presenter.checkList();
        }
    }

    @Override
    protected void loadInitdata() {
        presenter.getGoodsList();
    }


    public void initFilter(List<CategoryVo> categoryVos) {
        filterMenu.setDropDownMenu(FilterInitUtils.getStorageReturnGoodsListFilter(this, categoryVos));

        filterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 0);

        filterMenu.addMenuSelectListener((menuType, index, value, text) -> {
            // Only menu type 0 (category) is handled: it stores the category id and searches
            // again, keeping any keyword already set.
            switch (menuType) {
                case 0://分类
                    presenter.setCategoryId(value);
                    presenter.search();
                    break;
                default:
                    break;
            }
        });

    }

    public void initAdapter(List<RefundDetailVo> detailList) {
        // The first call builds the adapter and the keyboard controller together, so the
        // controller exists before the adapter receives it. Later calls only swap the data and
        // move the last editable row.
        if (adapter == null) {
            adapter = new StorageReturnGoodsListAdapter(detailList, this);
            initController();
            adapter.setController(controller);
            goodsList.setAdapter(adapter);
            adapter.setClickListener(this);
        } else {
            adapter.setDetailList(detailList);
            toSetControllerValue();
            // The no-results message is updated only on later calls, which follow a search or
            // filter; the first load never shows it.
            if (detailList.size() == 0) {
                setNoItemBlankText(true, getString(R.string.icon_d018), getString(R.string.gyl_msg_search_empty_tip_v1), null);
            } else
                setNoItemBlankText(false);
        }

    }

    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageMaterialListSelectHelp");
    }

    @Override
    public void setViewTitle(String title) {
        setTitleName(title);
    }

    @Override
    public void showNetProcess() {
        setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void hideNetProcess() {
        setNetProcess(false, null);
    }

    @Override
    public String getTextFromId(int idRes) {
        return getString(idRes);
    }

    @Override
    public void showDialog(String message) {
        TDFDialogUtils.showInfo(this, message);
    }

    @Override
    public void showDialog(String message, TDFIDialogConfirmCallBack callBack) {
        TDFDialogUtils.showOpInfo(this, message, callBack);
    }

    //接受通知---------------------------------------------------------
    @Override
    public void setReLoadListener(String keyWord, String eventType, Object... datas) {
        setReLoadNetConnectLisener(this, keyWord, eventType, datas);
    }

    @Override
    public void reConnect(String eventType, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType))
            presenter.getGoodsList();
    }


    /**
     * Builds the keyboard controller that moves an on-screen number pad across rows. The next and
     * above callbacks step to the neighbouring editable row.
     */
    private void initController() {
        controller = new TDFKeyBoardController();

        TDFAboveIWidgetCallBack callBack = new TDFAboveIWidgetCallBack() {
            @Override
            public void onItemCallBack(String key, String value, String sourceData) {
                controller.operatorItemBack(key, value, sourceData);
            }

            @Override
            public void onNextItemCallBack(String key, String value, String sourceData) {
                controller.operatorKeyBoard("next", key, value, sourceData, false);
            }

            @Override
            public void onAboveItemCallBack(String key, String value, String sourceData) {
                controller.operatorKeyBoard("above", key, value, sourceData, false);
            }
        };

        tdfKeyBordNumberView = new TDFKeyBordNumberView(mActivity, callBack, true, false, 6, 2, NUMBER_EDIT, false);

        // bottom.getHeight() is read once, at controller creation; a view whose visibility is
        // GONE, as in edit mode, reports 0.
        controller.init(this, goodsList, tdfKeyBordNumberView, bottom.getHeight(), new TDFKeyBoardDateListener() {
            @Override
            public void showKeyBoard(EditText editText, int position, boolean nextable,
                                     boolean aboveable, boolean isDecimalInputType) {
                // The pad title is formatted with that row's goods name and unit.
                String title = String.format(getString(R.string.gyl_msg_supplier_code_format_v1), adapter.getItem(position).getGoodsName(), adapter.getItem(position).getNumUnitName());
                tdfKeyBordNumberView.setData(title, editText, nextable, aboveable, true);
                tdfKeyBordNumberView.showAtLocation(editText);
            }

            @Override
            public void updateKeyBoard(EditText editText, int position, boolean nextable,
                                       boolean aboveable, boolean isInt, boolean isDecimalInputType) {
                String title = String.format(getString(R.string.gyl_msg_supplier_code_format_v1), adapter.getItem(position).getGoodsName(), adapter.getItem(position).getNumUnitName());
                tdfKeyBordNumberView.setData(title, editText, nextable, aboveable, true);
            }

            @Override
            public void keyboardDismiss() {
                // Closing the pad redraws every row from the adapter data.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void operatorCallBackRecursion(int position, boolean nextable,
                                                  boolean aboveable, String value, String msg, String newValue) {

            }

            /**
             * 更新 item 数据
             *
             * @param position 选择的位置
             * @param keyValue 选择的选项
             * @param sourceDt 源数据
             */
            @Override
            public void updateSourceDate(EditText editText, int position, boolean end,
                                         boolean beginInput, String keyValue, String initData, String sourceDt) {
                // Positions beyond the current list are ignored, for example after a search has
                // shortened it.
                if (adapter.getDetailList().size() <= position) {
                    return;
                }
                //商品数据更新
                updateKeyBoardOperatorData(position, end, keyValue, sourceDt);
            }

            @Override
            public void haveDateToSelection(int position, boolean aboveable,
                                            String all, String gotoPos, String gotoField, String value) {


            }
        });
        // Editing spans row 0 through the last row; toSetControllerValue sets the upper bound to
        // size minus 1.
        controller.updateDataCanEditPosition(0);

        toSetControllerValue();

    }

    private void updateKeyBoardOperatorData(int position, boolean beginInput, String keyValue, String
            sourceData) {
        // An empty or unchanged value and a zero value are both dropped, and only zero shows a
        // message. A value above the row's maximum is rejected with a dialog. Otherwise it is
        // stored as the wanted quantity, the row is selected and the bottom button is enabled.
        // With a maximum of "5", entering "3" is kept while "7" is refused. "0.00" converts to 0
        // and is treated as zero.
        if (StringUtils.isEmpty(keyValue) || StringUtils.isEqual(keyValue, sourceData)) {
            adapter.notifyDataSetChanged();
            return;
        } else if (ConvertUtils.toDouble(keyValue) == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
            adapter.notifyDataSetChanged();
            return;
        }

        RefundDetailVo vo = adapter.getItem(position);
        if (ConvertUtils.toDouble(keyValue) <= ConvertUtils.toDouble(vo.getRefundMaxAmount())) {
            vo.setWantRefundNum(keyValue);
            vo.setSelected(true);
            setBottomStatus(true);
        } else {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_refund_valid_sum_bigger_v1, vo.getRefundMaxAmount()));
        }

        adapter.notifyDataSetChanged();

    }

    private void toSetControllerValue() {
        // The last editable index is size minus 1, so a list of 4 rows allows rows 0 to 3.
        controller.updateDataLastCanEditPosition(false, adapter.getDetailList().size() - 1);
    }


    @Override
    protected void doSearch(String key) {
        // A keyword search resets the category tab to "All" and clears the category id, so the
        // keyword is matched across all categories.
        super.doSearch(key);
        filterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 0);
        filterMenu.setDefault(0);

        presenter.setCategoryId(null);
        presenter.setSearchCode(key);
        presenter.search();
    }

    @Override
    protected void doScan() {
        // The filter drop-down is closed before scanning, voice input, focusing the search box or
        // cancelling, so it does not stay open over them.
        dismissPopupWindow();
        super.doScan();
    }

    @Override
    protected void doVoice() {
        dismissPopupWindow();
        super.doVoice();
    }

    @Override
    protected void doFocus(MotionEvent event) {
        // Only the finger-up event closes the drop-down, so a single touch does not close it
        // twice.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dismissPopupWindow();
        }
    }

    @Override
    protected void doCancel() {
        dismissPopupWindow();
    }

    private void dismissPopupWindow() {
        filterMenu.dismiss();
    }

    @Override
    public void onItemViewClick(View view, int position) {

        RefundDetailVo vo = adapter.getItem(position);
        // Rows whose maximum refund converts to 0 cannot be toggled. After any toggle, checkList
        // re-evaluates the selection, and the list is always redrawn.
        if (vo != null && ConvertUtils.toDouble(vo.getRefundMaxAmount()) != 0) {
            vo.setSelected(!vo.isSelected());
            presenter.checkList();
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomStatus(boolean status) {
        // The enabled state and the blue or grey background change together, so the button's look
        // matches whether it can be pressed.
        bottomBtnItem.setEnabled(status);
        bottomBtnItem.setBackground(ContextCompat.getDrawable(this, status ? R.drawable.bg_btn_blue_style : R.drawable.bg_btn_gray_style));
    }

    @OnClick(R2.id.bottom_btn_item)
    public void onViewClicked() {
        // getSelectedVos runs before checkData so the check sees the current selection. When the
        // check fails, saving waits for the user to confirm the dialog.
        presenter.getSelectedVos();
        if (!presenter.checkData()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_have_select_raw_to_return_v1), (k, i) -> presenter.saveGoodsList());
            return;
        }
        presenter.saveGoodsList();
    }

    @Override
    public void onRightClick() {
        presenter.getSelectedVos();
        // Nothing happens unless checkListSize passes. A failed checkData shows a message and
        // keeps the screen open; otherwise the rows from getSaves are returned.
        if (presenter.checkListSize()) {
            if (!presenter.checkData()) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_selected_goods_no_return_num_v1));
                return;
            }
            goBack(presenter.getSaves());
        }
    }

    @Override
    protected void onLeftClick() {
        // If selectedItems reports pending choices, leaving requires confirmation; otherwise the
        // screen closes at once.
        if (presenter.selectedItems()) {
            TDFDialogUtils.showOpInfo(this, R.string.gyl_msg_not_save_v1, (text, id) -> finish());
            return;
        }
        finish();
    }

    @Override
    public String getToken() {
        return platform.getToken();
    }

    @Override
    public void goNextActivity(Bundle bundle) {
        goNextActivityForOnlyOne(ReturnDetailActivity.class, bundle);
    }

    @Override
    public void goBack(List<RefundDetailVo> detailVoList) {
        // Each returned row takes its chosen quantity as goodsNum and is marked "add" before being
        // posted under the result key, after which the activity finishes.
        for (RefundDetailVo vo : detailVoList) {
            vo.setGoodsNum(vo.getWantRefundNum());
            vo.setOperateType("add");
        }
        loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", detailVoList);
    }

}
