/*
 * Static holder for the three utility implementations; each field is null until init runs, and a
 * later init replaces all three, nulls included.
 */
package phone.rest.zmsoft.base.utils;

public class UtilsCenter {
    public static IActionUtils actionUtils;
    public static IDialogUtils dialogUtils;
    public static IModuleChargeUtils moduleChargeUtils;

    public static void init(IActionUtils actionUtils, IDialogUtils dialogUtils, IModuleChargeUtils moduleChargeUtils) {
        UtilsCenter.actionUtils = actionUtils;
        UtilsCenter.dialogUtils = dialogUtils;
        UtilsCenter.moduleChargeUtils = moduleChargeUtils;
    }
}
