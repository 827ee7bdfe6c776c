// Stand-in for the manager app's takeout module setting phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutSDKSetting
// (a module of another app, absent here): keeps the two switches the host app sets.
package phone.rest.zmsoft.tdftakeoutmodule.utils;

public class TakeOutSDKSetting {
    private static boolean dynamicUseDefault;
    private static boolean showThirdDeliverySetting = true;

    public static void setDynamicUseDefault(boolean useDefault) {
        dynamicUseDefault = useDefault;
    }

    public static void setShowThirdDeliverySetting(boolean show) {
        showThirdDeliverySetting = show;
    }
}
