/*
 * Contract for module-charge lookups and opening by id, installed through UtilsCenter.init.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;

public interface IModuleChargeUtils {

    void moduleChargeOpen(Context context, String moduleChargeId);

    String getFuncitonId(String moduleChargeId);

    boolean isFunctionOpen(String moduleChargeId);
}
