/*
 * Shows the details of one captured network request. The request id arrives as an intent extra and
 * is looked up in the in-app network log cache. For each part (URL, headers, method, query, body,
 * response), a title view and a text view are added to a scrolling linear layout, in that fixed
 * order. Tapping any text view copies its contents and shows a toast. If the lookup fails, the
 * page stays blank.
 */
package com.elnolin.ccd.module.basemain.utils.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.mobile.network.log.NetInAppLogUtils;
import com.ralsalor.mobile.network.log.NetInfoVo;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.utils.net.view.NetDetailItemTitle;

import java.net.URLDecoder;

public class NetDetailActivity extends BaseActivity {

    public static final String VO_REQUEST_ID_KEY = "VO_REQUEST_ID_KEY";

    private NetInfoVo mVo;
    private LinearLayout layoutInScroll;

    public static void start(Context context, String requestId) {
        Intent intent = new Intent(context, NetDetailActivity.class);
        intent.putExtra(VO_REQUEST_ID_KEY, requestId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net_detail_layout);

        layoutInScroll = (LinearLayout) findViewById(R.id.layout_in_scroll);
        // initData must run first, because every init*View method reads mVo.
        initData();
        initView();
    }

    private void initView() {
        // With no cached record, nothing is added. The layout stays as defined in XML.
        if (mVo != null) {
            initFullUrlView();
            initHeaderView();
            initMethodView();
            initQueryView();
            initBodyView();
            initResponseView();
        }
    }

    private void initQueryView(){
        layoutInScroll.addView(getTitleView("QUERY参数"));
        try{
            // Everything after the first '?' is split on '&', and each pair is shown on its own
            // line with every '=' replaced by ": ". For example, "a=1&b=2" becomes "a: 1\nb: 2\n".
            // A URL with no '?' throws an index exception, which is swallowed, so only the title
            // is shown.
            String url = mVo.getFullUrl().split("\\?")[1];
            String[] arr = url.split("&");
            String queryContent = "";
            for(int i = 0; i < arr.length; i++){
                queryContent += arr[i].replace("=", ": ") + "\n";
            }
            TextView textView = getNetTextView();
            textView.setText(queryContent);
            textView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
            layoutInScroll.addView(textView);
        }catch (Exception e){

        }
    }

    private void initResponseView() {
        // A simple indenter for JSON text. It breaks lines after '{' and ',' and before '}',
        // indenting four spaces per nesting depth. For example, {"a":1,"b":2} becomes "{\n
        // \"a\":1,\n    \"b\":2\n}". If the response is null, the resulting exception is only
        // logged, and the section shows its title alone.
        layoutInScroll.addView(getTitleView("RRESPONSE返回值"));
        try{
            TextView netTextView = getNetTextView();
            String responseDetail = mVo.getResponseDetail();

            StringBuilder str = new StringBuilder();
            char[] chars = responseDetail.toCharArray();
            int depth = 0;
            for(int i = 0, len = chars.length; i < len; i++){
                // Surplus closing braces can push depth below zero. It is reset before the next
                // character is handled.
                if(depth < 0){
                    depth = 0;
                }
                char c = chars[i];
                if(c == '{'){
                    str.append(String.valueOf(c) + "\n" + getTab(++depth));
                }else if(c == '}'){
                    // When "}]" appears, both characters are written together and the ']' is
                    // skipped, so an array end does not get its own line.
                    if(i + 1 < len && chars[i + 1] == ']'){
                        str.append(String.valueOf(c) + String.valueOf(chars[i + 1]) + "\n" + getTab(--depth));
                        i++;
                    } else if(i + 1 < len && chars[i + 1] != ','){
                        str.append("\n" + getTab(--depth) + String.valueOf(c) + "\n" + getTab(depth));
                    }else{
                        str.append("\n" + getTab(--depth) + String.valueOf(c));
                    }
                }else if(c == ','){
                    str.append(String.valueOf(c) + "\n" + getTab(depth));
                }else {
                    str.append(String.valueOf(c));
                }
            }

            netTextView.setText(str);
            netTextView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
            layoutInScroll.addView(netTextView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns four spaces for each level. A length of zero or less gives an empty string.
     */
    private String getTab(int length){
        String str = "";
        for(int i = 0; i < length; i++){
            str += "    ";
        }
        return str;
    }

    private void initBodyView() {
        layoutInScroll.addView(getTitleView("BODY参数"));

        String body;
        try {
            // The body is URL-decoded as UTF-8, so '+' becomes a space and %XX escapes are
            // expanded. A null body or a malformed escape throws, and an empty text is shown in
            // place of the body.
            body = URLDecoder.decode(mVo.getRequestBodyDetail(), "UTF-8");
        } catch (Exception e) {
            body = "";
            e.printStackTrace();
        }

        TextView netTextView = getNetTextView();
        netTextView.setText(body);
        netTextView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
        layoutInScroll.addView(netTextView);
    }

    private void initMethodView() {
        layoutInScroll.addView(getTitleView("Method"));
        String method = mVo.getMethod();

        TextView netTextView = getNetTextView();
        netTextView.setText(method);
        netTextView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
        layoutInScroll.addView(netTextView);
    }

    private void initHeaderView() {
        layoutInScroll.addView(getTitleView("Headers"));
        String headers = mVo.getHeaders().toString();

        TextView netTextView = getNetTextView();
        netTextView.setText(headers);
        netTextView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
        layoutInScroll.addView(netTextView);
    }

    private void initFullUrlView() {
        NetDetailItemTitle netDetailItemTitle = getTitleView("FullUrl");
        layoutInScroll.addView(netDetailItemTitle);

        String url = mVo.getFullUrl();
        TextView netTextView = getNetTextView();
        netTextView.setText(url);
        netTextView.setOnClickListener(v -> copy(((TextView) v).getText().toString()));
        layoutInScroll.addView(netTextView);
    }

    private NetDetailItemTitle getTitleView(String titleStr) {
        NetDetailItemTitle netDetailItemTitle = new NetDetailItemTitle(this);
        netDetailItemTitle.setTitle(titleStr);
        return netDetailItemTitle;
    }

    /**
     * If the extra is missing or the cache lookup throws, mVo is left null. The exception is
     * swallowed and the page renders empty.
     */
    private void initData() {
        Intent i = getIntent();
        try {
            String request = i.getStringExtra(VO_REQUEST_ID_KEY);
            mVo = NetInAppLogUtils.getInstance().getCurrentCacheInfo(request);
        } catch (Exception e) {
        }
    }

    /**
     * Each value view fills the width and wraps its height. Its padding is given in raw pixels,
     * not dp.
     */
    private TextView getNetTextView() {
        TextView textView = new TextView(this);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setPadding(30, 20, 30, 20);
        return textView;
    }

    /**
     * The toast is shown every time StringUtils.copyReceiverInfo returns. It does not depend on
     * any result from that call.
     */
    public void copy(String content) {
        StringUtils.copyReceiverInfo(NetDetailActivity.this, content);
        ToastUtils.showShortToastSafe(NetDetailActivity.this, "复制成功");
    }
}
