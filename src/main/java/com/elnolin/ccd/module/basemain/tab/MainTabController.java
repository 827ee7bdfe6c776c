/*
 * Drives the bottom tab bar of the main screen. ButterKnife binds its views from the activity, and
 * taps arrive in onViewClicked. Each show method records the tab in mCurrentTabItem, repaints
 * icons and label colours through updateTabItem, then asks IMainTab to swap the fragment. Order
 * and message switches first check BaseSpHelper.isShopOutOfDate and show the upgrade dialog
 * instead. Tap handlers also log the click and store the chosen tab with BaseSpHelper.saveMainTab,
 * while mainTabType can turn the home tab into a scroll-to-top button that calls HomeListener.
 * onDestroy must be the last call, since it unbinds the views and drops the IMainTab.
 */
package com.elnolin.ccd.module.basemain.tab;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.R2;
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper;

/**
 * Description：主页tab
 */
public class MainTabController {

    /**
     * Returned by ButterKnife.bind; onDestroy calls unbind on it to clear every bound view field
     * and click listener.
     */
    private Unbinder mUnBinder;
    /**
     * Receives every fragment switch; it is set to null in onDestroy, after which any show or
     * switch method would fail.
     */
    private IMainTab mIMainTab;

    @BindView(R2.id.image_tab_home)
    ImageView mImageTabHome;
    @BindView(R2.id.layout_tab_home)
    RelativeLayout mLayoutTabHome;
    @BindView(R2.id.layout_tab_market_home)
    RelativeLayout mLayoutTabMarketHome;
    @BindView(R2.id.layout_tab_order)
    RelativeLayout mLayoutTabOrder;
    @BindView(R2.id.layout_tab_message)
    RelativeLayout mLayoutTabMessage;
    @BindView(R2.id.layout_tab_set)
    RelativeLayout mLayoutTabSet;
    @BindView(R2.id.text_tab_home)
    TextView mTextTabHome;
    @BindView(R2.id.image_tab_market_home)
    ImageView mImageTabMarketHome;
    @BindView(R2.id.text_tab_market_home)
    TextView mTextTabMarketHome;
    @BindView(R2.id.image_tab_order)
    ImageView mImageTabOrder;
    @BindView(R2.id.text_tab_order)
    TextView mTextTabOrder;
    @BindView(R2.id.image_tab_message)
    ImageView mImageTabMessage;
    @BindView(R2.id.text_tab_message)
    TextView mTextTabMessage;
    @BindView(R2.id.image_tab_set)
    ImageView mImageTabSet;
    @BindView(R2.id.image_tab_message_unread)
    ImageView mImageMessageUnread;
    @BindView(R2.id.text_tab_set)
    TextView mTextTabSet;
    /**
     * Alert badges on the order and message tabs, toggled together by
     * tabOrderAndMessageAlertVisibility.
     */
    @BindView(R2.id.iv_order_alert)
    ImageView mImageOrderAlert;
    @BindView(R2.id.iv_message_alert)
    ImageView mImageMessageAlert;
    /**
     * A tap here opens the message center route from onViewClicked, but only when the home tab is
     * not current.
     */
    @BindView(R2.id.rl_new_message)
    RelativeLayout rlNewMessage;


    /**
     * Used as the context for the shop out-of-date check, the upgrade dialog and router
     * navigation.
     */
    private Activity mActivity;
    /**
     * mCurrentTabItem为0时,是首页;2, 是订单
     */
    private int mCurrentTabItem;

    /**
     * May be null; scrollToTop checks it before calling.
     */
    private HomeListener mHomeListener;
    /**
     * Built on the first getTabViews call and reused afterwards.
     */
    private View[] mTabViews;
    /**
     * Equals TAB_HOME - 1, i.e. 0 - 1 = -1, the same value the no-argument showTabOrder passes, so
     * it means no particular order list was requested.
     */
    private int NO_APPOINT_TAB = MainTabConstant.TAB_HOME - 1;
    /**
     * Holds a MainTabType value; TYPE_TO_TOP makes a tap on the already-current home tab scroll
     * the home content, and only in the getIndustry() == 0 branch.
     */
    private int mainTabType;

