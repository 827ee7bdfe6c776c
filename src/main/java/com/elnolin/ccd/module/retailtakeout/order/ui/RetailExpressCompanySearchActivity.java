/*
 * Lets the user pick a logistics company and returns it to the caller as JSON. When isShowDefault
 * is true, the search box is hidden and the shop's own companies are loaded by entity id.
 * Otherwise, each text change or search key press asks the presenter for companies matching the
 * trimmed text. Results from either path replace the shared mCompanies list that the adapter
 * renders. Tapping a row serializes that row's item with Gson into the result Intent and finishes
 * the activity. The flag fields must hold their final values before onCreate reads them, and
 * injection must run before refresh uses mPresenter.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.gson.Gson;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ShopLogisticsCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.lib.utils.ColorUtils;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailExpressCompanySearchAdapter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressCompanyActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressCompanyContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutLogisticCompanyActivityComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutLogisticCompanyPresenterModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(
        path = "express_company_search"
)
public class RetailExpressCompanySearchActivity extends ToolBarActivity implements RetailTakeoutExpressCompanyContract.View {

    /**
     * Result extra key whose value is the Gson JSON of the chosen LogisticsCompanyItem.
     */
    public static final String KEY_SELECTED_COMPANY_STR = "SELECTED_COMPANY_STR";
    public static final String KEY_SELECTED_COMPANY = "SELECTED_COMPANY";

    /**
     * Picks the mode: true loads the shop's configured companies with no search box, false enables
     * free-text search. It is read only in onCreate, so changing it later has no effect.
     */
    boolean isShowDefault = false;
    @BindView(R2.id.edit_search)
    EditText mEditSearch;
    /**
     * -1 means unset. Any other value overrides isShowDefault: 1 gives true, and every other value
     * gives false, so 0 turns search mode on even if isShowDefault was true.
     */
    int isShowDefaultInt = -1;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The same list instance is handed to the adapter, so results are copied into it with clear
     * and addAll rather than reassigned. The click handler also indexes it by row position.
     */
    private List<LogisticsCompanyItem> mCompanies = new ArrayList<LogisticsCompanyItem>();
    private RetailExpressCompanySearchAdapter mAdapter;
    @Inject
    RetailExpressCompanyActivityPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_takeout_activity_express_company_search);

        // Must run before refresh, which calls mPresenter.
        DaggerRetailTakeoutLogisticCompanyActivityComponent
                .builder()
                .retailTakeoutLogisticCompanyPresenterModule(new RetailTakeoutLogisticCompanyPresenterModule(this))
                .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().getTakeoutSourceComponent())
                .build()
                .inject(this);

        if (isShowDefaultInt != -1) {
            isShowDefault = isShowDefaultInt == 1 ? true : false;
        }

        // The search view is set up before refresh because readKey reads mEditSearch. The recycler
        // view is set up before refresh so mAdapter exists before any result callback calls
        // notifyDataSetChanged.
        initSearchView();
        initRecyclerView();

        refresh();
    }

    /**
     * Dispatches on the mode. In search mode the current trimmed text is sent, so an empty box
     * queries with "".
     */
    private void refresh() {
        if (isShowDefault) {
            mPresenter.getShopLogisticsCompany(UserHelper.getEntityId());
        } else {
            mPresenter.getLogisticsCompanyList(readKey());
        }
    }

    private void initSearchView() {
        if (isShowDefault) {
            mEditSearch.setVisibility(View.GONE);
        } else {
            // On the search action the keyboard is hidden first, then the list is reloaded.
            // Returning true for every action, not only search, marks each action as handled.
            mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {
                        // 先隐藏键盘
                        KeyboardUtils.hideSoftInput(RetailExpressCompanySearchActivity.this);
                        refresh();
                    }
                    return true;
                }
            });
            // Only afterTextChanged does work, so every edit sends a new request. Overlapping
            // replies are sorted out by the key check in getLogisticsCompanyListSuccess.
            mEditSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    refresh();
                }
            });
        }
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RetailExpressCompanySearchAdapter(this, mCompanies);
        final Paint paint = new Paint();
        paint.setColor(ColorUtils.parseColor("#cccccc"));
        // Draws a thin separator line across the full width at the bottom edge of each visible
        // child, over the item content.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                int count = parent.getChildCount();

                for (int i = 0; i < count; i++) {
                    View child = parent.getChildAt(i);
                    int top = child.getBottom();
                    int bottom = top + 1;
                    c.drawLine(0, top, parent.getWidth(), bottom, paint);
                }
            }
        });
        mAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The row view's tag is expected to hold its Integer position. A missing or
                    // non-Integer tag throws, is caught below, and leaves the screen open with no
                    // result set.
                    int position = (Integer) v.getTag();
                    Intent data = new Intent();
                    LogisticsCompanyItem item = mCompanies.get(position);
                    // A null item still returns RESULT_OK, but with no company extra.
                    if (item != null) {
                        String companyStr = new Gson().toJson(item);
                        data.putExtra(KEY_SELECTED_COMPANY_STR, companyStr);
                    }
                    setResult(RESULT_OK, data);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 902 are handled; everything else is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 处理扫描结果（在界面上显示）
                case 902:
                    handleScanResult(data);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Shows the "scan_result" extra as a long toast. Returns silently when no Intent came back.
     */
    private void handleScanResult(Intent data) {
        if (null == data) {
            return;
        }

        Bundle bundle = data.getExtras();
        String scanResult = bundle.getString("scan_result");
        ToastUtils.showLongToast(RetailExpressCompanySearchActivity.this, scanResult);
    }

    /**
     * Does nothing for a null fragment. Because startActivityForResult is called on the fragment,
     * the result goes to the fragment, not its host activity.
     */
    public static void launchActivity(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        // No mode extras are added here, so unless they are set another way the screen opens in
        // search mode: isShowDefault stays false and isShowDefaultInt stays -1.
        Intent intent = new Intent(fragment.getContext(), RetailExpressCompanySearchActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    public void showSoftInput() {
        KeyboardUtils.showSoftInput(this, mEditSearch);
    }

    /**
     * Trims surrounding whitespace, so "  ab " becomes "ab". The same value is sent as the query
     * and compared against each reply's key.
     */
    public String readKey() {
        return mEditSearch.getText().toString().trim();
    }

    /**
     * Same launch as launchActivity, except the result returns to the activity, and there is no
     * null check.
     */
    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, RetailExpressCompanySearchActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void getLogisticsCompanyListSuccess(List<LogisticsCompanyItem> logisticsCompanyItems, String key) {
        // Drops stale replies. If the user types "ab" and then "abc", a late reply for "ab" no
        // longer matches readKey and is ignored. An empty or null reply hides the list but leaves
        // the old items in mCompanies.
        if (readKey().equals(key)) {
            if (logisticsCompanyItems == null || logisticsCompanyItems.isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
                mCompanies.clear();
                mCompanies.addAll(logisticsCompanyItems);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getShopLogisticsCompanySuccess(List<ShopLogisticsCompany> companies) {
        // Unlike search replies, there is no key check here, since this mode has only one query.
        List<LogisticsCompanyItem> companyItems = transData(companies);
        if (companyItems == null || companyItems.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mCompanies.clear();
            mCompanies.addAll(companyItems);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getLogisticsCompanyListFailed(String errorCode, String message) {
        // Shows the server message as a short toast; the list is left unchanged.
        ToastUtils.showShortToast(getApplicationContext(), message);
    }

    /**
     * Maps each ShopLogisticsCompany one to one onto a new LogisticsCompanyItem, copying code,
     * name and id and keeping order.
     */
    private List<LogisticsCompanyItem> transData(List<ShopLogisticsCompany> companies) {
        List<LogisticsCompanyItem> itemList = new ArrayList<>();
        for (ShopLogisticsCompany company : companies) {
            LogisticsCompanyItem item = new LogisticsCompanyItem();
            item.setCode(company.getLogisticsCompanyCode());
            item.setName(company.getLogisticsCompanyName());
            item.setId(company.getId());
            itemList.add(item);
        }
        return itemList;
    }
}
