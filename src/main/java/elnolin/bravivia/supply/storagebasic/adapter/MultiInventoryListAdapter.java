/*
 * Binds StockCheckVo records to rows of a CommonAdapter list of multi-warehouse stock checks. Each
 * row shows the warehouse, the status in a colour picked by SupplyRender from the status, the
 * order number with its detail count, the creator and the creation time. In selection mode, a row
 * shows a check image and toggles the record's checkVal when tapped. Only the last row reveals the
 * list_bottom_empty spacer.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * 多库盘点列表适配器
 */
public class MultiInventoryListAdapter extends CommonAdapter<StockCheckVo> {
    /**
     * setSelect does not refresh, so rows already bound keep their previous checkbox state until
     * the caller notifies the adapter.
     */
    private boolean isSelect = false;

    public MultiInventoryListAdapter(Context context, int layoutId, List<StockCheckVo> datas) {
        super(context, layoutId, datas);
    }

    /**
     * 设置是否显示checkbox
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    protected void convert(ViewHolder holder, final StockCheckVo itemData, int position) {

        // 仓库名称
        holder.setText(R.id.warehouse_name, StringUtils.nullToEmpty(itemData.getWarehouseName()));
        // 状态
        holder.setText(R.id.status_name,StringUtils.nullToEmpty(itemData.getStatusName()));
        holder.setTextColor(R.id.status_name, SupplyRender.getMultiStatusColorRes(mContext,itemData.getStatus()));
        // 盘点单号
        String no = String.format(mContext.getString(R.string.gyl_btn_no_total_v1), StringUtils.nullToEmpty(itemData.getNo()), itemData.getDetailNums());
        holder.setText(R.id.order_no, no);

        // 盘点人
        String creator = String.format(mContext.getString(R.string.gyl_btn_maker_format_v1), StringUtils.nullToEmpty(itemData.getCreateUser()));
        holder.setText(R.id.creator, creator);

        // 创建时间
        String time;
        // createTime is turned into a string and parsed with the pattern yyyyMMddHHmmssSSS, so its
        // digits must follow that layout; a null time leaves the field empty.
        if (itemData.getCreateTime() != null) {
            time = String.format(mContext.getString(R.string.gyl_btn_make_date_format_v1),
                    ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(itemData.getCreateTime()), "yyyyMMddHHmmssSSS")));
        } else {
            time = "";
        }
        holder.setText(R.id.create_time, time);
        // checkbox
        holder.setVisible(R.id.img_check, isSelect);
        // The selection state lives in the data object's checkVal, so it survives when the row is
        // rebound. The click flips checkVal and redraws only the check image.
        if (isSelect) {
            holder.setImageResource(R.id.img_check, itemData.getCheckVal() ? R.drawable.ico_check_blue
                    : R.drawable.ico_uncheck_single);
            holder.setOnClickListener(R.id.content_item, v -> {
                itemData.setCheckVal(!itemData.getCheckVal());
                holder.setImageResource(R.id.img_check, itemData.getCheckVal() ? R.drawable.ico_check_blue
                        : R.drawable.ico_uncheck_single);
            });
        }
        // Sets the spacer both ways because the holders are recycled; otherwise a reused row could
        // keep the spacer from the last position.
        if (position == (mDatas.size() - 1)) {
            holder.setVisible(R.id.list_bottom_empty, true);
        } else {
            holder.setVisible(R.id.list_bottom_empty, false);
        }
    }
}
