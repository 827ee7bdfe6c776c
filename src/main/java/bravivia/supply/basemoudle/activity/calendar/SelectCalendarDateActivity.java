/*
 * Lets the user pick a single date or a date range on a scrolling month calendar, optionally
 * followed by an hour for each picked day, and hands the choice back through
 * loadResultEventAndFinishActivity under "SELECT_CALENDAR_DATE_RETURN" with the caller's
 * requestCode. initEvent reads every option from the intent extras and binds the views.
 * loadInitdata then builds the blocked-day list (sections) and the MonthAdapter, so it depends on
 * the fields and views that initEvent set up. Day taps come back through onDaySelected. When
 * timerType is nonzero they go on to setTime, which opens SelectTimePicker with the hours that
 * must be left out, and the chosen hour returns through onTimeSelect. The selection and the
 * sections list are shared state that all these methods read and change.
 */
package bravivia.supply.basemoudle.activity.calendar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.BaseToast;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;

public class SelectCalendarDateActivity extends AbstractTemplateActivity implements DatePickerListener, SelectTimePicker.TimerSelectListener {


    /**
     * Value of the titleType extra that shows a clear-date label on the right title button;
     * tapping it returns an empty selection through onRightClick.
     */
    public static final int CLEAR_DATE = 1;
    /**
     * Value of the titleType extra that shows the right button without a label and makes
     * onRightClick do nothing.
     */
    public static final int ORIGIN = 2;

    private RecyclerView mCalendar;

    private String title;

    //    当天是否可选
    private boolean isTodayEnable = true;

    //    是否显示当月之外的日期
    private boolean isBeyondShow = false;
    //    是否为单选模式，默认为多选
    private boolean isSingleSelection = false;

    //    是否显示范围时间头部
    private boolean isShowDateHeader;

    //    是否显示永久的"永久"
    private boolean isShowForever;

    //    默认选中
    private SelectedDays selectedDays;
    //    日历控件
    private MonthAdapter monthAdapter;

    //    只能选几天以前的日期，  不包括This day
    private int before = -1;

    //    只能选几天以后的日期， 不包括This day
    private int after = -1;

    //    限制最大选择天数
    private int limit = -1;

    //    是否选择时间
    private short timerType;

    //    开始时间文本
    private TextView mStartTimeTv;
    //    结束时间文本
    private TextView mEndTimeTv;
    //    永久按钮文本
    private TextView mForeverTv;

    //    是否显示清空时间按钮
    private int titleType = -1 ;

    /**
     * Copied into every SelectedDays that is returned, so the caller can tell which request the
     * result answers.
     */
    private int requestCode = -1;

    //    时间选择器
    private SelectTimePicker selectTimePicker;

    //    不可选日期
    private List<SelectedDays<CalendarDay>> sections;

    /**
     * Stays true once onTimeSelect has moved every section start one hour later, so that shift
     * happens at most once per screen.
     */
    private boolean sectionStartsShifted;

    /**
     * Only its first day is used: loadInitdata makes that day the earliest selectable day and
     * blocks every day of its month up to and including it.
     */
    private SelectedDays afterDate;
    /**
     * Only its first day is used: loadInitdata makes that day the last selectable day and blocks
     * that day and the rest of its month.
     */
    private SelectedDays beforeDate;

    /**
     * When true, the forever button is shown from the start, and tapping it returns only a fixed
     * first day instead of ending the current range.
     */
    private boolean showForeverWhenSingleSelection;

