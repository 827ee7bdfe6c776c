/*
 * Reads the batches once from the intent and shows them through BatchAdapter. The adapter writes
 * every tick and typed quantity straight into the batch beans. On confirm, onRightClick checks
 * those same beans and returns the ticked ones. The beans are the only shared state, so the result
 * carries the objects read from "data", with their edits.
 */
package elnolin.bravivia.supply.storedeliverybasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.basemoudle.vo.BatchesInfoVo;

import elnolin.bravivia.supply.storedeliverybasic.R;

/**
 * 出库批次选择 (/sale_basic/choose_outbound_batch): the batches of a goods in the warehouse a line leaves, handed in
 * as "data" (a BatchesInfoVo; the batches already picked come checked with their quantity). A batch is ticked by a
 * tap or by typing the quantity it gives; confirm hands the ticked batches back under SUPPLY_STOCK_MATERIAL_REFRESH.
 */
public class ChooseOutboundBatchActivity extends AbstractTemplateActivity {

    /**
     * Filled only in loadInitdata. The adapter reads and edits these same objects, which is where
     * onRightClick later finds the ticks and quantities.
     */
    private final List<BatchesInfoVo.StockBatchVoListBean> batches = new ArrayList<>();

    private ListView batchList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_msg_select_the_batch_of_the_library_v1, R.layout.activity_choose_outbound_batch, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // loadInitdata sets the adapter on this field, so it must run after this lookup.
        batchList = (ListView) findViewById(R.id.batch_list);
    }

    @Override
    protected void loadInitdata() {
        // A missing extra or a null batch list leaves the list empty. No rows then show, and
        // confirm answers with the please-select message.
        BatchesInfoVo data = (BatchesInfoVo) getIntent().getSerializableExtra("data");
        if (data != null && data.getStockBatchVoList() != null) {
            batches.addAll(data.getStockBatchVoList());
        }
        batchList.setAdapter(new BatchAdapter());
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
    }

    @Override
    public void onRightClick() {
        // Goes through the batches in order and stops at the first ticked batch whose quantity is
        // not above zero. For example, A ticked with "2" and B ticked with "" gives B 0, so the
        // message shows and nothing is returned.
        List<BatchesInfoVo.StockBatchVoListBean> picked = new ArrayList<>();
        for (BatchesInfoVo.StockBatchVoListBean batch : batches) {
            if (batch.getCheckVal()) {
                // An empty or unparsable quantity counts as 0, the fallback passed, so it fails
                // like "0" or "-1".
                if (ConvertUtils.string2Float(batch.getOutboundNum(), 0) <= 0) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_selected_batch_outbound_quantity_cannot_zero_v1));
                    return;
                }
                picked.add(batch);
            }
        }
        if (picked.isEmpty()) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_please_select_batch_adjusted_v1));
            return;
        }
        // Only the ticked batches go back, under the SUPPLY_STOCK_MATERIAL_REFRESH event name.
        loadResultEventAndFinishActivity("SUPPLY_STOCK_MATERIAL_REFRESH", picked);
    }

    /** A batch a row: its tick, production date, what is left and the quantity to take out of it. */
    private class BatchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return batches.size();
        }

        @Override
        public BatchesInfoVo.StockBatchVoListBean getItem(int position) {
            return batches.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh view is inflated on every call instead of reusing convertView. Each row's
            // listeners are therefore bound only to its own batch; a reused view would keep the
            // old TextWatcher writing into another batch.
            View view = LayoutInflater.from(ChooseOutboundBatchActivity.this)
                    .inflate(R.layout.choose_outbound_batch_item, parent, false);
            final BatchesInfoVo.StockBatchVoListBean batch = getItem(position);
            final CheckBox check = (CheckBox) view.findViewById(R.id.batch_check);
            TextView date = (TextView) view.findViewById(R.id.batch_production_date);
            TextView stock = (TextView) view.findViewById(R.id.batch_stock);
            EditText number = (EditText) view.findViewById(R.id.batch_outbound_num);
            // State is restored before any listener is attached, so setting it here writes nothing
            // back into the batch.
            check.setChecked(batch.getCheckVal());
            // The production date number is read as yyyyMMdd text, then formatted for display; a
            // null date shows empty.
            date.setText(batch.getProductionDate() == null ? "" : DateUtils.date2String(DateUtils.parse(
                    ConvertUtils.toString(batch.getProductionDate()), "yyyyMMdd")));
            stock.setText(String.format(getString(R.string.gyl_msg_stock_number_v1), StringUtils.nullToEmpty(batch.getStockNum()), ""));
            // An unticked batch shows an empty field even when outboundNum already holds a value.
            number.setText(batch.getCheckVal() ? batch.getOutboundNum() : "");
            // Unticking keeps the typed quantity in the bean; onRightClick simply skips that
            // batch.
            check.setOnCheckedChangeListener((button, checked) -> batch.setCheckVal(checked));
            // A tap anywhere on the row toggles the box, and the listener above stores the change.
            view.setOnClickListener(v -> check.setChecked(!check.isChecked()));
            number.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A quantity typed ticks the batch.
                    batch.setOutboundNum(s.toString());
                    // Clearing the field does not untick the batch. It stays ticked with an empty
                    // quantity and fails the above-zero check on confirm.
                    if (s.length() > 0) {
                        check.setChecked(true);
                    }
                }
            });
            return view;
        }
    }
}
