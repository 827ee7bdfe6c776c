package tdf.zmsoft.widget.pulltorefresh.markmao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that loads more when pulled past its end (a footer row "load more", shown while load-more is enabled)
 * and, when enabled, refreshes when pulled down at its top. Auto-load asks for more once the last row shows.
 * The listener hears onRefresh / onLoadMore; the screen ends them with stopRefresh / stopLoadMore.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    private IXListViewListener listener;
    private OnScrollListener scrollListener;
    private boolean pullRefresh = true;
    private boolean pullLoad;
    private boolean autoLoad = true;
    private boolean refreshing;
    private boolean loadingMore;
    private TextView header;
    private TextView footer;

    public XListView(Context context) {
        this(context, null);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The pull-to-refresh header: the list's position 0, empty until a refresh shows its time.
        header = new XHeaderView(context);
        addHeaderView(header, null, false);
        footer = new TextView(context);
        footer.setOnClickListener(v -> startLoadMore());
        footer.setVisibility(GONE);
        addFooterView(footer, null, false);
        super.setOnScrollListener(this);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefresh = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoad = enable;
        footer.setVisibility(enable ? VISIBLE : GONE);
        footer.setText(enable ? "\u2191" : "");
    }

    public void setAutoLoadEnable(boolean enable) {
        autoLoad = enable;
    }

    public void setFooterVisible(boolean visible) {
        footer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setXListViewListener(IXListViewListener listener) {
        this.listener = listener;
    }

    public void setRefreshTime(String time) {
        header.setText(time);
    }


    /** The pull-down at the top, as a user's gesture gives it. */
    public void startRefresh() {
        if (pullRefresh && !refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
    }

    /** The pull-up at the end (or a tap on the footer), as a user's gesture gives it. */
    public void startLoadMore() {
        if (pullLoad && !loadingMore && listener != null) {
            loadingMore = true;
            listener.onLoadMore();
        }
    }

    public void stopRefresh() {
        refreshing = false;
    }

    public void stopLoadMore() {
        loadingMore = false;
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        scrollListener = l;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
        // A scroll that comes to rest at the end loads the next page (a layout alone does not).
        if (scrollState == SCROLL_STATE_IDLE && autoLoad && getCount() > 0 && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

}
