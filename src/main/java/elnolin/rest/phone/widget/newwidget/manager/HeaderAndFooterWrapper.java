/*
 * Adapter that wraps another adapter and puts fixed header views before its rows and footer views
 * after them. Positions run headers first, then the inner rows shifted by the header count, then
 * footers; each lookup turns a wrapper position into an inner one by subtracting the header count.
 * Header and footer view types are their keys in two sparse arrays, so onCreateViewHolder tells
 * them apart from inner types by lookup.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class HeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header keys are 100000 plus the insertion index, footer keys 200000 plus it; inner view
     * types must differ from these, since onCreateViewHolder checks the arrays first.
     */
    private static final int HEADER_KEY_BASE = 100000;
    private static final int FOOTER_KEY_BASE = 200000;

    private RecyclerView.Adapter innerAdapter;
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapterIn) {
        this.innerAdapter = adapterIn;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (headerViews.get(viewType) != null) {
            // Headers get the parent's layout params copied and forced to full width and content
            // height; footers keep whatever params they already have.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(parent.getLayoutParams());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height =ViewGroup.LayoutParams.WRAP_CONTENT;
            headerViews.get(viewType).setLayoutParams(layoutParams);
            return new ViewHolder(headerViews.get(viewType));
        } else if (footerViews.get(viewType) != null) {
            return new ViewHolder(footerViews.get(viewType));
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {

        if (isHeaderPosition(position)) {
            // keyAt by index works because keys are added in ascending order. Example: 2 headers,
            // 5 inner rows, 1 footer: position 1 gives 100001, position 7 gives footer index 0,
            // key 200000.
            return headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            return footerViews.keyAt(position - getHeaderCount() - getInnerItemCount());
        }
        return innerAdapter.getItemViewType(position - getHeaderCount());
    }

    private int getInnerItemCount() {
        return innerAdapter.getItemCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders have nothing to bind; their views show as they were added.
        if (isHeaderPosition(position)) {
            return;
        }
        if (isFooterPosition(position)) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getHeaderCount());
    }


    @Override
    public int getItemCount() {
        return getHeaderCount() + getFooterCount() + getInnerItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // In a GridLayoutManager, headers and footers take the whole span count; other rows keep
        // the lookup in place before, or 1 if there was none.
        WrapperUtils.attachSpanSizeLookup(innerAdapter, recyclerView, new WrapperUtils.SpanSizeCallback() {
            @Override
            public int getSpanSize2(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldSpanSize, int position) {
                int viewType = getItemViewType(position);
                if (headerViews.get(viewType) != null) {
                    return layoutManager.getSpanCount();
                } else if (footerViews.get(viewType) != null) {
                    return layoutManager.getSpanCount();
                }
                if (oldSpanSize != null)
                    return oldSpanSize.getSpanSize(position);
                return 1;
            }

        });
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {

        innerAdapter.onViewAttachedToWindow(holder);

        // In a staggered grid, header and footer rows are set to full span after the inner adapter
        // is told.
        int position = holder.getLayoutPosition();
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            WrapperUtils.markFullSpan(holder);
        }
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        return position >= getHeaderCount() + getInnerItemCount();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }

    }

    public void addHeaderView(View view) {
        // Keys come from the current size, so after clearHeaders new headers restart at 100000.
        headerViews.put(headerViews.size() + HEADER_KEY_BASE, view);
    }

    public void addFooterView(View view) {
        footerViews.put(footerViews.size() + FOOTER_KEY_BASE, view);
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    public void clearHeaders() {
        headerViews.clear();
    }

}
