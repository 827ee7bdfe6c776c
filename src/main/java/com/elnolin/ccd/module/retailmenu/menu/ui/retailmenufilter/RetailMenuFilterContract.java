/*
 * Callbacks that report a category load to the host: success with the built list, or failure.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter;

import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo;

import java.util.List;

public interface RetailMenuFilterContract {
    interface View {
        void loadRetailMenuCategorySuccess(List<RetailMenuGroupVo> categoryList);

        void loadRetailMenuCategoryFailed();
    }
}
