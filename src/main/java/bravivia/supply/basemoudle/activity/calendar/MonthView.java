/*
 * Draws one calendar month as an Android view and reports taps on pickable days to a listener. The
 * view shows a header band with the year and a zero-padded month, then a grid of day cells laid
 * out from a chosen first weekday. A caller sets the month with setMonthParams, using a map of the
 * VIEW_PARAMS_* keys, and can add blocked ranges through setmList. The view then sizes its height
 * from the row count that setMonthParams computes. Dates are compared as integers year*10000 +
 * monthIndex*100 + day, with a zero-based month. Both onDraw and the touch path use findDayOffset
 * for the column of day 1 and isUnselectable for blocked days.
 */
package bravivia.supply.basemoudle.activity.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.format.Time;
import android.view.MotionEvent;
import android.view.View;

import java.security.InvalidParameterException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import bravivia.supply.basemoudle.R;

/**
 * One instance holds one month at a time; setMonthParams replaces that month in place, and reuse()
 * resets the row count to six.
 */
public class MonthView extends View {
    /**
     * Keys of the map given to setMonthParams. Only month and year are required; the selection and
     * bound keys, when absent, leave the field's previous value in place.
     */
    public static final String VIEW_PARAMS_HEIGHT = "height";
    public static final String VIEW_PARAMS_MONTH = "month";
    public static final String VIEW_PARAMS_YEAR = "year";
    public static final String VIEW_PARAMS_SELECTED_BEGIN_DAY = "selected_begin_day";
    public static final String VIEW_PARAMS_SELECTED_LAST_DAY = "selected_last_day";
    public static final String VIEW_PARAMS_SELECTED_BEGIN_MONTH = "selected_begin_month";
    public static final String VIEW_PARAMS_SELECTED_LAST_MONTH = "selected_last_month";
    public static final String VIEW_PARAMS_SELECTED_BEGIN_YEAR = "selected_begin_year";
    public static final String VIEW_PARAMS_SELECTED_LAST_YEAR = "selected_last_year";
    /**
     * Bounds in the encoded form year*10000 + monthIndex*100 + day; -1 switches a bound off, as
     * isUnselectable checks.
     */
    public static final String VIEW_PARAMS_DATE_BEFORE = "date_before";
    public static final String VIEW_PARAMS_DATE_AFTER = "date_after";
    /**
     * A Calendar.DAY_OF_WEEK value (1 for Sunday to 7 for Saturday) naming the first column;
     * without it the Calendar's locale first day is used.
     */
    public static final String VIEW_PARAMS_WEEK_START = "week_start";

    /**
     * Largest row count a month can need: offset 6 plus 31 days is 37 cells, which is six rows.
     * Used before setMonthParams computes the real count, and again by reuse().
     */
    private static int MAX_ROWS = 6;

    /**
     * Pixel sizes read from dimension resources; they are static, so every constructed view
     * rewrites them for all instances.
     */
    private static int MONTH_HEADER_SIZE;
    private static int MINI_DAY_NUMBER_TEXT_SIZE;//日期数字字体
    private static int MINI_DAY_UPPER_TEXT_SIZE; //日期上方标注字体
    private static int MINI_DATE_TEXT_SIZE; //月份字体
    private static int CORNER;

    /**
     * Horizontal inset on both sides of the grid; it is 0 here, so columns span the full width.
     */
    private int mPadding = 0;

    private int mColorDate;
    private int mColorSelectDay;
    private int mColorWeekend;
    private int mColorDuring;
    private int mColorBefore;
    private int mColorMonthTitle;
    private int mColorMonthText;
    private int mColorBeforeText;
    private int mColorDuringBefore;

    private Paint mDatePaint;
    private Paint mTodayPaint;
    private Paint mUpperPaint;
    private Paint mMonthPaint;
    private Paint mBackgroundPaint;
    private Paint mSelectPaint;
    private Paint mDuringPaint;
    private Paint mBeforePaint;
    private Paint mDuringBeforePaint;
    /**
     * Set to now only in the constructor; setMonthParams compares each month against this captured
     * moment.
     */
    private Time today;
    private Context context;
    private Resources resources;

    /**
     * Height of one week row in pixels; onMeasure multiplies it by mNumRows.
     */
    private int mRowHeight;
    private int mWidth;

