/*
 * Lists the operation records of a bill as a timeline, one RecordVo per row with time, operator,
 * operation name and an optional reason block. Each row's views are found once and kept in a
 * ListItemView tag. The operation time is reformatted from a compact digit string, and the reason
 * block and connector line are shown or hidden by whether the record has an option description and
 * where the row sits in the list.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.RecordVo;

public class RecordAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<RecordVo> recordVos;
	private Context context;
	
	public RecordAdapter(Context context,List<RecordVo> model){
		this.context=context;
		// The inflater is created once here and reused for every new row.
		inflater = LayoutInflater.from(context);
		this.recordVos =model;
	}

	@Override
	public int getCount() {
		return recordVos==null?0:recordVos.size();
	}

	@Override
	public Object getItem(int position) {
		// A null list gives null, but an out-of-range index on a non-null list still throws.
		return recordVos==null?null:recordVos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView  holder;
		if (convertView == null) {
			// The parent is passed with attachToRoot false so the row keeps the list's layout
			// params.
			convertView = inflater.inflate(R.layout.supply_record_item, parent,false);
			holder = new ListItemView();
			holder.opTitle = (TDFTextTitleView) convertView.findViewById(R.id.op_title);
			holder.opTime = (TextView) convertView.findViewById(R.id.record_op_time);
			holder.opUserName = (TextView) convertView.findViewById(R.id.record_op_userName);
			holder.optionStr = (TextView) convertView.findViewById(R.id.record_option);
			holder.reasonName = (TextView) convertView	.findViewById(R.id.record_op_reason_name);
			holder.reasonStr = (TextView) convertView	.findViewById(R.id.record_op_reason);
			holder.reasonItem = (LinearLayout) convertView.findViewById(R.id.option_reason_item);
			holder.view = convertView.findViewById(R.id.view_reason_name);
			convertView.setTag(holder);
		} else {
			holder = (ListItemView) convertView.getTag();
		}
		RecordVo recordVo=recordVos.get(position);
		// A null record leaves a recycled row showing the previous record's content.
		if(recordVo!=null){
			// getOpTime is turned into text and read as year, month, day, hour, minute, second and
			// millisecond, then shown only to the minute, so the value must have exactly that
			// digit layout.
			String opTime = DateUtils.format(DateUtils.parse(String.valueOf(recordVo.getOpTime()), "yyyyMMddHHmmssSSS"),
					"yyyy-MM-dd HH:mm");// 操作时间
			// The option description doubles as the reason label and as the switch for showing the
			// reason block.
			String reasonName = recordVo.getOptionDesc();
			/************时间，人名，操作类型的赋值*************************************/
			holder.opTime.setText(opTime);
			holder.opUserName.setText(recordVo.getOpUserName());
			holder.opTitle.setMviewName(recordVo.getOperationName());
			holder.optionStr.setText(recordVo.getOperationName()); 
			
			/******原因填充，没有填充则不显示此布局，显示向上的线 ********************************************************/
			if (TextUtils.isEmpty(reasonName)) {
				holder.reasonItem.setVisibility(View.GONE);
				// Only the last row shows the connector line when it has no reason. A list of one
				// row always matches this branch, so the branch below only hides the line on
				// earlier rows of longer lists.
				if(recordVos.size()-1 == position){
					holder.view.setVisibility(View.VISIBLE);
				}else if(recordVos.size()>1){
					holder.view.setVisibility(View.GONE);
				}
			} else {
				holder.reasonItem.setVisibility(View.VISIBLE);
				// Rows with a reason always show the connector line, whatever their position.
				holder.view.setVisibility(View.VISIBLE);
				
				holder.reasonName.setText(reasonName);
				// The reason text goes through StringUtils.ToDBC before display.
				holder.reasonStr.setText(StringUtils.ToDBC(recordVo.getReason()));
			}
		}
		return convertView;
	}
	
	/**
	 * Only replaces the reference; the caller must call notifyDataSetChanged for the rows to
	 * change.
	 */
	public void setDatas(List<RecordVo> recordVos){
		this.recordVos = recordVos;
	}
	
	private  static  class ListItemView {
		TDFTextTitleView opTitle;
		TextView opTime;
		TextView opUserName;
		TextView optionStr;
		LinearLayout reasonItem;
		TextView reasonStr;
		TextView reasonName;
		/**
		 * Connector line beside the reason label, toggled separately from the reason block.
		 */
		View view;
	}

	
	
}
