/*
 * Builds a horizontal filter bar whose tabs each open a full-size popup below the bar: a list, a
 * grid, a two-level chip set, a category tree, or nothing for jump tabs. Picks are reported to
 * registered listeners. setDropDownMenu turns a list of FilterData into tab views in tabMenuView
 * and, in the same order, one popup per tab in popupWindows and content views in views, so tab
 * position i addresses child 2i of tabMenuView and index i of popupWindows. With five or more
 * entries only the first three get tabs, and the rest become sections of a More popup at position
 * 3. switchMenu is where popups are shown, and currentTabPosition records the open tab (-1 for
 * none) so closeMenu, closeMoreFilter and setTabText know which tab to restyle. The pick handlers
 * call lis and the More, reset, confirm and second-level listeners without null checks, so those
 * are registered before the user interacts.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SystemUtils;
import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.WidgetFlowLayout;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.GridAdapter;
import bravivia.supply.basemoudle.adapter.ListAdapter;
import bravivia.supply.basemoudle.adapter.MoreGridAdapter;
import bravivia.supply.basemoudle.adapter.MoreListAdapter;
import bravivia.supply.basemoudle.vo.Filter;
import bravivia.supply.basemoudle.vo.FilterData;

/**
 * A vertical LinearLayout whose child 0 is the tab row and child 1 a thin underline; the popups
 * are separate windows anchored below the tab row.
 */
public class FilterMenu extends LinearLayout {

    /**
     * Type codes are compared with FilterData.getType() to choose the popup builder in
     * setDropDownMenu; other codes fall to its default branch.
     */
    public static final String TYPE_LIST = "1";
    public static final String TYPE_CATEGORY = "5";
    private static final String TYPE_GRID = "2";
    private static final String TYPE_JUMP = "3";
    private static final String TYPE_SEC = "4";
    /**
     * Static, so all FilterMenu instances share it: each XML constructor overwrites it, and a
     * missing attribute keeps the value left by the previous instance (right for the first one).
     */
    private static int iconOrientation = Orientation.right;
    private Context tabMenuContext;
    private LinearLayout tabMenuView;
    private LinearLayout moreLl;//更多弹出窗的最外层布局
    private View morePopView;// 更多弹出窗布局
    private OnDefultMenuSelectListener lis;
    /**
     * One popup per tab position, filled in tab order by setDropDownMenu; switchMenu indexes it by
     * position, and the More popup, when built, is added at index 3 after the three tab popups.
     */
    private List<PopupWindow> popupWindows = new ArrayList();
    /**
     * Position of the open tab, or -1 when none; child currentTabPosition * 2 of tabMenuView is
     * that tab because a divider follows each tab.
     */
    private int currentTabPosition = -1;
    /**
     * One-shot flag set through setClearFlag: the next time switchMenu opens a category tree it
     * clears the tree instead of resetting it, then the flag goes back to false.
     */
    private boolean clearFlag;
    private int dividerColor = 0xFFcccccc;
    private int textSelectedColor = 0xFF168ee4;
    private int textUnselectedColor = 0xFF666666;
    /**
     * Sizes are applied with COMPLEX_UNIT_PX; when the attribute is missing getDimensionPixelSize
     * returns the default unchanged, so 14 here and 18 for titleTextSize mean pixels, not sp.
     */
    private int menuTextSize = 14;
    private int titleTextSize = 18;
    private int titleColor = 0xFF000000;
    private int menuBackgroundColor = 0xFFffffff;
    private int menuUnselectedIcon;
    private int menuSelectedIcon;
    private int menuMaxHeight = -1;
    private List<MoreGridAdapter> moreGridAdapters = new ArrayList<>();
    private List<MoreListAdapter> moreListAdapters = new ArrayList<>();
    private List<ListAdapter> listAdapters = new ArrayList<>();
    private List<GridAdapter> gridAdapters = new ArrayList<>();
    private OnItemMenuClickListener itemMenuClickListener;
    /**
     * Content views of the popups, filled by the builders alongside popupWindows; switchMenu
     * animates them by position, the post-layout pass caps ListViews found here, and
     * refreshCategory finds category trees here.
     */
    private List<View> views = new ArrayList<>();
    private int secPosition = -1;
    /**
     * True only after getMoreTab ran during the current setDropDownMenu call; switchMenu uses it
     * to tell whether position 3 is the More tab or an ordinary fourth tab.
     */
    private boolean hasMore = false;
    private OnItemMoreClickListener itemMoreClickListener;
    private OnItemRestClickListener itemRestClickListener;
    private OnItemConfirmClickListener itemConfirmClickListener;
    private OnItemSecClickListener itemSecClickListener;
    private Orientation mOrientation;
    /**
     * Pixel height of the vertical tab dividers, or -1 when the XML leaves it out.
     */
    private float dividerHeight;

    /**
     * Only calls the superclass; the tab row, underline and icon setup are done by the
     * constructors that take an AttributeSet.
     */
    public FilterMenu(Context context) {
        super(context, null);
    }

    /**
     * Both menuSelectedIcon and menuUnselectedIcon must be given in XML, because Orientation.init
     * loads them with getDrawable, which throws Resources.NotFoundException for resource id 0.
     */
    public FilterMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tabMenuContext = context;
        setOrientation(LinearLayout.VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FilterMenu);
        //init values from XML
        int underlineColor = ta.getColor(R.styleable.FilterMenu_underlineColor, 0xFFcccccc);
        dividerColor = ta.getColor(R.styleable.FilterMenu_dividerColor, dividerColor);
        textSelectedColor = ta.getColor(R.styleable.FilterMenu_textSelectedColor, textSelectedColor);
        textUnselectedColor = ta.getColor(R.styleable.FilterMenu_textUnselectedColor, textUnselectedColor);
        menuBackgroundColor = ta.getColor(R.styleable.FilterMenu_menuBackgroundColor, menuBackgroundColor);
        menuTextSize = ta.getDimensionPixelSize(R.styleable.FilterMenu_menuTextSize, menuTextSize);
        dividerHeight = ta.getDimensionPixelSize(R.styleable.FilterMenu_dividerHeight, -1);
        menuSelectedIcon = ta.getResourceId(R.styleable.FilterMenu_menuSelectedIcon, menuSelectedIcon);
        menuUnselectedIcon = ta.getResourceId(R.styleable.FilterMenu_menuUnselectedIcon, menuUnselectedIcon);
        titleTextSize = ta.getDimensionPixelSize(R.styleable.FilterMenu_titleTextSize, titleTextSize);
        titleColor = ta.getColor(R.styleable.FilterMenu_titleColor, titleColor);
        menuMaxHeight = ta.getDimensionPixelSize(R.styleable.FilterMenu_menuMaxHeight, menuMaxHeight);
        // Values 0 to 3 choose left, top, right or bottom for the tab arrow icon, as compared in
        // Orientation's getters.
        iconOrientation = ta.getInt(R.styleable.FilterMenu_menuIconOrientation, iconOrientation);
        // recycle releases the TypedArray, so every attribute has to be read before this call.
        ta.recycle();

