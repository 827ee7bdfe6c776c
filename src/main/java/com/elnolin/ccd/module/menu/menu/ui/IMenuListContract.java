package com.elnolin.ccd.module.menu.menu.ui;

import android.widget.EditText;

import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;

import java.util.List;

/**
 * What the menu list's host screen (MenuListActivity) does for its list and category fragments:
 * the search box, the show modes, the category side list and the cart counters.
 */
public interface IMenuListContract {
    boolean isShowCategory();

    boolean isShowImage();

    int getShowMode();

    EditText getSearchEditText();

    void setCategoryData(List<MenuGroupVO> groupVOS, List<String> letterList);

    void setMenuTitle(String title);

    void setCartCountText(int myCount, int otherCount);

    void notifyCategoryList();

    void scrollCategoryListIfNeed(int index);

    void showContentByLetter(String letter);

    void showContentByCategory(MenuGroupVO groupVO);
}
