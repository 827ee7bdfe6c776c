/*
 * Connects OpenOrderConfigFragment to its layout. The constructor finds the label view and the
 * clickable row in the given root view. It stores the label in the fragment's field and sends row
 * clicks to the fragment's onClick through a debouncing listener. unbind undoes both and may run
 * only once.
 */
package com.elnolin.ccd.module.retailsetting.openorderconfig;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailsetting.R;

public class OpenOrderConfigFragment_ViewBinding implements Unbinder {
    private OpenOrderConfigFragment target;

    private View viewRelativeGoodsShow;

    public OpenOrderConfigFragment_ViewBinding(final OpenOrderConfigFragment target, View source) {
        this.target = target;

        View view;
        // A missing id makes the lookup fail with a message naming mTextGoodsShow.
        target.mTextGoodsShow = Utils.findRequiredViewAsType(source, R.id.text_goods_show, "field 'mTextGoodsShow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.relative_goods_show, "method 'onClick'");
        viewRelativeGoodsShow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        OpenOrderConfigFragment target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextGoodsShow = null;

        // Removing the listener drops the anonymous listener that holds a reference to the
        // fragment.
        viewRelativeGoodsShow.setOnClickListener(null);
        viewRelativeGoodsShow = null;

    }
}
