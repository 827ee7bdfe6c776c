/*
 * Builds each screen's layout in code: a vertical column with the subclass's title bar on top and
 * a frame below that takes the remaining height. The frame holds either the subclass's content
 * fragment or a list whose adapter reads the rows that setData replaces. Over both sit a hidden
 * loading indicator and a hidden retry panel, which setNetProcess and setReLoadNetConnectLisener
 * switch on and off. onCreate ends by calling loadInitdata, so a subclass's first load starts
 * after all these views exist.
 */
package phone.rest.zmsoft.pageframe;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.template.SingletonCenter;

/**
 * The manager-app page frame: the screen's title bar over either its content fragment
 * (getContentFragment) or a list of rows (setData), each row shown by the holder its data names;
 * a loading indicator and a retry panel for failed loads. loadInitdata starts the first load.
 */
public abstract class CommonActivity extends FragmentActivity {

    protected JsonUtils mJsonUtils;
    protected ServiceUtils mServiceUtils;

    /**
     * The adapter reads this list directly, so changes go through setData, which notifies the list
     * afterwards.
     */
    private final List<CommonItemInfo> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private ProgressBar progress;
    private LinearLayout retryPanel;
    private TextView retryMessage;

    /**
     * Called once from onCreate; returning null leaves the screen without a title bar.
     */
    protected abstract View getTitleBar();

    /**
     * Called at the end of onCreate, after the helpers, the views and any content fragment are in
     * place.
     */
    protected abstract void loadInitdata();

    /** The page's content; null shows the list of rows. */
    protected Fragment getContentFragment() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mServiceUtils = new ServiceUtils(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View titleBar = getTitleBar();
        if (titleBar != null) {
            root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        FrameLayout frame = new FrameLayout(this);
        frame.setId(View.generateViewId());
        // A height of 0 with weight 1 makes the frame take all the height the title bar leaves.
        root.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Fragment content = getContentFragment();
        // Without a content fragment the list fills the frame; it is added first, so the indicator
        // and the retry panel draw over it.
        if (content == null) {
            ListView list = new ListView(this);
            list.setId(android.R.id.list);
            list.setAdapter(adapter);
            frame.addView(list);
        }
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        frame.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        retryPanel = new LinearLayout(this);
        retryPanel.setGravity(Gravity.CENTER);
        retryPanel.setBackgroundColor(Color.WHITE);
        retryPanel.setVisibility(View.GONE);
        retryMessage = new TextView(this);
        retryPanel.addView(retryMessage);
        frame.addView(retryPanel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        if (content != null) {
            // commitNow attaches the fragment synchronously, so it is in place before loadInitdata
            // runs.
            getSupportFragmentManager().beginTransaction().replace(frame.getId(), content).commitNow();
        }
        loadInitdata();
    }

    /** Shows these rows in place of the current ones. */
    public void setData(List<CommonItemInfo> data) {
        // The given rows are copied into the held list; null just clears it, and the list then
        // shows nothing.
        rows.clear();
        if (data != null) {
            rows.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    /** A refresh of the rows (same as setData). */
    public void setDataNotify(List<CommonItemInfo> data) {
        setData(data);
    }

    /**
     * Showing the indicator also hides the retry panel, so a new load replaces an earlier failure;
     * hiding the indicator leaves the panel as it is.
     */
    public void setNetProcess(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            retryPanel.setVisibility(View.GONE);
        }
    }

    /** Shows message with a retry panel in place of the loading indicator; a tap on it hides the panel and asks listener to load tag again. */
    public void setReLoadNetConnectLisener(final INetReConnectLisener listener, final String tag, String message) {
        progress.setVisibility(View.GONE);
        retryMessage.setText(message);
        retryPanel.setVisibility(View.VISIBLE);
        // Each call replaces the previous click listener, so a tap retries only the latest tag.
        retryPanel.setOnClickListener(v -> {
            retryPanel.setVisibility(View.GONE);
            listener.reConnect(tag, null);
        });
    }

    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CommonItemInfo row = rows.get(position);
            Class<?> holderClass = row.getData().getHolderClass();
            Context context = parent.getContext();
            View view = convertView;
            // A recycled view is reused only when its tag is a holder of exactly the class the row
            // names. Otherwise a new holder and view are made; for example, a title row's view
            // recycled to a place row's position gets a fresh PlaceHolder.
            if (view == null || view.getTag() == null || view.getTag().getClass() != holderClass) {
                try {
                    // Reflection needs each holder class to have an accessible no-argument
                    // constructor; without one, the list fails with IllegalStateException.
                    view = ((AbstractViewHolder) holderClass.newInstance()).createView(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No holder " + holderClass, e);
                }
            }
            ((AbstractViewHolder) view.getTag()).bindViewHolder(row, context);
            return view;
        }
    }
}
