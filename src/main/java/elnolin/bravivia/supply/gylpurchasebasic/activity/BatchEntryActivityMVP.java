/*
 * Shows a searchable list of materials whose production dates can be set in one batch and saved
 * together. A presenter passed in the intent extras loads the list through getList and reports
 * back via getListSuccess or getListFail, which feed the adapter. Tapping a row parses that row's
 * page detail to find its current date and opens a shared date picker. The picker answers through
 * onItemCallBack, which writes the chosen date into the tapped row and marks the screen as
 * changed. The right button saves the changed data through the presenter, and leaving with unsaved
 * changes asks for confirmation first.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import java.util.List;

import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.contract.BatchEntryMvpView;
import bravivia.supply.basemoudle.presenter.AbsBatchEntryPresenter;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.parser.FieldParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.InBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.BatchEntryListAdapter;

public class BatchEntryActivityMVP extends AbstractTemplateActivityMVP<AbsBatchEntryPresenter> implements TDFIWidgetCallBack, BatchEntryMvpView<MaterialDetail> {
    @BindView(R2.id.main_list)
    ListView mListView;

    private BatchEntryListAdapter batchEntryListAdapter;
    /**
     * Row index of the last tapped item. onItemCallBack reads it back to know which row gets the
     * picked date.
     */
    private int mPosition;
    /**
     * Identity passed to the date picker and compared in onItemCallBack to recognize the picker's
     * answer.
     */
    private String SELECT_PRODUCTION_DATE = "SELECT_PRODUCTION_DATE";
    private TDFDatePicker datePickerBox;
    /**
     * Becomes true only after a date is picked. onLeftClick checks it to decide whether to confirm
     * before leaving.
     */
    private boolean change = false;
    /**
     * Holds the parsers that turn a row's page detail into a PageDetail. It is built in
     * loadInitdata before the first list load.
     */
    private PageItemUtil pageItemUtil;


    @Override
    protected void initEvent(Activity activity) {
        setSearchLayoutVisible(getString(R.string.gyl_msg_voice_title_v1), true, true, (searchText, action) -> setSearchText(searchText));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras there is no presenter to read, so the screen closes at once.
        if (extras == null) {
            this.finish();
            return;
        }
        mPresenter = (AbsBatchEntryPresenter) extras.getSerializable("presenter");
        if (mPresenter != null) {
            this.initPresenter();
        }
        pageItemUtil = new PageItemUtil();
        // Both parsers must be registered before rows are tapped, because the item click looks for
        // field items and in-batch grid items.
        pageItemUtil.register(new FieldParser())
                .register(new InBatchGridParser());
        getPeriodGoodsList(null);
    }

    @Override
    public AbsBatchEntryPresenter getPresenter() {
        return this.mPresenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Title and layout are set before super.onCreate so they are in place when the base class
        // creates the screen.
        initActivity(R.string.gyl_page_batch_entry_production_date_v1, R.layout.activity_common_listview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doSearch(String searchKey) {
        super.doSearch(searchKey);
        getPeriodGoodsList(searchKey);
    }

    @Override
    protected void onLeftClick() {
        if (change) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (buttonView, checked) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Saving goes ahead only when the adapter exists and reports that every item has changed.
        // Otherwise a message is shown and nothing is sent.
        if (batchEntryListAdapter != null && batchEntryListAdapter.checkAllItemChange()) {
            savePeriodGoods();
        } else {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_raw_been_opened_for_shelf_life_management_v1));
        }
    }

    private void initAdapter(final List<MaterialDetail> list) {
        if (batchEntryListAdapter == null) {
            batchEntryListAdapter = new BatchEntryListAdapter(this, list);
            mListView.setAdapter(batchEntryListAdapter);
        } else {
            batchEntryListAdapter.updateItems(list);
            batchEntryListAdapter.notifyDataSetChanged();
        }
        // The listener is set again on each load, so it indexes the latest list passed in.
        batchEntryListAdapter.setItemClick(position -> {
            mPosition = position;
            PageDetail pageDetail = null;
            // A row with no page detail, or one the parsers cannot turn into a PageDetail, opens
            // no picker.
            if (list.get(mPosition).getPageDetail() == null
                || pageItemUtil.parserArray(list.get(mPosition).getPageDetail()) == null) {
                return;
            } else {
                pageDetail = pageItemUtil.parserArray(list.get(mPosition).getPageDetail());
            }
            String dateStr = null;
            // A grid item takes precedence: the date is the value in its first row under its first
            // column's data index. Otherwise a field item supplies the value, and with neither the
            // tap is ignored.
            if (pageDetail.selectInBatchGridItem() != null) {
                GridItem gridItem = pageDetail.selectInBatchGridItem();
                dateStr = ((GridRow) gridItem.getRows().get(0)).getValue(((GridColumn) gridItem.getColumnModels().get(0)).getDataIndex());
            } else {
                if (pageDetail.selectFieldItem() == null) {
                    return;
                }
                dateStr = pageDetail.selectFieldItem().getValue();
            }
            // The picker is created on first use and reused for later taps.
            if (datePickerBox == null) {
                datePickerBox = new TDFDatePicker(this);
            }
            datePickerBox.setData(getString(R.string.gyl_msg_edit_text_select_calendar_date_v1), dateStr, SELECT_PRODUCTION_DATE, this, false);
            datePickerBox.showAtLocation(getMainContent());
        });
    }

    private void getPeriodGoodsList(String searchName) {
        mPresenter.getList(searchName);
    }

    private void savePeriodGoods() {
        mPresenter.saveList(batchEntryListAdapter.getChangeAllData());
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String identity) {
        // Callbacks carrying any other identity are ignored.
        if (SELECT_PRODUCTION_DATE.equals(identity)) {
            batchEntryListAdapter.updateDateItem(mPosition, item.getItemName());
            change = true;
        }
    }

    @Override
    public void getListSuccess(List<MaterialDetail> materialDetails) {
        initAdapter(materialDetails);
    }

    @Override
    public void getListFail(String msg) {
        TDFDialogUtils.showInfo(this, msg);
    }

    @Override
    public void saveDataSuccess(Object... object) {
        loadResultEventAndFinishActivity("SUPPLY_GOODS_EDIT", object);
    }

    @Override
    public void saveDataFail(String msg) {
    }
}
