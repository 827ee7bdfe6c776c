/*
 * Adds a tag label on the name line after the audit binding. For bill type 6 it sets the
 * supplementary-check text and shows the label only when the item's type is 2.
 */
package bravivia.supply.basemoudle.adapter.delegate;

import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.CheckBillDataItem;

/**
 * 监管类，在名字一行加一个icon标识
 */
public class ListContentWithIconDelegate <T extends CheckBillDataItem> extends AuditListContentDelegate<T>{

    private CharSequence mIconName;

    private boolean iconVisible;

    public ListContentWithIconDelegate(boolean addEmptyItem) {
        super(addEmptyItem);
    }


    @Override
    public void convert(ViewHolder holder, T bill, int position) {
        super.convert(holder, bill, position);
        billDataInit(bill);
        holder.setText(R.id.tv_icon, mIconName);
        holder.setVisible(R.id.tv_icon, iconVisible);
    }

    private void billDataInit(T bill) {
        // For other bill types both fields keep the values from the previous bind; before any bind
        // they are null and false.
        if (mBillType == 6) {
            mIconName = this.getContext().getResources().getString(R.string.gyl_page_supplementary_check_tag_v1);
            iconVisible = bill.getType() == 2;
        }
    }
}
