/*
 * Two static environment checks: whether the platform's app key equals a fixed key, and whether
 * the app's package name equals a fixed name.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;

public class ProjectUtil {
    /**
     * 是否是CCD项目
     */
    public static boolean isCCD(){
        boolean isCCD = StringUtils.equals(TDFPlatform.getInstance().getAppKey(), "200016");
        return isCCD;
    }

    /**
     * 当前包名是否为 elnolin.rest.phone
     */
    public static boolean isRest(Context ctx){
        return StringUtils.equals("elnolin.rest.phone", ctx.getPackageName());
    }
}
