/*
 * Binds one bill to the shared row layout: name, number, coloured status and formatted date, plus
 * a trailing arrow or checkbox depending on mode. convert first sets the mode widgets and captures
 * the name view. billDataInit then fills the protected fields from the bill and the bill type, and
 * those fields are written to the views. The fields stay on the delegate between binds, so
 * subclasses read the values this class left after calling super.convert.
 */
package bravivia.supply.basemoudle.adapter.delegate;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.vo.BillDataItem;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.utils.SupplyRender;

public class ListContentDelegate<T extends BillDataItem> extends BaseListContentDelegate<T> {
    protected CharSequence mBillName;
    protected CharSequence mBillDate;
    protected CharSequence mBillStatusContent;
    protected CharSequence mBillNo;
    protected TextView nameTv;
    protected boolean addEmptyItem;
    public ListContentDelegate(boolean addEmptyItem) {
        this.addEmptyItem = addEmptyItem;
    }
    @Override
    public boolean isForViewType(T item, int position) {
        return true;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_bill_common_layout;
    }

    @Override
    public void convert(ViewHolder holder, T bill, int position) {
        // 0: 普通条目, 1: 选择模式
        if (mModeType == 0) {
            holder.setVisible(R.id.iv_next, true);
        } else if (mModeType == 1) {
            holder.setVisible(R.id.cb_check, true);
            holder.setChecked(R.id.cb_check, bill.getCheckVal());
        }
        // This is captured before billDataInit because the return-bill case sets its line limit.
        nameTv = holder.itemView.findViewById(R.id.tv_name);

        billDataInit(bill);
        holder.setText(R.id.tv_name, mBillName);
        holder.setText(R.id.tv_id, mBillNo);
        holder.setText(R.id.tv_status, mBillStatusContent);
        holder.setText(R.id.tv_date, mBillDate);

        // Only the last row gets the spacer: with 5 items, position 4 gives size 5 == 4 + 1.
        holder.setVisible(R.id.empty, addEmptyItem && adapter.getDatas() != null &&  adapter.getDatas().size() == (position + 1));

    }

    private void billDataInit(T bill) {
        mBillName = bill.getBillName();
        mBillNo = bill.getBillNo();
        // The defaults cover the default branch: empty status text, colour tdf_hex_0c3 and the
        // in-stock date format.
        String statusContentStr = "";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                mContext.getResources().getColor(R.color.tdf_hex_0c3));
        String format = mContext.getString(R.string.gyl_msg_instock_item_date_v1);
        switch (mBillType) {
            case 24:
                // Return bills with no name show the none string instead, and their name may wrap
                // to two lines.
                if(mBillName == null || StringUtils.isStrEmpty(mBillName.toString())){
                    mBillName = mContext.getResources().getString(R.string.gyl_msg_none_v1);
                }
                // 退货单
                statusContentStr = bill.getBillStatus() == 2 ? mContext.getString(R.string.gyl_msg_return_completed_v1) : mContext.getString(R.string.gyl_msg_to_be_returned_v1);
                stringBuilder.append(statusContentStr);
                // Status 2 picks the return-completed text in tdf_hex_0c3; any other status gets
                // the to-be-returned text in tdf_hex_08f.
                foregroundColorSpan = bill.getBillStatus() == 2 ? new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_0c3)) : new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_08f));
                // The date label is the return-date string, then a full-width colon, then the %s
                // slot for the date.
                format = mContext.getString(R.string.gyl_page_return_date_v1)+"："+"%s";
                nameTv.setMaxLines(2);
                break;

            case 3:
                statusContentStr = StringUtils.nullToEmpty(bill.getBillStatusName());
                stringBuilder.append(statusContentStr);
                // Colour by status: 3 gives tdf_hex_0c3, 4 gives tdf_hex_f03 and anything else
                // gives tdf_hex_08f.
                foregroundColorSpan = bill.getBillStatus() == 3 ? new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_0c3)) :
                        bill.getBillStatus() == 4 ? new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_f03)) :
                                new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_08f));
                format = mContext.getString(R.string.gyl_msg_instock_item_date_v1);
                break;
            case 8:
                // Status 2 shows the adjusted text; any other status shows the not-submitted text.
                statusContentStr = bill.getBillStatus() == 2 ? mContext.getString(R.string.gyl_btn_adjusted_v1) : mContext.getString(R.string.gyl_btn_un_submit_v1);
                stringBuilder.append(statusContentStr);
                foregroundColorSpan = bill.getBillStatus() == 2 ? new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_0c3)) : new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.tdf_hex_08f));
                format = mContext.getString(R.string.gyl_msg_adjust_item_date_v1);
                break;

            case 6:
                statusContentStr = StringUtils.nullToEmpty(bill.getBillStatusName());
                stringBuilder.append(statusContentStr);
                // The colour comes from SupplyRender's status-to-colour lookup instead of a fixed
                // choice.
                foregroundColorSpan = new ForegroundColorSpan(SupplyRender.getGroupTransferStatusColorRes(mContext, bill.getBillStatus()));
                format = mContext.getString(R.string.gyl_msg_check_item_date_v1);
                break;
            default:
        }
        // The span covers the whole status text. For an unlisted bill type the text is empty, so
        // the span has zero length.
        stringBuilder.setSpan(foregroundColorSpan, 0, statusContentStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mBillStatusContent = stringBuilder;

        try {
            // The raw date is turned into a string, parsed as yyyyMMdd and turned into a string
            // again. If any step throws, the raw string fills the slot unchanged.
            mBillDate = String.format(format, ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(bill.getBillDate()), "yyyyMMdd")));
        } catch (Exception e) {
            mBillDate = String.format(format, ConvertUtils.toString(bill.getBillDate()));
        }
    }
}
