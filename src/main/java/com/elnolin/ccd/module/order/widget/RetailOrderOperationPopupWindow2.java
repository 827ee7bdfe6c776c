/*
 * Shows a floating bubble menu of order operations next to an anchor view, one row per string
 * passed to show(). The popup, its bubble layout and a vertical list with inset divider lines are
 * built once when the instance is created. The outer mOperations field is shared with the inner
 * adapter, and the inner holder reads the outer click listener. Each show() replaces the list and
 * refreshes the rows. It then measures the content and places the bubble centred on the anchor,
 * opening below it, or above it with the arrow flipped when the space underneath is too small.
 */
package com.elnolin.ccd.module.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.elnolin.ccd.module.moduleorder.R;

import java.util.ArrayList;

/**
 * Description: 新零售订单列表的订单操作弹框
 */
public class RetailOrderOperationPopupWindow2 {

    /**
     * Read directly by the adapter through the enclosing instance, so reassigning it in show()
     * changes which list the rows come from.
     */
    private ArrayList<String> mOperations = new ArrayList<>();

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private PopupWindow mPopupWindow;
    private BubbleLayout mBubbleLayout;
    private OperatorAdapter mAdapter;

    /**
     * Captured by each row view when its holder is created, so it must be set before the first
     * show() for every row to use it.
     */
    private View.OnClickListener mOnOperatorItemClick = null;

    //手机屏幕高度
    private int mScreenHeight;
    //PopupWindow与锚点的偏移量 单位PX
    private int mWindowOffset;

    public static RetailOrderOperationPopupWindow2 newInstance(Context context){
        return new RetailOrderOperationPopupWindow2(context);
    }

    private RetailOrderOperationPopupWindow2(Context context) {
        mContext = context;
        initView();

        // Only used to decide whether the bubble fits below the anchor.
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        // Ten dp in pixels, for example 30 at density 3, by which the window overlaps the anchor
        // so the bubble arrow touches it.
        mWindowOffset = DisplayUtil.dip2px(mContext, 10);
    }

