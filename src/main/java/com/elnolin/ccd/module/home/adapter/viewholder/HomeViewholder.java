/*
 * Draws the shared home tile used for most business types. The constructor binds the views and
 * takes the adapter's data list; each initView then stores the item and its type and calls render.
 * render writes the label, with a count only for pending reservations, and puts the icon above the
 * text. It then shows or hides the beginner overlay, choosing hint visibility and background from
 * the item's beginner status.
 */
package com.elnolin.ccd.module.home.adapter.viewholder;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.R;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.home.adapter.HomeAdapter;
import com.elnolin.ccd.module.home.adapter.items.HomeBizItem;

import java.util.ArrayList;

public class HomeViewholder extends BaseRecyclerHolder {

    @BindView(R.id.layout_home_view_holder)
    RelativeLayout mLayoutHomeViewHolder;
    @BindView(R.id.text_name)
    TextView mTextName;
    @BindView(R.id.green_hand_background)
    RelativeLayout mGreenHandBackground;
    @BindView(R.id.green_hand_hint)
    TextView mTextGreenHandHint;
    private ArrayList<HomeBizItem> datas;
    private RecyclerView recyclerView;
    private HomeAdapter adapter;
    private HomeBizItem item;
    /**
     * Copied from the item in bindData; render compares this copy rather than calling getType
     * again.
     */
    private int itemType;
    private View itemView;

    public HomeViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);

        // HomeAdapter creates this holder and passes itself, so for those rows the cast runs and
        // the next line reads its data list.
        if (adapter != null && adapter instanceof HomeAdapter) {
            this.adapter = (HomeAdapter) adapter;
        }
        this.datas = (ArrayList<HomeBizItem>) this.adapter.getDatasList();
        this.recyclerView = recyclerView;
        this.itemView = itemView;

        ButterKnife.bind(this, itemView);
    }

    public void bindData(BaseRecyclerHolder holder, HomeBizItem item, int position) {
        // Either null returns early and leaves the views showing the previous item.
        if (holder == null) return;
        if (item == null) return;
        this.item = item;
        this.itemType = this.item.getType();

        render();

    }


    protected void render() {
        if (!TextUtils.isEmpty(item.getName())) {
            // Only pending reservations show a count, and only when it is above 0: count 3 shows
            // the name followed by "(3)", count 0 shows the name alone.
            if (this.itemType == HomeBizItem.ItemType.PENDING_RESERVATION && item.getCount() > 0) {
                mTextName.setText(item.getName() + "(" + item.getCount() + ")");
            } else {
                mTextName.setText(item.getName());
            }
        } else {
            // A null or empty name clears the text so a reused row does not keep an old label.
            mTextName.setText("");
        }

        // -1 is rewritten to 0 on the item, and 0 passed as a drawable id leaves that side of the
        // text empty.
        if (item.getIconResId() == -1) {
            item.setIconResId(0);
        }

        // API 17 added the relative variant, which follows layout direction; in both branches the
        // icon goes in the top slot.
        if (Build.VERSION.SDK_INT >= 17) {
            mTextName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
        } else {
            mTextName.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
        }

        if (item.isGreenHand()) {
            mGreenHandBackground.setVisibility(View.VISIBLE);
            // NONE and SHOWING_HINT both use the transparent70 color as background and differ only
            // in showing the hint text. TRANSPARENT keeps the overlay visible with a fully
            // transparent background and no hint. Any other value leaves hint and background as
            // the last bind set them.
            switch (item.getGreenHandStatus()) {
                case HomeBizItem.GreenHandStatus.NONE:
                    mTextGreenHandHint.setVisibility(View.GONE);
                    mGreenHandBackground.setBackground(ContextCompat.getDrawable(GlobalVars.context,
                            R.color.transparent70));
                    break;
                case HomeBizItem.GreenHandStatus.SHOWING_HINT:
                    mTextGreenHandHint.setVisibility(View.VISIBLE);
                    mGreenHandBackground.setBackground(ContextCompat.getDrawable(GlobalVars.context,
                            R.color.transparent70));
                    break;
                case HomeBizItem.GreenHandStatus.TRANSPARENT:
                    mTextGreenHandHint.setVisibility(View.GONE);
                    mGreenHandBackground.setBackground(ContextCompat.getDrawable(GlobalVars.context,
                            android.R.color.transparent));
                    break;
                default:

                    break;
            }
        } else {
            mGreenHandBackground.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(BaseRecyclerHolder holder, Object data, int position) {
        bindData(holder, (HomeBizItem) data, position);
    }
}