    private Limit limitMax;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_select_estimate_date_v1, R.layout.activity_select_calendar_date, TDFBtnBar.BAR_FOREVER);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
        // Without extras every field keeps its default, and titleType stays -1, so neither title
        // button setup below applies.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title", getString(R.string.gyl_page_select_estimate_date_v1));
            isTodayEnable = bundle.getBoolean("isTodayEnable", true);
            isBeyondShow = bundle.getBoolean("isBeyondShow", false);
            isSingleSelection = bundle.getBoolean("isSingleSelection", false);
            isShowDateHeader = bundle.getBoolean("isShowDateHeader", false);
            isShowForever = bundle.getBoolean("isShowForever", false);
            selectedDays = (SelectedDays) bundle.getSerializable("selectedDays");
            before = bundle.getInt("before", -1);
            after = bundle.getInt("after", -1);
            limit = bundle.getInt("limit", -1); // 可选择天数
            limitMax = bundle.getParcelable("limitMax");
            // The blocked ranges arrive as a flat byte array rather than a Serializable. They are
            // decoded once for the null check and again for the assignment, and a failed decode
            // leaves sections null.
            if (bundle.getByteArray("sections") != null && TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("sections")) != null) {
                sections = (List<SelectedDays<CalendarDay>>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("sections"));
            }
            // getShort gives 0 when the key is absent, and 0 selects the date-only flow in
            // onDaySelected.
            timerType = bundle.getShort("timerType");
            titleType = bundle.getInt("titleType", -1);
            requestCode = bundle.getInt("requestCode", -1);
            afterDate = (SelectedDays) bundle.getSerializable("afterDate");
            beforeDate = (SelectedDays) bundle.getSerializable("beforeDate");
            showForeverWhenSingleSelection= bundle.getBoolean("showForeverWhenSingleSelection",false);
        }
        switch (titleType) {
            case CLEAR_DATE:
                setImageChange(R.drawable.bs_ico_back, "", -1, getResources().getString(R.string.gyl_btn_clear_date_v1));
                break;
            case ORIGIN:
                setImageChange(R.drawable.bs_ico_back, "", -1, null);
                break;
        }
        mCalendar = (RecyclerView) this.findViewById(R.id.calendar);
        LinearLayout mDateHeaderLl = (LinearLayout) this.findViewById(R.id.date_header_ll);
        mStartTimeTv = (TextView) this.findViewById(R.id.start_time_tv);
        mEndTimeTv = (TextView) this.findViewById(R.id.end_time_tv);

        mDateHeaderLl.setVisibility(isShowDateHeader ? View.VISIBLE : View.GONE);
        if (isShowDateHeader && selectedDays != null) {
            if (selectedDays.getFirst() != null) {
                mStartTimeTv.setText(selectedDays.getFirst().toString());
            }
            if (selectedDays.getLast() != null) {
                CalendarDay lastDay = (CalendarDay) selectedDays.getLast();
                // An end day whose getDayFormat value reaches this threshold is shown with the
                // permanent label instead of its date text.
                if (lastDay.getDayFormat() >= Integer.valueOf("20991231")) {
                    mEndTimeTv.setText(getResources().getString(R.string.gyl_msg_mall_permanent_v1));
                } else {
                    mEndTimeTv.setText(selectedDays.getLast().toString());
                }
            }
        }

        mForeverTv = (TextView) findViewById(R.id.bar_forever);
        mForeverTv.setVisibility(View.GONE);
        // This handler reads monthAdapter, which exists only after loadInitdata. In single mode it
        // returns a fresh selection holding only the fixed day. Otherwise it ends the adapter's
        // current selection with that day and returns it at once.
        mForeverTv.setOnClickListener(view -> {
            if (showForeverWhenSingleSelection) {
                SelectedDays selectedDays = new SelectedDays();
                CalendarDay day = new CalendarDay();
                day.setDay(9999, 10, 11);
                selectedDays.setFirst(day);
                selectedDays.setRequestCode(requestCode);
                loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);
            } else {
                SelectedDays selectedDays = monthAdapter.getSelectedDays();
                CalendarDay day = new CalendarDay();
                day.setDay(9999, 10, 11);
                selectedDays.setLast(day);
                mEndTimeTv.setText(getResources().getString(R.string.gyl_msg_mall_permanent_v1));
                selectedDays.setRequestCode(requestCode);
                loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);
            }


        });

    }

    @Override
    protected void loadInitdata() {
        CalendarDay first = null;
        CalendarDay last = null;
        // The day bounds below are applied only when days outside the month are hidden. For
        // example, before = 7 makes the first selectable day today minus 7 days.
        if (!isBeyondShow) {
            if (before != -1) {
                Calendar beforeCalendar = Calendar.getInstance();
                beforeCalendar.add(Calendar.DATE, -before);
                first = new CalendarDay(beforeCalendar);
            }
            if (after != -1) {
                Calendar afterCalendar = Calendar.getInstance();
                afterCalendar.add(Calendar.DATE, after);
                last = new CalendarDay(afterCalendar);
            }
            // For an afterDate on day 5, five one-day sections are added for days 1 through 5 of
            // that month, and they all count as blocked.
            if (afterDate != null) {
                first = (CalendarDay) afterDate.getFirst();
                int day = first.day;
                if (sections == null) {
                    sections = new ArrayList<>();
                }
                for (int i = 0; i < day; i++) {
                    SelectedDays selectedDays = new SelectedDays();
                    CalendarDay addDay = new CalendarDay(first.year, first.month, i + 1);
                    selectedDays.setFirst(addDay);
                    selectedDays.setLast(addDay);
                    sections.add(selectedDays);
                }
            }
            // The loop runs from i = day - 1 to 30, so a beforeDate on day 28 adds four one-day
            // sections for days 28, 29, 30 and 31 of that month.
            if (beforeDate != null) {
                last = (CalendarDay) beforeDate.getFirst();
                int day = last.day;
                if (sections == null) {
                    sections = new ArrayList<>();
                }
                for (int i =day-1; i < 31; i++) {
                    SelectedDays selectedDays = new SelectedDays();
                    CalendarDay addDay = new CalendarDay(last.year, last.month, i + 1);
                    selectedDays.setFirst(addDay);
                    selectedDays.setLast(addDay);
                    sections.add(selectedDays);
                }

            }
        }
        setTitleName(title);
        // The sections are sorted by start, because setTime and getForeverBtnVisibility stop
        // scanning once a section starts after the day in question. Then each section's end is
        // replaced with a copy moved back one second.
        if (sections != null) {
            bubbleSort();
            for (SelectedDays selectedDays : sections) {
                CalendarDay day = ((CalendarDay) selectedDays.getLast()).addTime(Calendar.SECOND, -1);
                selectedDays.setLast(day);
            }
        }
        monthAdapter = new MonthAdapter(this, isSingleSelection, isTodayEnable, first, last, sections);
        mCalendar.setAdapter(monthAdapter);
//        滚动到默认选中日期所在月份，没有则为当前月份
        int currentMonth;
        int currentYear;
        if (selectedDays != null && selectedDays.getFirst() != null) {
            CalendarDay first1 = (CalendarDay) selectedDays.getFirst();
            currentMonth = first1.month;
            currentYear = first1.year;
        } else {
            Calendar calendar = Calendar.getInstance();
            currentMonth = calendar.get(Calendar.MONTH);
            currentYear = calendar.get(Calendar.YEAR);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mCalendar.setLayoutManager(layoutManager);
        // The row index is the count of months from the adapter's first month. For example, first
        // in 2023 month 3 and a target in 2024 month 5 give (2024 - 2023) * 12 + 5 - 3 = 14.
        // Without a first day the count starts from year 1970, month 0.
        mCalendar.scrollToPosition(
                ((currentYear - (first != null ? first.year : 1970)) * 12 + currentMonth)
                        - (first != null ? first.month : 0));
        // The bounds, limits and preselection are passed after the adapter is attached. The
        // listener routes every tap back to onDaySelected.
        monthAdapter.setDatePickerListener(this);
        monthAdapter.setBefore(before);
        monthAdapter.setAfter(after);
        monthAdapter.setLimit(limit);
        monthAdapter.setLimitMax(limitMax);
        if (selectedDays != null) {
            monthAdapter.setSelectedDays(selectedDays);
        }
        if (showForeverWhenSingleSelection) {
            mForeverTv.setVisibility(View.VISIBLE);
        }

        BaseToast.showToast(SelectCalendarDateActivity.this, R.string.gyl_msg_edit_text_select_calendar_date_v1, 1500);
    }

    //    冒泡排序
    private void bubbleSort() {
        for (int i = 0; i < sections.size() - 1; ++i) {
            for (int j = 0; j < sections.size() - i - 1; ++j) {
                SelectedDays<CalendarDay> curSelectedDay = sections.get(j);
                SelectedDays<CalendarDay> nextSelectedDay = sections.get(j + 1);
                if (curSelectedDay.getFirst().compareTo(nextSelectedDay.getFirst())) {
                    sections.set(j, nextSelectedDay);
                    sections.set(j + 1, curSelectedDay);
                }
            }
        }
    }

    @Override
    public void onDaySelected(SelectedDays selectedDays) {
        if (timerType == 0) {
            if (selectedDays.getFirst() == null && selectedDays.getLast() == null) {
                selectedDays.setRequestCode(requestCode);
                loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);
            }
            if (selectedDays.getFirst() != null && selectedDays.getLast() == null) {
                BaseToast.showToast(SelectCalendarDateActivity.this,
                        R.string.gyl_msg_select_another_date_v1, 1500);
                if (isShowDateHeader) {
                    mStartTimeTv.setText(selectedDays.getFirst().toString());
                    mEndTimeTv.setText("");
                }
                if (isShowForever) {
                    CalendarDay day = (CalendarDay) selectedDays.getFirst();
                    if (getForeverBtnVisibility(day)) {
                        mForeverTv.setVisibility(View.VISIBLE);
                    }

                }

            } else if (selectedDays.getLast() != null) {
                BaseToast.cancelToast();
                if (isShowDateHeader) {
                    mEndTimeTv.setText(selectedDays.getLast().toString());
                }
                selectedDays.setRequestCode(requestCode);
                loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);

            }
        } else {
            if (selectTimePicker == null) {
                selectTimePicker = new SelectTimePicker(timerType, this);
                selectTimePicker.setTimerSelectListener(this);
            }
            // The clone is what onTimeSelect later completes and returns. setTime clears the first
            // or last day of the passed object before handing it to the adapter, which would
            // otherwise lose the picked day.
            this.selectedDays = selectedDays.clone();
            setTime(selectedDays);
        }
    }

    /**
     * Finds the hours to leave out of the picker for the day just tapped, clears that day from
     * what the adapter shows, and then opens the picker.
     */
    private void setTime(SelectedDays selectedDays) {
        CalendarDay first = (CalendarDay) selectedDays.getFirst();
        CalendarDay last = (CalendarDay) selectedDays.getLast();
        int date = first != null ? first.getDay() : 0;
        if (first != null && last == null) {
            List<SelectedDays<CalendarTime>> dateTimes = null;
            if (sections != null) {
                // Blocked hours are collected only when the day's getDay value equals the
                // adapter's before or after value. Otherwise dateTimes stays null and the picker
                // lists all 24 hours.
                if (monthAdapter.getBefore() == date || monthAdapter.getAfter() == date) {
                    dateTimes = new ArrayList<>();
                    for (int i = 0, len = sections.size(); i < len; i++) {
                        SelectedDays<CalendarDay> selectedDays1 = sections.get(i);
                        if (selectedDays1.getFirst().getDay() == date) {
                            SelectedDays<CalendarTime> selectedTimeDay = new SelectedDays<>();
                            selectedTimeDay.setFirst(selectedDays1.getFirst().getCalendarTime());
                            CalendarTime lastTime = selectedDays1.getLast().getCalendarTime();
                            // A section that starts on this day and ends on a later day blocks
                            // from its start hour through hour 23. A section that only ends on
                            // this day blocks from hour 0 through its end hour.
                            if (selectedDays1.getLast().getDay() > date) {
                                lastTime = new CalendarTime(23);
                            }
                            selectedTimeDay.setLast(lastTime);
                            dateTimes.add(selectedTimeDay);
                        } else if (selectedDays1.getLast().getDay() == date) {
                            SelectedDays<CalendarTime> selectedTimeDay = new SelectedDays<>();
                            selectedTimeDay.setLast(selectedDays1.getLast().getCalendarTime());
                            selectedTimeDay.setFirst(new CalendarTime(0));
                            dateTimes.add(selectedTimeDay);
                        } else if (selectedDays1.getFirst().getDay() > date) {
                            break;
                        }
                    }
                }
            }
            selectTimePicker.setData(first.toString(), dateTimes, getMainContent());
            // The start is removed from the adapter until an hour is chosen. onTimeSelect puts it
            // back from the clone stored in onDaySelected.
            selectedDays.setFirst(null);
            monthAdapter.setSelectedDays(selectedDays);
            monthAdapter.dateRefresh();
            monthAdapter.notifyDataSetChanged();
        } else if (last != null) {
            CalendarDay startCalendar  = first;
            CalendarDay endCalendar = last;
            // If the first day has no hour yet, the two days swap roles. The timed day becomes the
            // start, and the untimed first day becomes the end whose hour is asked for.
            if (startCalendar.calendarTime== null) {
                selectedDays.setFirst(selectedDays.getLast());
                startCalendar = (CalendarDay) selectedDays.getFirst();
                endCalendar = first;
            }
            // Only the start stays marked on the calendar while the end hour is being picked.
            selectedDays.setLast(null);
            monthAdapter.setSelectedDays(selectedDays);
            monthAdapter.notifyDataSetChanged();
            int lastDay = endCalendar.getDay();
            int firstDay = startCalendar.getDay();
            List<SelectedDays<CalendarTime>> dateTimes = new ArrayList<>();
            // On a same-day range the start hour itself is blocked. For example, a start at 9 adds
            // the range 9..9, which removes hour 9 from the list.
            if (lastDay == firstDay) {
                SelectedDays<CalendarTime> selectedDays1 = new SelectedDays<>();
                selectedDays1.setFirst(startCalendar.getCalendarTime());
                selectedDays1.setLast(startCalendar.getCalendarTime());
                dateTimes.add(selectedDays1);
            }
            // For an end after the start, only the first section starting on the end day matters:
            // it blocks from its start hour through hour 23. For an end before the start, each
            // matching section blocks from hour 0 through its end. On the same day, the next
            // section is also checked, so that ranges on both sides of the start are blocked.
            if (sections != null && (monthAdapter.getBefore() == lastDay || monthAdapter.getAfter() == lastDay)) {
                for (int i = 0, len = sections.size(); i < len; i++) {
                    SelectedDays<CalendarDay> selectedDays1 = sections.get(i);
                    if (selectedDays1.getFirst().getDay() == lastDay || selectedDays1.getLast().getDay() == lastDay) {
                        SelectedDays<CalendarTime> selectedTimeDay = new SelectedDays<>();
                        if (lastDay > firstDay) {
                            if (selectedDays1.getFirst().getDay() == lastDay) {
                                selectedTimeDay.setFirst(selectedDays1.getFirst().getCalendarTime());
                                selectedTimeDay.setLast(new CalendarTime(23));
                                dateTimes.add(selectedTimeDay);
                            }
                            break;
                        } else if (lastDay < firstDay) {
                            selectedTimeDay.setFirst(new CalendarTime(0));
                            selectedTimeDay.setLast(selectedDays1.getLast().getCalendarTime());
                            dateTimes.add(selectedTimeDay);
                        } else if (lastDay == firstDay) {
                            if (i < len - 1) {
                                if (!startCalendar.compareTo(selectedDays1.getLast())) {
                                    if (selectedDays1.getFirst().getDay() <= lastDay) {
                                        selectedTimeDay.setFirst(selectedDays1.getFirst().getCalendarTime());
                                        selectedTimeDay.setLast(new CalendarTime(23));
                                        dateTimes.add(selectedTimeDay);
                                    }
                                    break;
                                } else {
                                    SelectedDays<CalendarDay> selectedDays2 = sections.get(i + 1);
                                    if (selectedDays2.getFirst().compareTo(startCalendar)) {
                                        if (selectedDays2.getFirst().getDay() == lastDay) {
                                            selectedTimeDay.setFirst(selectedDays2.getFirst().getCalendarTime());
                                            selectedTimeDay.setLast(new CalendarTime(23));
                                            dateTimes.add(selectedTimeDay);
                                        }
                                        if (selectedDays1.getLast().getDay() == lastDay) {
                                            SelectedDays<CalendarTime> selectedTimeDay1 = new SelectedDays<>();
                                            selectedTimeDay1.setFirst(new CalendarTime(0));
                                            selectedTimeDay1.setLast(selectedDays1.getLast().getCalendarTime());
                                            dateTimes.add(selectedTimeDay1);
                                        }
                                        break;
                                    }
                                }
                            } else if (i == len - 1) {
                                if (selectedDays1.getFirst().getDay() == lastDay) {
                                    if (selectedDays1.getFirst().compareTo(startCalendar)) {
                                        selectedTimeDay.setFirst(selectedDays1.getFirst().getCalendarTime());
                                        selectedTimeDay.setLast(new CalendarTime(23));
                                        dateTimes.add(selectedTimeDay);
                                        break;
                                    } else if (selectedDays1.getLast().getDay() == lastDay) {
                                        selectedTimeDay.setFirst(new CalendarTime(0));
                                        selectedTimeDay.setLast(selectedDays1.getLast().getCalendarTime());
                                        dateTimes.add(selectedTimeDay);
                                        break;
                                    }
                                    break;
                                } else if (selectedDays1.getFirst().getDay() <= lastDay) {
                                    selectedTimeDay.setFirst(new CalendarTime(0));
                                    selectedTimeDay.setLast(selectedDays1.getLast().getCalendarTime());
                                    dateTimes.add(selectedTimeDay);
                                    break;
                                }
                            }
                        }
                    } else if (selectedDays1.getFirst().getDay() > lastDay) {
                        break;
                    }
                }
            }
            // The picker is titled with the end day, since that is the day whose hour is being
            // chosen.
            selectTimePicker.setData(endCalendar.toString(), dateTimes, getMainContent());
        }
    }

    @Override
    public void onTimeSelect(CalendarTime calendarTime) {
        CalendarDay first = (CalendarDay) selectedDays.getFirst();
        CalendarDay last = (CalendarDay) selectedDays.getLast();
        if (first == null && last == null) {
            selectedDays.setRequestCode(requestCode);
            loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);
        }
        if (first != null && last == null) {
            if (sections != null && !sectionStartsShifted) {
                sectionStartsShifted = true;
                for (SelectedDays<CalendarDay> selectedDays1 : sections) {
                    // Every section start moves one hour later the first time a start hour is
                    // chosen; re-picking the start does not shift them again.
                    selectedDays1.setFirst(selectedDays1.getFirst().addTime(Calendar.HOUR_OF_DAY, 1));
                }
            }

            // The chosen hour is attached to the start day. handleDay then lets the adapter apply
            // its range rules from that start.
            first.calendarTime = calendarTime;
            monthAdapter.setSelectedDays(selectedDays);
            monthAdapter.handleDay(first);
            monthAdapter.notifyDataSetChanged();
            if (isShowDateHeader) {
                mStartTimeTv.setText(selectedDays.getFirst().toString());
                mEndTimeTv.setText("");
            }
            if (isShowForever && getForeverBtnVisibility(first)) mForeverTv.setVisibility(View.VISIBLE);
        } else if (last != null) {
            last.calendarTime = calendarTime;
            // When compareTo reports false for end against start, the adapter is told the time is
            // wrong and the screen stays open, so the user can pick again.
            if (!last.compareTo(first)) {
                monthAdapter.timeNotRight();
                return;
            } else {
                if (isShowDateHeader) {
                    mEndTimeTv.setText(selectedDays.getLast().toString());
                }
            }
            BaseToast.cancelToast();
            selectedDays.setRequestCode(requestCode);
            loadResultEventAndFinishActivity("SELECT_CALENDAR_DATE_RETURN", selectedDays);
        }
    }

    @Override
    public void onRightClick() {
        if (ORIGIN == titleType) {
            return;
        }
        SelectedDays selectedDays = new SelectedDays();
        selectedDays.setFirst(null);
        selectedDays.setLast(null);
        onDaySelected(selectedDays);
        super.onRightClick();
    }

    /**
     * Returns false when any blocked section ends on a later getDay value than the given day, so
     * "forever" is offered only when no blocked range lies beyond the start. With no sections it
     * always returns true.
     */
    private boolean getForeverBtnVisibility(CalendarDay calendarDay) {
        if (sections != null) {
            for (SelectedDays<CalendarDay> selectedDays1 : sections) {
                if (calendarDay.getDay() < selectedDays1.getLast().getDay()) {
                    return false;
                }
            }
        }
        return true;
    }
}
