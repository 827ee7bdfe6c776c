/*
 * Adapts XListView's refresh and load-more callbacks to the base class's listener: a refresh
 * becomes onPullDownToRefresh and a load-more becomes onPullUpToRefresh, each passing this view.
 * setMode turns the two ends on or off through onModeChanged, and onRefreshComplete clears both
 * busy flags so the next pull can fire again.
 */
package tdf.zmsoft.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

/** A list pulled at its top to refresh and at its end to load more (an {@link XListView} inside). */
public class PullToRefreshListView extends PullToRefreshBase<XListView> {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered after super returns, because refreshableView is created in the base
        // constructor; listener is read at each callback, so one set later still hears them.
        refreshableView.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onPullDownToRefresh(PullToRefreshListView.this);
                }
            }

            @Override
            public void onLoadMore() {
                if (listener != null) {
                    listener.onPullUpToRefresh(PullToRefreshListView.this);
                }
            }
        });
    }

    @Override
    protected XListView createRefreshableView(Context context, AttributeSet attrs) {
        // attrs are not passed on, so the inner list takes no XML attributes.
        return new XListView(context);
    }

    @Override
    protected void onModeChanged(Mode mode) {
        // BOTH enables both ends and DISABLED enables neither.
        refreshableView.setPullRefreshEnable(mode == Mode.PULL_FROM_START || mode == Mode.BOTH);
        refreshableView.setPullLoadEnable(mode == Mode.PULL_FROM_END || mode == Mode.BOTH);
    }

    @Override
    public void onRefreshComplete() {
        // Both stops run whichever end was pulled, since no state here records which one is busy.
        refreshableView.stopRefresh();
        refreshableView.stopLoadMore();
    }

    public void setAdapter(ListAdapter adapter) {
        refreshableView.setAdapter(adapter);
    }
}
