/*
 * Fills one approval step's grid with its auditors, using a status message, status code and
 * operate time shared by all cells. Only the first cell shows the status message, coloured by
 * PurchaseRender from the code, with a null code passed as -1. A code of 0 or 4 selects the
 * ico_audit icon, hides the time and places an "or" separator after each auditor except the last.
 * Any other code, including null, selects the finished icon and shows the operate time reformatted
 * for display.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.utils.ImageUtils;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.utils.PurchaseRender;
import elnolin.bravivia.supply.bizpurchasecommon.vo.PaperAuditUserVo;

public class AuditScheduleGridAdapter extends BaseAdapter {

    private Context context;
    private List<PaperAuditUserVo> list;
    private String statusMsg;
    private Short statusCode;
    /**
     * Holds a timestamp whose decimal digits are read in the pattern yyyyMMddHHmmssSSS.
     */
    private Long operateTime;

    public AuditScheduleGridAdapter(Context context, List<PaperAuditUserVo> list, String statusMsg, Short statusCode, Long operateTime) {
        this.context = context;
        this.list = list;
        this.statusMsg = statusMsg;
        this.statusCode = statusCode;
        this.operateTime = operateTime;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list == null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.audit_schedule_grid_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.txtName = (TextView) convertView.findViewById(R.id.txt_name);
            viewHolder.txtOperate = (TextView) convertView.findViewById(R.id.txt_operate);
            viewHolder.txtTime = (TextView) convertView.findViewById(R.id.txt_time);
            viewHolder.imgHead = (HsFrescoImageView) convertView.findViewById(R.id.img_head);
            viewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.img_icon);
            viewHolder.txtOr = (TextView) convertView.findViewById(R.id.txt_or);
            convertView.setTag(viewHolder);
        } else {
            viewHolder =  (ViewHolder) convertView.getTag();
        }

        PaperAuditUserVo vo = (PaperAuditUserVo) getItem(position);
        if (vo != null) {
            viewHolder.txtName.setText(StringUtils.nullToEmpty(vo.getName()));
            // Only position 0 carries the step's status; later cells get empty text so a recycled
            // cell does not repeat it.
            if(position == 0){
                viewHolder.txtOperate.setText(  StringUtils.nullToEmpty(statusMsg));
                viewHolder.txtOperate.setTextColor(PurchaseRender.getAuditScheduleOperateColorRes(context,statusCode == null ? (short) -1 : statusCode));

            } else {
                viewHolder.txtOperate.setText("");
            }
            // The avatar is loaded only for a non-empty URL, passing an empty string as the second
            // argument.
            if(StringUtils.isNotEmpty(vo.getAvatarUrl())){
                ImageUtils.loadImage(vo.getAvatarUrl(),"",viewHolder.imgHead);
            }
            // Null is mapped to -1, which the checks below treat like any code other than 0 or 4.
            short code = statusCode == null ? (short) -1 : statusCode;
            viewHolder.imgIcon.setBackgroundResource(code != 0 && code != 4  ? R.drawable.ico_audit_finish : R.drawable.ico_audit);

            if(code != 0 && code != 4 ){
                String operateTimeStr = "";
                try {
                    // The Long is turned into its digit string, parsed with the 17-character
                    // pattern and reformatted without milliseconds; a null time becomes 0L, and if
                    // parsing throws, the trace is printed and the time shows as empty.
                    operateTimeStr = DateUtils.format(DateUtils.parse(ConvertUtils.toString(operateTime == null ? 0L : operateTime), "yyyyMMddHHmmssSSS"), "yyyy-MM-dd HH:mm:ss");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewHolder.txtTime.setVisibility(View.VISIBLE);
                viewHolder.txtTime.setText(operateTimeStr);
                viewHolder.txtOr.setVisibility(View.GONE);
            } else {
                viewHolder.txtTime.setVisibility(View.GONE);
                // For three pending auditors, positions 0 and 1 show "or" and position 2 hides it.
                viewHolder.txtOr.setVisibility(position == (getCount() - 1) ? View.GONE : View.VISIBLE);
            }
        }

        return convertView;
    }

    public void setData(List<PaperAuditUserVo> list){
        this.list = list;
        notifyDataSetChanged();
    }


    private class ViewHolder {
        TextView txtName;
        TextView txtOperate;
        TextView txtTime;
        HsFrescoImageView imgHead;
        ImageView imgIcon;
        TextView txtOr;
    }
}
