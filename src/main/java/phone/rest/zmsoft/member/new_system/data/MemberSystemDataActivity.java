/*
 * Shows a membership-system data dashboard as a web page inside a WebView, with a native title,
 * search and a picker for switching between systems. loadInitdata fetches the system list, as
 * brand plates or as a flat list, and collects it into mMemberSystemDatas. setupViews then picks
 * mCurrentItem, fills the picker and title, and calls loadMemberSystemDataPage, which loads the
 * page and the warning banner. The page calls back through the AppJSBridge proxy, and its link
 * clicks are sent to native routes. mCurrentItem is shared by the title, right button, search and
 * banner, and onRightClick does nothing until it is set.
 */
package phone.rest.zmsoft.member.new_system.data;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.memberdetail.MemberDetailNewActivity;
import phone.rest.zmsoft.member.new_system.list.MemberSystemItem;
import phone.rest.zmsoft.member.new_system.list.MemberSystemPlate;
import phone.rest.zmsoft.member.tag_member.CustomerFilterHelper;
import phone.rest.zmsoft.member.tag_member.CustomerListActivity;
import phone.rest.zmsoft.member.tag_member.TagMember;
import phone.rest.zmsoft.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.template.HelpVO;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class MemberSystemDataActivity extends AbstractTemplateMainActivity implements IProgressDialog {
    /**
     * Bridge object shared with page scripts; initEvent attaches its callback and exposes it under
     * the name AppJSBridge.
     */
    MemberDataJsProxy mMemberDataProxy = new MemberDataJsProxy();
    /**
     * Intent extra holding the system id to preselect; setupViews falls back to the first system
     * when it is absent or matches nothing.
     */
    public static final String KEY_MEMBER_SYSTEM_ID = "id";
    @BindView(10251)
    WebView mWebView;
    @BindView(9939)
    TextView mTvWarnMsg;
    /**
     * Plates from the brand list, kept so onRightClick can find which plate owns the current
     * system; the single-store load leaves this list untouched.
     */
    private List<MemberSystemPlate> mDatas = new ArrayList<>();
    /**
     * Flat list of all systems, the source for the picker and for the one-versus-many title and
     * picker rules.
     */
    private List<MemberSystemItem> mMemberSystemDatas = new ArrayList<>();
    private PopupPicker<MemberSystemItem> mSystemPicker;
    /**
     * Selected system, set by setupViews or the picker and never cleared, so a reload starts from
     * it.
     */
    private MemberSystemItem mCurrentItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", phone.rest.zmsoft.member.R.layout.activity_member_system_data, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (mCurrentItem == null) return;
        Map<String, Object> param = new HashMap<>();
        if (mPlatform.isLianSuo()) {  //连锁找到
            for (int i = 0; i < mDatas.size(); i++) {
                if (mDatas.get(i) == null) {
                    continue;
                }
                List<MemberSystemItem> temp = mDatas.get(i).getMemberSystems();
                if (temp == null) {
                    continue;
                }
                for (int j = 0; j < temp.size(); j++) {
                    if (temp.get(j) == null) {
                        continue;
                    }
                    if (mCurrentItem.getId() != null && mCurrentItem.getId().equals(temp.get(j).getId())) {
                        param.put("plate_entity_id", mDatas.get(i).getPlateEntityId());
                        break;
                    }
                }
            }

        }
        param.put("system_id", mCurrentItem.getId());
        // The request code is the resource id masked to its low 16 bits; onActivityResult compares
        // against the same masked value, so the two must change together.
        TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/memberSystemEditPage", this, param,
                phone.rest.zmsoft.member.R.id_2.webView & 0xffff);
    }

    @Override
    protected void onLeftClick() {
        // Reports RESULT_OK to the caller before the base class handles the back action, whether
        // or not anything changed.
        setResult(Activity.RESULT_OK);
        super.onLeftClick();
    }

    @Override
    protected void loadInitdata() {
        // Malls use the brand plate list just as chains do; every other platform uses the
        // single-store list.
        if (mPlatform.isLianSuo() || mPlatform.isMall()) {
            loadMemberSystemDataOfLiansuo();
        } else {
            loadMemberSystemDataOfSingle();
        }
    }

    /**
     * Fetches the current system's status warning, sending an empty id when there is no current
     * item. Error dialogs are off, so a failure only clears the progress flag and leaves the
     * banner as it was.
     */
    private void loadWarnMsgAndSetupWarnText() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .params("member_system_id", mCurrentItem != null ? mCurrentItem.getId() : "")
                .apiType(8).urlValue("/member_system/v1/query_member_system_status")
                .errorDialog(false)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                String warnMsg = mJsonUtils.fromJSON("warnMsg", data, String.class);
                // An empty or missing warnMsg hides the banner; otherwise the text is rendered as
                // HTML.
                if (TextUtils.isEmpty(warnMsg)) {
                    mTvWarnMsg.setVisibility(View.GONE);
                } else {
                    mTvWarnMsg.setVisibility(View.VISIBLE);
                    mTvWarnMsg.setText(Html.fromHtml(warnMsg));
                }
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(phone.rest.zmsoft.member.R.string.readSet));
        enableTitleBarSearch(true);
        setSearchHitText(getString(phone.rest.zmsoft.member.R.string.tb_member_search_hint));

        // A picker selection replaces mCurrentItem, retitles the screen and reloads the page using
        // the item's getItemId().
        mSystemPicker = new PopupPicker<>(this);
        mSystemPicker.setOnPopupPickerListener(new PopupPicker.OnPopupPickerListener<MemberSystemItem>() {
            @Override
            public void onSelected(MemberSystemItem item) {
                mCurrentItem = item;
                setTitleName(mCurrentItem.getName());
                loadMemberSystemDataPage(item.getItemId());
            }
        });

        //方便调试
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Zooming and single-column layout apply to the dashboard page; JavaScript must be on for
        // the bridge below to work.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        // Page scripts call routerUrl: type 3 opens MemberSystemOrderDataActivity with the url in
        // key_url, and any other type opens the generic web view route with the same extra.
        mMemberDataProxy.setJsCallback(new MemberDataJsProxy.JsCallback() {

            @Override
            public void routerUrl(String url, int type) {
                    if(type == 3){
                        Intent intent=new Intent(MemberSystemDataActivity.this,MemberSystemOrderDataActivity.class);
                        intent.putExtra("key_url", url);
                        startActivity(intent);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("key_url", url);
                        TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    }

            }
        });
        // Mixed-content mode exists only from API 21; older versions keep the WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.addJavascriptInterface(mMemberDataProxy, "AppJSBridge");

        mWebView.setWebViewClient(new NezhaWebViewClient() {

            // Used on older platforms. Any url starting with "http", https included, opens in the
            // separate web view activity, and returning true stops this WebView from loading it.
            // Other schemes go to the URI router, and a false result lets the WebView try the url
            // itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    boolean flag = TDFUriRouter.navigationByUri(MemberSystemDataActivity.this, Uri.parse(url), mPlatform.getEntityType());
                    return flag;
                }
            }

            // Called on API 24 and later instead of the string overload. Unlike that overload,
            // non-http urls go to TDFRouter with empty params and always return true, so this
            // WebView never loads them.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                String url = request.getUrl().toString();

                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    HashMap<String,Object> params =new HashMap<>();
                    TDFRouter.navigation(url,MemberSystemDataActivity.this,params);
                    return true;
                }
            }
        });
    }


    @Override
    protected void doSearch(String key) {
        super.doSearch(key);
        // An empty key opens the customer list with filter rules from set 3. If the current system
        // has an id and status 3 or 4, the helper is given its id and name and set 2 is used
        // instead. A non-empty key searches members directly.
        if (key == null || key.length() == 0) {
            Intent intent = new Intent(this, CustomerListActivity.class);
            Bundle bundle = new Bundle();
            CustomerFilterHelper helper = new CustomerFilterHelper();
            Map<String, Object> filters = helper.getFilters(getApplicationContext(), 3);
            if (mCurrentItem != null && mCurrentItem.getId() != null) {
                if (mCurrentItem.getStatus() == 3 || mCurrentItem.getStatus() == 4) {
                    helper.setCardId(mCurrentItem.getId());
                    // A null name is passed as an empty string so the filter always carries a card
                    // name.
                    helper.setCardName(mCurrentItem.getName()!=null?mCurrentItem.getName():"");
                    filters = helper.getFilters(getApplicationContext(), 2);
                }
            }
            bundle.putString("selected_filter_rules", mJsonUtils.toJsonString(filters));
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            searchMember(key);

        }
    }

    @Override
    protected void doCancel() {
        super.doCancel();
    }

    /**
     * Searches up to 20 members by key and opens only the first match. For example, if three
     * members come back, the detail screen opens for the first one's id. A reply with no members
     * field, or with an empty list, shows the no-member message.
     */
    private void searchMember(String key) {
        setNetProcess(true);

        HttpUtils.startBuilder().params("page_size", "20").params("key", key)
                .apiType(8).urlValue("/member_tag/v1/key_search")
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                JsonNode jsonNode = mJsonUtils.fromJSON(data,JsonNode.class);
                if(jsonNode != null && jsonNode.has("members")){
                    List<TagMember> tagMembers = mJsonUtils.fromJSONList(jsonNode
                                    .get("members").toString(),
                            TagMember.class);
                    if (tagMembers != null && tagMembers.size() > 0) {
                        Intent intent = new Intent(MemberSystemDataActivity.this, MemberDetailNewActivity.class);
                        intent.putExtra("member_register_id", tagMembers.get(0).getId());
                        startActivity(intent);
                    } else {
                        DialogUtils.showInfo(MemberSystemDataActivity.this, getString(phone.rest.zmsoft.member.R.string.mb_searchNoMember));
                    }
                }else{
                    DialogUtils.showInfo(MemberSystemDataActivity.this, getString(phone.rest.zmsoft.member.R.string.mb_searchNoMember));
                }


            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false);
            }
        });

    }


    @Override
    protected void onTitleClick(View v) {
        super.onTitleClick(v);
        // The picker opens for zero or several systems; with exactly one there is nothing to
        // switch to.
        if (mMemberSystemDatas.size() != 1) {
            View v1 = findViewById(phone.rest.zmsoft.member.R.id_2.title_relativeLayout_main);
            mSystemPicker.show(v1);
        }
    }

    private void setupViews() {
        // Picks the system to show: the current item if there is one, else the id passed in
        // KEY_MEMBER_SYSTEM_ID. With an empty list nothing is loaded and mCurrentItem stays as it
        // was.
        if (mMemberSystemDatas.size() > 0) {
            String systemId = mCurrentItem != null ? mCurrentItem.getId() : getIntent().getStringExtra(KEY_MEMBER_SYSTEM_ID);
            for (MemberSystemItem data : mMemberSystemDatas) {
                // A match replaces mCurrentItem with the freshly loaded object of the same id.
                if (data.getId().equals(systemId)) {
                    mCurrentItem = data;
                    break;
                }
            }
            // 默认显示第一个
            if (mCurrentItem == null) {
                // Runs only while nothing has been selected yet and the requested id is absent; a
                // current item not found in a reloaded list is kept as it is.
                mCurrentItem = mMemberSystemDatas.get(0);
            }
            mSystemPicker.setOptions(mMemberSystemDatas, mCurrentItem.getItemId());
            setupTitle();
            loadMemberSystemDataPage(mCurrentItem.getId());
        }
    }

    private void setupTitle() {
        // Several systems get a title with a dropdown marker. A single system shows its own name
        // when isLianSuo() is true, and the shop name from preferences otherwise.
        if (mMemberSystemDatas.size() != 1) {
            setTitleWithDown(mCurrentItem.getName());
        } else {
            if (mPlatform.isLianSuo()) {
                setTitleName(mCurrentItem.getName());
            } else {
                setTitleName(SingletonCenter.getmPlatform().preferences.get("shopname"));
            }
        }
    }

    /**
     * Refreshes the warning banner, then loads the page for the given id. role_name becomes
     * "other" when there is no user or the role is empty, and is_super_user stays -1 without a
     * user.
     */
    private void loadMemberSystemDataPage(String activityId) {
        loadWarnMsgAndSetupWarnText();
        String role = "";
        short isSuper = -1;
        User user = mPlatform.getUser();
        if (user != null) {
            role = user.getRoleName();
            isSuper = user.getIsSupper();
        }
        if (StringUtils.isEmpty(role)) {
            role = "other";
        }
        // ts changes on every call, so no two loads share a URL, and the part after # selects the
        // page's index route. Example shape:
        // base?activity_id=A&entity_id=E&entity_type=T&ts=...&role_name=other&is_super_user=-1&user_id=U#!/index.
        String url = getMemberSystemDataUrl() + "?activity_id=" + activityId + "&entity_id=" + mPlatform.getEntityId() + "&entity_type="
                + mPlatform.getEntityType() + "&ts=" + System.currentTimeMillis() + "&role_name=" + role + "&is_super_user=" + isSuper
                + "&user_id=" + mPlatform.getUserId() + "#!/index";

        mWebView.loadUrl(url);
    }

    /**
     * Picks the page address from the build environment code: codes 2, 3 and 4 each have their own
     * address, and any other code uses the default.
     */
    public static String getMemberSystemDataUrl() {
        int environment = HttpConfigUtils.getBuild_environment();
        String url;
        switch (environment) {
            case 2:
                url = "https://daily.vendor.example/marketing/page/memberNew.html";
                break;
            case 3:
                url = "https://pre.vendor.example/marketing/page/memberNew.html";
                break;
            case 4:
                url = "https://www.vendor.example/marketing/page/memberNew.html";
                break;

            default:
                url = "https://api-daily.vendor.example/daily/marketing/page/memberNew.html";
                break;
        }
        return url;
    }

    /**
     * Loads brand plates. On failure it registers a reload listener that reruns this same request.
     * On success mDatas takes the plates, and mMemberSystemDatas is rebuilt from their systems,
     * skipping missing system lists and null entries. A null parse result leaves both lists and
     * the views unchanged.
     */
    private void loadMemberSystemDataOfLiansuo() {
        showProgressDialog(true);
        RequstModel requstModel = new RequstModel<>("/member/member_system_list_brand",
                null);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        showProgressDialog(false);
                        setReLoadNetConnectLisener(new
                                        INetReConnectLisener() {
                                            @Override
                                            public void reConnect(String message,
                                                                  List assistList) {
                                                loadMemberSystemDataOfLiansuo();
                                            }
                                        }, null,
                                errorMsg);
                    }

                    @Override
                    public void success(String data) {
                        showProgressDialog(false);
                        List<MemberSystemPlate> memberSystemPlates = mJsonUtils.fromJSONList("data",
                                data, MemberSystemPlate.class);
                        if (memberSystemPlates != null) {
                            mDatas.clear();
                            mDatas.addAll(memberSystemPlates);
                            mMemberSystemDatas.clear();
                            for (MemberSystemPlate plateData : memberSystemPlates) {
                                List<MemberSystemItem> temp = plateData.getMemberSystems();
                                if (temp != null) {
                                    for (int i = 0; i < temp.size(); i++) {
                                        if (temp.get(i) != null) {
                                            mMemberSystemDatas.add(temp.get(i));
                                        }
                                    }
                                }

                            }
                            setupViews();
                        }
                    }
                });
    }

    /**
     * Single-store version: the reply's data array is already the flat system list, so it replaces
     * mMemberSystemDatas directly and mDatas is left as it was. Failure handling matches the brand
     * load.
     */
    private void loadMemberSystemDataOfSingle() {
        showProgressDialog(true);
        RequstModel requstModel = new RequstModel<>("/member/member_system_list_single",
                null);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        showProgressDialog(false);
                        setReLoadNetConnectLisener(new
                                        INetReConnectLisener() {
                                            @Override
                                            public void reConnect(String message,
                                                                  List assistList) {
                                                loadMemberSystemDataOfSingle();
                                            }
                                        }, null,
                                errorMsg);
                    }

                    @Override
                    public void success(String data) {
                        showProgressDialog(false);
                        List<MemberSystemItem> memberSystemPlates = mJsonUtils.fromJSONList("data",
                                data, MemberSystemItem.class);
                        if (memberSystemPlates != null) {
                            mMemberSystemDatas.clear();
                            mMemberSystemDatas.addAll(memberSystemPlates);
                            setupViews();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the edit page returns OK, the list is reloaded after 200 ms; posting on mWebView
        // runs loadInitdata on the UI thread.
        if (requestCode == (phone.rest.zmsoft.member.R.id_2.webView & 0xffff) && resultCode == Activity.RESULT_OK) {
            mWebView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadInitdata();
                }
            }, 200);
        }
    }

    /**
     * Progress display is handed to the base class's network indicator.
     */
    @Override
    public void showProgressDialog(boolean value) {
        setNetProcess(value);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
