/*
 * Helpers that let a wrapping adapter such as HeaderAndFooterWrapper stretch chosen rows across
 * grid layouts. attachSpanSizeLookup replaces a GridLayoutManager's span lookup with one that
 * defers to a callback, passing along the lookup it replaced; markFullSpan does the same job per
 * holder in staggered grids.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

public class WrapperUtils {

    public interface SpanSizeCallback {
        int getSpanSize2(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position);
    }

    public static void attachSpanSizeLookup(final RecyclerView.Adapter adapter, RecyclerView recyclerView,
                                            final SpanSizeCallback callback) {
        // The wrapped adapter is attached first, so any lookup it installs is the one captured
        // here and handed to the callback as the old lookup.
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return callback.getSpanSize2(gridLayoutManager, spanSizeLookup, position);
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    public static void markFullSpan(RecyclerView.ViewHolder holder) {

        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Params from any other layout manager are left untouched.
        if (lp != null
                && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams)
                    lp;
            p.setFullSpan(true);
        }
    }
}
