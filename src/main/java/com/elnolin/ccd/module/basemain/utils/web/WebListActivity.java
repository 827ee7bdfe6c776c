/*
 * Reads the cached URL list once in onCreate and adds one WebItemView per entry to a vertical
 * container. The list is walked from its last element to its first, so the last entry appears at
 * the top. Tapping a row copies that row's URL and shows a short toast. Rows are not refreshed
 * while the screen stays open.
 */
package com.elnolin.ccd.module.basemain.utils.web;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.fragment.cacheUtils.WebUrlCacheUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.basemain.R;

import java.util.List;

public class WebListActivity extends BaseActivity {
    private LinearLayout webListScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_list);
        webListScrollView = findViewById(R.id.web_look_scrollview);
        List<String> list = WebUrlCacheUtils.getInstance().getCacheUrlList();
        // With an empty list the start index is -1 and the loop never runs. With three URLs,
        // indices 2, 1 and 0 are added in that order.
        for (int i = list.size() -1; i >= 0; i--) {
            // Declared final so the anonymous click listener below can capture this row's own URL.
            final String url = list.get(i);
            WebItemView webItemView = new WebItemView(this);
            webItemView.setUrl(url);
            webItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringUtils.copyReceiverInfo(WebListActivity.this, url);
                    ToastUtils.showShortToastSafe(WebListActivity.this, "\u590d\u5236\u6210\u529f");
                }
            });
            webListScrollView.addView(webItemView);
        }
    }
}
