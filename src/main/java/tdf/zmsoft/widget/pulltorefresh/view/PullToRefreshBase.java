package tdf.zmsoft.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A view that is pulled to refresh: it holds the refreshable view and tells its listener which end was pulled. */
public abstract class PullToRefreshBase<T extends View> extends FrameLayout {

    /** Which ends may be pulled. */
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH
    }

    /** Hears a pull at either end. */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    protected final T refreshableView;
    protected OnRefreshListener2 listener;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Lets the held view show (or hide) its pull ends for the mode. */
    protected abstract void onModeChanged(Mode mode);

    /** Ends the pull under way. */
    public abstract void onRefreshComplete();

    public void setMode(Mode mode) {
        onModeChanged(mode);
    }

    public void setOnRefreshListener(OnRefreshListener2 listener) {
        this.listener = listener;
    }
}
