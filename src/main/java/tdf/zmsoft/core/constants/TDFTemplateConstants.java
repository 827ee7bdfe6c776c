package tdf.zmsoft.core.constants;

/**
 * States of a template screen's title bar: STATE_DEFAULT shows back only, STATE_UNSAVE shows cancel and save
 * (the form was changed), STATE_INPUT and STATE_CANCEL the input variants. ICON_* name the same states by icon.
 */
public class TDFTemplateConstants {

    public static final int STATE_DEFAULT = 0;
    public static final int STATE_UNSAVE = 1;
    public static final int STATE_INPUT = 2;
    public static final int STATE_CANCEL = 3;

    public static final int ICON_NORMAL = STATE_DEFAULT;
    public static final int ICON_BACK = STATE_DEFAULT;
    public static final int ICON_SAVE = STATE_UNSAVE;
    public static final int ICON_EDITED = STATE_UNSAVE;
    public static final int ICON_TYPE_NORMAL = STATE_DEFAULT;
    public static final int ICON_TYPE_BACK = STATE_DEFAULT;
    public static final int ICON_TYPE_UNCHANGED = STATE_DEFAULT;
    public static final int ICON_TYPE_SAVE = STATE_UNSAVE;
    public static final int ICON_TYPE_EDITED = STATE_UNSAVE;
    public static final int ICON_TYPE_CHANGED = STATE_UNSAVE;
    public static final int DEFAULT_ICON_TYPE = STATE_DEFAULT;
}
