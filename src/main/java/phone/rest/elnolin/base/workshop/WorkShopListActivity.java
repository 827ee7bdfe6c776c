/*
 * Shows the shops bound to the signed-in member, fetched from the "query_bind_entity_list_key"
 * service and rendered in a pinned-section list grouped by status. getAccountListByMemberId sends
 * the request, and on success it replaces memberUserVoList and calls initMainView. initMainView
 * builds the rows with getItemDatas and either creates the WorkShopAdapter, handing it this
 * activity so rows can call back into menuItemClick and loadImgs, or swaps the adapter's data. The
 * list is reloaded on first load, on resume when the shared needRefreshShopList flag is set, on
 * any returned result event, and on reconnect after a failed request. isShopCountChanged decides
 * whether back returns a result event or simply finishes.
 */
package phone.rest.elnolin.base.workshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.workshop.adapter.WorkShopAdapter;

import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.LogUtils;
import elnolin.share.utils.SafeUtils;

@Deprecated
public class WorkShopListActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener{

    /**
     * Compared with platform.getIsShowAddShop() in initEvent; a null value or
     * IS_SHOW_ADD_SHOP_TRUE shows the add button, and any other value hides it.
     */
    public static final int IS_SHOW_ADD_SHOP_TRUE = 1;
    public static final int IS_SHOW_ADD_SHOP_FALSE = 0;