    private int mMonth;
    private int mYear;

    /**
     * True when the shown month contains the captured today; mToday then holds its day of month,
     * otherwise -1.
     */
    private boolean mHasToday;

    /**
     * Starts at MAX_ROWS and is replaced by calculateNumRows; onMeasure uses it for the height.
     */
    private int mNumRows;
    private int mNumDays = 7;
    /**
     * mDayOfWeekStart is the Calendar.DAY_OF_WEEK of day 1; together with mWeekStart it gives the
     * column of day 1 through findDayOffset.
     */
    private int mDayOfWeekStart;
    private int mWeekStart;
    /**
     * Starts as one week but holds the number of days in the month after setMonthParams;
     * drawMonthNums draws exactly this many cells.
     */
    private int mNumCells = mNumDays;
    /**
     * When false, today is drawn greyed in drawMonthNums and onDayClick ignores taps on it; the
     * one-argument constructor leaves it false.
     */
    private boolean isTodayEnable;
    /**
     * Selection bounds, with -1 meaning unset. isDuring needs both years set, while the begin and
     * last markers compare year, month and day separately.
     */
    private int mSelectedBeginDay = -1;
    private int mSelectedLastDay = -1;
    private int mSelectedBeginMonth = -1;
    private int mSelectedLastMonth = -1;
    private int mSelectedBeginYear = -1;
    private int mSelectedLastYear = -1;
    private int mDateBefore;
    private int mDateAfter;

    private int mToday = -1;

    private Calendar mCalendar;

    private OnDayClickListener mOnDayClickListener;

    /**
     * Blocked ranges read by isUnselectable. Their order matters, because an end time found in one
     * range is carried on to the next.
     */
    private List<SelectedDays<CalendarDay>> mList;

    /**
     * Leaves isTodayEnable false, so today is drawn greyed and cannot be picked.
     */
    public MonthView(Context context) {
        super(context);
        this.context = context;
        this.resources = context.getResources();
        mCalendar = Calendar.getInstance();
        today = new Time(Time.getCurrentTimezone());
        today.setToNow();

        initPaint();
        initLength();
    }


    /**
     * Same setup as the one-argument constructor, but lets the caller allow today to be picked.
     */
    public MonthView(Context context, boolean isTodayEnable) {
        super(context);
        this.context = context;
        this.resources = context.getResources();
        mCalendar = Calendar.getInstance();
        today = new Time(Time.getCurrentTimezone());
        today.setToNow();
        this.isTodayEnable = isTodayEnable;

        initPaint();
        initLength();
    }

    /**
     * Reads the static text and layout sizes; mNumRows starts at six until setMonthParams computes
     * the month's real row count.
     */
    private void initLength() {
        MINI_DAY_NUMBER_TEXT_SIZE = resources.getDimensionPixelSize(R.dimen.mini_day_number_text_size);
        MINI_DAY_UPPER_TEXT_SIZE = resources.getDimensionPixelSize(R.dimen.mini_day_upper_text_size);
        MINI_DATE_TEXT_SIZE = resources.getDimensionPixelSize(R.dimen.mini_date_text_size);
        MONTH_HEADER_SIZE = resources.getDimensionPixelOffset(R.dimen.month_header_size);
        CORNER = resources.getDimensionPixelOffset(R.dimen.round_corner);
        mRowHeight = resources.getDimensionPixelOffset(R.dimen.month_day_height);
        mNumRows = MAX_ROWS;
    }

    private void initColor() {
        mColorDate = resources.getColor(R.color.gyl_colorMonthDay);
        mColorSelectDay = resources.getColor(R.color.gyl_colorSelectedDay);
        mColorWeekend = resources.getColor(R.color.gyl_red_FF0033);
        mColorMonthTitle = resources.getColor(R.color.gyl_colorMonthTitle);
        mColorMonthText = resources.getColor(R.color.gyl_colorMonthText);
        mColorDuring = resources.getColor(R.color.gyl_colorDuring);
        mColorBefore = resources.getColor(R.color.gyl_colorBeforeDay);
        mColorBeforeText = resources.getColor(R.color.gyl_colorBeforeText);
        mColorDuringBefore = resources.getColor(R.color.gyl_colorDuringBefore);
    }

