/*
 * Shows one goods item's stock in a single warehouse as a list of batches. loadInitdata reads the
 * values written by StockDetailActivity's click listener and asks the presenter for details. The
 * presenter answers through getGoodsListSuccess, which fills the header and binds a RecyclerView
 * adapter. Each row shows quantity, unit price, entry time and production date. Price text appears
 * only when SupplyRender.isSeePrice allows it.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.contract.StockGoodsDetailMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.StockGoodsDetailPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoDetailListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoVo;

public class StockGoodsDetailActivity extends AbstractTemplateActivityMVP<StockGoodsDetailPresenter> implements StockGoodsDetailMVPView {
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.stock_money)
    TextView mStockMoney;
    @BindView(R2.id.list_item)
    RecyclerView recyclerView;

    private String warehouseName;
    private CommonAdapter mAdapter;
    private String goodName;
    private String goodId;
    private String warehouseId;
    private String unitId;

    @Override
    public StockGoodsDetailPresenter getPresenter() {
        // Returns a new presenter on every call.
        return new StockGoodsDetailPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_stock_goods_detail_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Without extras all values stay null and are passed to the presenter as null; with
        // extras, each missing key becomes an empty string.
        if (null != intent && null != intent.getExtras()) {
            Bundle bundle = intent.getExtras();
            goodName = bundle.getString("title", "");
            goodId = bundle.getString("goods_id", "");
            warehouseName = bundle.getString("warehouse_name", "");
            warehouseId = bundle.getString("warehouse_id", "");
            unitId = bundle.getString("unit_id", "");
        }
        mPresenter.getGoodsDetil(goodId, warehouseId, unitId);
    }

    @Override
    public void getGoodsListSuccess(StockInfoDetailListVo stockInfoDetailVo) {
        initMainView(stockInfoDetailVo);
        // The adapter is built only on the first success, over that response's list; later calls
        // reuse it.
        if (null == mAdapter) {
            mAdapter = new CommonAdapter<StockInfoVo>(this, R.layout.stock_goods_detail_adapter_layout, stockInfoDetailVo.getStockInfoVoList()) {
                @Override
                protected void convert(ViewHolder holder, StockInfoVo stockInfoVo, int position) {
                    String string1 = getString(R.string.gyl_page_the_balance_amount_v1) + getString(R.string.gyl_msg_sub_unit_colon_v1);
                    // Quantity text is the label, a colon, the formatted stock number and the unit
                    // name, with the name dropped when it is null.
                    holder.setText(R.id.stock_num, string1 + ConvertUtils.toNumberStr(stockInfoVo.getStockNum())
                            .concat(stockInfoVo.getNumUnitName() != null ? stockInfoVo.getNumUnitName() : ""));
                    String string2 = getString(R.string.gyl_btn_price_unit_v1) + getString(R.string.gyl_msg_sub_unit_colon_v1);
                    // The unit price is followed by the price unit name, inserted into the yuan
                    // format string.
                    holder.setText(R.id.stock_price, string2 + ConvertUtils.toPriceStr(stockInfoVo.getPriceUnitPrice())
                            + String.format(getString(R.string.gyl_msg_yuan_format_v1), stockInfoVo.getPriceUnitName()));
                    // createTime is turned into text, parsed by string4Date and then re-formatted
                    // by date3String.
                    holder.setText(R.id.stock_date,
                            getString(R.string.gyl_msg_in_time_v1,
                                    DateUtils.date3String(DateUtils.string4Date(String.valueOf(stockInfoVo.getCreateTime())))));
                    // The production date falls back to the default text when its string form is
                    // empty; otherwise the number is parsed with the pattern yyyyMMdd and
                    // re-formatted.
                    holder.setText(R.id.production_date, String.format(getString(R.string.gyl_msg_date_of_manufacture_v1),
                            StringUtils.isStrEmpty(ConvertUtils.long2String(stockInfoVo.getProductionDate())) ?
                                    getString(R.string.gyl_msg_data_default_v1) :
                                    DateUtils.date2String(DateUtils.parse(ConvertUtils.toString(stockInfoVo.getProductionDate()), "yyyyMMdd"))));
                    // The price row is hidden in every row when prices may not be seen.
                    holder.setVisible(R.id.stock_price, SupplyRender.isSeePrice());
                }
            };
        }

        // The layout manager and adapter are set again on each success.
        recyclerView.setLayoutManager(new LinearLayoutManager(StockGoodsDetailActivity.this));
        recyclerView.setAdapter(mAdapter);
    }

    private void initMainView(StockInfoDetailListVo stockInfoDetailVo) {
        // The title bar shows the warehouse name, and the header shows the goods name.
        setTitleName(warehouseName);
        mGoodsName.setText(goodName);
        // Without price permission, the amount is masked as *.** followed by the yuan text.
        if (SupplyRender.isSeePrice()) {
            mStockMoney.setText(stockInfoDetailVo.getTotalAmount().concat(getString(R.string.gyl_msg_yuan_v1)));
        } else {
            mStockMoney.setText("*.**".concat(getString(R.string.gyl_msg_yuan_v1)));
        }
    }
}