    /**
     * Binding must come first because every later step touches bound views. The market tab is
     * hidden when UserHelper.getIndustry() returns 3 and shown otherwise. The bar is painted for
     * TAB_HOME, but activitySwitchFragment is not called here, so the activity itself decides
     * which fragment appears first.
     */
    public MainTabController(Activity activity, IMainTab iMainTab, HomeListener listener) {
        mUnBinder = ButterKnife.bind(this, activity);
        mIMainTab = iMainTab;
        mainTabType = MainTabType.TYPE_NORMAL;
        mCurrentTabItem = MainTabConstant.TAB_HOME;
        this.mActivity = activity;
        this.mHomeListener = listener;
        if (UserHelper.getIndustry() == 3) {
            mLayoutTabMarketHome.setVisibility(View.GONE);
        } else {
            mLayoutTabMarketHome.setVisibility(View.VISIBLE);
        }
        updateTabItem(mCurrentTabItem);
    }

    /**
     * Call this once: the binding's unbind throws IllegalStateException on a second call.
     */
    public void onDestroy() {
        mUnBinder.unbind();
        mIMainTab = null;
    }

    /**
     * Order-tab entry used by the order tap and callable directly; it does not check whether the
     * order tab is already current. For an out-of-date shop it shows the upgrade dialog and
     * neither switches nor saves. Otherwise showTabOrder passes type on to the activity (for
     * example NO_APPOINT_TAB, -1, from a tap), and TAB_ORDER is saved as the last main tab.
     */
    public void switchAttentionOrder(int type) {
        AnswerEventLogger.getInstance().logActiveByClick();
        AnswerEventLogger.log(
                "MAIN_TAB_BAR_CLICK",
                "ORDER");
        if (BaseSpHelper.isShopOutOfDate(mActivity)) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mActivity);
        } else {
            showTabOrder(type);
            BaseSpHelper.saveMainTab(GlobalVars.context, MainTabConstant.TAB_ORDER);
        }
    }

    public void showGuideView() {

    }

    /**
     * Each tapped id is compared against R.id constants. Every branch does nothing when its tab is
     * already current, so a repeat tap neither logs nor reloads the fragment; the one exception is
     * the home tab in to-top mode.
     */
    @OnClick({R2.id.layout_tab_order, R2.id.layout_tab_message, R2.id.layout_tab_home, R2.id.layout_tab_market_home, R2.id.layout_tab_set, R2.id.rl_new_message})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.layout_tab_home) {
            // With getIndustry() == 0 the home tab supports to-top mode; other industries only
            // switch tabs.
            if (UserHelper.getIndustry() == 0) {
                if (mCurrentTabItem != MainTabConstant.TAB_HOME) {
                    AnswerEventLogger.getInstance().logActiveByClick();
                    AnswerEventLogger.log(
                            "MAIN_TAB_BAR_CLICK",
                            "HOME");
                    showTabHome();
                    notifyUnDoVisibility(false);
                    BaseSpHelper.saveMainTab(GlobalVars.context, MainTabConstant.TAB_HOME);
                    // showTabHome painted the selected home icon through updateTabItem, so in
                    // to-top mode the to-top label and icon are put back afterwards.
                    if (mainTabType == MainTabType.TYPE_TO_TOP) {
                        showToTopView();
                    }
                } else {
                    // Home is already shown: a tap in to-top mode asks HomeListener to scroll, and
                    // in normal mode it is ignored.
                    if (mainTabType == MainTabType.TYPE_TO_TOP) {
                        scrollToTop();
                    }
                }
            } else {
                if (mCurrentTabItem != MainTabConstant.TAB_HOME) {
                    AnswerEventLogger.getInstance().logActiveByClick();
                    AnswerEventLogger.log(
                            "MAIN_TAB_BAR_CLICK",
                            "HOME");
                    showTabHome();
                    notifyUnDoVisibility(false);
                    BaseSpHelper.saveMainTab(GlobalVars.context, MainTabConstant.TAB_HOME);
                }
            }
        }
        // Passing NO_APPOINT_TAB (-1) requests no particular order list.
        if (id == R.id.layout_tab_order) {
            if (mCurrentTabItem != MainTabConstant.TAB_ORDER) {
                switchAttentionOrder(NO_APPOINT_TAB);
            }
        }
        if (id == R.id.layout_tab_message) {
            if (mCurrentTabItem != MainTabConstant.TAB_MESSAGE) {
                AnswerEventLogger.getInstance().logActiveByClick();
                AnswerEventLogger.log(
                        "MAIN_TAB_BAR_CLICK",
                        "MESSAGE");
                // An out-of-date shop gets the upgrade dialog and stays on the current tab;
                // showTabMessage repeats the same check.
                if (BaseSpHelper.isShopOutOfDate(mActivity)) {
                    ShopUpgradeHelper.Companion.showUpgradeDialog(mActivity);
                } else {
                    showTabMessage();
                    BaseSpHelper.saveMainTab(GlobalVars.context, MainTabConstant.TAB_MESSAGE);
                }
            }
        }
        if (id == R.id.layout_tab_set) {
            if (mCurrentTabItem != MainTabConstant.TAB_SET) {
                // Only when getIndustry() returns 3 does this tap select the set tab and save it;
                // otherwise gotoScan asks for the TAB_SET fragment without marking the tab
                // current.
                if (UserHelper.getIndustry() == 3) {
                    AnswerEventLogger.getInstance().logActiveByClick();
                    AnswerEventLogger.log(
                            "MAIN_TAB_BAR_CLICK",
                            "SETTING");
                    showTabSet();
                    BaseSpHelper.saveMainTab(GlobalVars.context, MainTabConstant.TAB_SET);
                } else {
                    gotoScan();
                }
            }
        }

        if (id == R.id.rl_new_message) {
            // Opens the message center as a separate route rather than as a tab, so
            // mCurrentTabItem and the saved tab stay unchanged; it does nothing while the home tab
            // is current.
            if (mCurrentTabItem != MainTabConstant.TAB_HOME) {
                AnswerEventLogger.getInstance().logActiveByClick();
                notifyUnDoVisibility(false);
                MRouter.getInstance().build("/message/list/center").navigate(mActivity);
            }
        }
        if (id == R.id.layout_tab_market_home) {
            if (mCurrentTabItem != MainTabConstant.TAB_MARKET_HOME) {
                // Unlike the other tab branches, only the active-by-click event is logged here,
                // with no tab-bar click label.
                AnswerEventLogger.getInstance().logActiveByClick();
                showMarketHomeTab();
                BaseSpHelper.saveMainTab(GlobalApp.getContext(), MainTabConstant.TAB_MARKET_HOME);
            }
        }
    }

    /**
     * 切换订单到查找订单Fragment
     */
    public void switchFindOrderList() {
        // Delegates with NO_APPOINT_TAB: switchFindOrderList() becomes switchFindOrderList(-1),
        // which ends in showTabOrder(-1).
        switchFindOrderList(NO_APPOINT_TAB);
    }

    /**
     * 切换订单到查找订单Fragment
     *
     * @param orderListType 切换到指定的tab
     */
    public void switchFindOrderList(int orderListType) {
        // When orders are already shown, nothing happens even if a different orderListType was
        // requested, so the shown order list cannot be retargeted through this method.
        if (mCurrentTabItem == MainTabConstant.TAB_ORDER) {
            return;
        }
        // When orderListType is -1 both branches reach showTabOrder with the same value, and any
        // other value is passed through. Unlike a tap, nothing is logged or saved.
        if (orderListType == NO_APPOINT_TAB) {
            showTabOrder();
        } else {
            showTabOrder(orderListType);
        }
    }

    /**
     * 切换到预定单
     */
    public void switchPresaleOrder() {
        // Switches to the market home tab without logging or saving it as the last main tab.
        showMarketHomeTab();
    }

    public void notifyUnDoVisibility(boolean show) {
    }

    public void tabMeUnreadVisibility(boolean show) {
    }

    public void tabOrderAndMessageAlertVisibility(boolean show) {
        // Uses GONE rather than INVISIBLE, so hidden badges take no layout space; both badges
        // always share one state.
        mImageOrderAlert.setVisibility(show ? View.VISIBLE : View.GONE);
        mImageMessageAlert.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void tabMessageUnreadVisibility(boolean show) {

    }

    public void tabMessagePerformClick() {
        // Goes through the click listener set up by the binding, and hence through onViewClicked's
        // message branch with its logging, shop check and saving. The debouncing listener may drop
        // the click if another one was just handled.
        mLayoutTabMessage.performClick();
    }

    /**
     * The show methods follow one order: set mCurrentTabItem, repaint through updateTabItem, then
     * notify IMainTab. IMainTab receives -1 unless an order list type was given. None of them save
     * the tab; only the tap handlers do.
     */
    public void showTabHome() {
        mCurrentTabItem = MainTabConstant.TAB_HOME;
        updateTabItem(mCurrentTabItem);
        mIMainTab.activitySwitchFragment(mCurrentTabItem, -1);
    }

    public void showMarketHomeTab() {
        mCurrentTabItem = MainTabConstant.TAB_MARKET_HOME;
        updateTabItem(mCurrentTabItem);
        mIMainTab.activitySwitchFragment(mCurrentTabItem, -1);
    }

    private void showTabOrder() {
        showTabOrder(-1);
    }

    private void showTabOrder(int orderListType) {
        // An out-of-date shop leaves mCurrentTabItem and the bar unchanged and only shows the
        // upgrade dialog.
        if (BaseSpHelper.isShopOutOfDate(mActivity)) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mActivity);
        } else {
            mCurrentTabItem = MainTabConstant.TAB_ORDER;
            updateTabItem(mCurrentTabItem);
            mIMainTab.activitySwitchFragment(mCurrentTabItem, orderListType);
        }

    }

    public void showTabMessage() {
        if (BaseSpHelper.isShopOutOfDate(mActivity)) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mActivity);
        } else {
            mCurrentTabItem = MainTabConstant.TAB_MESSAGE;
            updateTabItem(mCurrentTabItem);
            mIMainTab.activitySwitchFragment(mCurrentTabItem, -1);
        }

    }

    private void showTabSet() {
        mCurrentTabItem = MainTabConstant.TAB_SET;
        updateTabItem(mCurrentTabItem);
        mIMainTab.activitySwitchFragment(mCurrentTabItem, -1);
    }

    private void gotoScan() {
        // mCurrentTabItem and the highlighted tab stay unchanged, so the set tab never looks
        // selected in this case and every later tap on it reaches this method again.
        mIMainTab.activitySwitchFragment(MainTabConstant.TAB_SET, -1);
    }

    /**
     * Index order follows the MainTabConstant values; for example, mTabViews[2] is the order
     * layout for TAB_ORDER = 2. The array is built once, so it keeps the views bound at the first
     * call.
     */
    public View[] getTabViews() {
        if (mTabViews == null) {
            mTabViews = new View[5];
            mTabViews[0] = mLayoutTabHome;
            mTabViews[1] = mLayoutTabMarketHome;
            mTabViews[2] = mLayoutTabOrder;
            mTabViews[3] = mLayoutTabMessage;
            mTabViews[4] = mLayoutTabSet;
        }
        return mTabViews;
    }

    /**
     * 显示底部菜单效果
     */
    private void updateTabItem(int index) {
        // Each case repaints every tab: the chosen one gets its selected drawable and white text,
        // the rest get their plain drawable and mainTabColor text. An index outside 0..4 changes
        // nothing.
        switch (index) {
            case MainTabConstant.TAB_HOME:
                //首页
                mImageTabOrder.setImageResource(R.drawable.ic_order);
                mTextTabOrder.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                // Industry 0 uses the online-order icon on the message tab and leaves the set tab
                // icon untouched; other industries set retail icons for both.
                if (UserHelper.getIndustry() == 0) {
                    mImageTabMessage.setImageResource(R.drawable.ic_online_order);
                } else {
                    mImageTabSet.setImageResource(R.drawable.ic_retail_my);
                    mImageTabMessage.setImageResource(R.drawable.ic_retail_message);
                }
                mTextTabMessage.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                // Overwrites the to-top icon, which is why onViewClicked calls showToTopView after
                // switching home in to-top mode.
                mImageTabHome.setImageResource(R.drawable.ic_home_selected);
                mTextTabHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.white));

                mImageTabMarketHome.setImageResource(R.drawable.ic_presale);
                mTextTabMarketHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mTextTabSet.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                break;
            case MainTabConstant.TAB_MARKET_HOME:
                //市场首页
                mTextTabHome.setText(R.string.main_tab);
                mImageTabOrder.setImageResource(R.drawable.ic_order);
                mTextTabOrder.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                if (UserHelper.getIndustry() == 0) {
                    mImageTabMessage.setImageResource(R.drawable.ic_online_order);
                } else {
                    mImageTabSet.setImageResource(R.drawable.ic_retail_my);
                    mImageTabMessage.setImageResource(R.drawable.ic_retail_message);
                }
                mTextTabMessage.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabHome.setImageResource(R.drawable.ic_home);
                mTextTabHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabMarketHome.setImageResource(R.drawable.ic_presale_selected);
                mTextTabMarketHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.white));

                mTextTabSet.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                break;
            case MainTabConstant.TAB_ORDER:
                //订单
                mTextTabHome.setText(R.string.main_tab);
                mImageTabOrder.setImageResource(R.drawable.ic_order_selected);
                mTextTabOrder.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.white));

                if (UserHelper.getIndustry() == 0) {
                    mImageTabMessage.setImageResource(R.drawable.ic_online_order);
                } else {
                    mImageTabSet.setImageResource(R.drawable.ic_retail_my);
                    mImageTabMessage.setImageResource(R.drawable.ic_retail_message);
                }
                mTextTabMessage.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabHome.setImageResource(R.drawable.ic_home);
                mTextTabHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabMarketHome.setImageResource(R.drawable.ic_presale);
                mTextTabMarketHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mTextTabSet.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                break;
            case MainTabConstant.TAB_MESSAGE:
                //消息
                mTextTabHome.setText(R.string.main_tab);
                mImageTabOrder.setImageResource(R.drawable.ic_order);
                mTextTabOrder.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                if (UserHelper.getIndustry() == 0) {
                    mImageTabMessage.setImageResource(R.drawable.ic_online_order_selected);
                } else {
                    mImageTabSet.setImageResource(R.drawable.ic_retail_my);
                    mImageTabMessage.setImageResource(R.drawable.ic_retail_message_selected);
                }

                mTextTabMessage.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.white));

                mImageTabHome.setImageResource(R.drawable.ic_home);
                mTextTabHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabMarketHome.setImageResource(R.drawable.ic_presale);
                mTextTabMarketHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mTextTabSet.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                break;

            case MainTabConstant.TAB_SET:
                //更多
                mImageTabOrder.setImageResource(R.drawable.ic_order);
                mTextTabOrder.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));
                if (UserHelper.getIndustry() == 0) {
                    mImageTabMessage.setImageResource(R.drawable.ic_online_order);
                } else {
                    mImageTabSet.setImageResource(R.drawable.ic_retail_my_selected);
                    mImageTabMessage.setImageResource(R.drawable.ic_retail_message);
                }
                mTextTabMessage.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabHome.setImageResource(R.drawable.ic_home);
                mTextTabHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mImageTabMarketHome.setImageResource(R.drawable.ic_presale);
                mTextTabMarketHome.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.mainTabColor));

                mTextTabSet.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.white));
                break;

            default:
                break;
        }
    }

    /**
     * Turns the home tab into a to-top button by changing mode, label and icon together;
     * showNormalImg reverts all three.
     */
    public void showToTopView() {
        mainTabType = MainTabType.TYPE_TO_TOP;
        mTextTabHome.setText(R.string.module_basemain_to_top);
        mImageTabHome.setImageResource(R.drawable.ic_to_top);
    }

    /**
     * Sets to-top mode but keeps the normal home label and leaves the icon alone, so the next home
     * tap that switches tabs is what shows the to-top view.
     */
    public void changeTypeToTop() {
        mainTabType = MainTabType.TYPE_TO_TOP;
        mTextTabHome.setText(R.string.main_tab);
    }

    /**
     * Leaves to-top mode and picks the home icon from mCurrentTabItem: the selected icon when it
     * is TAB_HOME (0), the plain icon otherwise.
     */
    public void showNormalImg() {
        mainTabType = MainTabType.TYPE_NORMAL;
        mTextTabHome.setText(R.string.main_tab);
        if (mCurrentTabItem == MainTabConstant.TAB_HOME) {
            mImageTabHome.setImageResource(R.drawable.ic_home_selected);
        } else {
            mImageTabHome.setImageResource(R.drawable.ic_home);
        }
    }


    /**
     * Reached only from a home-tab tap in to-top mode; a null listener makes it do nothing.
     */
    private void scrollToTop() {
        if (mHomeListener != null) {
            mHomeListener.scrollToTop();
        }
    }

}