    /**
     * Sets up the text and style properties for painting.
     */
    private void initPaint() {
        // Colours must be loaded first because each paint below copies one of them.
        initColor();

        mDatePaint = new Paint();
        mDatePaint.setAntiAlias(true);
        mDatePaint.setTextSize(resources.getDimensionPixelSize(R.dimen.mini_day_number_text_size));
        mDatePaint.setStyle(Style.FILL);
        mDatePaint.setTextAlign(Align.CENTER);
        mDatePaint.setFakeBoldText(false);
        mDatePaint.setColor(mColorDate);

        // Today's label uses the month-title text size in bold, unlike ordinary day numbers.
        mTodayPaint = new Paint();
        mTodayPaint.setAntiAlias(true);
        mTodayPaint.setTextSize(resources.getDimensionPixelSize(R.dimen.mini_date_text_size));
        mTodayPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTodayPaint.setStyle(Style.FILL);
        mTodayPaint.setTextAlign(Align.CENTER);
        mTodayPaint.setFakeBoldText(false);
        mTodayPaint.setColor(mColorWeekend);

        mUpperPaint = new Paint();
        mUpperPaint.setAntiAlias(true);
        mUpperPaint.setTextSize(resources.getDimensionPixelSize(R.dimen.mini_day_upper_text_size));
        mUpperPaint.setStyle(Style.FILL);
        mUpperPaint.setTextAlign(Align.CENTER);
        mUpperPaint.setFakeBoldText(false);
        mUpperPaint.setColor(mColorWeekend);

        mMonthPaint = new Paint();
        mMonthPaint.setAntiAlias(true);
        mMonthPaint.setTextSize(resources.getDimensionPixelSize(R.dimen.mini_date_text_size));
        mMonthPaint.setStyle(Style.FILL);
        mMonthPaint.setTextAlign(Align.CENTER);
        mMonthPaint.setFakeBoldText(false);
        mMonthPaint.setColor(mColorMonthText);

        // Fills the header band and also draws the divider line under each full row.
        mBackgroundPaint = new Paint();
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setStyle(Style.FILL);
        mBackgroundPaint.setColor(mColorMonthTitle);

        mSelectPaint = new Paint();
        mSelectPaint.setAntiAlias(true);
        mSelectPaint.setStyle(Style.FILL);
        mSelectPaint.setColor(mColorWeekend);

        mDuringPaint = new Paint();
        mDuringPaint.setAntiAlias(true);
        mDuringPaint.setStyle(Style.FILL);
        mDuringPaint.setColor(mColorDuring);

        mBeforePaint = new Paint();
        mBeforePaint.setAntiAlias(true);
        mBeforePaint.setStyle(Style.FILL);
        mBeforePaint.setColor(mColorBefore);

        mDuringBeforePaint = new Paint();
        mDuringBeforePaint.setAntiAlias(true);
        mDuringBeforePaint.setStyle(Style.FILL);
        mDuringBeforePaint.setColor(mColorDuringBefore);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width comes straight from the parent's spec; height is the header plus one row per week,
        // so it fits the month only after setMonthParams has set mNumRows.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MONTH_HEADER_SIZE
                + (mRowHeight * mNumRows));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // mWidth drives both the drawing and the hit-testing in getDayFromLocation.
        mWidth = w;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Title band first, then the grid, which starts at MONTH_HEADER_SIZE so the two do not
        // overlap.
        drawMonthTitle(canvas);
        drawMonthNums(canvas);
    }

    // 绘制月份（yyyy-mm）标题
    private void drawMonthTitle(Canvas canvas) {
        // x is the horizontal centre. y is a text baseline half a text size below the header's
        // middle, which roughly centres the digits vertically.
        int x = (mWidth + 2 * mPadding) / 2;
        int y = MONTH_HEADER_SIZE / 2 + MINI_DATE_TEXT_SIZE / 2;
        // The bottom edge works out to about MONTH_HEADER_SIZE (2*y minus the text size), so the
        // fill covers only the header band; radius 0 makes it a plain rectangle.
        canvas.drawRoundRect(new RectF(0, 0, x * 2, y * 2 - MINI_DATE_TEXT_SIZE), 0, 0,
                mBackgroundPaint);
        // Month is zero-based: index 4 prints as 05, while index 9 and above skip the leading
        // zero, so index 11 prints 12.
        canvas.drawText(
                mYear + "-" + (mMonth > 8 ? mMonth + 1 : "0" + (mMonth + 1)),
                x,
                y,
                mMonthPaint);
    }

    private void drawMonthNums(Canvas canvas) {
        // Text baseline of the first row: the row middle plus one number-text height. Every cell
        // edge below subtracts that text size again.
        int y = MONTH_HEADER_SIZE + mRowHeight / 2 + MINI_DAY_NUMBER_TEXT_SIZE;

        // Half a column width. With width 700 and no padding it is 50, and column 3 then centres
        // at 50*(1+6) = 350.
        int paddingDay = (mWidth - 2 * mPadding) / (2 * mNumDays);

        // Column of day 1; it advances per day and wraps to 0 at the end of each week.
        int dayOffset = findDayOffset();

        int day = 1;

        // Iterates day 1..mNumCells only, so blank cells before day 1 and after the last day are
        // never drawn.
        while (day <= mNumCells) {
            // Centre of this column. Columns 0 and 6 then get the weekend colour by position, so
            // they follow mWeekStart rather than the actual weekday. mDatePaint is reset here for
            // every cell; the other paints keep whatever colour an earlier cell left.
            int x = paddingDay * (1 + dayOffset * 2) + mPadding;

            //首列和末列使用周末颜色
            if (dayOffset == 0 || dayOffset == 6)
                mDatePaint.setColor(mColorWeekend);
            else
                mDatePaint.setColor(mColorDate);

            // The full cell: half a column on each side of x, and vertically from this row's top
            // to its bottom. For row 0 that is MONTH_HEADER_SIZE to MONTH_HEADER_SIZE +
            // mRowHeight.
            RectF rectF = new RectF( //
                    x - paddingDay, //
                    y - mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE,//
                    x + paddingDay,
                    y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE);

            // Backgrounds are layered in order: greyed today, greyed blocked day, in-range fill,
            // then the selection markers on top. The colour set last decides the text colour.
            if(!isTodayEnable && mToday == day && mHasToday){//今天不可选
            	canvas.drawRect(rectF,
                        mBeforePaint);
                mDatePaint.setColor(mColorBeforeText);
                mTodayPaint.setColor(mColorBeforeText);
            }

            // isUnselectable is evaluated several times per cell, and each call walks mList again.
            if (isUnselectable(day)) {//灰色不能点
                canvas.drawRect(rectF,
                        mBeforePaint);
                mDatePaint.setColor(mColorBeforeText);
                mTodayPaint.setColor(mColorBeforeText);
            }

            //绘制时间段
            if (isDuring(day)) {
                // A blocked day inside the selected range gets mDuringBeforePaint and the
                // month-text colour instead of the normal range fill.
                if (isUnselectable(day)) {

                    canvas.drawRect(rectF,
                            mDuringBeforePaint);
                    mDatePaint.setColor(mColorMonthText);
                    mTodayPaint.setColor(mColorMonthText);
                } else {
                    mDatePaint.setColor(mColorDate);
                    mTodayPaint.setColor(mColorWeekend);

                    canvas.drawRect(rectF,
                            mDuringPaint);
                }
            }


            //仅选中一天时
            if (mYear == mSelectedBeginYear && (mMonth == mSelectedBeginMonth)
                    && day == mSelectedBeginDay && mYear == mSelectedLastYear && mMonth == mSelectedLastMonth && day == mSelectedLastDay) {
                // Begin and last fall on the same day: a rounded cell with the single-day label
                // drawn above the number, at y minus the number size minus half the label size.
                if (isUnselectable(day)) {
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mDuringBeforePaint);

                    mDatePaint.setColor(mColorMonthText);
                    mUpperPaint.setColor(mColorMonthText);
                    mTodayPaint.setColor(mColorMonthText);

                    canvas.drawText(context.getString(R.string.gyl_msg_date_selected_v1), x,
                            y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2,
                            mUpperPaint);
                } else {
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mSelectPaint);

                    mDatePaint.setColor(mColorSelectDay);
                    mUpperPaint.setColor(mColorSelectDay);
                    mTodayPaint.setColor(mColorSelectDay);

                    canvas.drawText(context.getString(R.string.gyl_msg_date_selected_v1), x,
                            y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2,
                            mUpperPaint);
                }
            } else if (mYear == mSelectedBeginYear && mMonth == mSelectedBeginMonth && day == mSelectedBeginDay) {
                // Start of a multi-day range. The rounded fill covers the whole cell first; the
                // greyed variant then paints mBeforePaint and mDuringBeforePaint over the right
                // half.
                if (isUnselectable(day)) {
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mDuringBeforePaint);

                    // Narrowing to x..right and filling that half squares off the right corners,
                    // so the marker joins the range fill to its right.
                    rectF.set(x,//
                            y - mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE,//
                            rectF.right,
                            y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE);

                    canvas.drawRect(rectF,
                            mBeforePaint);

                    canvas.drawRect(rectF,
                            mDuringBeforePaint);

                    mDatePaint.setColor(mColorMonthText);
                    mUpperPaint.setColor(mColorMonthText);
                    mTodayPaint.setColor(mColorMonthText);

                    canvas.drawText(context.getString(R.string.gyl_btn_date_start_v1), x,
                            y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2,
                            mUpperPaint);
                } else {
                    // Same shape with the selection colour: a rounded whole cell, then the right
                    // half squared.
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mSelectPaint);

                    rectF.set(x,//
                            y - mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE,//
                            rectF.right,
                            y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE);

                    canvas.drawRect(rectF,
                            mSelectPaint);

                    mDatePaint.setColor(mColorSelectDay);
                    mUpperPaint.setColor(mColorSelectDay);
                    mTodayPaint.setColor(mColorSelectDay);

                    canvas.drawText(context.getString(R.string.gyl_btn_date_start_v1), x,
                            y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2,
                            mUpperPaint);
                }
            } else if (mYear == mSelectedLastYear && (mMonth == mSelectedLastMonth)
                    && day == mSelectedLastDay) {
                // End of a range mirrors the start: the left half, from rectF.left to x, is
                // squared so the marker joins the range to its left.
                if (isUnselectable(day)) {
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mDuringBeforePaint);

                    rectF.set(rectF.left,//
                            y - mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE,//
                            x,
                            y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE);

                    canvas.drawRect(rectF,
                            mBeforePaint);

                    canvas.drawRect(rectF,
                            mDuringBeforePaint);

                    mDatePaint.setColor(mColorMonthText);
                    mUpperPaint.setColor(mColorMonthText);
                    mTodayPaint.setColor(mColorMonthText);

                    canvas.drawText(context.getString(R.string.gyl_btn_date_end_v1), x,
                            y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2,
                            mUpperPaint);
                } else {
                    canvas.drawRoundRect(rectF,
                            CORNER,
                            CORNER,
                            mSelectPaint);

                    // Left half only, squaring the corners that face the previous day.
                    rectF.set(rectF.left,//
                            y - mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE,//
                            x,
                            y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE);

                    canvas.drawRect(rectF,
                            mSelectPaint);

                    mDatePaint.setColor(mColorSelectDay);
                    mUpperPaint.setColor(mColorSelectDay);
                    mTodayPaint.setColor(mColorSelectDay);

                    canvas.drawText(context.getString(R.string.gyl_btn_date_end_v1), x, y - MINI_DAY_NUMBER_TEXT_SIZE - MINI_DAY_UPPER_TEXT_SIZE / 2, mUpperPaint);
                }
            } else if (mToday == day && mHasToday
                    && !isDuring(day) && !isUnselectable(day)) {
                // Set here because an earlier cell may have left mTodayPaint in another colour.
                mTodayPaint.setColor(mColorWeekend);

                // Today outside any range and not blocked gets a vertical gradient. It runs from
                // canvas top 0 to this cell's bottom, so only its final stretch falls inside the
                // cell. A new Paint and gradient are built on each draw.
                LinearGradient gradient = new LinearGradient(rectF.left, 0, rectF.left, mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE + y,
                        new int[]{0x00FF0062, 0x21FF0033}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
                Paint newPaint = new Paint();
                newPaint.setShader(gradient);

                canvas.drawRect(rectF,
                        newPaint);
            }

            //如果是今天的日期
            if (mToday == day && mHasToday)
                canvas.drawText(context.getString(R.string.gyl_msg_today_v1), x, y,
                        mTodayPaint);
            else
                canvas.drawText(String.format("%d", day), x, y, mDatePaint);

            dayOffset++;
            day++;

            // Seven columns close the row: a divider at the row's bottom edge, the baseline moved
            // down one row, and the column back to 0.
            if (dayOffset == mNumDays) {
                //分割线
                canvas.drawLine(0, y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE, mWidth, y + mRowHeight / 2 - MINI_DAY_NUMBER_TEXT_SIZE, mBackgroundPaint);

                y += mRowHeight;
                dayOffset = 0;
            }
        }
    }

    /**
     * Returns true for blocked days, which drawMonthNums greys and onDayClick refuses. Checks run
     * in order: lower bound, upper bound, then each range in mList.
     */
    private boolean isUnselectable(int day) {
        // The drawn day in encoded form; for month index 4 and day 7 its low four digits are 0407.
        // mDateBefore blocks earlier days and mDateAfter later ones, each only when not -1.
        int x = mYear * 10000 + mMonth * 100 + day;//当前
        //之后
        if (mDateBefore != -1 && mDateBefore > x) {
            return true;
        }

        //之前
        if (mDateAfter != -1 && mDateAfter < x) {
            return true;
        }

        //时间段
        if (this.mList != null) {
            // Carries the end time recorded from an earlier range whose last day is this day, so a
            // later range starting on the same day can be checked against it. It restarts at -1 on
            // every call.
            long iEnd = -1;

            for (SelectedDays<CalendarDay> s : this.mList) {
                // getDay() of both ends is compared directly with the encoded x.
                CalendarDay sEnd = s.getFirst();
                CalendarDay eEnd = s.getLast();

                //当前遍历到的选中时间段 && 绘制的时间段
                if (sEnd.getDay() <= x && eEnd.getDay() >= x) {

                    //确保时间段为完整的条约
                    if (sEnd.getDay() < x && eEnd.getDay() > x) {
                        // Days strictly inside a range are always blocked; only a range's edge
                        // days depend on the times below.
                        return true;
                    } else {
                        // Multi-day range touching x at one end. The first day is blocked when it
                        // has no time, isStart holds, or it isContinue with or starts before the
                        // carried iEnd. The last day is blocked with no time or when isEnd holds;
                        // otherwise its time becomes iEnd.
                        if (sEnd.getDay() != eEnd.getDay()) {
                            if (sEnd.getDay() == x) {
                                if (sEnd.getCalendarTime() == null) {
                                    return true;
                                } else if (sEnd.getCalendarTime().isStart()) {
                                    //灰色不能点
                                    return true;
                                } else if (sEnd.getCalendarTime().isContinue(iEnd) || sEnd.getCalendarTime().getTime() < iEnd) {
                                    //灰色不能点
                                    return true;
                                }
                            }

                            if (eEnd.getDay() == x) {
                                if (eEnd.getCalendarTime() == null) {
                                    return true;
                                } else if (eEnd.getCalendarTime().isEnd()) {
                                    //灰色不能点
                                    return true;
                                } else {
                                    iEnd = eEnd.getCalendarTime().getTime();
                                }
                            }
                        } else {
                            // Single-day range, where both ends need a time. If the start isStart
                            // or continues iEnd, the day is blocked when the end isEnd, otherwise
                            // the end's time is carried on. A start matching neither leaves iEnd
                            // unchanged.
                            if (sEnd.getCalendarTime() == null || eEnd.getCalendarTime() == null)
                                return true;//灰色不能点

                            if (sEnd.getCalendarTime().isStart()) {
                                if (eEnd.getCalendarTime().isEnd()) {
                                    return true;//灰色不能点
                                } else {
                                    iEnd = eEnd.getCalendarTime().getTime();
                                }
                            } else if (sEnd.getCalendarTime().isContinue(iEnd) || sEnd.getCalendarTime().getTime() < iEnd) {

                                if (eEnd.getCalendarTime().isEnd()) {
                                    return true;
                                } else {
                                    iEnd = eEnd.getCalendarTime().getTime();
                                }
                            }

                        }
                    }
                }
            }
        }


        // No bound and no range blocked the day.
        return false;
    }

    /**
     * Strictly between begin and last, so the endpoints are excluded and drawn by the marker
     * branches instead. Begin ...0403 and last ...0407 make only days 4 to 6 true. Both years must
     * be set, not -1.
     */
    private boolean isDuring(int day) {
        boolean isFlag = false;

        if (mSelectedBeginYear != -1 && mSelectedLastYear != -1) {
            int begin = mSelectedBeginYear * 10000 + mSelectedBeginMonth * 100 + mSelectedBeginDay;
            int x = mYear * 10000 + mMonth * 100 + day;
            int end = mSelectedLastYear * 10000 + mSelectedLastMonth * 100 + mSelectedLastDay;

            isFlag = begin < x && end > x;
        }

        return isFlag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_UP:
                // Taps in blank cells, the header or the side padding give null and are ignored.
                CalendarDay day = getDayFromLocation(event.getX(), event.getY());
                if (day != null)
                    onDayClick(day);
                break;
        }
        // Returning true for every action, ACTION_DOWN included, keeps later events such as
        // ACTION_UP coming to this view.
        return true;
    }

    private void onDayClick(CalendarDay day) {
        // Forwarded only when a listener is set, when today is pickable or this is not today, and
        // when the day is not blocked. These are the same rules drawMonthNums uses to grey cells.
        if (mOnDayClickListener != null && (isTodayEnable || mToday != day.day || !mHasToday) && !isUnselectable(day.day)) {//今天可以选择或者不是今天
            mOnDayClickListener.onDayClick(this, day);
        }
    }

    // 通过x,y坐标寻找天数，
    private CalendarDay getDayFromLocation(float x, float y) {

        // Outside the horizontal inset there is no column.
        if (x < mPadding || x > mWidth - mPadding) {
            return null;
        }

        // Column index from x: width 700, no padding and x 360 give 360*7/700 = 3. Subtracting the
        // offset of day 1 and adding 1 gives the day in the first row; with offset 2 that is day
        // 2.
        int day = (int) ((x - mPadding) * mNumDays
                / (mWidth - mPadding - mPadding));

        day -= findDayOffset();
        day++;

        if (y < MONTH_HEADER_SIZE) {
            return null;
        }
        // Row below the header. Each row adds seven days, so the same tap in row 1 gives day 9.
        int row = (int) (y - MONTH_HEADER_SIZE) / mRowHeight;

        day += row * mNumDays;

        // Leading blanks give day < 1 and trailing blanks exceed the month length; both return
        // null.
        if (mMonth > 11 || mMonth < 0
                || CalendarUtils.getDaysInMonth(mMonth, mYear) < day || day < 1)
            return null;
        return new CalendarDay(mYear, mMonth, day);
    }

    // 寻找月份开始偏移
    private int findDayOffset() {
        // Column of day 1: its DAY_OF_WEEK minus the first weekday, wrapped into 0..6. Day 1 on a
        // Wednesday (4) with a Sunday start (1) gives 3; day 1 on a Sunday (1) with a Monday start
        // (2) gives 1 + 7 - 2 = 6.
        return (mDayOfWeekStart < mWeekStart ? (mDayOfWeekStart + mNumDays)
                : mDayOfWeekStart)
                - mWeekStart;
    }

    // 初始化月份（标题）
    public void setMonthParams(HashMap<String, Integer> params) {
        // Month and year are mandatory; every other key is optional.
        if (!params.containsKey(VIEW_PARAMS_MONTH)
                || !params.containsKey(VIEW_PARAMS_YEAR)) {
            throw new InvalidParameterException(
                    "You must specify month and year for this view");
        }

        // The whole map is kept as the view's tag.
        setTag(params);

        // Selection and bound keys overwrite only when present, so a view given a new map without
        // them keeps the values from its previous month.
        if (params.containsKey(VIEW_PARAMS_SELECTED_BEGIN_DAY))
            mSelectedBeginDay = params.get(VIEW_PARAMS_SELECTED_BEGIN_DAY);
        if (params.containsKey(VIEW_PARAMS_SELECTED_LAST_DAY))
            mSelectedLastDay = params.get(VIEW_PARAMS_SELECTED_LAST_DAY);
        if (params.containsKey(VIEW_PARAMS_SELECTED_BEGIN_MONTH))
            mSelectedBeginMonth = params.get(VIEW_PARAMS_SELECTED_BEGIN_MONTH);
        if (params.containsKey(VIEW_PARAMS_SELECTED_LAST_MONTH))
            mSelectedLastMonth = params.get(VIEW_PARAMS_SELECTED_LAST_MONTH);
        if (params.containsKey(VIEW_PARAMS_SELECTED_BEGIN_YEAR))
            mSelectedBeginYear = params.get(VIEW_PARAMS_SELECTED_BEGIN_YEAR);
        if (params.containsKey(VIEW_PARAMS_SELECTED_LAST_YEAR))
            mSelectedLastYear = params.get(VIEW_PARAMS_SELECTED_LAST_YEAR);

        if (params.containsKey(VIEW_PARAMS_DATE_BEFORE))
            mDateBefore = params.get(VIEW_PARAMS_DATE_BEFORE);

        if (params.containsKey(VIEW_PARAMS_DATE_AFTER))
            mDateAfter = params.get(VIEW_PARAMS_DATE_AFTER);

        mMonth = params.get(VIEW_PARAMS_MONTH);
        mYear = params.get(VIEW_PARAMS_YEAR);
        // Today is recomputed from scratch for the new month.
        mHasToday = false;
        mToday = -1;

        // Moves the Calendar to day 1 of the month to read which weekday it falls on; Calendar
        // resolves the pending set calls together when get runs.
        mCalendar.set(Calendar.MONTH, mMonth);
        mCalendar.set(Calendar.YEAR, mYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, 1);
        mDayOfWeekStart = mCalendar.get(Calendar.DAY_OF_WEEK);
        if (params.containsKey(VIEW_PARAMS_WEEK_START)) {
            mWeekStart = params.get(VIEW_PARAMS_WEEK_START);
        } else {
            mWeekStart = mCalendar.getFirstDayOfWeek();
        }

        // Checks every day of the month against the captured today, with year and month held
        // fixed.
        mNumCells = CalendarUtils.getDaysInMonth(mMonth, mYear);
        for (int i = 0; i < mNumCells; i++) {
            final int day = i + 1;
            if (sameDay(day, today)) {
                mHasToday = true;
                mToday = day;
            }
        }

        // The row count needs mDayOfWeekStart, mWeekStart and mNumCells, all set above, so this
        // must stay last. The method does not call requestLayout or invalidate.
        mNumRows = calculateNumRows();
    }

    private boolean sameDay(int day, Time today) {
        // Time.month is zero-based like Calendar.MONTH, so it compares directly with mMonth.
        return mYear == today.year && mMonth == today.month
                && day == today.monthDay;
    }

    private boolean prevDay(int day, Time today) {
        return (mYear < today.year)
                || (mYear == today.year && mMonth < today.month)
                || (mMonth == today.month && day < today.monthDay);
    }

    // 计算行数（1-6)
    private int calculateNumRows() {
        // Ceiling of (offset + days) / 7. Offset 6 with 31 days is 37 cells: 5 full rows plus a
        // remainder of 2, so 6 rows. Offset 0 with 28 days gives exactly 4.
        int offset = findDayOffset();
        int dividend = (offset + mNumCells) / mNumDays;
        int remainder = (offset + mNumCells) % mNumDays;
        return dividend + (remainder > 0 ? 1 : 0);
    }

    public void reuse() {
        // Restores the six-row height and asks for a new layout pass. onMeasure then sizes the
        // view for the largest month until setMonthParams computes the real count.
        mNumRows = MAX_ROWS;
        requestLayout();
    }

    public void setmList(List<SelectedDays<CalendarDay>> mList) {
        // Stored as given; isUnselectable reads it on every draw and tap.
        this.mList = mList;
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        mOnDayClickListener = listener;
    }

    /**
     * Called from onDayClick with this view and the tapped day, only for days that pass its
     * checks.
     */
    public static interface OnDayClickListener {
        public void onDayClick(MonthView view, CalendarDay day);
    }
}
