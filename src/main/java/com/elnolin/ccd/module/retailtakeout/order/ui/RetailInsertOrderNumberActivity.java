/*
 * Collects an express company and an express number for one order and sends them as a
 * DeliveryMultiChannelRequest through the injected presenter. onCreate injects the presenter,
 * wires the company, scan and confirm clicks, and asks for the shop's default company. The company
 * search and the scanner answer through onActivityResult. mCompany is the shared choice that both
 * the default-company reply and the search result write. The screen closes with RESULT_OK only
 * when expressSuccess gets no explicit failure.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryMultiChannelRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.DeliveryMultiChannelResponse;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressStatusChangeActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressStatusChangeContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutExpressStatusChangeActivityComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutExpressStatusChangePresenterModule;

import javax.inject.Inject;

/**
 * 填写配送单号: the express company (the shop's default, or one picked in the company search) and the
 * express number (typed or scanned) of an order sent by express; RESULT_OK once the order is sent out.
 */
@Route(path = "/order/insertordernumber")
public class RetailInsertOrderNumberActivity extends ToolBarActivity implements RetailTakeoutExpressStatusChangeContract.View {

    /**
     * Filled by launch and read in submit; if the screen is started some other way, the request
     * goes out with a null order id.
     */
    private static final String KEY_ORDER_ID = "ORDER_ID";
    /**
     * The two request codes tell onActivityResult whether the company search or the scanner
     * answered.
     */
    private static final int REQUEST_COMPANY = 1;
    private static final int REQUEST_SCAN = 2;

    @Inject
    RetailExpressStatusChangeActivityPresenter mPresenter;

    /**
     * Null until the default company arrives or one is picked, and submit refuses to send while it
     * is null.
     */
    private LogisticsCompanyItem mCompany;
    private TextView mTextCompany;
    private EditText mEditNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_takeout_activity_insert_order_number);
        // Injection has to come before the last step of onCreate, which already calls the
        // presenter, and the module receives this activity as the view.
        DaggerRetailTakeoutExpressStatusChangeActivityComponent.builder()
                .retailTakeoutExpressStatusChangePresenterModule(new RetailTakeoutExpressStatusChangePresenterModule(this))
                .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().getTakeoutSourceComponent())
                .build()
                .inject(this);
        mTextCompany = findViewById(R.id.text_express_company);
        mEditNumber = findViewById(R.id.edit_express_number);
        mTextCompany.setOnClickListener(v -> RetailExpressCompanySearchActivity.launch(this, REQUEST_COMPANY));
        findViewById(R.id.image_scan).setOnClickListener(v -> RetailTakeoutExpressNumberScanActivity.launch(this, REQUEST_SCAN));
        findViewById(R.id.btn_sure).setOnClickListener(v -> submit());
        mPresenter.getDefaultShopLogisticsCompany(UserHelper.getEntityId());
    }

    private void submit() {
        // Trimmed first, so a number made only of spaces counts as empty: "  " becomes "" and the
        // input prompt shows.
        String number = mEditNumber.getText().toString().trim();
        // The company is checked before the number, so with both missing only the company prompt
        // appears.
        if (mCompany == null) {
            toastMsg(getString(R.string.module_retail_takeout_choose_express_company));
            return;
        }
        if (TextUtils.isEmpty(number)) {
            toastMsg(getString(R.string.module_retail_takeout_input_express_number));
            return;
        }
        DeliveryMultiChannelRequest request = new DeliveryMultiChannelRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setOrderId(getIntent().getStringExtra(KEY_ORDER_ID));
        request.setLogisticsCompanyCode(mCompany.getCode());
        request.setLogisticsCompanyName(mCompany.getName());
        request.setExpressNo(number);
        // Nothing is disabled while the request runs, and the result comes back through
        // expressSuccess or expressFailed.
        mPresenter.deliveryFulfillment(request, false);
    }

    private void showCompany(LogisticsCompanyItem item) {
        mCompany = item;
        // A null item clears both the choice and the shown name.
        mTextCompany.setText(item == null ? null : item.getName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or one without data, changes nothing, so the current company and
        // number stay.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_COMPANY) {
            String json = data.getStringExtra(RetailExpressCompanySearchActivity.KEY_SELECTED_COMPANY_STR);
            // The search returns its choice as JSON, which Gson parses back, and without that
            // extra the current company is kept.
            if (json != null) {
                showCompany(new Gson().fromJson(json, LogisticsCompanyItem.class));
            }
        } else if (requestCode == REQUEST_SCAN) {
            // A scan replaces whatever was typed, and a missing result leaves the field empty.
            mEditNumber.setText(data.getStringExtra(RetailTakeoutExpressNumberScanActivity.KEY_EXTRA_SCAN_RESULT));
        }
    }

    @Override
    public void getDefaultShopLogisticsCompanySuccess(LogisticsCompanyItem item) {
        // The default only fills an empty choice, so a reply that arrives after the user picked a
        // company does not overwrite it.
        if (mCompany == null) {
            showCompany(item);
        }
    }

    /**
     * A failure leaves the company empty, so the user must pick one before submit accepts.
     */
    @Override
    public void getDefaultShopLogisticsCompanyFailed() {
    }

    @Override
    public void expressStatusChangeSuccess(ExpressInfoResp expressInfoResp) {
    }

    @Override
    public void expressStatusChangeFailed(String errorCode, String errorInfo) {
        toastMsg(errorInfo);
    }

    @Override
    public void expressSuccess(boolean isEdit, DeliveryMultiChannelResponse response) {
        // A null response counts as success; only a response whose success flag is false keeps the
        // screen open with its message.
        if (response != null && !response.getSuccess()) {
            toastMsg(response.getMessage());
            return;
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void expressFailed(String msg) {
        toastMsg(msg);
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    /**
     * The result goes to the fragment's onActivityResult under requestCode.
     */
    public static void launch(Fragment fragment, int requestCode, String orderId) {
        Intent intent = new Intent(fragment.getContext(), RetailInsertOrderNumberActivity.class);
        intent.putExtra(KEY_ORDER_ID, orderId);
        fragment.startActivityForResult(intent, requestCode);
    }
}
