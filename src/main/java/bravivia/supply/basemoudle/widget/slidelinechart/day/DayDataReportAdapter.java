/*
 * Builds wheel item views for a daily line chart from a shared ReportDataSet of IDayReport
 * entries. getItem inflates or reuses a view, draws that index's TDFLineChart segment joined to
 * its neighbours by midpoints, sets the weekday and date labels, and highlights the item at
 * selectedIndex. decorCurrentItem later moves that highlight without binding the data again.
 */
package bravivia.supply.basemoudle.widget.slidelinechart.day;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.TDFLineChart;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.slidelinechart.adapter.BaseReportAdapter;
import bravivia.supply.basemoudle.widget.slidelinechart.data.ReportDataSet;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;

public class DayDataReportAdapter<T extends IDayReport> extends BaseReportAdapter<T> {
	
	/**
	 * Width applied to each newly inflated item. It is 0 until setmItemWidth is called, and reused
	 * views keep the width they were given earlier.
	 */
	private int mItemWidth;
	public DayDataReportAdapter(Context context, ReportDataSet<T> dataSet) {
		super(context, dataSet);
	}
	
	@Override
	public View getItem(int index, View cachedView, ViewGroup parent, int selectedIndex) {
		ViewHolder viewHolder;
		// The ViewHolder stored as the tag lets reused views and decorCurrentItem reach the
		// children without new lookups. The cast needs the parent to hand out
		// LinearLayout.LayoutParams.
		if (cachedView == null){
			cachedView = LayoutInflater.from(mContext).inflate(R.layout.item_dayreport_linechart, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.tdfLineChart = (TDFLineChart) cachedView.findViewById(R.id.tdfLineChart_day);
			viewHolder.tv_date_day_week = (TextView) cachedView.findViewById(R.id.tv_xLable_day);
			viewHolder.tv_date_day = (TextView) cachedView.findViewById(R.id.tv_date_day);
			cachedView.setTag(viewHolder);
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cachedView.getLayoutParams();
			layoutParams.width = mItemWidth;
			cachedView.setLayoutParams(layoutParams);
		}else {
			viewHolder = (ViewHolder) cachedView.getTag();
		}
		int value = mDataSet.getCurrentValue(index);
		viewHolder.tdfLineChart.setNoData(mDataSet.isNoDataFlag());
		viewHolder.tdfLineChart.setIsFailureData(mDataSet.isFailureData());
		viewHolder.tdfLineChart.setData(mDataSet.getMax(), mDataSet.getMin());
		// point holds the left edge, the centre and the right edge. Each edge is the integer
		// midpoint with the neighbour's value, or -1 at the first or last index. For example,
		// values 10, 20, 31 at index 1 give {15, 20, 25}.
		int point[] = new int[3];
		point[1] = mDataSet.getCurrentValue(index);
		if (index <=0) {
			point[0] = -1;
		}else {

			point[0] = (mDataSet.getCurrentValue(index - 1) + value)/2;
		}
		if (index >= mDataSet.getDataCount()-1) {
			point[2] = -1;
		}else {

			point[2] = (mDataSet.getCurrentValue(index + 1) + value)/2;
		}
		viewHolder.tdfLineChart.setData(point);
		IDayReport iDayReport = mDataSet.getData(index);
		viewHolder.tv_date_day_week.setText(iDayReport.getWeekDay());
		viewHolder.tv_date_day.setText(TextConverter.convertIntDateToTex(mContext,(iDayReport.getDayDate()),4));
		// The selected item gets red labels and a red dot of radius 6. Other items get
		// half-transparent white (0x80FFFFFF) at radius 5, the same styles decorCurrentItem
		// applies.
		if (selectedIndex == index) {
			viewHolder.tv_date_day.setTextColor(Color.RED);
			viewHolder.tv_date_day_week.setTextColor(Color.RED);
			viewHolder.tdfLineChart.setDotRadius(6);
			viewHolder.tdfLineChart.setDoRadiusColor(Color.RED);
		}else {
			viewHolder.tv_date_day_week.setTextColor(0x80FFFFFF);
			viewHolder.tv_date_day.setTextColor(0x80FFFFFF);
			viewHolder.tdfLineChart.setDotRadius(5);
			viewHolder.tdfLineChart.setDoRadiusColor(0x80FFFFFF);
		}
		return cachedView;
	}

	@Override
	public void decorCurrentItem(int oldIndex, View old, int newIndex, View newItem) {
		// old may be null when nothing was highlighted before. newItem is not checked and must
		// carry the ViewHolder tag set in getItem.
		if (old != null) {
			ViewHolder viewHolder = (ViewHolder) old.getTag();
			viewHolder.tv_date_day_week.setTextColor(0x80FFFFFF);
			viewHolder.tv_date_day.setTextColor(0x80FFFFFF);
			viewHolder.tdfLineChart.setDotRadius(5);
			viewHolder.tdfLineChart.setDoRadiusColor(0x80FFFFFF);

		}
		ViewHolder viewHolder = (ViewHolder) newItem.getTag();
		viewHolder.tv_date_day.setTextColor(Color.RED);
		viewHolder.tv_date_day_week.setTextColor(Color.RED);
		viewHolder.tdfLineChart.setDotRadius(6);
		viewHolder.tdfLineChart.setDoRadiusColor(Color.RED);
	}

	public void setmItemWidth(int mItemWidth) {
		this.mItemWidth = mItemWidth;
	}

	class ViewHolder{
		TextView tv_date_day;
		TextView tv_date_day_week;
		TDFLineChart	tdfLineChart;
	}
}
