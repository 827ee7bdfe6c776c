/*
 * Shows the goods lines of one stock adjustment, casting each MaterialDetail to
 * StockAdjustDetailVo and drawing it through a WidgetGoodDetailView. Callers set the adjustment
 * status, stock-out flag and hint flag, and getView reads them on every bind. They should
 * therefore be set before the list draws, or be followed by notifyDataSetChanged. Each row shows
 * the adjusted quantity and the book count with its unit. Its price slot holds a default
 * placeholder, the adjustment reason or the widget's own price text.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.widget.WidgetGoodDetailView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

public class StockAdjustmentDetailAdapter extends BaseAdapter {
    private List<? extends MaterialDetail> materialDetails;

    private Context mContext;

    /**
     * When true, lines whose priceMode equals TDFBase.TRUE get a default placeholder in the price
     * slot.
     */
    private boolean checkStockOut;
    private boolean showHint;

    /**
     * Compared with StockAdjustVo.UNCOMMIT and READJUST; it stays zero until setAdjustStatus is
     * called.
     */
    private short status;

    public StockAdjustmentDetailAdapter(Context context, List<? extends MaterialDetail> list) {
        super();
        this.mContext = context;
        this.materialDetails = list;
    }

    @Override
    public int getCount() {
        return materialDetails == null ? 0 : materialDetails.size();
    }

    @Override
    public Object getItem(int position) {
        return SafeUtils.safelyListGet(materialDetails, position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        View v = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.supply_stock_adjustment_detail_item, null);
            viewHolder.widgetMaterial = (WidgetGoodDetailView) v.findViewById(R.id.widget_material);

            v.setTag(viewHolder);

        } else {
            v = convertView;
            viewHolder = (ViewHolder) v.getTag();
        }

        StockAdjustDetailVo stockAdjustDetailVo = (StockAdjustDetailVo) SafeUtils.safelyListGet(materialDetails, position);

        // The display adjust number is copied into goodsNum before initData, so the widget is
        // filled with the adjusted quantity. This also changes the list item itself.
        stockAdjustDetailVo.setGoodsNum(stockAdjustDetailVo.getDisplayAdjustNum());
        if (status == StockAdjustVo.UNCOMMIT) {
            viewHolder.widgetMaterial.setPriceVisible(SupplyRender.isOnlySeePrice());
        }

        viewHolder.widgetMaterial.setShowHint(showHint);
        viewHolder.widgetMaterial.initData(stockAdjustDetailVo);
        viewHolder.widgetMaterial.setGoodStockNum(String.format(mContext.getResources().getString(R.string.gyl_msg_book_count_v1), ConvertUtils.toNumberStr(stockAdjustDetailVo.getOldStockNum()), stockAdjustDetailVo.getNumUnitName()));
        // The stock-out placeholder takes priority: a READJUST line with that priceMode still
        // shows the placeholder, not its reason.
        if (checkStockOut && TDFBase.TRUE.equals(stockAdjustDetailVo.getPriceMode())) {
            viewHolder.widgetMaterial.setPriceTxt(mContext.getString(R.string.gyl_msg_data_default_v1));
        } else if (status == StockAdjustVo.READJUST) {
            viewHolder.widgetMaterial.setPriceTxt(String.format(mContext.getString(R.string.gyl_msg_title_activity_stock_adjustment_reason_v1), stockAdjustDetailVo.getReason()));
            viewHolder.widgetMaterial.setGoodPriceUnitVisible(View.GONE);
        }

        return v;
    }

    public void setIsStockOut(boolean checkStockOut) {
        this.checkStockOut = checkStockOut;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    public class ViewHolder {
        WidgetGoodDetailView widgetMaterial;
    }


    /**
     * Replaces the list reference without calling notifyDataSetChanged, so the caller has to
     * refresh the view.
     */
    public void setDatas(List<? extends MaterialDetail> stockAdjustDetailVos) {
        materialDetails = stockAdjustDetailVos;
    }

    public List<? extends MaterialDetail> getDatas() {
        return materialDetails;
    }

    public void setAdjustStatus(short status) {
        this.status = status;
    }
}
