/*
 * Holds one report data point, made of a date string, a raw and a display amount, and lists of
 * cells, and adapts it to the wheel library's IMonthReport and IWeekdayReport interfaces.
 * getValue, getMonth and getWeekDay work out their results from orginAccount and date on each
 * call, with nothing cached. getValue and getWeekDay catch any exception, while getMonth catches
 * only parse failures.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import com.elnolin.utils.DateUtils;
import com.elnolin.wheel.month.IMonthReport;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReportValue implements IMonthReport, IWeekdayReport {
    private String date;//日期
    private String orginAccount;//原始数

    public List<HomeBusinessDataVo> getMallCells() {
        return mallCells;
    }

    public void setMallCells(List<HomeBusinessDataVo> mallCells) {
        this.mallCells = mallCells;
    }

    private List<HomeBusinessDataVo> mallCells;


    /**
     * This is the only list getter that replaces null with a new empty list, so callers can
     * iterate without a check. Adding to that list does not store it in the object. getCommonCells
     * and getMallCells return null as is.
     */
    public List<ReportValueCell> getPaymentCells() {
        if(paymentCells == null){
            return new ArrayList<ReportValueCell>();
        }
        return paymentCells;
    }

    public void setPaymentCells(List<ReportValueCell> paymentCells) {
        this.paymentCells = paymentCells;
    }

    private List<ReportValueCell> paymentCells;

    public String getOrginAccount() {
        return orginAccount;
    }

    public void setOrginAccount(String orginAccount) {
        this.orginAccount = orginAccount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    private String account;//展示数
    private String countUnit;

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }

    private List<ReportValueCell> commonCells;

    /**
     * Commas are removed before parsing, so "1,234.50" gives 1234.5. A null or non-numeric
     * orginAccount throws inside the try and gives 0.
     */
    @Override
    public double getValue() {
        double result = 0;
        try {
            result = Double.parseDouble(orginAccount.replace(",", ""));
        } catch (Exception e) {
            result = 0;
        }
        return result;
    }

    /**
     * Calendar.MONTH counts from 0, so a date parsed as July gives 6 + 1 = 7. A string that fails
     * to parse against the yyyyMM pattern gives 0.
     */
    @Override
    public int getMonth() {
        DateFormat df = DateUtils.h("yyyyMM");
        try {
            Date date = df.parse(this.date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            return cal.get(Calendar.MONTH) + 1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public WeekDay getWeekDay() {
        // Any exception from the conversion is caught and becomes null, so callers must handle a
        // null WeekDay.
        WeekDay day = null;
        try {
            day = com.elnolin.wheel.util.DateUtils.b(date, com.elnolin.wheel.util.DateUtils.e);
        } catch (Exception e) {
            day = null;
        }
        return day;
    }
}
