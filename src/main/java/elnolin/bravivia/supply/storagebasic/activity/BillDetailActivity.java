/*
 * Shows one stock-change record in read-only form. It reads the record id from the intent extras,
 * posts it to the "review_stock_change_log_detail" v2 API and draws the parsed ReviewListVo as a
 * title, a row list and an optional stamp. If the extras or the id are missing, the screen closes
 * at once. A failed request registers a reload prompt tagged "RELOAD_EVENT_TYPE_1", and reConnect
 * repeats the same query for that tag.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.noscrollview.TDFNoScrollListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.widget.TDFStampView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.BillDetailAdapter;
import elnolin.bravivia.supply.storagebasic.vo.Line1ReviewVo;
import elnolin.bravivia.supply.storagebasic.vo.ReviewListVo;

public class BillDetailActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    private TDFNoScrollListView listView;
    private BillDetailAdapter detailAdapter;
    /**
     * Replaced by each successful response. initMain reads it and is only called once it is
     * non-null.
     */
    ReviewListVo reviewListVo;
    private TDFStampView stampView;

    /**
     * The record id taken from the "detail_id" extra and sent as stock_change_log_id.
     */
    private String billId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(-1, R.layout.activity_bill_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
        listView = findViewById(R.id.xlist_view);
        stampView = findViewById(R.id.stamp_view);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Both a missing extras bundle and an empty id end the activity without sending any
        // request.
        if(bundle != null) {
            billId = (String)bundle.get("detail_id");
            if(StringUtils.isStrEmpty(billId)) {
                finish();
            }else {
                querySystemConfigShopList();
            }
        }else {
            finish();
        }
    }


    @Override
    public void reConnect(String from, List paramList) {
        // Reacts only to the tag registered in failure(); any other tag is ignored.
        if("RELOAD_EVENT_TYPE_1".equals(from)) {
            querySystemConfigShopList();
        }

    }

    void initMain() {
        setTitleName(reviewListVo.getTitle());
        initList(reviewListVo.getDatas());
        // Only stampType 1 shows the stamp, drawn in red and rotated by the server-given angle;
        // any other value hides it, so a stamp from an earlier response does not linger.
        if (reviewListVo.getStampType() == 1) {
            stampView.setContext(getString(R.string.icon_d012), reviewListVo.getStamp());
            stampView.setContextColor(getResources().getColor(R.color.gyl_red_FF0033));
            stampView.init();
            stampView.setTextSize(16);
            stampView.setViewRotate(reviewListVo.getStampRotate());
            stampView.setVisibility(View.VISIBLE);
        } else {
            stampView.setVisibility(View.GONE);
        }
    }

    private void initList(List<Line1ReviewVo> list) {
        // The adapter is built on the first response and reused afterwards, so a reload swaps its
        // items instead of resetting the list view.
        if(detailAdapter == null) {
            detailAdapter = new BillDetailAdapter(list, this);
            listView.setAdapter(detailAdapter);
        }else {
            detailAdapter.setItems(list);
            detailAdapter.notifyDataSetChanged();
        }
    }


    private void querySystemConfigShopList() {
        SessionOutUtils.run(()->{
            setNetProcess(true, PROCESS_LOADING);
            Map<String, String> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "stock_change_log_id", billId);

            RequstModel<Map<String, String>> requstModel = new RequstModel("review_stock_change_log_detail", map, "v2");

            setNetProcess(true, PROCESS_LOADING);

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    // Parses the "data" member of the response; a null result leaves the screen as
                    // it was, with the loading state already cleared.
                    reviewListVo = jsonUtils.fromJSON("data", content, ReviewListVo.class);
                    if (reviewListVo != null) {
                        initMain();
                    }
                }

                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    // Clears the loading state first, then offers a retry that comes back through
                    // reConnect.
                    setReLoadNetConnectLisener(BillDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }
            });
        });
    }
}
