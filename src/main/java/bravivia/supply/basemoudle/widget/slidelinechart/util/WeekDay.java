package bravivia.supply.basemoudle.widget.slidelinechart.util;

/** The days of the week, Sunday first. */
public enum WeekDay {
    SUN, MON, TUE, WED, THU, FRI, SAT
}
