/*
 * Binds each MaterialDetail of a bill to one TDFWidgetGoodDetailView row, choosing which quantity,
 * price, stock and memo details show from flags the host sets before the list renders. The
 * constructor reads the price-visibility setting once from SupplyRender. billType, canMultiShow,
 * viewGoodNum, isStatus, enable, isBrandStockNum and showCanPurchase are plain setters read on
 * every getView call. Every bound row also reads the status of purchaseVo, so it must be non-null.
 * Neither setter calls notifyDataSetChanged, so the caller must refresh the list after changing
 * data or flags.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralsalor.sdk.util.StringUtil;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.widget.TDFWidgetGoodDetailView;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class PurchaseBillGoodsAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied, so changes made to the caller's list appear on the next
     * refresh.
     */
    private List<? extends MaterialDetail> datas;
    private Context context;
    // 为true时，非默认单位标红
    private boolean isStatus;
    // 为false时，条码处同时显示品牌库存
    private boolean isBrandStockNum = true;
    // 物资库存是否能显示
    private boolean enable;
    /**
     * Picks the branches in getView: values 1 and 2 fill the apply-quantity labels, and only 2
     * enables the zero-price highlight and the UNAUDIT stock line; any other value falls through
     * to the default case.
     */
    private int billType;
    //显示是否可采购商品的提示
    private boolean showCanPurchase = false;

    /**
     * Only the value 1 shows the applied title, number and unit; any other value, including the
     * default 0, hides them and, for billType 1, puts the applied number in the right text
     * instead.
     */
    private int canMultiShow;
    /**
     * With canMultiShow 1 and billType 1, the value 1 overwrites the right text with the
     * gyl_msg_err_data_default_v1 string.
     */
    private int viewGoodNum;
    // 是否可见价格
    private boolean priceEnable;

    /**
     * priceEnable is assigned only here, so a change in SupplyRender's setting shows only in
     * adapters built afterwards.
     */
    public PurchaseBillGoodsAdapter(Context context, List<? extends MaterialDetail> datas, PurchaseVo purchaseVo) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
        this.purchaseVo = purchaseVo;
        priceEnable = SupplyRender.isSeePrice();
    }

    public void setShowCanPurchase(boolean showCanPurchase) {
        this.showCanPurchase = showCanPurchase;
    }
    /**
     * Bill whose status drives the price highlight and stock text; it is replaced only through the
     * constructor or setDatas(datas, purchaseVo).
     */
    private PurchaseVo purchaseVo;

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : SafeUtils.safelyListGet(datas, position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ListItemView holder;
        // A new row is inflated only when no recycled view is passed in; the holder caches the
        // widget lookup so recycled rows skip findViewById.
        if (view == null) {
            view = inflater.inflate(R.layout.detail_goods_item, null);
            holder = new ListItemView();
            holder.mGoodItem = (TDFWidgetGoodDetailView) view.findViewById(R.id.good_item);
            view.setTag(holder);
        } else {
            holder = (ListItemView) view.getTag();
        }

        // Every visibility, color and text below is set on each bind, including the resets,
        // because a recycled view keeps whatever the previous row set.
        MaterialDetail materialDetail = SafeUtils.safelyListGet(datas, position);

        // 初始化一般的物资详情数据
        holder.mGoodItem.initData(materialDetail);

        holder.mGoodItem.setLeftVisibility(priceEnable ? View.VISIBLE : View.GONE);

        holder.mGoodItem.getImgHint().setVisibility(StringUtils.isBlank(materialDetail.getMemo()) ? View.GONE : View.VISIBLE);

        if (canMultiShow == 1) {

            holder.mGoodItem.setApplyTitleVisibility(View.VISIBLE);
            holder.mGoodItem.setApplyNumVisibility(View.VISIBLE);
            holder.mGoodItem.setApplyNumUnitVisibility(View.VISIBLE);
            holder.mGoodItem.setRealTitleVisibility(View.VISIBLE);
            holder.mGoodItem.setRightTextColor(context.getResources().getColor(R.color.tdf_hex_666));

            //应在资料问题下，实时判断，非默认单位为红色
            if (materialDetail.getSameUnit() != null && !materialDetail.getSameUnit() && isStatus) {
                holder.mGoodItem.setApplyNumUnitColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                holder.mGoodItem.setApplyNumUnitColor(context.getResources().getColor(R.color.tdf_hex_666));
            }

            switch (billType) {
                // 采购
                case 1:
                    holder.mGoodItem.setApplyTitle(context.getString(R.string.gyl_msg_apply_purchase_num_v1));
                    holder.mGoodItem.setApplyNumUnit(materialDetail.getNumUnitName());
                    holder.mGoodItem.setApplyNum(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
                    holder.mGoodItem.setRealTitle(context.getString(R.string.gyl_msg_real_purchase_num_v1));
                    // For any other viewGoodNum the right text stays as initData left it.
                    if (viewGoodNum == 1) {
                        holder.mGoodItem.setRightTextTv(context.getString(R.string.gyl_msg_err_data_default_v1));
                    }
                    break;
                // 销售的原申请数量为
                case 2:
                    holder.mGoodItem.setApplyTitle(context.getString(R.string.gyl_msg_apply_purchase_num_v1));
                    holder.mGoodItem.setApplyNumUnit(materialDetail.getNumUnitName());
                    holder.mGoodItem.setApplyNum(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
                    holder.mGoodItem.setRealTitle(context.getString(R.string.gyl_msg_real_sale_num_v1));
                    break;
                default:
                    break;
            }
        } else {
            holder.mGoodItem.setApplyTitleVisibility(View.GONE);
            holder.mGoodItem.setApplyNumVisibility(View.GONE);
            holder.mGoodItem.setApplyNumUnitVisibility(View.GONE);
            holder.mGoodItem.setRealTitleVisibility(View.GONE);
            //应在资料问题下，实时判断，非默认单位为红色
            if (materialDetail.getSameUnit() != null && !materialDetail.getSameUnit() && isStatus) {
                holder.mGoodItem.setRightTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                holder.mGoodItem.setRightTextColor(context.getResources().getColor(R.color.tdf_hex_666));
            }

            // In the single-column layout only billType 1 writes the applied quantity into the
            // right text.
            if (billType == 1) {
                holder.mGoodItem.setRightTextTv(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
            }
        }

        // 价格为0时标红加粗
        boolean setPriceLeftTvBold = billType == 2
                && PurchaseVo.UNAUDIT.equals(purchaseVo
                .getPurchaseStatus())
                && materialDetail.getGoodsPrice() == 0 && !StringUtils.isNotBlank(purchaseVo.getRefGroupPurchaseId());
        // The flag needs all four conditions: billType 2, status UNAUDIT, goodsPrice exactly 0 and
        // a blank refGroupPurchaseId. For example, an unaudited billType 2 row priced 0 with no
        // group id gets tdf_hex_f03 bold text, while the same row with a group id keeps
        // tdf_hex_666 and normal weight. Both color and typeface are set either way to undo a
        // recycled row.
        holder.mGoodItem.setLeftTextColor(context.getResources().getColor(
                setPriceLeftTvBold ? R.color.tdf_hex_f03 : R.color.tdf_hex_666));
        holder.mGoodItem.setLeftTextTypeface(setPriceLeftTvBold ? Typeface.DEFAULT_BOLD
                : Typeface.DEFAULT);

        // 采购单是待审核，显示品牌库存
        if (billType == 2 && enable
                && PurchaseVo.UNAUDIT.equals(purchaseVo.getPurchaseStatus())
                && materialDetail.getViewStockNum() && !StringUtil.isEmpty(materialDetail.getStockNumUnitName())) {
            // Reached only for billType 2 with enable set, status UNAUDIT, getViewStockNum true
            // and a non-empty stock unit name; here the format2 template gets the brand stock
            // rather than stockNum.
            holder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1), materialDetail.getBarCode(), materialDetail.getBrandStockNum(), materialDetail.getStockNumUnitName()));
        } else if (PurchaseVo.UNCOMMIT.equals(purchaseVo
                .getPurchaseStatus()) && enable && !StringUtil.isEmpty(materialDetail.getStockNumUnitName())) {
            // When isBrandStockNum is false and goodsType is not 2, format1 nests the formatted
            // brand-stock string as its fourth argument, so warehouse and brand stock both appear;
            // otherwise format2 shows stockNum alone.
            if (!isBrandStockNum && materialDetail.getGoodsType() != 2) {
                holder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format1_v1), materialDetail
                        .getBarCode(), materialDetail.getStockNum(), materialDetail.getStockNumUnitName(), String.format(context.getString(R.string.gyl_msg_goods_barcode_brand_stock_num_format_v1), materialDetail.getBrandStockNum(), materialDetail.getStockNumUnitName())));
            } else {
                // 品牌库存扩展了，则显示物资库存
                holder.mGoodItem.setBarCodeTxt(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1), materialDetail.getBarCode(), materialDetail.getStockNum(), materialDetail.getStockNumUnitName()));
            }
        } else {
            // Any other case, including enable false or an empty stock unit name, shows the bare
            // barcode.
            holder.mGoodItem.setBarCodeTxt(materialDetail.getBarCode());
        }

        //判断是否显示禁供的提示
        if (!StringUtils.isStrEmpty(materialDetail.getCanPurchaseMsg())
                && showCanPurchase) {
            // Order of the bottom memo: canPurchaseMsg when showCanPurchase is set, then the
            // warehouse permission message, else null to clear a recycled row's text.
            holder.mGoodItem.setBottomMemoTv(materialDetail.getCanPurchaseMsg());
        } else if (!StringUtils.isStrEmpty(materialDetail.getGoodsPermissionWarehouseMsg())) {
            holder.mGoodItem.setBottomMemoTv(materialDetail.getGoodsPermissionWarehouseMsg());
        } else {
            holder.mGoodItem.setBottomMemoTv(null);
        }

        // Only priceMode 1 shows the first-in-out view.
        holder.mGoodItem.setFirstInOutVisible(materialDetail.getPriceMode() == 1?View.VISIBLE:View.GONE);
        return view;
    }

    /**
     * Replaces the bill before the rows; no refresh is triggered here.
     */
    public void setDatas(List<? extends MaterialDetail> datas, PurchaseVo purchaseVo) {
        this.purchaseVo = purchaseVo;
        setDatas(datas);
    }

    /**
     * Keeps the current purchaseVo.
     */
    public void setDatas(List<? extends MaterialDetail> datas) {
        this.datas = datas;
    }

    public void setStatus(boolean status) {
        isStatus = status;
    }

    /**
     * The default true keeps the UNCOMMIT branch on the stock-only format2 text.
     */
    public void setIsBrandStockNum(boolean isBrandStockNum) {
        this.isBrandStockNum = isBrandStockNum;
    }

    public List<? extends MaterialDetail> getDatas() {
        return datas;
    }

    /**
     * When false, both stock branches are skipped and only the barcode shows.
     */
    public void setDetailEnable(boolean enable) {
        this.enable = enable;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public int getCanMultiShow() {
        return canMultiShow;
    }

    public void setCanMultiShow(int canMultiShow) {
        this.canMultiShow = canMultiShow;
    }

    public void setViewGoodNum(int viewGoodNum) {
        this.viewGoodNum = viewGoodNum;
    }

    static class ListItemView { // 自定义控件集合
        TDFWidgetGoodDetailView mGoodItem;
    }
}
