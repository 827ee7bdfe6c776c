/*
 * Permission check contract, installed through UtilsCenter.init for shared use.
 */
package phone.rest.zmsoft.base.utils;

public interface IActionUtils {

    boolean hasPermission(String action);
}
