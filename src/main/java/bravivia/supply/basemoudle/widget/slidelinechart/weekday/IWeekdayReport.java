/*
 * A report item that also names the WeekDay it belongs to.
 */
package bravivia.supply.basemoudle.widget.slidelinechart.weekday;

import bravivia.supply.basemoudle.widget.slidelinechart.data.IReport;
import bravivia.supply.basemoudle.widget.slidelinechart.util.WeekDay;

public interface IWeekdayReport extends IReport {

    WeekDay getWeekDay();
}
