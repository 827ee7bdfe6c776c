/*
 * Binds a list of MaterialDetail rows into a ListView row layout showing name, bar code, an
 * optional price, quantity text, one message line and several small markers. The list comes in
 * through the constructor or setDatas. Two display flags, hideCanPurchase and canMultiShow, are
 * set by the caller and read on every getView call, so a change shows up only when the list next
 * redraws. Row views are recycled, with their child views cached in a ViewHolder stored as the
 * view's tag.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class InStockDetailAdapter extends BaseAdapter {

    /**
     * Backing rows, kept as the same list object the caller passed. It may be null, in which case
     * getCount reports 0, and edits the caller makes to the list show on the next redraw.
     */
    private List<? extends MaterialDetail> mDetailVos;
    private Context mContext;
    /**
     * Display mode: only the value 1 selects the labelled transfer and storage counts. Any other
     * value, including the default 0, writes just the unlabelled storage count.
     */
    private int canMultiShow;
    /**
     * When true, the storable-quantity message is skipped, so the message line falls through to
     * the warehouse permission message or the production-date tip.
     */
    private boolean hideCanPurchase = false;

    public InStockDetailAdapter(Context context, List<? extends MaterialDetail> detailVos) {
        this.mContext = context;
        this.mDetailVos = detailVos;
    }

    public void setHideCanPurchase(boolean hideCanPurchase) {
        this.hideCanPurchase = hideCanPurchase;
    }

    @Override
    public int getCount() {
        return mDetailVos == null ? 0 : mDetailVos.size();
    }

    @Override
    public Object getItem(int position) {
        return SafeUtils.safelyListGet(mDetailVos, position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // Inflation and findViewById run only for a new row view. A recycled view reuses the
        // holder from its tag, so each row view does the lookups once.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.supply_material_list_item, parent,
                    false);
            viewHolder.mGoodName = (TextView) view.findViewById(R.id.good_name);
            viewHolder.mGoodBarCode = (TextView) view.findViewById(R.id.goods_bar);
            viewHolder.mPrice = (TextView) view.findViewById(R.id.good_price);
            viewHolder.mPriceUnit = (TextView) view.findViewById(R.id.price_unit);
            viewHolder.mApplyNum = (TextView) view.findViewById(R.id.apply_num);
            viewHolder.mGoodNum = (TextView) view.findViewById(R.id.good_num);
            viewHolder.mSelfPurchaseImg = (TextView) view.findViewById(R.id.self_purchase);
            viewHolder.mImgNotAdd = (TextView) view.findViewById(R.id.img_not_add);
            viewHolder.mWarhouseMsg = (TextView) view.findViewById(R.id.warhouse_msg);
            viewHolder.firstInOut = (TextView) view.findViewById(R.id.first_in_out);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MaterialDetail materialDetail = SafeUtils.safelyListGet(mDetailVos, position);
        if (materialDetail != null) {
            // Price mode 1 shows the first_in_out marker; every other value hides it.
            viewHolder.firstInOut.setVisibility(materialDetail.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
            // Rows flagged by isLightVisible get the tdf_hex_08f name colour; all other rows get
            // tdf_hex_333.
            viewHolder.mGoodName.setTextColor(mContext.getResources().getColor(
                    materialDetail.isLightVisible() ? R.color.tdf_hex_08f : R.color.tdf_hex_333));
            // isAdded must be non-null and exactly 0 for the not-added marker to show, so a null
            // value hides it just as a 1 does. The self_purchase marker below follows the same
            // pattern with goods type 2.
            viewHolder.mImgNotAdd.setVisibility(materialDetail.getIsAdded() != null
                    && materialDetail.getIsAdded().shortValue() == 0 ? View.VISIBLE : View.GONE);
            viewHolder.mSelfPurchaseImg
                    .setVisibility(materialDetail.getGoodsType() != null
                            && materialDetail.getGoodsType().intValue() == 2 ? View.VISIBLE : View.GONE);
            viewHolder.mGoodName.setText(materialDetail.getGoodsName());
            viewHolder.mGoodBarCode.setText(materialDetail.getBarCode());
            // One message line, filled by priority: the storable-quantity message unless
            // hideCanPurchase is set, then the warehouse permission message, then the
            // production-date warning, otherwise hidden. For example, with hideCanPurchase true
            // and both of the first two messages present, the permission message is shown.
            if (!StringUtils.isStrEmpty(materialDetail.getCanStorageMsg()) && !hideCanPurchase) {
                viewHolder.mWarhouseMsg.setVisibility(View.VISIBLE);
                viewHolder.mWarhouseMsg.setText(materialDetail.getCanStorageMsg());
            } else if (!StringUtils.isStrEmpty(materialDetail.getGoodsPermissionWarehouseMsg())) {
                viewHolder.mWarhouseMsg.setVisibility(View.VISIBLE);
                viewHolder.mWarhouseMsg.setText(materialDetail.getGoodsPermissionWarehouseMsg());
            } else {
                if (StringUtils.isStrEmpty(materialDetail.getProducedDateWarningTip())) {
                    viewHolder.mWarhouseMsg.setVisibility(View.GONE);
                } else {
                    viewHolder.mWarhouseMsg.setVisibility(View.VISIBLE);
                    viewHolder.mWarhouseMsg.setText(materialDetail.getProducedDateWarningTip());
                }
            }

            //price
            if (SupplyRender.isSeePrice()) {
                viewHolder.mPrice.setVisibility(View.VISIBLE);
                viewHolder.mPriceUnit.setVisibility(View.VISIBLE);
                viewHolder.mPrice.setText(ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()));
                viewHolder.mPriceUnit.setText(mContext.getString(R.string.gyl_msg_yuan_format_v1, materialDetail.getPriceUnitName()));
            } else {
                viewHolder.mPrice.setVisibility(View.GONE);
                viewHolder.mPriceUnit.setVisibility(View.GONE);
            }
            // In mode 1 each count line is its label string, then the formatted number, then
            // getNumUnitName appended, for both the apply count and the storage count.
            if (canMultiShow == 1) {
                viewHolder.mApplyNum.setText(mContext.getString(R.string.gyl_msg_transfer_num_v1)
                        .concat(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum())).concat(materialDetail.getNumUnitName()));
                viewHolder.mGoodNum.setText(mContext.getString(R.string.gyl_msg_storage_num_v1)
                        .concat(ConvertUtils.toNumberStr(materialDetail.getGoodsNum())).concat(materialDetail.getNumUnitName()));
            } else {
                // Outside mode 1 the storage count has no label, and mApplyNum is not written in
                // this branch.
                viewHolder.mGoodNum.setText(StringUtils.nullToEmpty(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()))
                        .concat(materialDetail.getNumUnitName()));
            }
        }
        return view;
    }

    /**
     * Only swaps the reference; nothing here notifies the list, so the caller refreshes it.
     */
    public void setDatas(List<? extends MaterialDetail> datas) {
        mDetailVos = datas;
    }

    public void setCanMultiShow(int canMultiShow) {
        this.canMultiShow = canMultiShow;
    }

    /**
     * Child views of one row, found once and stored as that row view's tag.
     */
    static class ViewHolder {
        private TextView mGoodName;
        private TextView mPrice;
        private TextView mPriceUnit;
        private TextView mApplyNum;
        private TextView mGoodNum;
        private TextView mGoodBarCode;
        private TextView mSelfPurchaseImg;
        private TextView mImgNotAdd;
        private TextView mWarhouseMsg;
        private TextView firstInOut;
    }
}
