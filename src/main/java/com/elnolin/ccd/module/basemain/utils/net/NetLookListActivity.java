/*
 * Lists every cached network request by its full URL. Tapping an entry opens its detail screen by
 * request id. A clear button empties the in-app log cache and the list views together.
 */
package com.elnolin.ccd.module.basemain.utils.net;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.mobile.network.log.NetInAppLogUtils;
import com.ralsalor.mobile.network.log.NetInfoVo;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.utils.net.view.NetItemView;

import java.util.List;

public class NetLookListActivity extends BaseActivity {

    TextView clearNetList;
    LinearLayout netListScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net_look_layout);

        clearNetList = findViewById(R.id.clear_net_list);
        netListScrollView = findViewById(R.id.net_look_scrollview);

        // The cache and the displayed rows are cleared together, so the screen never shows entries
        // that are gone from the cache.
        clearNetList.setOnClickListener(v -> {
            NetInAppLogUtils.getInstance().clearCacheInfo();
            netListScrollView.removeAllViews();
        });

        // The list is read once when the screen is created. Requests captured afterwards only
        // appear after the activity is created again.
        List<NetInfoVo> netInfoList = NetInAppLogUtils.getInstance().getCacheInfoList();
        for (int i = 0, size = netInfoList.size(); i < size; i++) {
            NetInfoVo netInfoVo = netInfoList.get(i);
            NetItemView data = new NetItemView(this);
            data.setUrl(netInfoVo.getFullUrl());
            // Only the request id is passed on. The detail screen looks the record up in the cache
            // again, so an entry cleared in the meantime opens as a blank page.
            data.setOnClickListener(v -> {
                NetDetailActivity.start(NetLookListActivity.this, netInfoVo.requestId);
            });
            netListScrollView.addView(data);
        }
    }
}
