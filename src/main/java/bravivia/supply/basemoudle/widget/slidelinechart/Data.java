/*
 * Holds one report entry (a date string, an amount, an item label and an int point) and serves it
 * as both a monthly and a daily chart entry. getValue returns the amount, getDisplayMonth reads
 * the month from the date text, getDayDate converts the whole date string to an int, and
 * getWeekDay always returns an empty string.
 */
package bravivia.supply.basemoudle.widget.slidelinechart;

import android.text.TextUtils;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;

import bravivia.supply.basemoudle.widget.slidelinechart.day.IDayReport;
import bravivia.supply.basemoudle.widget.slidelinechart.month.IMonthReport;

public class Data implements IMonthReport, IDayReport {
	private String date;
	private double actualAmount;
	private String item;
	
	public int getPoint() {
		return point;
	}
	
	public void setPoint(int point) {
		this.point = point;
	}
	
	private int point;
	
	public Data() {
	}
	
	public Data(String date, double actualAmount) {
		this.date = date;
		this.actualAmount = actualAmount;
	}
	
	public String getItem() {
		return item;
	}
	
	public void setItem(String item) {
		this.item = item;
	}
	
	public String getDate() {
		return date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}
	
	public double getActualAmount() {
		return actualAmount;
	}
	
	public void setActualAmount(double actualAmount) {
		this.actualAmount = actualAmount;
	}
	
	@Override
	public double getValue() {
		return actualAmount;
	}
	
	@Override
	public int getDisplayMonth() {
		// Empty dates and dates shorter than six characters give month 1, as does any exception
		// while parsing. For example, "abcd07" passes "07" (indexes 4 to 5) to NumberUtils.toInt.
		if (TextUtils.isEmpty(date) || date.length() < 6) {
			return 1;
		} else {
			try {
				return NumberUtils.toInt(date.substring(4, 6));
			} catch (Exception e) {
				return 1;
			}
		}
	}
	
	@Override
	public int getDayDate() {
		return ConvertUtils.toInteger(date);
	}
	
	@Override
	public String getWeekDay() {
		return "";
	}
}