    PinnedSectionListView mListView;
    WorkShopAdapter adapter = null;
    private View addBtn;
    private View openShopBtn;
    private List<MemberUserVo> memberUserVoList;
    /**
     * Set only when onResume reloads because of the shared refresh flag; onLeftClick reads it to
     * decide between returning "DEFAULT_RETURN" and a plain finish.
     */
    private boolean isShopCountChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_work_shop_list_titile, R.layout.base_work_shop_list_view, BtnBar.LEFT_BACK, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // needRefreshShopList is a static flag shared across screens. Clearing it after the reload
        // makes each raise of the flag trigger exactly one refresh, and the platform is also told
        // the shop list changed.
        if(TDFCommonConstants.needRefreshShopList){
            getAccountListByMemberId();
            isShopCountChanged = true;
            platform.setShopListChanged(true);
            TDFCommonConstants.needRefreshShopList =false;
        }
    }

    @Override
    protected void doViewInit(View contentView) {
        mListView = (PinnedSectionListView) contentView.findViewById(R.id.main_layout);
        LinearLayout ll_title = (LinearLayout) contentView.findViewById(R.id.ll_title);
        ll_title.setVisibility(View.GONE);
    }

    @Override
    protected void loadInitdata() {
        getAccountListByMemberId();
    }

    private void getAccountListByMemberId() {

        SessionOutUtils.runImmediately(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is hidden only in success; on failure the reload prompt
                // takes over.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> requestData = new LinkedHashMap<>();
                SafeUtils.put(requestData, "member_id", platform.getMemberId());

                final RequstModel requstModel = new RequstModel<>("query_bind_entity_list_key",
                        requestData);

                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Registers this activity under the tag "RELOAD_EVENT_TYPE_1", which
                        // reConnect matches to retry the same request.
                        setReLoadNetConnectLisener(WorkShopListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String ress) {
                        setNetProcess(false, null);
                        LogUtils.log(ress);
                        // Reads the "data" field as an array. A null result becomes an empty list,
                        // so getItemDatas can iterate without a null check and the screen shows
                        // only the first section header.
                        MemberUserVo[] memberUserVos = jsonUtils.fromJson("data", ress, MemberUserVo[].class);
                        if (memberUserVos != null) {
                            memberUserVoList = ArrayUtils.toList(memberUserVos);
                        } else {
                            memberUserVoList = new ArrayList<>();
                        }
                        initMainView();
                    }
                });
            }
        });

    }

    private void initMainView() {

        List<Item> items = getItemDatas();

        // The adapter is created once and reused with setDatas on later loads. setData(this) must
        // run before rows render, because shop rows call back into this activity for image loading
        // and clicks.
        if (adapter == null) {
            adapter = new WorkShopAdapter(this, items.toArray(new Item[items.size()]));
            adapter.setData(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }

        // The listener is replaced on every load. onScroll pauses image loading while the list is
        // being scrolled, and loading resumes only when the state returns to idle.
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Each new listener starts in the idle state, so replacing it on reload resets the
            // tracked scroll state.
            private int currentScrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                currentScrollState = scrollState;
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        Fresco.getImagePipeline().resume();
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                        Fresco.getImagePipeline().pause();
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (currentScrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    Fresco.getImagePipeline().pause();
                }
            }
        });


    }

    /**
     * Builds a flat list in a fixed order: the "added" header (always first), STATUS_ADD shops
     * whose isExpire is not 1, the expired header and the STATUS_ADD shops with isExpire 1, then
     * the disabled header and the STATUS_DISABLE shops. Type 1 items are section titles; type 0
     * items carry one MemberUserVo. Example: [A added and current, B disabled, C added and
     * expired] gives [added header, A, expired header, C, disabled header, B]. Shops with any
     * other status are not listed.
     */
    public List<Item> getItemDatas() {

        List<Item> itemAllList = new ArrayList<>();

        itemAllList.add(new Item(1,getString(R.string.base_work_shop_status_add)));

        for (MemberUserVo memberUserVoAvailable : memberUserVoList) {

            if (MemberUserVo.STATUS_ADD == memberUserVoAvailable.getStatus() && memberUserVoAvailable.getIsExpire() != 1) {
                Item item = new Item(0,"");
                Object[] objectList = new Object[1];
                objectList[0] = memberUserVoAvailable;
                item.setObjects(objectList);
                itemAllList.add(item);
            }
        }

        // The break makes the expired header appear at most once, and only if at least one expired
        // added shop exists.
        for (MemberUserVo memberUserVoFailure : memberUserVoList) {
            if (MemberUserVo.STATUS_ADD == memberUserVoFailure.getStatus() && memberUserVoFailure.getIsExpire() == 1) {
                itemAllList.add(new Item(1,getString(R.string.base_work_shop_status_expired)));
                break;
            }
        }

        for (MemberUserVo memberUserVoAvailable : memberUserVoList) {

            if (MemberUserVo.STATUS_ADD == memberUserVoAvailable.getStatus() && memberUserVoAvailable.getIsExpire() == 1) {
                Item item = new Item(0,"");
                Object[] objectList = new Object[1];
                objectList[0] = memberUserVoAvailable;
                item.setObjects(objectList);
                itemAllList.add(item);
            }
        }

        // Same single-header rule for the disabled section; with no disabled shops, neither this
        // header nor any row after it is added.
        for (MemberUserVo memberUserVoAllFailure : memberUserVoList) {
            if (MemberUserVo.STATUS_DISABLE == memberUserVoAllFailure.getStatus()) {
                itemAllList.add(new Item(1,getString(R.string.base_work_shop_status_disabled)));
                break;
            }
        }
        for (MemberUserVo memberUserVoAvailable : memberUserVoList) {

            if (MemberUserVo.STATUS_DISABLE == memberUserVoAvailable.getStatus()) {
                Item item = new Item(0,"");
                Object[] objectList = new Object[1];
                objectList[0] = memberUserVoAvailable;
                item.setObjects(objectList);
                itemAllList.add(item);
            }
        }
        return itemAllList;
    }

    @Override
    protected void onLeftClick() {
        // Returning the result event lets the previous screen react to the changed shop list;
        // otherwise the activity just finishes.
        if (isShopCountChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            this.finish();
        }
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        addBtn = activity.findViewById(R.id.btn_add);
        /**添加开店入口**/
        openShopBtn = activity.findViewById(R.id.btn_open_shop);
        // Phone type 3 hides the open-shop entry; the add button's visibility is decided
        // separately below.
        if(platform.getPhoneType() == 3){
            openShopBtn.setVisibility(View.GONE);
        }
        if (platform.getIsShowAddShop() == null) {
            addBtn.setVisibility(View.VISIBLE);
        } else if (platform.getIsShowAddShop() == IS_SHOW_ADD_SHOP_TRUE) {
            addBtn.setVisibility(View.VISIBLE);
        } else {
            addBtn.setVisibility(View.GONE);
        }

        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The login screen is opened with type 2 and a request code, so its result comes
                // back through the result-event path, which reloads the list.
                bundle.putInt("type", 2);
                TDFRouter.navigation("/commonBusiness/WorkShopLoginActivity", bundle, WorkShopListActivity.this, REQUESTCODE_DEFALUT);
            }
        });

        openShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("intentType", "");
                bundle.putString("memberId", platform.getMemberId());
                goNextActivityByRouter("/openshopsdk/OpenShopActivity", bundle);
                MobclickAgent.onEventValue(WorkShopListActivity.this, "homepage_shop", null, 1);
            }
        });
    }

    /**
     * Called by the adapter when a shop row is tapped. It passes the shop's id, bind and status
     * values plus the whole MemberUserVo, and opens the next screen for a result so that
     * doResutReturnEvent reloads the list on return.
     */
    public void menuItemClick(MemberUserVo memberUserVo) {
        Bundle bundle = new Bundle();
        bundle.putString("id", memberUserVo.getId());
        bundle.putInt("bind_status", memberUserVo.getBindStatus());
        bundle.putInt("status", memberUserVo.getStatus());
        bundle.putSerializable("memberUserVo", memberUserVo);
        goNextActivityForResultByRouter("/commonBusiness/WorkShopAddActivity", bundle);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent bindEvent) {

        // Any returned event reloads the list, whatever its content.
        getAccountListByMemberId();
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * URLs starting with "http" (which also covers "https") are loaded as given. Any other value
     * is turned into a scaled image URL for a view of sw by sh. imgUrls must be non-null; the
     * adapter calls this only with non-blank pictures.
     */
    public void loadImgs(final int sw, final int sh, String imgUrls, HsFrescoImageView imgView) {
        if (imgUrls.startsWith("http")) {
            imgView.loadImage(imgUrls);
        } else {
            imgView.loadImage(ImgUtils.getScaledImageUrl(this, ImgUtils.DEFAULT_MODE, sw, sh, imgUrls));
        }
    }

    @Override
    public void reConnect(String flag, List list) {
        // Only the tag registered in the request failure triggers a retry; the list argument is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            getAccountListByMemberId();
        }
    }
}
