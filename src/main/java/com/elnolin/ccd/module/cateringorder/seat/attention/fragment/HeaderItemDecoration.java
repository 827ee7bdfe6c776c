/*
 * Pins a copy of the current section header over the top of a RecyclerView and turns taps on its
 * right-hand part into a header click. On each frame onDrawOver takes the first visible child and
 * asks the StickyHeaderInterface which header position owns it. It then inflates and binds a fresh
 * header view and measures it. The header is drawn at the top, or pushed upward when the next
 * header row reaches its bottom edge. The measured height is kept in headerHeight, which the touch
 * listener added in the constructor reads to decide which touches belong to the pinned header.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment;

import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.ccd.module.cateringorder.R;

public class HeaderItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Height of the header laid out in the last drawn frame, set to 0 when no header is pinned;
     * touches with y at or above it are treated as header touches.
     */
    private int headerHeight;
    /**
     * Smallest x, in pixels, that counts as a header click: screen width minus a dimension
     * resource, so the clickable zone is a strip at the right edge. Example: a 1080 px screen and
     * a 200 px dimension give 880.
     */
    private int headerClickX;

    private StickyHeaderInterface stickyHeader;

    public HeaderItemDecoration(RecyclerView recyclerView, @NonNull StickyHeaderInterface stickyHeader) {
        this.stickyHeader = stickyHeader;
        int width = recyclerView.getResources().getDisplayMetrics().widthPixels;
        headerClickX = width - recyclerView.getResources().getDimensionPixelSize(R.dimen.module_catering_order_update_attention_header_click_x);
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Every event inside the header band is claimed by returning true, so rows drawn
                // beneath the pinned header do not get it; once the gesture is intercepted, its
                // later events arrive in onTouchEvent.
                if (e.getY() <= headerHeight) {
                    if (e.getAction() == MotionEvent.ACTION_UP) {
                        if (e.getX() >= headerClickX) {
                            stickyHeader.onHeaderClick();
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                // Fires the click only when the finger lifts inside the header band and inside the
                // right-hand strip.
                if (e.getAction() == MotionEvent.ACTION_UP && e.getY() <= headerHeight
                        && e.getX() >= headerClickX) {
                    stickyHeader.onHeaderClick();
                }
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // 获取顶部第一个可见的itemView
        View topView = parent.getChildAt(0);
        // With no children there is nothing to pin.
        if (topView == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topView);
        // While the first adapter item is at the top, or the top child has no adapter position, no
        // pinned copy is drawn and headerHeight is cleared so touches reach the list again.
        if (topChildPosition == RecyclerView.NO_POSITION || topChildPosition == 0) {
            headerHeight = 0;
            return;
        }

        //创建一个新的View,专门用来画悬浮布局
        View currentHeader = createHeaderView(topChildPosition, parent);
        // 初始化宽高
        layoutHeader(parent, currentHeader);

        // 这里开始重点判断，悬浮条是否需要推出屏幕，就是修改Canvas的壁画y坐标。
        //在y坐标位置找到当前显示的item
        View childInContact = findChildUnder(parent, currentHeader.getBottom());

        // The header's bottom edge falls between children or below the last one, so nothing is
        // drawn this frame.
        if (childInContact == null) {
            return;
        }
        // A header row under the pinned header's bottom edge means the two touch, so the pinned
        // one is shifted up instead of drawn in place.
        if (stickyHeader.isHeader(parent.getChildAdapterPosition(childInContact))) {
            //开始悬浮条的挤占动画
            drawPushedHeader(c, currentHeader, childInContact);
            return;
        }
        //没有挤占，直接悬浮在顶部显示就可以了。
        drawHeader(c, currentHeader);
    }

    private View createHeaderView(int topChildPosition, RecyclerView parent) {
        // Maps the top item to its owning header position, inflates the layout for that header and
        // lets the interface fill it; a new view is built on every draw.
        int headerPosition = stickyHeader.getHeaderPosition(topChildPosition);
        int headerLayout = stickyHeader.getHeaderLayoutId(headerPosition);
        View view = LayoutInflater.from(parent.getContext()).inflate(headerLayout, parent, false);
        stickyHeader.bindHeader(view, headerPosition);
        return view;
    }

    private void drawHeader(Canvas c, View header) {
        c.save();
        c.translate(0, 0);
        header.draw(c);
        c.restore();
    }

    private void drawPushedHeader(Canvas c, View currentHeader, View childInContact) {
        // Offset that makes the pinned header's bottom meet the top of the next header row.
        // Example: a 100 px header and a next header with top 60 give -40, so the header is drawn
        // 40 px above the list top and slides out as the row rises.
        int end = childInContact.getTop() - currentHeader.getHeight();
        c.save();
        c.translate(0, end);
        currentHeader.draw(c);
        c.restore();
    }

    /**
     * 找到显示在当前y坐标位置的item view
     * @param parent RecyclerView
     * @param y 一般为当前view的bottom，如果childInContact不是悬浮条，那么currentHeader就需要推出了
     */
    private View findChildUnder(RecyclerView parent, int y) {
        View child;
        // Returns the first child in child order whose span contains y, top inclusive and bottom
        // exclusive; null when none does.
        for (int i = 0; i < parent.getChildCount(); i++) {
            child = parent.getChildAt(i);
            if (child.getBottom() > y && child.getTop() <= y) {
                return child;
            }
        }

        return null;
    }

    private void layoutHeader(ViewGroup parent, View header) {
        // Width is forced to the list width and height left unspecified, so the header keeps its
        // own wrap-content or fixed height; getChildMeasureSpec subtracts the list's padding.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(),
                View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(),
                View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                header.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop()
                        + parent.getPaddingBottom(),
                header.getLayoutParams().height);

        header.measure(childWidth, childHeight);
        // Lays the header out at the origin and stores its measured height in headerHeight, which
        // both the touch listener and the findChildUnder probe then rely on.
        header.layout(0, 0, header.getMeasuredWidth(), headerHeight = header.getMeasuredHeight());
    }


    /**
     * Sticky Header interface
     */
    public interface StickyHeaderInterface {

        /**
         * 获取需要悬浮的item的Position
         */
        int getHeaderPosition(int itemPosition);

        /**
         * 悬浮头部被点击事件
         */
        void onHeaderClick();

        /**
         * Fills the freshly inflated header view for headerPosition; called on every draw before
         * the view is measured.
         */
        void bindHeader(View header, int headerPosition);

        /**
         * 获取悬浮条layout资源
         */
        int getHeaderLayoutId(int headerPosition);

        /**
         * 检查当前view是否需要悬浮
         */
        boolean isHeader(int itemPosition);

    }
}
