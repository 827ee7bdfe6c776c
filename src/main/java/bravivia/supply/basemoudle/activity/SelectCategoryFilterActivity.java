/*
 * Lets the user pick goods categories from a tree and returns the choice to the caller. Categories
 * that are already selected arrive in the extras as `BaseVo` items and are converted to
 * `CategoryVo` (id and name) for the tree widget. The category list is fetched from
 * `get_senior_category_list`, and each successful load re-initialises the tree with the current
 * preselection. Confirming converts the tree's selection history back to `BaseVo` items and
 * returns them under `DEFAULT_RETURN`. An optional management button opens the category list for a
 * result, and a `SUPPLY_CATEGORY_CHANGE` result clears the preselection and reloads.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.widget.WidgetTreeListViewNew;

public class SelectCategoryFilterActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    private List<CategoryVo> goodsCategoryList;// 商品分类列表
    private boolean isViewCategory;//是否分类管理
    private WidgetTreeListViewNew treeListView;
    /**
     * Preselection handed to the tree; null when no extras or no `select_record`, and reset to an
     * empty list after a category change.
     */
    private List<CategoryVo> mSelectRecord;
    /**
     * Set only in `onRightClick`; `onLeftClick` uses it to decide whether to ask before closing.
     */
    private List<CategoryVo> mCategoryVos;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_goods_category_v1,R.layout.select_category_filter_view, TDFBtnBar.BAR_CATEGORY_MANAGER);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activity) {
        super.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        super.setHelpVisible(false);

        treeListView = (WidgetTreeListViewNew) findViewById(R.id.widget_category);
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            // Defaults to false, which hides the category management button.
            isViewCategory = extras.getBoolean("view_category", false);
            // Unchecked cast: the restored object is treated as a list of `BaseVo`.
            List<BaseVo> selectVoList = (List<BaseVo>) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("select_record"));
            if(selectVoList != null) {

                mSelectRecord = new ArrayList<CategoryVo>();
                CategoryVo buf;
                // The `BaseVo` select name becomes the category name, so the tree can match the
                // preselection by id and name.
                for (BaseVo vo: selectVoList) {
                    buf = new CategoryVo();
                    buf.setId(vo.getId());
                    buf.setName(vo.getSelectName());
                    mSelectRecord.add(buf);
                }
            }
        }
        // Labels the left and right template buttons as cancel and confirm.
        setImageChange(
                getString(R.string.gyl_btn_cancel_v1),
                getString(R.string.gyl_btn_confirm_v1));

        TDFIconView categoryView = (TDFIconView) findViewById(R.id.btn_category);
        if (isViewCategory) { // 是否展示“分类管理”按钮
            categoryView.setVisibility(View.VISIBLE);
            categoryView.setOnClickListener(v -> {
                // Opens the category management page with request code 1.
                NavigationUtils.navigationForResult("/system_basic/goods_category_list",
                        SelectCategoryFilterActivity.this, 1);
            });

        } else {
            categoryView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRightClick() {
        // Each selected category is mapped back to a `BaseVo`, the reverse of the conversion in
        // `initEvent`. An empty selection returns an empty list.
        mCategoryVos = treeListView.getSelectHistory();
        List<BaseVo> selectRecord = new ArrayList<BaseVo>();
        BaseVo buf;
        for(CategoryVo vo: mCategoryVos) {
            buf = new BaseVo();
            buf.setId(vo.getId());
            buf.setSelectName(vo.getName());
            selectRecord.add(buf);
        }
        loadResultEventAndFinishActivity("DEFAULT_RETURN", selectRecord);
    }

    @Override
    protected void onLeftClick() {
        if (mCategoryVos != null){
            // The dialog callback finishes the activity whichever option is chosen.
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (tag, selectedOp) -> finish());
        }else {
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        getCategoryList();
    }

    private void getCategoryList() {

        TDFNetworkUtils.RF.start()
                .url("/category/{version}/get_senior_category_list")
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<CategoryVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<CategoryVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<CategoryVo>>(this) {
                    @Override
                    public void onNext(List<CategoryVo> categoryVos) {
                        goodsCategoryList = categoryVos;
                        // The tree is rebuilt from scratch with the fresh list and current
                        // preselection; after a category change that preselection is empty, so
                        // nothing is checked.
                        treeListView.initView(mActivity,
                                3,
                                goodsCategoryList,
                                mSelectRecord, null);
                    }
                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // The base class handles the event first; only a category change triggers a reload here.
        if ("SUPPLY_CATEGORY_CHANGE".equals(resultEvent.getKey())) {
            mSelectRecord = new ArrayList<>();
            getCategoryList();
        }
    }

    @Override
    public void reConnect(String eventCode, List data) {
        // Reconnecting repeats the category request; other event codes are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventCode)) {
            getCategoryList();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
