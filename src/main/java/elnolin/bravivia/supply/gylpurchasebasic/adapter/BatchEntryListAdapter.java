/*
 * Lists MaterialDetail rows with barcode, goods name and a date taken from each item's pageDetail
 * JSON, and records which rows have had their date edited. getDataStr parses pageDetail with
 * PageItemUtil and reads the first column of the first in-batch grid row, falling back to a field
 * item value and then to a placeholder string. A tap on the date calls ItemClick.dateClick(i). The
 * owner then calls updateDateItem, which writes the value back into the JSON, marks the item
 * "edit" and stores the position in changeItemPos. checkAllItemChange compares the number of
 * edited positions with the size of the constructor's list.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.parser.FieldParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.InBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class BatchEntryListAdapter extends BaseAdapter {

    private Context context;
    private List<MaterialDetail> items;
    /**
     * Keeps the list passed to the constructor. updateItems does not replace it, so
     * getChangeAllData and checkAllItemChange always refer to this list.
     */
    private List<MaterialDetail> tempItems;
    private ItemClick itemClick;
    private PageItemUtil pageItemUtil;
    /**
     * Maps an edited position to its last date value. Editing the same position again overwrites
     * its entry, so with 3 items and edits at 0, 0 and 2 the size is 2.
     */
    private SparseArray<String> changeItemPos;

    public BatchEntryListAdapter(Context context, List<MaterialDetail> items) {
        this.context = context;
        this.items  = items;
        this.tempItems  = items;
        this.changeItemPos = new SparseArray<>();
    }

    public void setItemClick(ItemClick itemClick){
        this.itemClick = itemClick;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return  i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_batch_entry_list, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.code = (TextView) view.findViewById(R.id.item_bel_code);
            viewHolder.date = (TextView) view.findViewById(R.id.item_bel_date);
            viewHolder.name = (TextView) view.findViewById(R.id.item_bel_name);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        MaterialDetail detail = items.get(i);
        if(detail != null){
            viewHolder.code.setText(detail.getBarCode());
            viewHolder.name.setText(detail.getGoodsName());
            viewHolder.date.setText(getDataStr(detail));
            viewHolder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // setItemClick must have been called before a date is tapped.
                    itemClick.dateClick(i);
                }
            });
        }
        return view;
    }

    class ViewHolder {
        TextView code;
        TextView name;
        TextView date;
    }

    private String getDataStr(MaterialDetail detail){
        String dataStr = null;
        // The parser is built once, with field and in-batch grid parsers, and is shared with
        // updateDateItem.
        if(pageItemUtil == null){
            pageItemUtil = new PageItemUtil();
            pageItemUtil = pageItemUtil.register(new FieldParser())
                .register(new InBatchGridParser());
        }
        PageDetail pageDetail = pageItemUtil.parserArray(detail.getPageDetail());
        // The grid branch wins when both a grid with rows and columns and a field item are
        // present.
        if (pageDetail != null && pageDetail.selectInBatchGridItem() != null && pageDetail.selectInBatchGridItem().getRows().size() > 0&&
                pageDetail.selectInBatchGridItem().getColumnModels().size()>0) {
            GridRow row = pageDetail.selectInBatchGridItem().getRows().get(0);
            GridColumn column = pageDetail.selectInBatchGridItem().getColumnModels().get(0);
            dataStr = row.getValue(column.getDataIndex());
        } else if (pageDetail != null && pageDetail.selectFieldItem() != null && pageDetail.selectFieldItem().getValue() != null) {
            dataStr = pageDetail.selectFieldItem().getValue();
        }
        // An empty or missing value shows the production-date placeholder instead.
        if (StringUtils.isEmpty(dataStr)) {
            dataStr = context.getResources().getString(R.string.gyl_page_selection_production_date_v1);
        }
        return dataStr;
    }

    public void updateDateItem(int pos,String value){
        if(items != null && items.get(pos) != null && items.get(pos).getPageDetail() != null){
            items.get(pos).setOperateType("edit");
            // pageItemUtil is created in getDataStr, so this relies on at least one row having
            // been drawn.
            PageDetail pageDetail = pageItemUtil.parserArray(items.get(pos).getPageDetail());
            if (pageDetail != null && pageDetail.selectInBatchGridItem() != null && pageDetail.selectInBatchGridItem().getRows().size() > 0&&
                    pageDetail.selectInBatchGridItem().getColumnModels().size()>0) {
                GridRow row = pageDetail.selectInBatchGridItem().getRows().get(0);
                GridColumn column = pageDetail.selectInBatchGridItem().getColumnModels().get(0);
                row.changeValue(column.getDataIndex(),value);
                changeItemPos.put(pos,value);
            } else if (pageDetail != null && pageDetail.selectFieldItem() != null && pageDetail.selectFieldItem().getValue() != null) {
                pageDetail.selectFieldItem().setValue(value);
                changeItemPos.put(pos,value);
            }
            // The item's pageDetail is re-serialized even when neither branch matched. In that
            // case changeItemPos is not updated.
            items.get(pos).setPageDetail(pageItemUtil.formatJson(pageDetail));
        }
        notifyDataSetChanged();
    }

    public boolean checkAllItemChange(){
        boolean isChange = false;
        if(items == null)
            return isChange;
        // Only a count equal to the original list size reports that every date was edited.
        if(changeItemPos.size() == tempItems.size()){
            isChange = true;
        }

        return isChange;
    }

    /**
     * Swaps only the displayed list, without redrawing. tempItems and changeItemPos keep their
     * current contents.
     */
    public void updateItems(List<MaterialDetail> items){
        this.items = items;
    }

    public List<MaterialDetail> getChangeAllData(){
        return tempItems;
    }

    public interface ItemClick{
        void dateClick(int pso);
    }


}
