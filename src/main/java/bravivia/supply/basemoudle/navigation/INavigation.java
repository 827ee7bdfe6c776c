/*
 * Supplies the two URI schemes used when navigation routes are registered.
 */
package bravivia.supply.basemoudle.navigation;

public interface INavigation {

    public String getCurrentScheme();

    public String getCommonScheme();
}
