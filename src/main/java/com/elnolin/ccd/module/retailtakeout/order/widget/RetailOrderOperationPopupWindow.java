/*
 * Shows a bubble-shaped popup listing operation strings next to an anchor view, with a tap
 * listener on each row. The constructor inflates the content, builds the PopupWindow and wires a
 * RecyclerView whose adapter reads the outer mOperations field. show() swaps in the new list,
 * refreshes the adapter, measures the content and computes a screen position. The popup goes below
 * the anchor when it fits, otherwise above it, and the bubble arrow flips to point at the anchor.
 * The click listener must be set before the first show, because each row captures it only once.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;
import com.elnolin.ccd.lib.utils.ColorUtils;
import com.elnolin.ccd.lib.utils.LogUtils;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.retailtakeout.R;

import java.util.ArrayList;

public class RetailOrderOperationPopupWindow {

    private Context mContext;
    private PopupWindow mPopupWindow;
    private BubbleLayout mBubbleLayout;
    private OperatorAdapter mAdapter;

    private int mScreenHeight;
    private LayoutInflater mLayoutInflater;
    /**
     * Shared with OperatorAdapter, which reads this outer field on every count and bind.
     * Reassigning it in show() is therefore enough for the adapter to see the new list.
     */
    private ArrayList<String> mOperations = new ArrayList<>();
    /**
     * Copied into each item view when its holder is created, so a later change does not reach rows
     * that already exist.
     */
    private View.OnClickListener mOnOperatorItemClick = null;
    /**
     * Pixel overlap between popup and anchor, so the bubble arrow touches the anchor instead of
     * floating beside it.
     */
    private int mWindowOffset;

    public static RetailOrderOperationPopupWindow newInstance(Context context) {
        return new RetailOrderOperationPopupWindow(context);
    }

    private RetailOrderOperationPopupWindow(Context context) {
        mContext = context;
        initView();
        // Read once here and used only to decide whether the popup fits below the anchor.
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        mWindowOffset = DisplayUtil.dip2px(mContext, 10.0F);
    }

    /**
     * 初始化布局内容
     */
    private void initView() {
        mLayoutInflater = LayoutInflater.from(mContext);
        View view = mLayoutInflater.inflate(R.layout.module_order_operation_widget, null);
        mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background combined with outside-touchable and focusable lets a touch outside
        // the popup, or the back key, dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setContentView(view);

        mBubbleLayout = view.findViewById(R.id.bl);
        initRecyclerView(view.findViewById(R.id.recyclerView));
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        final Paint paint = new Paint();
        paint.setColor(ColorUtils.parseColor("#e6e6e6"));
        final int dividerMargin = DisplayUtil.dip2px(mContext, 5.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                int count = parent.getChildCount();
                // Starts at 1 and draws at each child's top edge, so lines appear only between
                // rows, never above the first one.
                for (int i = 1; i < count; i++) {
                    int dividerY = parent.getChildAt(i).getTop();
                    // Inset by dividerMargin on both sides of the list width.
                    c.drawLine(dividerMargin, dividerY, parent.getWidth() - dividerMargin, dividerY + 1, paint);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OperatorAdapter(mOperations);
        recyclerView.setAdapter(mAdapter);
    }

    public void show(View anchor, ArrayList<String> operations) {
        mOperations = operations;
        // Must follow the reassignment, because the adapter reads mOperations lazily during
        // layout.
        mAdapter.notifyDataSetChanged();
        // The content must be measured before showAtLocation, because the position depends on the
        // popup's size.
        int[] xy = calculatePopWindowPos(anchor, mPopupWindow.getContentView());
        mPopupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, xy[0], xy[1]);
    }

    public void setOnOperatorItemClickListener(View.OnClickListener onOperatorItemClick) {
        mOnOperatorItemClick = onOperatorItemClick;
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    class OperatorAdapter extends RecyclerView.Adapter<OperatorItemViewHolder> {

        public OperatorAdapter(ArrayList<String> operations) {
            mOperations = operations;
        }

        @NonNull
        @Override
        public OperatorItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with the parent but not attached; the RecyclerView attaches it itself.
            View itemView = mLayoutInflater.inflate(R.layout.module_retail_takeout_item_order_operation, parent, false);
            return new OperatorItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull OperatorItemViewHolder holder, int position) {
            holder.bindData(mOperations.get(position));
        }

        @Override
        public int getItemCount() {
            // A null list is shown as an empty popup rather than throwing.
            return mOperations == null ? 0 : mOperations.size();
        }
    }


    class OperatorItemViewHolder extends RecyclerView.ViewHolder {

        private TextView mOperatorView;

        public OperatorItemViewHolder(View itemView) {
            super(itemView);
            mOperatorView = itemView.findViewById(R.id.tv_operator);
            // Passes the listener's value at creation time; null leaves the row unclickable.
            itemView.setOnClickListener(mOnOperatorItemClick);
        }

        public void bindData(String operator) {
            // The tag carries the operation string, so the shared listener can tell which row was
            // tapped from the clicked view.
            itemView.setTag(operator);
            mOperatorView.setText(operator);
        }
    }

    private int[] calculatePopWindowPos(View anchorView, View windowView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 计算contentView的高宽
        windowView.measure(0, 0);
        // The measure(0, 0) call above uses UNSPECIFIED specs, so these values are the content's
        // natural size for the current rows.
        int windowHeight = windowView.getMeasuredHeight();
        int windowWidth = windowView.getMeasuredWidth();
        boolean isNeedInitWidthAndHeight = windowWidth == 0;
        if (isNeedInitWidthAndHeight) {
            windowView.measure(0, 0);
            windowHeight = windowView.getMeasuredHeight();
            windowWidth = windowView.getMeasuredWidth();
        }
        // 计算contentView的坐标
        windowPos[0] = anchorLoc[0] + anchorView.getWidth() / 2 - windowWidth / 2;
        // windowPos[0] centers the popup on the anchor. For an anchor at x 100 with width 200 and
        // a window width of 160: 100 + 100 - 80 = 120.
        LogUtils.d("calculatePopWindowPos", " anchorX:" + anchorLoc[0] + " anchorWidth:" + anchorView.getWidth() + " windowX:" + windowPos[0] + " windowW:" + windowWidth + " windowH:" + windowHeight);

        // Space below the anchor is the screen height minus the anchor's bottom. With a screen of
        // 1920, an anchor at y 1700 and anchor height 100, that leaves 120; a window 300 tall does
        // not fit, so the popup goes above.
        boolean isNeedShowUp = (mScreenHeight - anchorLoc[1] - anchorHeight < windowHeight);
        if (isNeedShowUp) {
            setBubbleArrowDirection(ArrowDirection.BOTTOM_CENTER);
            // Continuing the example with an offset of 30, y = 1700 - 300 + 30 = 1430, so the
            // bottom arrow overlaps the anchor's top.
            windowPos[1] = anchorLoc[1] - windowHeight + mWindowOffset;
        } else {
            setBubbleArrowDirection(ArrowDirection.TOP_CENTER);
            // Starts just above the anchor's bottom edge by mWindowOffset, so the top arrow
            // overlaps the anchor.
            windowPos[1] = anchorLoc[1] + anchorHeight - mWindowOffset;
        }
        return windowPos;
    }

    private void setBubbleArrowDirection(ArrowDirection arrowDirection) {
        mBubbleLayout.setArrowDirection(arrowDirection);
    }
}
