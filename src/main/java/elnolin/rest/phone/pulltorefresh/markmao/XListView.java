/*
 * Extends ListView with a pull-down header that triggers a refresh and a pull-up footer that
 * triggers a load. onTouchEvent grows the header's visible height or the footer's bottom margin
 * while the finger moves. On release it decides whether to notify XListViewListener and hands the
 * return animation to a Scroller, which computeScroll replays frame by frame. The view registers
 * itself as the ListView scroll listener, so it can track totalItemCount and auto-load, and it
 * forwards each callback to the caller's listener. A refresh stays open until stopRefresh is
 * called.
 */
package elnolin.rest.phone.pulltorefresh.markmao;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import phone.rest.zmsoft.widget.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XFooterView;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XHeaderView;

public class XListView extends ListView implements AbsListView.OnScrollListener {
    /**
     * -1 means no previous touch position is known, so the next event seeds it.
     */
    private float lastY = -1;
    private Scroller scroller;
    /**
     * The caller's listener; the view itself stays registered with ListView and forwards to this
     * one.
     */
    private OnScrollListener scrollListener;
    private XListViewListener listener;
    private XHeaderView headerView;
    private RelativeLayout headerContent;
    private TextView refreshTimeView;
    /**
     * Measured once, on the first layout. Pulling the header past this height arms a refresh, and
     * a refresh keeps the header open at this height.
     */
    private int headerContentHeight;
    private LinearLayout footerContainer;
    private XFooterView footerView;
    /**
     * Guards against adding the footer twice when setAdapter is called more than once.
     */
    private boolean footerAdded = false;
    /**
     * Copied from onScroll and used by touch handling to tell when the last item is on screen.
     */
    private int totalItemCount;
    private boolean pullRefreshEnabled = true;
    private boolean refreshing = false;
    private boolean pullLoadEnabled = true;
    private boolean autoLoadEnabled = false;
    /**
     * Set by startLoadMore and cleared only by setPullLoadEnable(true).
     */
    private boolean loading = false;
    // 0 while the header scrolls back, 1 while the footer does
    private int pendingScrollTarget;

