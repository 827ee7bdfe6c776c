/*
 * Builds fixed paper-width options, finds an option's position by its label, and saves the
 * local-print setting for a print mode. indexOfDisplayName matches against the labels that
 * buildRowCountOptions builds.
 */
package com.elnolin.ccd.module.setting.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.print.PrintRowCount;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc 打印工具类
 */

public class PrintHelper {

    /**
     * Creates one PrintRowCount per width, in ascending order. Each has the number as its value
     * and a label made by StringUtils.appendStr from the number and "mm".
     */
    public static List<PrintRowCount> buildRowCountOptions() {
        int[] mmValues = {32, 33, 38, 40, 42, 48, 64};
        List<PrintRowCount> options = new ArrayList<>();
        PrintRowCount bean;
        for (int i = 0; i < mmValues.length; i++) {
            bean = new PrintRowCount();
            bean.setValue(mmValues[i]);
            bean.setDisplayName(StringUtils.appendStr(mmValues[i], "mm"));
            options.add(bean);
        }
        return options;
    }

    /**
     * Returns the index of the first exact label match. A null list, a null label or no match all
     * give 0, so callers fall back to the first option.
     */
    public static int indexOfDisplayName(String displayName, List<PrintRowCount> options) {
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).getDisplayName().equals(displayName)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Mode 2 stores the caller's flag, modes 1 and 3 store false, and mode 4 stores true. Any
     * other mode leaves the saved value unchanged.
     */
    public static void applyPrintMode(int printMode, boolean openLocalPrint) {
        switch (printMode) {
            case 2:
                BaseSpHelper.saveLocalPrint(GlobalVars.application, openLocalPrint);
                break;
            case 1:
            case 3:
                BaseSpHelper.saveLocalPrint(GlobalVars.application, false);
                break;
            case 4:
                BaseSpHelper.saveLocalPrint(GlobalVars.application, true);
                break;
            default:
                break;
        }
    }
}
