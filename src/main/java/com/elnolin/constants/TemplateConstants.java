package com.elnolin.constants;

import tdf.zmsoft.core.constants.TDFTemplateConstants;

/** Title-bar icon types of the manager-app template screens. */
public class TemplateConstants {

    /** The plain back icon. */
    public static final int e = TDFTemplateConstants.ICON_TYPE_BACK;
}
