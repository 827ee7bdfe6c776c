/*
 * Builds wheel item views for a monthly line chart from a shared ReportDataSet of IMonthReport
 * entries. getItem inflates or reuses a view, draws one TDFLineChart segment per index joined to
 * its neighbours by midpoints, and labels it with the month from getDisplayMonth. The item at
 * selectedIndex is drawn highlighted, and decorCurrentItem moves that highlight when the selection
 * changes, without binding the data again.
 */
package bravivia.supply.basemoudle.widget.slidelinechart.month;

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

public class MonthLineChartAdapter<T extends IMonthReport> extends BaseReportAdapter<T> {

    /**
     * Width given to each newly inflated item. It stays 0 until setmItemWidth is called, and views
     * reused afterwards keep their old width.
     */
    private int mItemWidth;

    public MonthLineChartAdapter(Context context, ReportDataSet<T> dataSet) {
        super(context, dataSet);
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent, int selectedIndex) {

        ViewHolder viewHolder;
        // Only a missing cachedView is inflated. Its ViewHolder tag is what reuse and
        // decorCurrentItem depend on, and the layout params cast assumes the parent yields
        // LinearLayout.LayoutParams.
        if (cachedView == null){
            cachedView = LayoutInflater.from(mContext).inflate(R.layout.item_monthreport_linechart,parent,false);
            viewHolder = new ViewHolder();
            viewHolder.lineChart = (TDFLineChart) cachedView.findViewById(R.id.tdfLineChartTest);
            viewHolder.textView = (TextView) cachedView.findViewById(R.id.tv_xLable);
            cachedView.setTag(viewHolder);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cachedView.getLayoutParams();
            layoutParams.width = mItemWidth;
            cachedView.setLayoutParams(layoutParams);
        }else {
            viewHolder = (ViewHolder) cachedView.getTag();
        }
        int value = mDataSet.getCurrentValue(index);
        // Max and min come from the data set, so every item is drawn on the same vertical scale.
        viewHolder.lineChart.setData(mDataSet.getMax(), mDataSet.getMin());
        viewHolder.lineChart.setNoData(mDataSet.isNoDataFlag());
        // point holds the left edge, the centre and the right edge. The edges are integer
        // midpoints with the neighbouring values, and -1 marks no neighbour at either end. For
        // example, values 7, 4 at index 0 give {-1, 7, 5}.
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
        viewHolder.lineChart.setData(point);
        IMonthReport iMonthReport = mDataSet.getData(index);
        viewHolder.textView.setText(TextConverter.convertMonthToText(mContext,iMonthReport.getDisplayMonth()));
        // The selected item gets a red label and a red dot of radius 6. Others get
        // half-transparent white at radius 5, which matches the styles set in decorCurrentItem.
        if (selectedIndex == index) {
            viewHolder.textView.setTextColor(Color.RED);
            viewHolder.lineChart.setDotRadius(6);
            viewHolder.lineChart.setDoRadiusColor(Color.RED);
        }else {
            viewHolder.lineChart.setDotRadius(5);
            viewHolder.textView.setTextColor(0x80FFFFFF);
            viewHolder.lineChart.setDoRadiusColor(0x80FFFFFF);
        }
        return cachedView;
    }

    @Override
    public void decorCurrentItem(int oldIndex, View old, int newIndex, View newItem) {
        // old may be null when there was no previous selection. newItem must be a view made by
        // getItem so that its tag is a ViewHolder.
        if (old != null) {
            ViewHolder viewHolder = (ViewHolder) old.getTag();
            viewHolder.lineChart.setDoRadiusColor(0x80FFFFFF);
            viewHolder.textView.setTextColor(0x80FFFFFF);
            viewHolder.lineChart.setDotRadius(5);

        }
        ViewHolder viewHolder = (ViewHolder) newItem.getTag();
        viewHolder.textView.setTextColor(Color.RED);
        viewHolder.lineChart.setDotRadius(6);
        viewHolder.lineChart.setDoRadiusColor(Color.RED);
    }

    public void setmItemWidth(int mItemWidth) {
        this.mItemWidth = mItemWidth;
    }

    class ViewHolder{
        TextView textView;
        TDFLineChart lineChart;
    }
}
