/*
 * Base for wheel adapters that draw a ReportDataSet. It keeps the context and data set for
 * subclasses that build the item views, and takes the item count from the data set.
 */
package bravivia.supply.basemoudle.widget.slidelinechart.adapter;

import android.content.Context;

import bravivia.supply.basemoudle.widget.slidelinechart.data.IReport;
import bravivia.supply.basemoudle.widget.slidelinechart.data.ReportDataSet;

public abstract class BaseReportAdapter<T extends IReport> extends BaseWheelAdapter {
	protected ReportDataSet<T> mDataSet;
	protected Context mContext;
	
	protected BaseReportAdapter(Context context, ReportDataSet<T> dataSet) {
		this.mDataSet = dataSet;
		this.mContext = context;
	}
	
	@Override
	public int getItemsCount() {
		// A null data set counts as zero items.
		return mDataSet == null ? 0 : mDataSet.getDataCount();
	}
}
