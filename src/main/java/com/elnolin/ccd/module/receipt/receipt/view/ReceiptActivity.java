/*
 * Hosts the receipt screen: it shows a ReceiptFragment in R.id.content, builds the presenter graph
 * around that fragment, and forwards activity results and back presses to it. The three public
 * fields are route inputs that ReceiptActivity_Autowire fills from intent extras, and they are
 * passed into ReceiptFragment.newInstance.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptPresenter;
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.DaggerReceiptComponent;
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.ReceiptPresenterModule;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

import javax.inject.Inject;

/**
 * Desc : 收钱实现
 * <p/>
 */

@Route(path = "/receipt/module/cash")
public class ReceiptActivity extends ToolBarActivity {

    /** 支付信息 */
    public ReceiptParamInstance mReceiptParamInstance;
    /** 来源 */
    public int                  mFrom;
    /** jsonString */
    public String mJsonStr;

    private ReceiptFragment mReceiptFragment;
    @Inject
    ReceiptPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // super.onCreate may already have restored the fragment after a recreation, so an existing
        // one is reused instead of adding a second copy.
        mReceiptFragment = (ReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (mReceiptFragment == null) {
            mReceiptFragment = ReceiptFragment.newInstance(mReceiptParamInstance, mFrom,mJsonStr);
            ActivityHelper.showFragment(getSupportFragmentManager(), mReceiptFragment, R.id.content);
        }

        // Injection runs after the fragment is settled because ReceiptPresenterModule receives
        // that fragment; inject(this) assigns mPresenter.
        DaggerReceiptComponent.builder().receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent()).
                receiptPresenterModule(new ReceiptPresenterModule(mReceiptFragment)).build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded explicitly so the fragment handles them too.
        if (mReceiptFragment != null) {
            mReceiptFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The toolbar home button goes through onBackPressed, so the fragment can intercept it
            // the same way as a hardware back press.
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        if (mReceiptFragment != null) {
            // The fragment returns true when it handled the press itself; only otherwise does the
            // default back handling run, and with no fragment the press is not acted on.
            if (!mReceiptFragment.onBackPressed()) {
                super.onBackPressed();
            }
        }
    }
}
