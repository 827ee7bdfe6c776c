/*
 * Public contract that reports a window system color and whether the system font color is dark.
 */
package bravivia.supply.basemoudle.utils.statusBar;

public interface IStatusColor {

    /**
     * 获取系统色
     *
     * @return
     */
    int getWindowSystemColor();

    /**
     * 系统字体是否是深色系
     *
     * @return
     */
    boolean isDarkFontColor();

}
