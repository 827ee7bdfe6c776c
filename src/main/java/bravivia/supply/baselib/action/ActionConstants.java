package bravivia.supply.baselib.action;

/** What a detail screen is opened for (its "action" extra). */
public class ActionConstants {

    public static final Short ADD = 1;
    public static final Short EDIT = 2;
    public static final Short VIEW = 3;
}