        mOrientation = new Orientation(getContext());
        mOrientation.init(iconOrientation, menuSelectedIcon, menuUnselectedIcon);

        //init tabMenuView and add it to this layout
        tabMenuView = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        tabMenuView.setOrientation(LinearLayout.HORIZONTAL);
        tabMenuView.setBackgroundColor(menuBackgroundColor);
        tabMenuView.setLayoutParams(params);
        // Index 0 keeps the tab row above the underline that is added next at index 1.
        addView(tabMenuView, 0);

        //init underline
        View underline = new View(context);
        // dpToPx rounds to the nearest pixel: 0.5dp at density 3 is 1.5 + 0.5 = 2px, at density 2
        // it is 1 + 0.5 = 1.5, truncated to 1px.
        LayoutParams underlineParams = new LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(0.5f));
        underline.setLayoutParams(underlineParams);
        underline.setBackgroundColor(underlineColor);
        addView(underline, 1);
    }

    public FilterMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Rebuilds the whole bar from viewData and can be called again, since every list tied to tab
     * positions is cleared first so new entries start at index 0. Tabs are all added before any
     * popup, because the grid builder writes default texts into tabs by position. A builder throws
     * IllegalArgumentException when the data its type needs is null; an empty list is accepted.
     */
    public void setDropDownMenu(List<FilterData> viewData) {
        tabMenuView.removeAllViews();
        popupWindows.clear();
        views.clear();
        listAdapters.clear();
        gridAdapters.clear();
        moreGridAdapters.clear();
        moreListAdapters.clear();
        hasMore = false;
        // titlelist holds each entry's title and list the value text shown in the tab, both
        // indexed like viewData.
        List<String> titlelist = new ArrayList<>();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < viewData.size(); i++) {
            titlelist.add(viewData.get(i).getTitle());
            // No items gives an empty value text; category entries land here when getData is
            // empty, since their items come from getmCategoryVos.
            if (viewData.get(i).getData() == null || viewData.get(i).getData().size() == 0) {
                list.add("");
                continue;
            }
            // Starts from the first item and lets each default item overwrite it, so the last
            // default wins: items A, B(default), C(default) give C, and with no default it stays
            // A.
            String text = viewData.get(i).getData().get(0).getMainData();
            for (int j = 0; j < viewData.get(i).getData().size(); j++) {
                if (viewData.get(i).getData().get(j).isDefault()) {
                    text = viewData.get(i).getData().get(j).getMainData();
                }
            }
            list.add(text);
        }
        float tabWeight = 0;
        // Fewer than five entries gives one tab each, so four entries make four tabs and no More
        // tab.
        if (viewData.size() < 5) {

            for (int i = 0; i < viewData.size(); i++) {
                FilterData data = viewData.get(i);
                tabWeight = data.getWeight();
                // A weight of 0 counts as unset and falls back to weight 1 through the
                // five-argument addTab.
                if (tabWeight != 0) {
                    addTab(titlelist, list, i, viewData.get(i).getType(), viewData.size(), tabWeight);

                } else {
                    addTab(titlelist, list, i, viewData.get(i).getType(), viewData.size());
                }
            }

        } else {
            // Five or more entries: only entries 0 to 2 get tabs; seven entries give tabs 0, 1, 2,
            // a More tab, and entries 3 to 6 as sections inside the More popup.
            for (int i = 0; i < 3; i++) {
                FilterData data = viewData.get(i);
                tabWeight = data.getWeight();
                if (tabWeight != 0) {
                    addTab(titlelist, list, i, viewData.get(i).getType(), viewData.size(), tabWeight);
                } else {
                    addTab(titlelist, list, i, viewData.get(i).getType(), viewData.size());
                }
            }
            // getMoreTab also sets hasMore, which switchMenu checks for position 3.
            View moreTab = getMoreTab();
            addTabEnd(moreTab);
        }
        if (viewData.size() < 5) {

            BasePopupWindow popupWindow = null;
            for (int i = 0; i < viewData.size(); i++) {
                // Each typed case builds one popup and adds one content view to views, so for
                // those types both lists stay aligned with tab positions.
                switch (viewData.get(i).getType()) {
                    case TYPE_GRID: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");
                        }
                        popupWindow = getGridView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_LIST: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        popupWindow = getListView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_JUMP: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        // Jump tabs still get a popup so positions stay aligned; a jump-tab tap
                        // makes switchMenu return before showing it.
                        popupWindow = getJumpActView();
                        break;
                    }
                    case TYPE_SEC: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        popupWindow = getDoubleFlowView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_CATEGORY: {
                        if (viewData.get(i).getmCategoryVos() == null) {

                            throw new IllegalArgumentException("注意viewData是否为空");
                        }
                        // getmSelectRecord supplies the categories the tree starts with as
                        // selected.
                        popupWindow = getCategoryView(viewData.get(i).getmCategoryVos(), viewData.get(i).getmSelectRecord(), i);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                popupWindows.add(popupWindow);
            }

        } else {

            BasePopupWindow popupWindow = null;
            for (int i = 0; i < 3; i++) {
                switch (viewData.get(i).getType()) {
                    case TYPE_GRID: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");
                        }
                        popupWindow = getGridView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_LIST: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        popupWindow = getListView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_JUMP: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        popupWindow = getJumpActView();
                        break;
                    }
                    case TYPE_SEC: {
                        if (viewData.get(i).getData() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");

                        }
                        popupWindow = getDoubleFlowView(viewData.get(i).getData(), i);
                        break;
                    }
                    case TYPE_CATEGORY: {
                        if (viewData.get(i).getmCategoryVos() == null) {
                            throw new IllegalArgumentException("注意viewData是否为空");
                        }
                        popupWindow = getCategoryView(viewData.get(i).getmCategoryVos(), viewData.get(i).getmSelectRecord(), i);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                popupWindows.add(popupWindow);
            }
            // The More popup is added after the three tab popups, landing at index 3 to match the
            // More tab's position.
            BasePopupWindow moreWindow = addMore(viewData);
            popupWindows.add(moreWindow);

        }
        // Posted so it runs after the tab row has been laid out; before layout its height and
        // visible rect are still 0.
        tabMenuView.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < views.size(); i++) {
                    // Exact class comparison, so only views whose class is ListView itself get
                    // capped, and subclasses are skipped.
                    if (views.get(i).getClass().equals(ListView.class)) {
                        setListViewMaxHeight((ListView) views.get(i), tabMenuView.getHeight());
                    }
                }
                for (int i = 0; i < popupWindows.size(); i++) {
                    // From API 24 each popup is sized to the space from the bottom of the tab row
                    // to the bottom of the screen: a 1920px screen with the row ending at 400px
                    // gives 1520px. Below API 24 the height set in each popup's initPopupWindow
                    // stays.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //弹出窗高度为屏幕高度减去菜单底部位置
                        Rect rect = new Rect();
                        tabMenuView.getGlobalVisibleRect(rect);
                        int height = tabMenuView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                        popupWindows.get(i).setHeight(height);
                    }
                }
            }
        });
    }

    /**
     * Closes the open tab by replaying a tap on it, so itemMenuClickListener fires too and
     * switchMenu toggles the showing popup shut; with no tab open it does nothing.
     */
    public void cancel() {
        if (currentTabPosition != -1) {
            tabMenuView.getChildAt(currentTabPosition * 2).performClick();
        }
    }

    /**
     * 五个及以上tab时的最后一个tab（更多）
     *
     * @param view
     */
    private void addTabEnd(View view) {
        // Appends after the three tabs and their dividers, so the More tab becomes child 6, which
        // position 3 times 2 addresses.
        tabMenuView.addView(view, tabMenuView.getChildCount());
    }

    /**
     * 使用默认权重添加tab
     *
     * @param tabTexts
     * @param texts
     * @param index
     * @param type     菜单类型
     */
    private void addTab(List<String> tabTexts, List<String> texts, int index, String type, int size) {
        // Weight 1 for every tab gives equal widths, since each tab has width 0 and the row splits
        // by weight.
        addTab(tabTexts, texts, index, type, size, 1);
    }

    /**
     * 按指定权重添加tab
     *
     * @param tabTexts
     * @param texts
     * @param index
     * @param type
     * @param tabWeight
     */
    @SuppressWarnings("deprecation")
    private void addTab(List<String> tabTexts, List<String> texts, int index, String type, int size, float tabWeight) {

        // tab_item must contain tv_tab and tv_title: tv_title carries the entry's title and the
        // arrow icon, tv_tab the current value text.
        View view = inflate(getContext(), R.layout.tab_item, null);
//wrap_content
        LayoutParams pa = new LayoutParams(0, LayoutParams.WRAP_CONTENT, tabWeight);
        view.setLayoutParams(pa);
        TextView tvTab = getTabTextView(view);
        tvTab.setTextColor(textUnselectedColor);
        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        tvTab.setText(texts.get(index));

        TextView tvTitle = getTitleTextView(view);
        tvTitle.setTextColor(titleColor);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        tvTitle.setText(tabTexts.get(index));
        // true picks the unselected arrow icon.
        setTextDrawables(tvTitle, true);
        tabMenuView.addView(view);
        //add click listener
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemMenuClickListener != null) {
                    itemMenuClickListener.OnItemMenuClick(type, index);
                }
                switchMenu(type, index);
            }
        });

        // Dividers keep each tab at child 2 * index. Below five entries no divider follows the
        // last tab. With the More tab, index is at most 2 here, so each of the three tabs gets
        // one, which puts the More tab at child 6.
        if (size < 5) {
            if (index < tabTexts.size() - 1) {
                tabMenuView.addView(getDividerView());
            }
        } else {
            if (index < tabTexts.size()) {
                tabMenuView.addView(getDividerView());
            }
        }

    }

    /**
     * create the tab Divider View
     */
    private View getDividerView() {
        View view = new View(getContext());
        double dividerHeight = this.dividerHeight;
        // Values are already pixels; -1 stays -1, which as a height is MATCH_PARENT.
        LayoutParams layoutParams = new LayoutParams(dpToPx(0.5f), (int) dividerHeight);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(dividerColor);
        return view;
    }

    private TextView getTabTextView(View view) {
        return (TextView) view.findViewById(R.id.tv_tab);
    }

    private TextView getTitleTextView(View view) {
        return (TextView) view.findViewById(R.id.tv_title);
    }

    /**
     * Builds the More tab with a left-side filter icon instead of the arrow icons, and marks
     * hasMore so switchMenu styles position 3 as the More tab.
     */
    private View getMoreTab() {
        hasMore = true;
        View view = inflate(getContext(), R.layout.more_tab, null);

        TextView viewById = (TextView) view.findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(R.drawable.more_filter_unselected);
        viewById.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        view.setOnClickListener(new OnClickListener() {
            // This type string matches no type code, so switchMenu takes the showing path for the
            // More popup at position 3 instead of the jump branch; itemMenuClickListener is not
            // called for this tab.
            String type = "null";

            @Override
            public void onClick(View v) {
                switchMenu(type, 3);
            }
        });
        return view;
    }

    /**
     * close Menu
     */
    public void closeMenu() {
        // Restores the open tab's colours and its unselected arrow, then forgets it; callers that
        // still need the open tab, such as setTabText(String), must run before this.
        if (currentTabPosition != -1) {
            TextView tab = getTabTextView(tabMenuView.getChildAt(currentTabPosition * 2));
            TextView title = getTitleTextView(tabMenuView.getChildAt(currentTabPosition * 2));
            tab.setTextColor(textUnselectedColor);
            title.setTextColor(titleColor);
            setTextDrawables(title, true);
            currentTabPosition = -1;

        }
    }


    /**
     * Counterpart of closeMenu for the More tab: only the title colour and its left icon are
     * restored, then currentTabPosition goes back to -1.
     */
    private void closeMoreFilter() {
        if (currentTabPosition != -1) {
            TextView title = getTitleTextView(tabMenuView.getChildAt(currentTabPosition * 2));
            title.setTextColor(titleColor);
            Drawable drawable = getResources().getDrawable(R.drawable.more_filter_unselected);

            title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            currentTabPosition = -1;

        }
    }

    /**
     * isl true sets the unselected icon, false the selected one, on the side chosen by
     * mOrientation; the other three sides get null and are cleared.
     */
    private void setTextDrawables(TextView title, boolean isl) {
        title.setCompoundDrawablesWithIntrinsicBounds(mOrientation.getLeft(isl),
                mOrientation.getTop(isl), mOrientation.getRight(isl), mOrientation.getBottom(isl));
    }

    /**
     * switch menu
     *
     * @param position 选中
     */
    public void switchMenu(String type, int position) {
        // Toggles the popup at position: a showing popup is dismissed and its tab restyled;
        // otherwise any other open popup is closed first, then this one is shown below the tab row
        // and its tab highlighted. position must be a valid index into popupWindows and views, so
        // setDropDownMenu has to have run.
        if (popupWindows.get(position).isShowing()) {
            popupWindows.get(position).setAnimationStyle(R.anim.mask_out);
            views.get(position).setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_out));
            popupWindows.get(position).dismiss();
            // Position 3 is the More tab only when hasMore is set; with four ordinary tabs
            // position 3 is a normal tab and goes through closeMenu.
            if (position >= 3 && !(position == 3 && !hasMore)) {
                closeMoreFilter();
            } else {
                closeMenu();
            }
        } else {
            // Category trees are refreshed on each opening: cleared once after setClearFlag(true),
            // otherwise reset.
            if (views.get(position) instanceof WidgetTreeListViewNew) {
                WidgetTreeListViewNew view = (WidgetTreeListViewNew) views.get(position);
                if (clearFlag) {
                    view.clear();
                    clearFlag = false;
                } else {
                    view.reset();
                }
            }
            // switchMenu keeps one popup open: going from tab 1 to tab 2 dismisses tab 1's popup
            // and restyles tab 1 before tab 2 opens.
            if (currentTabPosition != position && currentTabPosition != -1) {
                popupWindows.get(currentTabPosition).setAnimationStyle(R.anim.mask_out);
                views.get(currentTabPosition).setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_out));
                popupWindows.get(currentTabPosition).dismiss();
                if (currentTabPosition >= 3 && !(currentTabPosition == 3 && !hasMore)) {
                    closeMoreFilter();
                } else {
                    closeMenu();
                }
            }
            // Jump tabs show no popup; the position is still recorded so setTabText and closeMenu
            // can address that tab, for example from the menu-click listener.
            if (TYPE_JUMP.equals(type)) {
                currentTabPosition = position;
                return;
            }
            // Every popup is anchored to the whole tab row, not the tapped tab, so all of them
            // drop from the same place.
            popupWindows.get(position).showAsDropDown(tabMenuView);
            popupWindows.get(position).setAnimationStyle(R.anim.mask_in);
            views.get(position).setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_in));
            // Ordinary tabs get the selected colour on both labels and the selected arrow; the
            // More tab branch changes only its title colour and puts the highlighted filter icon
            // on its left.
            if ( position < 3 || (position == 3 && !hasMore)) {
                LinearLayout layout = tabMenuView;
                int position2 = position * 2;
                TextView tab = getTabTextView(layout.getChildAt(position2));
                TextView title = getTitleTextView(tabMenuView.getChildAt(position2));
                if (tab != null) {
                    tab.setTextColor(textSelectedColor);
                }
                if (title != null) {
                    title.setTextColor(textSelectedColor);
                    setTextDrawables(title, false);
                }
            }else{
                TextView title = getTitleTextView(tabMenuView.getChildAt(position * 2));
                if (title != null) {
                    title.setTextColor(textSelectedColor);
                    Drawable drawable = getResources().getDrawable(R.drawable.more_filter);
                    title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            }
            // Set last, so the closing logic above still worked on the previously open tab.
            currentTabPosition = position;
        }
    }

    /**
     * Looks up the framework's internal status_bar_height dimen id by reflection on
     * com.android.internal.R$dimen and returns it in pixels; any exception on the way is printed
     * and -1 is returned.
     */
    private int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = ConvertUtils.toInteger(field.get(o).toString());
            return tabMenuContext.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /*
    * 创建分类popupwindow
    * */
    private BasePopupWindow getCategoryView(List<CategoryVo> categoryVo, List<CategoryVo> selectCategory, final int i) {
        // Builds the category popup around a tree view whose callback passes the chosen path as a
        // list of CategoryVo.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.select_category_view, null);
        final BasePopupWindow baseBottomPopupWindow = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                // -1 is MATCH_PARENT, so the popup covers the full width and height; it takes no
                // focus and ignores outside touches, and a tap on its root outside the content
                // closes it instead, as in the other builders.
                setHeight(-1);
                setWidth(-1);
                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        WidgetTreeListViewNew widgetCtree = (WidgetTreeListViewNew) view.findViewById(R.id.widget_category);
        widgetCtree.setIsPopup(true);
        widgetCtree.initView(tabMenuContext, 3, categoryVo, selectCategory, new WidgetTreeListViewNew.ViewClickListener() {
            @Override
            public void viewClick(List<CategoryVo> list) {
                // The last entry of the list is taken as the pick. An id of "-1" is sent as null,
                // and an empty or null list shows the all label and also sends null.
                String id = null;
                if (null != list && list.size() > 0) {
                    CategoryVo categoryVo = list.get(list.size() - 1);
                    if (!"-1".equals(categoryVo.getId())) {
                        id = categoryVo.getId();
                    }
                    // setTabText(String) needs currentTabPosition, so it runs before closeMenu
                    // resets it to -1.
                    setTabText(categoryVo.getName());
                } else {
                    setTabText(tabMenuContext.getString(R.string.gyl_btn_all_v1));
                }
                closeMenu();

                // For category picks selectPosition is -1 and flag is empty; the listener gets tab
                // index i and the category id.
                lis.onSelectMenu(i, -1, id, "");
                baseBottomPopupWindow.dismiss();
            }
        });
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                baseBottomPopupWindow.dismiss();
            }
        });
        // The tree itself, not the root view, goes into views so switchMenu and refreshCategory
        // can find it with instanceof.
        views.add(widgetCtree);
        return baseBottomPopupWindow;
    }

    /**
     * Builds a single-choice list popup backed by a ListAdapter that is kept in listAdapters, so
     * setListCheck, setDefault and getListItem can reach it later.
     */
    private BasePopupWindow getListView(List<Filter> viewData, final int i) {
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.list_layout, null);
        final ListAdapter adapter = new ListAdapter(getContext(), viewData);
        ListView listView = (ListView) view.findViewById(R.id.filter_list);
        listView.setDividerHeight(0);
        final BasePopupWindow baseBottomPopupWindow = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);
                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        // Marks default items checked. setTabText(String) writes only to the open tab, so while
        // setDropDownMenu runs with no tab open (-1) the text call changes nothing.
        for (int j = 0; j < viewData.size(); j++) {
            if (viewData.get(j).isDefault()) {
                adapter.setCheckItem(j);
                setTabText(viewData.get(j).getMainData());
            }
        }
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            	// MAIN_DATA_DONT_JUMP items become the checked item and the tab text before
            	// closing. MAIN_DATA_NEED_JUMP items are only reported, leaving check and text as
            	// they were. Items of any other type are ignored and the popup stays open.
            	if(Filter.MAIN_DATA_DONT_JUMP.equals(adapter.getType(position))){
            		adapter.setCheckItem(position);
    	            setTabText(viewData.get(position).getMainData());
    	            closeMenu();
    	            lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
    	            baseBottomPopupWindow.dismiss();
            	}else if(Filter.MAIN_DATA_NEED_JUMP.equals(adapter.getType(position))){
            		 closeMenu();
            		lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
            		baseBottomPopupWindow.dismiss();
            	}
               
            }
        });


        // A tap on the root view outside the list closes both the popup and the tab highlight.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();

                baseBottomPopupWindow.dismiss();
            }
        });
        // listAdapters holds list-type tabs only, in tab order: with tabs list, grid, list, index
        // 1 is tab 2.
        listAdapters.add(adapter);
        views.add(listView);
        return baseBottomPopupWindow;
    }

    /**
     * Builds a chip popup with one TextView per item in a flow layout; picking a chip highlights
     * it alone, sets the tab text, closes, then reports. The local list named views holds only
     * these chips and hides the field of that name, so nothing here is added to the field list or
     * to an adapter list.
     */
    private BasePopupWindow getFlowView(List<Filter> viewData, final int i) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.filter_flow_layout, null);
        WidgetFlowLayout flow = (WidgetFlowLayout) view.findViewById(R.id.flow_layout);
        final List<TextView> views = new ArrayList<>();
        final BasePopupWindow baseBottomPopupWindow = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);
                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        // Default items start highlighted; several defaults all stay highlighted until a chip is
        // tapped.
        for (int j = 0; j < viewData.size(); j++) {
            final int itemPosition = j;
            TextView item = (TextView) inflater.inflate(R.layout.flow_item, flow, false);
            item.setText(viewData.get(j).getMainData());
            if (viewData.get(j).isDefault()) {
                item.setTextColor(getResources().getColor(R.color.gyl_drop_down_selected));
                item.setBackground(getResources().getDrawable(R.drawable.check));
            }
            item.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Repaints every chip: the selected style on the tapped one and the unselected
                    // style on all others.
                    for (int j = 0; j < views.size(); j++) {
                        if (j == itemPosition) {
                            views.get(itemPosition).setTextColor(getResources().getColor(R.color.gyl_drop_down_selected));
                            views.get(itemPosition).setBackground(getResources().getDrawable(R.drawable.check));
                        } else {
                            views.get(j).setTextColor(getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                            views.get(j).setBackground(getResources().getDrawable(R.drawable.uncheck));
                        }
                    }
                    setTabText(viewData.get(itemPosition).getMainData());
                    closeMenu();
                    baseBottomPopupWindow.dismiss();
                    lis.onSelectMenu(i, itemPosition, viewData.get(itemPosition).getId(), viewData.get(itemPosition).getType());
                }
            });
            views.add(item);
            flow.addView(item);
        }

        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                baseBottomPopupWindow.dismiss();
            }
        });
        return baseBottomPopupWindow;
    }

    /**
     * Same flow as getListView but with a GridView and a GridAdapter kept in gridAdapters.
     */
    private BasePopupWindow getGridView(List<Filter> viewData, final int i) {
        final GridAdapter adapter = new GridAdapter(getContext(), viewData);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.custom_layout, null);
        GridView gridView = (GridView) view.findViewById(R.id.grids);
        final BasePopupWindow baseBottomPopupWindow = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);
                setOutsideTouchable(false);
                setFocusable(false);
            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        gridView.setAdapter(adapter);
        for (int j = 0; j < viewData.size(); j++) {
            if (viewData.get(j).isDefault()) {
                adapter.setCheckItem(j);
                // Uses the position form of setTabText, which works during setDropDownMenu because
                // all tabs exist before the popups are built.
                setTabText(adapter.getItem(j), i);
            }
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	if(Filter.MAIN_DATA_DONT_JUMP.equals(adapter.getType(position))){
            		adapter.setCheckItem(position);
    	            setTabText(viewData.get(position).getMainData());
    	            closeMenu();
    	            lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
    	            baseBottomPopupWindow.dismiss();
            	}else if(Filter.MAIN_DATA_NEED_JUMP.equals(adapter.getType(position))){
            		 closeMenu();
            		lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
            		baseBottomPopupWindow.dismiss();
            	}
               
            }
        });
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                baseBottomPopupWindow.dismiss();
            }
        });
        gridAdapters.add(adapter);
        views.add(gridView);
        return baseBottomPopupWindow;
    }

    /**
     * Builds a two-level chip popup. Tapping a first-level chip that has second-level data fills a
     * second row below a line and keeps the popup open; a chip without it closes the popup. lis
     * gets the first-level pick either way, and a second-level pick goes to itemSecClickListener.
     */
    private BasePopupWindow getDoubleFlowView(List<Filter> viewData, final int i) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.double_flow, null);
        WidgetFlowLayout flow = (WidgetFlowLayout) view.findViewById(R.id.flow_layout);
        final WidgetFlowLayout secFlow = (WidgetFlowLayout) view.findViewById(R.id.sec_flow_layout);
        final View line = view.findViewById(R.id.line);
        final List<TextView> textViews = new ArrayList<>();
        final ArrayList<TextView> secviews = new ArrayList<>();
        final BasePopupWindow baseBottomPopupWindow2 = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);
                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        for (int j = 0; j < viewData.size(); j++) {
            final int itemPosition = j;
            TextView item = (TextView) inflater.inflate(R.layout.flow_item, flow, false);
            item.setText(viewData.get(j).getMainData());
            if (viewData.get(j).isDefault()) {
                item.setTextColor(getResources().getColor(R.color.gyl_drop_down_selected));
                item.setBackground(getResources().getDrawable(R.drawable.check));
            }
            item.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    setTabText(viewData.get(itemPosition).getMainData());
                    for (int j = 0; j < textViews.size(); j++) {
                        if (j == itemPosition) {
                            textViews.get(itemPosition).setTextColor(getResources().getColor(R.color.gyl_drop_down_selected));
                            textViews.get(itemPosition).setBackground(getResources().getDrawable(R.drawable.check));
                        } else {
                            textViews.get(j).setTextColor(getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                            textViews.get(j).setBackground(getResources().getDrawable(R.drawable.uncheck));
                        }
                    }
                    // No second-level items: the second row and line are cleared and hidden after
                    // dismissing, which affects how the popup looks the next time it opens.
                    if (viewData.get(itemPosition).getSecData() == null || viewData.get(itemPosition).getSecData().size() == 0) {
                        secFlow.removeAllViews();
                        closeMenu();
                        baseBottomPopupWindow2.dismiss();
                        secFlow.setVisibility(GONE);
                        line.setVisibility(GONE);
                    } else {
                        // The second row is rebuilt from scratch on each first-level tap.
                        secFlow.removeAllViews();
                        secFlow.setVisibility(VISIBLE);
                        line.setVisibility(VISIBLE);
                        for (int k = 0; k < viewData.get(itemPosition).getSecData().size(); k++) {
                            // Each tag is the item's index in secviews, taken from its size before
                            // the item is added. secviews is never cleared, so items from
                            // earlier first-level picks stay in it.
                            secPosition++;
                            TextView secText = (TextView) inflater.inflate(R.layout.flow_item, secFlow, false);
                            secText.setText(viewData.get(itemPosition).getSecData().get(k));
                            secText.setTag(secviews.size());
                            final int sedPosition = k;
                            secText.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    for (int j = 0; j < secviews.size(); j++) {
                                        if (j == (int) secText.getTag()) {
                                            secviews.get((int) secText.getTag()).setTextColor(getResources().getColor(R.color.gyl_drop_down_selected));
                                            secviews.get((int) secText.getTag()).setBackground(getResources().getDrawable(R.drawable.check));
                                        } else {
                                            secviews.get(j).setTextColor(getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                                            secviews.get(j).setBackground(getResources().getDrawable(R.drawable.uncheck));
                                        }
                                    }
                                    // getType2 is read at the second-level index, so it needs at
                                    // least as many entries as getSecData.
                                    itemSecClickListener.OnItemSecClick(itemPosition, sedPosition, viewData.get(itemPosition).getType2().get(sedPosition));
                                    closeMenu();
                                    baseBottomPopupWindow2.dismiss();
                                }
                            });
                            secviews.add(secText);
                            secFlow.addView(secText);
                        }

                    }
                    // Runs after either branch, so a first-level pick that opened the second row
                    // is already reported before any second-level tap.
                    lis.onSelectMenu(i, itemPosition, viewData.get(itemPosition).getId(), viewData.get(itemPosition).getType());
                }
            });
            textViews.add(item);
            flow.addView(item);
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
                baseBottomPopupWindow2.dismiss();
            }
        });
        views.add(view);
        return baseBottomPopupWindow2;
    }

    /**
     * Empty placeholder popup for jump tabs; it keeps tab positions aligned in popupWindows and
     * views.
     */
    private BasePopupWindow getJumpActView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty, null);
        final BasePopupWindow baseBottomPopupWindow = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);

                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return view;
            }
        };
        views.add(view);
        return baseBottomPopupWindow;
    }

    /**
     * Wraps the More layout in a full-size popup with the same settings as the other builders.
     */
    private BasePopupWindow getMorePopupwindow(View popView) {
        final BasePopupWindow baseBottomPopupWindow1 = new BasePopupWindow() {

            @Override
            protected void initPopupWindow() {
                setHeight(-1);
                setWidth(-1);

                setOutsideTouchable(false);
                setFocusable(false);

            }

            @Override
            protected View initContentView() {
                return popView;
            }
        };
        return baseBottomPopupWindow1;
    }

    /**
     * Builds one More section: title, a grid of items, and a filter_more label shown only with
     * more than five items (six or more). Picks update the check and report at once with entry
     * index i (3 or above), while the More popup stays open until confirm or a backdrop tap.
     */
    private View getMoreGridView(FilterData viewData, final int i) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.more_filter_grid_item, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView textView = (TextView) view.findViewById(R.id.filter_more);
        GridView gridView = (GridView) view.findViewById(R.id.grids);
        final List<Filter> data = viewData.getData();
        final MoreGridAdapter adapter = new MoreGridAdapter(getContext(), data);
        for (int j = 0; j < data.size(); j++) {
            if (data.get(j).isDefault()) {
                adapter.setCheckItem(j);

            }
        }

        title.setText(viewData.getTitle());
        if (viewData.getData().size() > 5) {
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.setCheckItem(position);
                lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
            }
        });
        moreGridAdapters.add(adapter);
        return view;
    }

    /**
     * List version of getMoreGridView, backed by a MoreListAdapter kept in moreListAdapters.
     */
    private View getMoreListView(FilterData viewData, final int i) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.more_filter_list_item, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView textView = (TextView) view.findViewById(R.id.filter_more);
        final List<Filter> data = viewData.getData();
        final MoreListAdapter adapter = new MoreListAdapter(getContext(), data);
        ListView listView = (ListView) view.findViewById(R.id.filter_list);
        for (int j = 0; j < data.size(); j++) {
            if (data.get(j).isDefault()) {
                adapter.setCheckItem(j);

            }
        }
        title.setText(viewData.getTitle());
        if (viewData.getData().size() > 5) {
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.setCheckItem(position);
                lis.onSelectMenu(i, position, adapter.getId(position), adapter.getType(position));
            }
        });
        moreListAdapters.add(adapter);
        return view;
    }

    /**
     * Builds the More popup from entries 3 onward. Only grid and list types get a section, so
     * moreLl child p is not always entry p + 3: with entries 3 list, 4 jump, 5 grid, the sections
     * at children 0 and 1 belong to entries 3 and 5.
     */
    private BasePopupWindow addMore(List<FilterData> viewData) {
        morePopView = LayoutInflater.from(getContext()).inflate(R.layout.more_filter_layout, null);
        moreLl = (LinearLayout) morePopView.findViewById(R.id.ll);
        TextView rest = (TextView) morePopView.findViewById(R.id.rest);
        TextView confirm = (TextView) morePopView.findViewById(R.id.confirm);

        for (int i = 3; i < viewData.size(); i++) {
            String type = viewData.get(i).getType();
            if (TYPE_GRID.equals(type)) {
                moreLl.addView(getMoreGridView(viewData.get(i), i));

            } else if (TYPE_LIST.equals(type)) {
                moreLl.addView(getMoreListView(viewData.get(i), i));

            }
        }
        final BasePopupWindow morePopupwindow = getMorePopupwindow(morePopView);
        // A tap on the backdrop closes More without calling the confirm listener.
        morePopView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMoreFilter();
                morePopupwindow.dismiss();
            }
        });
        // Reset checks item 0 in every More section, then calls itemRestClickListener; lis is not
        // told about these changes.
        rest.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < moreGridAdapters.size(); i++) {
                    moreGridAdapters.get(i).setCheckItem(0);
                }
                for (int i = 0; i < moreListAdapters.size(); i++) {
                    moreListAdapters.get(i).setCheckItem(0);
                }
                itemRestClickListener.OnItemRestClick();
            }
        });
        // Confirm closes the popup and the tab styling before calling itemConfirmClickListener.
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMoreFilter();
                morePopupwindow.dismiss();
                itemConfirmClickListener.OnItemConfirmClick();
            }
        });
        // Added last, mirroring the More popup's place at the end of popupWindows.
        views.add(morePopView);
        return morePopupwindow;
    }


    /**
     * Caps a list's height to fit between the tab row and the screen bottom, less 40dp. top is the
     * tab row height, so location[1] + top is the row's bottom in window coordinates. At density 3
     * with a 1920px screen, no navigation bar, and the row at y 200 with height 100, maxHeight is
     * 1620 and the cap is 1620 - 120 = 1500: items totalling 2000px get 1500, items totalling
     * 600px keep 600.
     */
    private void setListViewMaxHeight(ListView listView, int top) {
        // The adapter has to be this package's ListAdapter, as it is for lists from getListView;
        // another adapter type throws ClassCastException.
        ListAdapter listAdapter = (ListAdapter) listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {//listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED for both sides, so each row reports its natural
            // height.
            listItem.measure(0, 0);  //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight();  //统计所有子项的总高度
        }
        // Lists from getListView have divider height 0, so this adds nothing for them; a single
        // item adds zero dividers.
        totalHeight += (listView.getDividerHeight() * (listAdapter.getCount() - 1));


        // The navigation bar height is added only when one is shown.
        int screenHeight = SystemUtils.getScreenHeight(tabMenuContext) + getNavigationBarHeight(tabMenuContext);

        final int[] location = new int[2];
        tabMenuView.getLocationInWindow(location);
        int maxHeight = screenHeight - (location[1] + top);


        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight >= maxHeight - dpToPx(40f) ? (maxHeight - dpToPx(40f)) : totalHeight;
        listView.setLayoutParams(params);

    }

    /**
     * 判断当前设备是否有虚拟键
     */
    private boolean isNavigationBarShow(Context context) {
        // The cast needs an Activity context and throws ClassCastException for any other. A bar
        // counts as shown when the real display height differs from the usable height, for example
        // 2160 real against 2016 usable.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        boolean result = realSize.y != size.y;
        return result;
    }

    /**
     * 获取虚拟键的高度
     */
    private int getNavigationBarHeight(Context context) {
        if (!isNavigationBarShow(context)) {
            return 0;
        } else {
            Resources res = context.getResources();
            // Reads the framework's navigation_bar_height dimen by name from the android package.
            int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            return res.getDimensionPixelSize(resourceId);
        }
    }

    /**
     * dp转px
     */
    private int dpToPx(float value) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 40dp at density 2.75 is 110 +
        // 0.5, giving 110.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                value, getResources().getDisplayMetrics()) + 0.5);
    }

    private List<ListAdapter> getListAdapters() {
        return listAdapters;
    }

    private List<GridAdapter> getGridAdapters() {
        return gridAdapters;
    }

    private TextView getSmallTitle(View view) {
        return (TextView) view.findViewById(R.id.small_title);
    }

    /**
     * Counts grid-type tabs only, not all tabs.
     */
    public int getGridAdapterSize() {
        return getGridAdapters().size();
    }

    /**
     * viewPostion indexes grid-type tabs in tab order, not tab positions: with tabs list, grid,
     * grid, viewPostion 1 is tab 2.
     */
    public void setGridCheck(int viewPostion, int checkPosition) {
        ((GridAdapter) getGridAdapters().get(viewPostion)).setCheckItem(checkPosition);
    }

    public int getListAdapterSize() {
        return getListAdapters().size();
    }

    /**
     * viewPostion indexes list-type tabs in tab order, the same way as setGridCheck does for
     * grids.
     */
    public void setListCheck(int viewPostion, int checkPosition) {
        ((ListAdapter) getListAdapters().get(viewPostion)).setCheckItem(checkPosition);
    }

    /**
     * Checks the first item of the i-th list-type tab.
     */
    public void setDefault(int i) {
        ((ListAdapter) getListAdapters().get(i)).setCheckItem(0);
    }

    /**
     * Checks the first item of two list-type tabs; with i equal to j only one tab changes.
     */
    public void setDefault(int i, int j) {
        ((ListAdapter) getListAdapters().get(i)).setCheckItem(0);
        ((ListAdapter) getListAdapters().get(j)).setCheckItem(0);
    }

    /**
     * Returns item j from the adapter of the i-th list-type tab.
     */
    public String getListItem(int i, int j) {
        return ((ListAdapter) getListAdapters().get(i)).getItem(j);
    }

    /**
     * Returns the field itself, so callers work on the same popups that switchMenu uses.
     */
    public List<PopupWindow> getPopupWindows() {
        return popupWindows;
    }

    /**
     * Writes the value text of the open tab and does nothing when no tab is open, which is why
     * pick handlers call it before closeMenu.
     */
    public void setTabText(String txt) {
        if (currentTabPosition != -1) {
            TextView view = getTabTextView(tabMenuView.getChildAt(currentTabPosition * 2));
            view.setText(txt);
        }
    }

    /**
     * p indexes sections in moreLl, which exist only after setDropDownMenu was given five or more
     * entries.
     */
    public void setSmallTitle(String txt, int p) {
        getSmallTitle(moreLl.getChildAt(p)).setText(txt);
    }

    /**
     * Addresses child position * 2 directly, so it works whether or not that tab is open.
     */
    public void setTabText(String txt, int position) {
        final TextView view = getTabTextView(tabMenuView.getChildAt(position * 2));
        view.setText(txt);
    }

    public void setTitleText(String txt) {
        // Same rule as setTabText(String): only the open tab's title changes, and nothing happens
        // with no tab open.
        if (currentTabPosition != -1) {
            TextView view = getTitleTextView(tabMenuView.getChildAt(currentTabPosition * 2));
            view.setText(txt);
        }
    }

    public void setTitleText(String txt, int position) {
        final TextView view = getTitleTextView(tabMenuView.getChildAt(position * 2));
        view.setText(txt);
    }

    public void setClearFlag(boolean flag) {
        clearFlag = flag;
    }

    public void refreshCategory(int index, List<CategoryVo> categoryVos) {
        // index is a tab position; the call does nothing unless that position holds a category
        // tree, which is then given the new data and reset.
        if (null != views && views.size() > index && views.get(index) instanceof WidgetTreeListViewNew) {
            ((WidgetTreeListViewNew) views.get(index)).setData(categoryVos);
            ((WidgetTreeListViewNew) views.get(index)).reset();
        }
    }

    public void addMenuSelectListener(OnDefultMenuSelectListener listener) {
        // Holds one listener for picks; each call replaces the previous one.
        this.lis = listener;
    }

    public void addOnItemMenuClickListener(OnItemMenuClickListener itemMenuClickListener) {
        this.itemMenuClickListener = itemMenuClickListener;
    }

    public void addOnItemMoreClickListener(OnItemMoreClickListener itemMoreClickListener) {
        this.itemMoreClickListener = itemMoreClickListener;
    }

    /**
     * Must be set before any second-level chip is tapped, because that handler calls it directly.
     */
    public void addOnItemSecClickListener(OnItemSecClickListener itemSecClickListener) {
        this.itemSecClickListener = itemSecClickListener;
    }

    public void addOnItemConfirmClickListener(OnItemConfirmClickListener itemConfirmClickListener) {
        this.itemConfirmClickListener = itemConfirmClickListener;
    }

    public void addOnItemRestClickListener(OnItemRestClickListener itemRestClickListener) {
        this.itemRestClickListener = itemRestClickListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        //从窗口移除时关闭所有弹出窗
        dismissPopupWindows();
        // Popups are dismissed before super so none outlives its anchor's window; Android reports
        // a popup still showing when its activity window goes away as a leaked window.
        super.onDetachedFromWindow();
    }

    private void dismissPopupWindows() {
        if (popupWindows != null) {
            // Walks an array copy of the list, skipping null entries and popups that are not
            // showing.
            for (PopupWindow popupWindow : popupWindows.toArray(new PopupWindow[]{})) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        }
    }

    public void dismiss() {
        // Closes every popup, then restyles the tab recorded in currentTabPosition.
        dismissPopupWindows();
        closeMenu();
    }

    /**
     * Called on each ordinary tab tap before the popup toggles, with the tab's type code and
     * position; the More tab does not call it.
     */
    public interface OnItemMenuClickListener {
        void OnItemMenuClick(String type, int i);
    }

    /**
     * position is the entry index in viewData (3 and up for More sections), selectPosition the
     * item index or -1 for category picks, data the item or category id, and flag the item type or
     * empty.
     */
    public interface OnDefultMenuSelectListener {
        void onSelectMenu(int position, int selectPosition, String data, String flag);
    }

    private interface OnItemMoreClickListener {
        void OnItemMoreClick();
    }

    /**
     * i is the first-level item, j the second-level item, and id the matching getType2 entry.
     */
    interface OnItemSecClickListener {
        void OnItemSecClick(int i, int j, String id);
    }

    interface OnItemRestClickListener {
        void OnItemRestClick();
    }

    interface OnItemConfirmClickListener {
        void OnItemConfirmClick();
    }

    /**
     * Holds the selected and unselected tab icons and the side they go on; each getter returns a
     * drawable only for its own side, and null for the others.
     */
    class Orientation {

        /**
         * Side codes; the getters compare orientation against these same values 0 to 3.
         */
        static final int left = 0x0;
        static final int top = 0x1;
        static final int right = 0x2;
        static final int bottom = 0x3;
        private Drawable unSelectedDrawable;
        private Drawable selectedDrawable;
        private int orientation;
        Context mContext;

        Orientation(Context context) {
            mContext = context;
        }

        /**
         * Nested ternary: null unless orientation is left, then the unselected icon for true and
         * the selected one for false. With orientation 2, setTextDrawables(title, true) gets null,
         * null, the unselected icon, null.
         */
        Drawable getLeft(boolean isLeft) {
            return orientation == 0 ? isLeft ? unSelectedDrawable :
                    selectedDrawable : null;
        }

        Drawable getTop(boolean isTop) {
            return orientation == 1 ? isTop ? unSelectedDrawable :
                    selectedDrawable : null;
        }

        Drawable getRight(boolean isRight) {
            return orientation == 2 ? isRight ? unSelectedDrawable :
                    selectedDrawable : null;
        }

        Drawable getBottom(boolean isBottom) {
            return orientation == 3 ? isBottom ? unSelectedDrawable :
                    selectedDrawable : null;
        }

        /**
         * Both resource ids must be non-zero, because getDrawable throws
         * Resources.NotFoundException for 0.
         */
        void init(int orientation, int selectedDrawableRes, int unSelectedDrawableRes) {
            unSelectedDrawable = mContext.getResources().getDrawable(unSelectedDrawableRes);
            selectedDrawable = mContext.getResources().getDrawable(selectedDrawableRes);
            this.orientation = orientation;
        }
    }
}
