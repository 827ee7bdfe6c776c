/*
 * Drives the confirm step of QR sign-in. The scanned text arrives as the "scan_new_qr" argument,
 * and its last path segment is posted as the uid to the scan service. The reply fills in the
 * source app name and either shows a failure or relabels the submit button to confirm login.
 * Submitting then posts to the login service. Any failure from either request goes through
 * showFailure, which sets mScanFailed; after that, the submit button opens the scanner again
 * instead of retrying the login.
 */
package com.quadenor.qrcode.signin.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.signin.constants.NetServiceConstants;
import com.quadenor.qrcode.signin.vo.DataCenterQrCodeVO;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.pageframe.CommonActivity;

import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Desction:二维码新版本扫码登录的确认页面
 */
public class QrNewConfirmFragment extends Fragment {

    // 标识扫码或登录是否失败
    private boolean mScanFailed;

    // 显示失败信息的TextView
    private TextView mRedText;

    /**
     * Filled with the source app name once the scan request returns, and blank when it fails.
     */
    private TextView mSourceQrText;
    private Button mSubmit;
    private TextView mCancel;
    private String scanNewQr;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle argumentBundle = getArguments();
        if (argumentBundle != null) {
            // An absent key becomes an empty string, so the substring in onActivityCreated has a
            // value to work on whenever arguments were supplied.
            scanNewQr = StringUtils.nullToEmpty(argumentBundle.getString("scan_new_qr"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qrcd_fragment_qr_new_confirm, null);
        mSubmit = (Button) view.findViewById(R.id.submit);
        mRedText = (TextView) view.findViewById(R.id.red_text);
        mSourceQrText = (TextView) view.findViewById(R.id.source_qr_text);
        mCancel = (TextView) view.findViewById(R.id.cancel);

        // 登录
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the whole host activity rather than only popping this fragment.
                getActivity().finish();
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        showLoading(true);

        // 取二维码地址最后一段作为uid
        String sharedId = scanNewQr.substring(scanNewQr.lastIndexOf("/") + 1, scanNewQr.length());

        HttpUtils.startBuilder()
                .urlValue(NetServiceConstants.DATA_CENTER_SCAN_QRCODE)
                .params("uid", sharedId)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<DataCenterQrCodeVO>() {
                    @Override
                    public void success(DataCenterQrCodeVO result) {
                        // The source label is set before the success check, so the app name shows
                        // whether or not the scan was accepted.
                        mSourceQrText.setText(getString(R.string.qrcd_qr_scan_login_confirm, StringUtils.nullToEmpty(result.getScanApp())));
                        if (!result.isScanSuccess()) {
                            showFailure(result.getMessage());
                        } else {
                            mSubmit.setText(getString(R.string.qrcd_qr_scan_confirm_login));
                        }
                        showLoading(false);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        showLoading(false);
                        showFailure(errorMessage);
                        // A failed request still fills the confirm sentence, using an empty app
                        // name.
                        mSourceQrText.setText(getString(R.string.qrcd_qr_scan_login_confirm, ""));
                    }
                });
    }

    /**
     * 提交按钮响应的函数
     */
    private void submit() {
        // Once any request has failed, this button means "scan again". It routes to the scanner
        // and closes this page instead of posting the login.
        if (mScanFailed) {
            TDFRouter.navigation("/qrcode/ScanActivity");
            getActivity().finish();
            return;
        }

        showLoading(true);

        // Unlike the scan request, this one is built with errorDialog(true), and it sends no uid
        // parameter of its own.
        HttpUtils.startBuilder()
                .urlValue(NetServiceConstants.DATA_CENTER_SCAN_LOGIN)
                .errorDialog(true)
                .build()
                .postGateway(new HttpHandler<DataCenterQrCodeVO>() {
                    @Override
                    public void success(DataCenterQrCodeVO result) {
                        showLoading(false);
                        // This checks the login flag (isLoginScanSucess), not the scan flag tested
                        // in onActivityCreated.
                        if (result.isLoginScanSucess()) {
                            // 登录成功
                            getActivity().finish();
                        } else {
                            // 登录失败
                            showFailure(result.getMessage());
                        }
                    }

                    @Override
                    public void fail(String errorMessage) {
                        showLoading(false);
                        showFailure(errorMessage);
                    }
                });
    }

    /**
     * Puts the page into its failed state for good. It sets the flag that submit reads, shows the
     * message (or the default failure text when the message is null or empty), relabels the
     * button, and hides cancel, which leaves rescanning as the only action.
     */
    private void showFailure(String message) {
        mScanFailed = true;
        mRedText.setVisibility(View.VISIBLE);
        mRedText.setText(TextUtils.isEmpty(message) ? getString(R.string.qrcd_qr_scan_login_fail) : message);
        mSubmit.setText(getString(R.string.qrcd_qr_scan_reload_login));
        mCancel.setVisibility(View.GONE);
    }

    /**
     * 显示loading动画
     *
     * @param isLoading 标识是请求还是取消请求
     */
    private void showLoading(boolean isLoading) {
        // Replies can arrive after the activity is finishing or detached, so the indicator is
        // toggled only then. Hosts that are not a CommonActivity show no progress.
        if (null != getActivity() && !getActivity().isFinishing()) {
            if (getActivity() instanceof CommonActivity) {
                ((CommonActivity) getActivity()).setNetProcess(isLoading);
            }
        }
    }

}