    private void initView() {

        mLayoutInflater = LayoutInflater.from(mContext);
        // Inflated without a parent, so the popup's own wrap-content size governs the layout.
        View contentView = mLayoutInflater.inflate(R.layout.module_order_operation_widget, null);
        mPopupWindow = new PopupWindow(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The transparent background lets only the bubble show, and with the outside-touchable and
        // focusable settings a touch outside the popup dismisses it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setContentView(contentView);

        // Kept so the arrow side can be switched on each show.
        mBubbleLayout = contentView.findViewById(R.id.bl);
        initRecyclerView(contentView.findViewById(R.id.recyclerView));
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        final Paint paint = new Paint();
        paint.setColor(ColorUtils.parseColor("#e6e6e6"));
        int dividerMargin = DisplayUtil.dip2px(mContext, 5);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                int childCount = parent.getChildCount();
                // Starts at 1 so no divider is drawn above the first visible row; each later row
                // gets a line at its top edge, inset by dividerMargin on both sides.
                for (int i = 1; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    int top = child.getTop();
                    // 每条分割线的厚度是1px
                    c.drawLine(dividerMargin, top, parent.getWidth() - dividerMargin, top + 1, paint);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Passing the field here reassigns it to itself; the adapter keeps no list of its own.
        mAdapter = new OperatorAdapter(mOperations);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * @param view 参考的view
     * @param operations 可操作项
     */
    public void show(View view, ArrayList<String> operations){
        // A null list is accepted and shows no rows, because getItemCount treats null as zero.
        mOperations = operations;
        mAdapter.notifyDataSetChanged();
        // Rows must be refreshed before measuring so the computed size matches the new item count.
        int[] pos = calculatePopWindowPos(view,mPopupWindow.getContentView());
        mPopupWindow.showAtLocation(view, Gravity.START | Gravity.TOP, pos[0], pos[1]);
    }

    public void setOnOperatorItemClickListener(View.OnClickListener onOperatorItemClickListener) {
        mOnOperatorItemClick = onOperatorItemClickListener;
    }

    /**
     * Does nothing when the popup was never shown or is already closed.
     */
    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns screen x and y for the popup's top-left corner and sets the arrow direction as a
     * side effect.
     */
    private int[] calculatePopWindowPos(View anchorView, final View windowContent) {
        final int windowPos[] = new int[2];
        final int anchorPos[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorPos);
        int anchorHeight = anchorView.getHeight();

        windowContent.measure(0, 0);
        final int windowWidth = windowContent.getMeasuredWidth();
        final int windowHeight = windowContent.getMeasuredHeight();

        // 计算contentView的高宽
        int windowW = 0;
        int windowH = 0;
        // The content is measured on every call, so the current rows decide its size. measure(0, 0) passes
        // UNSPECIFIED specs, which gives its natural size.
        if (windowWidth == 0) {
            windowContent.measure(0, 0);
            windowH = windowContent.getMeasuredHeight();
            windowW = windowContent.getMeasuredWidth();
        } else {
            windowH = windowHeight;
            windowW = windowWidth;
        }

        // Centres the window on the anchor, for example anchor x 100, width 200, window 160 gives
        // 100 + 100 − 80 = 120.
        windowPos[0] = anchorPos[0] + anchorView.getWidth() / 2 - windowW / 2;

        LogUtils.d("calculatePopWindowPos", " anchorX:" + anchorPos[0] + " anchorWidth:" + anchorView.getWidth() + " windowX:" + windowPos[0] + " windowW:" + windowW + " windowH:" + windowH);

        // Compares the space from the anchor's bottom to the screen bottom with the window height,
        // for example screen 2000, anchor top 1800, height 100 leaves 100, so a 300 px window
        // opens upward.
        boolean isNeedShowUp = (mScreenHeight - anchorPos[1] - anchorHeight < windowH);//是否需要向上

        if (isNeedShowUp) {
            setBubbleArrowDirection(ArrowDirection.BOTTOM_CENTER);
            // Continuing the example with a 30 px offset, y = 1800 − 300 + 30 = 1530, so the
            // bubble's bottom overlaps the anchor's top.
            windowPos[1] = anchorPos[1] - windowH + mWindowOffset;
        } else {
            setBubbleArrowDirection(ArrowDirection.TOP_CENTER);
            // Places the bubble's top just inside the anchor's bottom edge, with the arrow at the
            // top pointing back at it.
            windowPos[1] = anchorPos[1] + anchorHeight - mWindowOffset;
        }

        return windowPos;
    }

    private void setBubbleArrowDirection(ArrowDirection direction) {
        mBubbleLayout.setArrowDirection(direction);
    }

    class OperatorAdapter extends RecyclerView.Adapter<OperatorItemViewHolder> {

        public OperatorAdapter(ArrayList<String> operations) {
            mOperations = operations;
        }

        @Override
        public OperatorItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new OperatorItemViewHolder(mLayoutInflater.inflate(R.layout.module_order_item_order_operation, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(OperatorItemViewHolder viewHolder, int i) {
            viewHolder.bindData(mOperations.get(i));
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of failing.
            return mOperations == null ? 0 : mOperations.size();
        }

    }

    class OperatorItemViewHolder extends RecyclerView.ViewHolder {

        private TextView mOperatorView;

        public OperatorItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mOperatorView = itemView.findViewById(R.id.tv_operator);
            // The listener in effect at creation time is attached for good, so recycled holders
            // keep it even if the listener is replaced later.
            itemView.setOnClickListener(mOnOperatorItemClick);
        }


        public void bindData(String operator) {
            // The tag carries the operation text, so the click listener can tell which row was
            // tapped from the clicked view.
            itemView.setTag(operator);
            mOperatorView.setText(operator);
        }

    }
}
