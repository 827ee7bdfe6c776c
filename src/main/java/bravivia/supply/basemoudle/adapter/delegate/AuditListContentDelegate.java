/*
 * Extends the common bill row by appending a small grey pending-approval tag to the status text
 * when the current user is an approver.
 */
package bravivia.supply.basemoudle.adapter.delegate;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.AuditBillDataItem;

public class AuditListContentDelegate<T extends AuditBillDataItem> extends ListContentDelegate<T> {

    public AuditListContentDelegate(boolean addEmptyItem) {
        super(addEmptyItem);
    }

    @Override
    public void convert(ViewHolder holder, T bill, int position) {
        // This must run first: the parent fills mBillStatusContent, which the next step builds on,
        // and it already sets tv_status; the setText below replaces that text.
        super.convert(holder, bill, position);
        billDataInit(bill);
        holder.setText(R.id.tv_status, mBillStatusContent);

    }

    /**
     * Being private, this is not an override, so the parent's convert still runs its own
     * billDataInit.
     */
    private void billDataInit(T bill) {
        // 审核类单据
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(mBillStatusContent);
        if (mIsHistory == false && mModeType == 0 && TDFBase.TRUE.equals(bill.isAuditUser())) {//历史单据不展示待审核标识
            stringBuilder.append("  ").append(mContext.getResources().getString(R.string.gyl_page_waiting_for_your_approval_v1));
            // The span starts at the old status length: a 3-character status plus two spaces and a
            // 5-character tag gets positions 3 to 10 styled at 11dp.
            stringBuilder.setSpan(
                    new AbsoluteSizeSpan(11, true), mBillStatusContent.length(), stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tdf_hex_999)),
                    mBillStatusContent.length(), stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        mBillStatusContent = stringBuilder;
    }


}
