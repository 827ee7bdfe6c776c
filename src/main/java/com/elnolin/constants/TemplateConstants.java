package com.elnolin.constants;

import tdf.zmsoft.core.constants.TDFTemplateConstants;

/** Title-bar icon types of the manager-app template screens. */
public class TemplateConstants {

    /** The plain back icon. */
    public static final int e = TDFTemplateConstants.ICON_TYPE_BACK;

    /** Title bar with back only: nothing to save. */
    public static final int c = TDFTemplateConstants.ICON_TYPE_NORMAL;

    /** Title bar with cancel and save: the form was edited. */
    public static final int d = TDFTemplateConstants.ICON_TYPE_SAVE;

    /** The title bar's usual icons (back only). */
    public static final int ICON_TYPE = TDFTemplateConstants.ICON_TYPE_NORMAL;

    public static final int ICON_TYPE_SAVE = TDFTemplateConstants.ICON_TYPE_SAVE;
}
