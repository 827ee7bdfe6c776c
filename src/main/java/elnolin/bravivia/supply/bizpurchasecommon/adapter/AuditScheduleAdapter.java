/*
 * Lists the steps of an approval flow, one row per PaperAuditProgressVo, each holding a
 * non-scrolling grid of that step's auditors that is fed by a freshly built
 * AuditScheduleGridAdapter. A step whose status code is 0 or 4 lays its auditors out in three
 * columns; any other code uses one column. The connecting line shows under every row except the
 * last, where a blank spacer is shown instead. setData swaps the list and refreshes the view.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tdf.zmsoft.widget.noscrollview.TDFNoScrollGridView;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.vo.PaperAuditProgressVo;

/**
 * description: 审批流程
 */

public class AuditScheduleAdapter extends BaseAdapter {

    private Context context;
    private List<PaperAuditProgressVo> list;

    public AuditScheduleAdapter(Context context, List<PaperAuditProgressVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, and getItem below also returns null in that case.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list == null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.audit_schedule_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.gridView = (TDFNoScrollGridView) convertView.findViewById(R.id.grid_view);
            viewHolder.txtLine = (TextView) convertView.findViewById(R.id.txt_line);
            viewHolder.blank = convertView.findViewById(R.id.blank);
            convertView.setTag(viewHolder);
        } else {
            viewHolder =  (ViewHolder)convertView.getTag();
        }


        PaperAuditProgressVo vo = (PaperAuditProgressVo) getItem(position);
        // A row without progress data is returned unbound and keeps whatever a recycled view last
        // showed.
        if (vo != null && vo.getAuditProgress() != null) {
            // The status code is a Short, so it is null-checked before unboxing; a null code falls
            // to the one-column layout.
            if (vo.getAuditProgress().getStatusCode() != null && (vo.getAuditProgress().getStatusCode() == 0 || vo.getAuditProgress().getStatusCode() == 4)) {
                viewHolder.gridView.setNumColumns(3);
            } else {
                viewHolder.gridView.setNumColumns(1);
            }
            // The step's status message, code and operate time are handed to the grid adapter, so
            // every auditor cell in the step shares them.
            AuditScheduleGridAdapter adapter = new AuditScheduleGridAdapter(context, vo.getPaperAuditUserList(), vo.getAuditProgress().getStatusMsg(), vo.getAuditProgress().getStatusCode(), vo.getAuditProgress().getOperateTime());
            viewHolder.gridView.setAdapter(adapter);
            // With three steps, positions 0 and 1 show the line and hide the blank, and position 2
            // hides the line and shows the blank.
            viewHolder.txtLine.setVisibility(position == (getCount() - 1) ? View.GONE : View.VISIBLE);
            viewHolder.blank.setVisibility(position != (getCount() - 1)? View.GONE: View.VISIBLE);
        }

        return convertView;
    }

    public void setData(List<PaperAuditProgressVo> list){
        this.list = list;
        notifyDataSetChanged();
    }


    private class ViewHolder {
        TDFNoScrollGridView gridView;
        TextView txtLine;
        View blank;
    }
}
