package com.elnolin.constants;

import tdf.zmsoft.core.constants.TDFTemplateConstants;

/** Title-bar icon types of the manager-app template screens. */
public class TemplateConstants {

    /** The plain back icon. */
    public static final int ICON_TYPE_BACK = TDFTemplateConstants.ICON_TYPE_BACK;

    /** The title bar's usual icons (back only): nothing to save. */
    public static final int ICON_TYPE = TDFTemplateConstants.ICON_TYPE_NORMAL;

    /** Title bar with cancel and save: the form was edited. */
    public static final int ICON_TYPE_SAVE = TDFTemplateConstants.ICON_TYPE_SAVE;
}
