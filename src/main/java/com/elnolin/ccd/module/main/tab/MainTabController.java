package com.elnolin.ccd.module.main.tab;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper;
import com.elnolin.ccd.module.main.fragment.MainFragmentConstant;

/**
 * The bottom tab bar of the main screens (home, order, message, set): draws the current tab,
 * reports taps to the activity (IMainTab) and shows the message unread dot, the new-message link
 * and the expiry alert. The activity's layout holds the tab views.
 */
public class MainTabController implements View.OnClickListener {

    public static final int TAB_HOME = 0;
    public static final int TAB_ORDER = 1;
    public static final int TAB_MESSAGE = 2;
    public static final int TAB_SET = 3;

    private static final int[] TAB_LAYOUTS = {R.id.layout_tab_home, R.id.layout_tab_order,
            R.id.layout_tab_message, R.id.layout_tab_set};
    private static final int[] TAB_IMAGES = {R.id.image_tab_home, R.id.image_tab_order,
            R.id.image_tab_message, R.id.image_tab_set};
    private static final int[] TAB_TEXTS = {R.id.text_tab_home, R.id.text_tab_order,
            R.id.text_tab_message, R.id.text_tab_set};
    private static final int[] ICONS = {R.drawable.ic_home, R.drawable.ic_order,
            R.drawable.ic_online_order, R.drawable.ic_retail_my};
    private static final int[] ICONS_SELECTED = {R.drawable.ic_home_selected,
            R.drawable.ic_order_selected, R.drawable.ic_online_order_selected,
            R.drawable.ic_retail_my_selected};
    /** The tab fragments' tags (the same in both main screens' fragment controllers). */
    private static final String[] TAB_TAGS = {MainFragmentConstant.FRAGMENT_TAG.tabHomeTag,
            MainFragmentConstant.FRAGMENT_TAG.tabOrderTag, MainFragmentConstant.FRAGMENT_TAG.tabMessageTag,
            MainFragmentConstant.FRAGMENT_TAG.tabSetTag};

    private Activity mActivity;
    private IMainTab mIMainTab;
    private final View[] mTabViews = new View[TAB_LAYOUTS.length];
    private View mMessageUnread;
    private View mNewMessage;
    private View mOrderAlert;
    private View mMessageAlert;
    private int mCurrentTabItem = TAB_HOME;

    /**
     * Starts on the home tab, drawn as selected, or after recreation on the tab whose fragment was
     * restored shown; the activity shows its first fragment itself.
     */
    public MainTabController(Activity activity, IMainTab iMainTab) {
        mActivity = activity;
        mIMainTab = iMainTab;
        for (int i = 0; i < TAB_LAYOUTS.length; i++) {
            mTabViews[i] = activity.findViewById(TAB_LAYOUTS[i]);
            mTabViews[i].setOnClickListener(this);
        }
        mMessageUnread = activity.findViewById(R.id.image_tab_message_unread);
        mNewMessage = activity.findViewById(R.id.rl_new_message);
        mOrderAlert = activity.findViewById(R.id.iv_order_alert);
        mMessageAlert = activity.findViewById(R.id.iv_message_alert);
        for (int i = 0; i < TAB_TAGS.length; i++) {
            Fragment tab = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(TAB_TAGS[i]);
            if (tab != null && !tab.isHidden()) {
                mCurrentTabItem = i;
            }
        }
        updateTabItem(mCurrentTabItem);
    }

    /**
     * A tap on the current tab does nothing. Order and message are refused with the upgrade dialog
     * while the shop is out of date.
     */
    @Override
    public void onClick(View view) {
        for (int i = 0; i < mTabViews.length; i++) {
            if (view == mTabViews[i] && i != mCurrentTabItem) {
                AnswerEventLogger.getInstance().logActiveByClick();
                if ((i == TAB_ORDER || i == TAB_MESSAGE) && BaseSpHelper.isShopOutOfDate(mActivity)) {
                    ShopUpgradeHelper.Companion.showUpgradeDialog(mActivity);
                } else {
                    showTab(i);
                }
            }
        }
    }

    /** Taps the message tab, as the user does. */
    public void clickMessageTab() {
        mTabViews[TAB_MESSAGE].performClick();
    }

    public void showHomeTab() {
        showTab(TAB_HOME);
    }

    /** Shows the current tab as a tap does (the other tabs hidden first). */
    public void showCurrentTab() {
        showTab(mCurrentTabItem);
    }

    /** Brings up the order tab (its list is reloaded by the activity's fragment). */
    public void refreshTab() {
        showTab(TAB_ORDER);
    }

    private void showTab(int index) {
        mCurrentTabItem = index;
        updateTabItem(index);
        mIMainTab.activitySwitchFragment(index);
    }

    public void setMessageUnreadVisible(boolean visible) {
        setVisible(mMessageUnread, visible);
    }

    public void setNewMessageVisible(boolean visible) {
        setVisible(mNewMessage, visible);
    }

    /** The order and message alert badges share one visibility. */
    public void setAlertVisible(boolean visible) {
        setVisible(mOrderAlert, visible);
        setVisible(mMessageAlert, visible);
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Index i is the tab TAB_* i. */
    public View[] getTabViews() {
        return mTabViews;
    }

    public void release() {
        mIMainTab = null;
        mActivity = null;
    }

    private void updateTabItem(int index) {
        for (int i = 0; i < TAB_LAYOUTS.length; i++) {
            boolean selected = i == index;
            ((ImageView) mActivity.findViewById(TAB_IMAGES[i]))
                    .setImageResource(selected ? ICONS_SELECTED[i] : ICONS[i]);
            ((TextView) mActivity.findViewById(TAB_TEXTS[i])).setTextColor(ContextCompat.getColor(
                    mActivity, selected ? R.color.white : R.color.mainTabColor));
        }
    }
}
