/*
 * Renders purchase bills from the shared base list adapter as rows with a name line, a number or
 * item-count line, coloured status text, the expected date and either a check image or a detail
 * icon. Three flags fixed at construction decide what each line holds. isShowShopName switches the
 * name to the shop entity and the status to the shop wording. isChooseSupplier puts the supplier
 * name on top and the bill number below. isList chooses browse mode over selection mode. Each
 * row's PurchaseInfoVo is the first param of a TDFItem built by generateDataset.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseBillAdapter extends AbstractBaseListBlackNameAdapter {
    private boolean isChooseSupplier = false;
    private boolean isList = false;
    private boolean isShowShopName = false;

    public PurchaseBillAdapter(Context context,
                               TDFIMultiItem[] datas, boolean isShowShopName, boolean isList, String openSupplier) {
        super(context, datas);
        this.context = context;
        this.isShowShopName = isShowShopName;
        this.isList = isList;
        // Comparing on the literal keeps a null openSupplier from throwing; only exactly "1" turns
        // supplier mode on.
        isChooseSupplier = "1".equals(openSupplier);
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.supply_shop_purchase_bill_item, parent, false);
            holder = new ViewHolder();
            holder.setting_item = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.mSupplyOrShopName = (TextView) convertView.findViewById(R.id.purchase_supply_or_shop_name);
            holder.mPurchaseNo = (TextView) convertView.findViewById(R.id.purchase_no);
            holder.mPurchaseStatus = (TextView) convertView.findViewById(R.id.purchase_status);
            holder.mPredictDate = (TextView) convertView.findViewById(R.id.predict_date);
            holder.mImageCheck = (ImageView) convertView.findViewById(R.id.img_check);
            holder.mImageDetail = (ImageView) convertView.findViewById(R.id.img_detail);
            holder.imgShop = (TextView) convertView.findViewById(R.id.img_shop);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = (TDFItem) getItem(position);
        // Items with no params are returned without binding, so the row keeps whatever its view
        // held.
        if (item == null || item.getParams() == null || item.getParams().size() <= 0) {
            return convertView;
        }
        PurchaseInfoVo vo = (PurchaseInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);

        // Name line by mode: the shop entity name when showing shops; otherwise the supplier name
        // in supplier mode, or the bill number (empty if null) when supplier mode is off.
        if (isShowShopName) {
            holder.mSupplyOrShopName.setText(vo.getSelfEntityName());
        } else {
            holder.mSupplyOrShopName
                    .setText(SafeUtils.getSafeStringUiShow(isChooseSupplier ? vo.getSupplyName() : StringUtils.nullToEmpty(vo.getNo())));
        }
        // The second line complements the first: in supplier mode it carries the bill number,
        // otherwise the formatted goods count, because the number already went on the first line.
        holder.mPurchaseNo.setText(isChooseSupplier ? StringUtils.nullToEmpty(vo.getNo())
                : String.format(context.getString(R.string.gyl_msg_material_num_v1), ConvertUtils.toString(vo.getGoodsSum())));
        // The status wording differs between the shop and non-shop views, but the colour set later
        // uses the same status either way.
        holder.mPurchaseStatus.setText(isShowShopName ? SupplyRender.getShopPurchaseStatusStr(context, vo.getPurchaseStatus())
                : SupplyRender.getPurchaseStatusStr(context, vo.getPurchaseStatus()));
        // A predict date of 0 shows a fixed string resource instead of a date. Any other value is
        // treated as a yyyyMMdd integer, turned into text, parsed into a Date and formatted into
        // the date line.
        if (vo.getPredictDate() == 0) {
            holder.mPredictDate.setText(context.getString(R.string.gyl_btn_purchase_transfer_customer_v1));
        } else {
            Date preDate = null;
            // A parse failure is only logged; preDate then stays null and is passed to the
            // formatter as it is.
            try {
                preDate = DateUtils.parse(ConvertUtils.toString(Integer.valueOf(vo.getPredictDate())), "yyyyMMdd");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            holder.mPredictDate.setText(String.format(context.getString(R.string.gyl_msg_purchase_bill_predict_date_format_v1), ConvertUtils.toString(preDate)));
        }
        holder.mPurchaseStatus.setTextColor(SupplyRender.getStatusColorRes(context, vo.getPurchaseStatus()));
        // isList swaps the two icons: list mode shows the detail icon and selection mode the check
        // image.
        holder.mImageCheck.setVisibility(isList ? View.GONE : View.VISIBLE);
        holder.mImageDetail.setVisibility(isList ? View.VISIBLE : View.GONE);
        // The shop marker needs isShowShopName and an origin that is null or 1; any other origin
        // hides it.
        holder.imgShop.setVisibility(
                isShowShopName && (vo.getOrigin() == null || vo.getOrigin().shortValue() == 1) ? View.VISIBLE : View.GONE);

        // The check image is redrawn only in selection mode, from the vo's checkVal, so the icon
        // follows the current selection on each bind.
        if (!isList) {
            holder.mImageCheck
                    .setImageResource(vo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
        }

        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] datas) {
        generateDataset(datas, true);
    }

    /**
     * Child views cached in each row view's tag so the lookups run once per view.
     */
    static class ViewHolder {
        TextView mSupplyOrShopName;
        TextView mPurchaseStatus;
        TextView mPurchaseNo;
        TextView mPredictDate;
        ImageView mImageCheck;
        ImageView mImageDetail;
        RelativeLayout setting_item;
        TextView imgShop;

    }
}
