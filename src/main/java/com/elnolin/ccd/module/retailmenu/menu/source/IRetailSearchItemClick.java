/*
 * Listener with one method that receives a menu and its list position.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.module.menu.menu.bean.Menu;

public interface IRetailSearchItemClick {
    void menuItemClick(int position, Menu menu);

}