    public XListView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        scroller = new Scroller(context, new DecelerateInterpolator());
        // setOnScrollListener is overridden to store the caller's listener, so super must be
        // called here to register this view itself.
        super.setOnScrollListener(this);
        headerView = new XHeaderView(context);
        headerContent = (RelativeLayout) headerView.findViewById(R.id.header_content);
        refreshTimeView = (TextView) headerView.findViewById(R.id.header_hint_time);
        addHeaderView(headerView);
        footerView = new XFooterView(context);
        footerContainer = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // 17 is Gravity.CENTER, which centres the footer view in its container.
        params.gravity = 17;
        footerContainer.addView(footerView, params);
        // The listener removes itself after the first pass, so headerContentHeight is measured
        // once. Below API 16 only the older removeGlobalOnLayoutListener exists.
        ViewTreeObserver vto = headerView.getViewTreeObserver();
        if (vto != null) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                @TargetApi(16)
                public void onGlobalLayout() {
                    headerContentHeight = headerContent.getHeight();
                    ViewTreeObserver vto = XListView.this.getViewTreeObserver();
                    if (vto != null) {
                        if (Build.VERSION.SDK_INT < 16) {
                            vto.removeGlobalOnLayoutListener(this);
                        } else {
                            vto.removeOnGlobalLayoutListener(this);
                        }
                    }

                }
            });
        }

    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer goes in before super.setAdapter, so the list wraps the adapter with it.
        if (!footerAdded) {
            footerAdded = true;
            addFooterView(footerContainer);
        }

        super.setAdapter(adapter);
    }

    public void setPullRefreshEnable(boolean flag) {
        pullRefreshEnabled = flag;
        // INVISIBLE hides the header content but keeps its layout space.
        headerContent.setVisibility(flag ? View.VISIBLE : View.INVISIBLE);
    }

    public void setPullLoadEnable(boolean flag) {
        pullLoadEnabled = flag;
        if (!pullLoadEnabled) {
            footerView.setBottomMargin(0);
            footerView.hide();
            // Negative bottom padding equal to the footer's height collapses it out of view.
            footerView.setPadding(0, 0, 0, footerView.getHeight() * -1);
            footerView.setOnClickListener(null);
        } else {
            // Re-enabling resets loading and sets footer state 3, the same state used when a
            // release falls short of the load threshold.
            loading = false;
            footerView.setPadding(0, 0, 0, 0);
            footerView.show();
            footerView.setState(3);
            footerView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    /** Ends a refresh started by the pull, so the header closes and the next pull refreshes again. */
    public void stopRefresh() {
        refreshing = false;
        resetHeader();
    }

    public void setAutoLoadEnable(boolean enable) {
        autoLoadEnabled = enable;
    }

    public void setRefreshTime(String time) {
        refreshTimeView.setText(time);
    }

    public void setXListViewListener(XListViewListener l) {
        listener = l;
    }

    /**
     * Called during header drags and on every animation frame, but only when the caller's listener
     * is an OnXScrollListener.
     */
    private void invokeOnScrolling() {
        if (scrollListener instanceof OnXScrollListener) {
            ((OnXScrollListener) scrollListener).onXScroll(this);
        }
    }

    /**
     * Adds delta to the header's visible height. For example, a height of 40 plus a delta of 18
     * gives 58, which is state 1 when the content height is 50. States change only while refresh
     * is enabled and idle.
     */
    private void updateHeader(float delta) {
        headerView.setVisibleHeight((int) delta + headerView.getVisibleHeight());
        if (pullRefreshEnabled && !refreshing) {
            if (headerView.getVisibleHeight() > headerContentHeight) {
                headerView.setState(1);
            } else {
                headerView.setState(0);
            }
        }
        // Keeps the list pinned to its first row while the header stretches.
        setSelection(0);
    }

    private void resetHeader() {
        int height = headerView.getVisibleHeight();
        // The header is left alone when it is closed, or when it is refreshing at or below content
        // height.
        if (height != 0 && (!refreshing || height > headerContentHeight)) {
            // For example, at height 120 with content height 80, a refreshing header scrolls by
            // -40 to 80 over 400 ms; otherwise it scrolls by -120 to 0.
            int finalHeight = refreshing && height > headerContentHeight ? headerContentHeight : 0;
            pendingScrollTarget = 0;
            scroller.startScroll(0, height, 0, finalHeight - height, 400);
            invalidate();
        }
    }

    /**
     * Same idea as updateHeader but on the footer's bottom margin, with a fixed 50 px threshold
     * for state 1.
     */
    private void updateFooter(float delta) {
        int height = footerView.getBottomMargin() + (int) delta;
        if (pullLoadEnabled && !loading) {
            if (height > 50) {
                footerView.setState(1);
            } else {
                footerView.setState(0);
            }
        }
        footerView.setBottomMargin(height);
    }

    /**
     * Animates a positive bottom margin back to 0; a margin of 0 or less starts no animation.
     */
    private void resetFooter() {
        int height = footerView.getBottomMargin();
        if (height > 0) {
            pendingScrollTarget = 1;
            scroller.startScroll(0, height, 0, -height, 400);
            invalidate();
        }
    }

    /**
     * Sets state 2 before notifying; the listener is reached only if pull-load is enabled.
     */
    private void startLoadMore() {
        loading = true;
        footerView.setState(2);
        invokeLoadMore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        // Seeds lastY when ACTION_DOWN wasn't seen here, for example after a parent handled it.
        if (lastY == -1) {
            lastY = evt.getRawY();
        }

        float deltaY;
        switch (evt.getAction()) {
            // Handles UP, CANCEL and every action other than DOWN and MOVE as the end of a drag.
            default:
                lastY = -1;
                if (getFirstVisiblePosition() == 0) {
                    if (pullRefreshEnabled && headerView.getVisibleHeight() > headerContentHeight) {
                        // refreshing must be true before resetHeader runs, so the header settles
                        // at content height instead of closing.
                        refreshing = true;
                        headerView.setState(2);
                        invokeRefresh();
                    }

                    resetHeader();
                } else if (getLastVisiblePosition() == totalItemCount - 1) {
                    if (pullLoadEnabled && footerView.getBottomMargin() > 50) {
                        startLoadMore();
                    } else {
                        footerView.setState(3);
                    }

                    resetFooter();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastY = evt.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves down the screen.
                deltaY = evt.getRawY() - lastY;
                lastY = evt.getRawY();
                // the drag is damped so the header and footer move slower than the finger
                if (pullRefreshEnabled && getFirstVisiblePosition() == 0 && (headerView.getVisibleHeight() > 0 || deltaY > 0.0F)) {
                    // For example, a 90 px drag adds 50 px to the header.
                    updateHeader(deltaY / 1.8F);
                    invokeOnScrolling();
                } else if (pullLoadEnabled && getLastVisiblePosition() == totalItemCount - 1 && (footerView.getBottomMargin() > 0 || deltaY < 0.0F)) {
                    updateFooter(-deltaY / 1.8F);
                }
        }

        // Every path ends here, so ListView still scrolls normally.
        return super.onTouchEvent(evt);
    }

    @Override
    public void computeScroll() {
        // While the Scroller runs, its current Y becomes the header height or the footer margin,
        // chosen by pendingScrollTarget; postInvalidate schedules the next frame.
        if (scroller.computeScrollOffset()) {
            if (pendingScrollTarget == 0) {
                headerView.setVisibleHeight(scroller.getCurrY());
            } else {
                footerView.setBottomMargin(scroller.getCurrY());
            }

            postInvalidate();
            invokeOnScrolling();
        }

        super.computeScroll();
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Only stored here: this view stays the listener ListView calls.
        scrollListener = l;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }

        // getCount includes the header and footer views, so this fires when the footer itself is
        // the last visible row and scrolling has stopped.
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && autoLoadEnabled && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    /**
     * Both callbacks are skipped while their feature is disabled or no listener is set.
     */
    private void invokeRefresh() {
        if (pullRefreshEnabled && listener != null) {
            listener.onRefresh();
        }

    }

    private void invokeLoadMore() {
        if (pullLoadEnabled && listener != null) {
            listener.onLoadMore();
        }

    }

    /**
     * Same visibility change as setPullRefreshEnable, but pullRefreshEnabled stays as it is.
     */
    public void setHeaderVisible(boolean show) {
        headerContent.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * onRefresh fires on release past the header content height. onLoadMore fires on release past
     * a 50 px footer margin, on a footer click, or on auto-load.
     */
    public interface XListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * onXScroll receives this list view.
     */
    public interface OnXScrollListener extends OnScrollListener {
        void onXScroll(View view);
    }
}
