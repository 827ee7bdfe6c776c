/*
 * Shows a side list of menu groups or of index letters in one adapter and tells the host activity
 * which entry was tapped. showCategory and showLetter each switch the adapter's show type, clear
 * the list and refill it, so one list holds only one kind of entry at a time. A tap on a group
 * first scrolls that group into a visible band of the list and then asks the activity to show its
 * content. A tap on a letter passes the letter on as text.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.menu.adapter.MenuFilterAdapter;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;

import java.util.List;

/**
 * Description：菜单分类列表
 */
public class MenuCategoryFragment extends BaseListFragment implements BaseListAdapter.AdapterClick {
    private MenuFilterAdapter mCategoryAdapter;
    private List<MenuGroupVO> mCategoryList;
    private List<String> mLetterList;
    /**
     * Gap in pixels that scrollCategoryListIfNeed keeps between a tapped row and the top edge, or
     * the bottom band, of the list.
     */
    static final int offset = 80;

    public final static float TRANSPARENT_RATE_SELECT = 0.9f;
    public final static float TRANSPARENT_RATE_NORMAL = 0.2f;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // The layout may have no frame_layout, so the white background is set only when the view
        // exists; an alpha of 51 out of 255 is about 20% opacity.
        View frameLayout = view.findViewById(R.id.frame_layout);
        if (frameLayout != null) {
            frameLayout.setBackgroundColor(getResources().getColor(R.color.white));
            frameLayout.getBackground().setAlpha(51);
        }

        // The bottom padding of 49dp is the same height that scrollCategoryListIfNeed uses for
        // cartItemsPriceViewHeight.
        getRecyclerView().setPadding(getRecyclerView().getPaddingLeft(), getRecyclerView().getPaddingTop(),
                getRecyclerView().getPaddingRight(), ConvertUtils.dp2px(getActivity(), 49.0f));
        disableAutoRefresh();
        disableRefresh();
    }

    public void showCategory(List<MenuGroupVO> categorys) {
        // The show type is set before the items go in, so the adapter shows them as groups;
        // cleanAll drops any letters shown before.
        mCategoryAdapter.setShowType(1);
        cleanAll();
        mCategoryList = categorys;
        getAdapter().appendItems(mCategoryList);
        getAdapter().notifyDataSetChanged();
    }

    public void showLetter(List<String> letters) {
        // Same steps as showCategory, with show type 2 so the adapter shows the strings as
        // letters.
        mCategoryAdapter.setShowType(2);
        cleanAll();
        mLetterList = letters;
        getAdapter().appendItems(mLetterList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        mCategoryAdapter = new MenuFilterAdapter(getActivity(), this);
        return mCategoryAdapter;
    }

    @Override
    protected void loadListData() {
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    public void unBindPresenterFromView() {

    }

    public void notifyFilterList() {
        if (mCategoryAdapter != null) {
            mCategoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Height in pixels of the bottom band; it is worked out from 49dp on the first scroll and kept
     * after that.
     */
    int cartItemsPriceViewHeight;

    /**
     * 滚动规则:
     * 1.recyclerView第一个菜品绘制到底部之后，默认显示一个（recycler+80）
     * 2.recyclerView最后一个菜品绘制到顶部之前，默认显示一个（recycler顶部-（cardItemsPrice+80））
     */
    public void scrollCategoryListIfNeed(int index) {
        // If the row is not laid out, findViewByPosition returns null and the row is put at the
        // top with offset 0. Because bottom minus height is the row's top, the first test moves
        // any row whose top is under 80px down to 80px. The second test handles rows near the
        // bottom. For example, with a list height of 1000, a band of 147 and the offset of 80, the
        // limit is 773, so a row with top 760 and bottom 860 is placed at 760 − 227 = 533.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        View scrollToView = layoutManager.findViewByPosition(index);
        if (cartItemsPriceViewHeight == 0) {
            cartItemsPriceViewHeight = ConvertUtils.dp2px(getContext(), 49.0f);
        }
        if (scrollToView == null) {
            layoutManager.scrollToPositionWithOffset(index, 0);
        } else {
            // scroll to top
            if (scrollToView.getBottom() < scrollToView.getHeight() + offset) {
                layoutManager.scrollToPositionWithOffset(index, offset);
                return;
            }
            // scroll to cart price bottom
            if (scrollToView.getBottom() > (getRecyclerView().getHeight() - cartItemsPriceViewHeight - offset)) {
                layoutManager.scrollToPositionWithOffset(index, scrollToView.getTop() - (cartItemsPriceViewHeight + offset));
            }
        }
    }

    @Override
    public void onAdapterClick(int type, View parentView, Object data) {
        switch (type) {
            // Letter entries reach this case; the letter object is turned into a String by joining
            // it to "".
            case 2: {
                if (getActivity() instanceof IMenuListContract) {
                    ((IMenuListContract) getActivity()).showContentByLetter("" + data);
                }
            }
            break;
            case 1:
                if (getActivity() instanceof IMenuListContract && data instanceof MenuGroupVO) {
                    // The index comes from the adapter's own list, so the scroll matches the order
                    // in which rows are drawn; the scroll runs before the activity is notified.
                    int index = mCategoryAdapter.getList().indexOf((MenuGroupVO) data);
                    scrollCategoryListIfNeed(index);
                    ((IMenuListContract) getActivity()).showContentByCategory((MenuGroupVO) data);
                }
            default:
                break;
        }

    }
}
