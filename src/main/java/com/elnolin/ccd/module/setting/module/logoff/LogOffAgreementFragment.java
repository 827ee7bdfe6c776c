/*
 * Web page showing the shop or account log-off notice, chosen by agreementType, with a button that
 * continues to the message-code step. newInstance stores the type in the arguments. initView reads
 * it and picks the page by type and AppEnv, and onViewCreated then loads that page. The read
 * button passes the same type on, so the next step knows which log-off is in progress.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;

public class LogOffAgreementFragment extends BaseWebViewFragment {

    /**
     * Each notice has a pre-release and a release copy, and initView chooses between them.
     */
    private final static String SHOP_LOG_OFF_AGREEMENT_URL_PRE = "https://d.agreements-pre.example/market/member/agreement/noticeForCancellationOfShop.html";
    private final static String SHOP_LOG_OFF_AGREEMENT_URL_RELEASE = "https://d.agreements.example/market/member/agreement/noticeForCancellationOfShop.html";

    private final static String ACCOUNT_LOG_OFF_AGREEMENT_URL_PRE = "https://d.agreements-pre.example/market/member/agreement/notesOnAccountCancellation.html";
    private final static String ACCOUNT_LOG_OFF_AGREEMENT_URL_RELEASE = "https://d.agreements.example/market/member/agreement/notesOnAccountCancellation.html";

    private int agreementType;
    private String mUrl;

    @BindView(R2.id.agreement_read_btn)
    Button btnAgreementRead;

    /**
     * The type goes into the arguments rather than a field, so it survives when the system
     * recreates the fragment.
     */
    public static LogOffAgreementFragment newInstance(int agreementType) {
        Bundle bundle = new Bundle();
        bundle.putInt("agreementType", agreementType);
        LogOffAgreementFragment fragment = new LogOffAgreementFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R2.id.agreement_read_btn)
    public void onClick() {
        // Forwarding agreementType keeps the shop (0) and account (1) flows apart in the
        // message-code step.
        MRouter.getInstance()
                .build("/logOff/logOffMessageCode")
                .putInt("agreementType", agreementType)
                .navigate(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_log_off_agreement;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // the page loads once the web view is the fragment's view (initView runs before that)
        loadUrl(mUrl);
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        // getInt returns 0, the shop notice, when the key is absent.
        agreementType = bundle.getInt("agreementType");

        // environment 0 loads the release page, any other the pre-release page
        String url;
        if (agreementType == 0) {
            // For example, type 1 with environment 0 gives the account release page, and type 1
            // with environment 2 gives the account pre-release page.
            url = AppEnv.getEnv() != 0 ? SHOP_LOG_OFF_AGREEMENT_URL_PRE : SHOP_LOG_OFF_AGREEMENT_URL_RELEASE;
        } else {
            url = AppEnv.getEnv() != 0 ? ACCOUNT_LOG_OFF_AGREEMENT_URL_PRE : ACCOUNT_LOG_OFF_AGREEMENT_URL_RELEASE;
        }
        mUrl = url;
    }

    @Override
    public Boolean getLoadWithOverviewModeStatue() {
        return true;
    }

    @Override
    public String getInterfaceName() {
        return null;
    }

    @Override
    public Object getInterfaceObject() {
        return null;
    }

    @Override
    public String getUserAgentString() {
        return null;
    }

    @Override
    public void unBindPresenterFromView() {

    }
}
