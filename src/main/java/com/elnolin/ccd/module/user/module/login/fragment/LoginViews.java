package com.elnolin.ccd.module.user.module.login.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginPresenter;

/**
 * What the login fragments share: the last account shown again, the way to registration and to
 * the shop check, and the notice after a forced logout.
 */
final class LoginViews {

    private LoginViews() {
    }

    static void restore(LoginPresenter presenter, TextView mobileArea, EditText userName) {
        String countryCode = presenter.getLastCountryCode();
        if (!StringUtils.isEmpty(countryCode)) {
            mobileArea.setText(countryCode);
        }
        String lastUser = presenter.getLastUserInfo();
        if (!StringUtils.isEmpty(lastUser)) {
            userName.setText(lastUser);
            userName.setSelection(lastUser.length());
        }
    }

    /** from: 1 register, 2 find the password. */
    static void gotoRegister(Activity activity, int from, TextView mobileArea, EditText userName) {
        MRouter.getInstance().build("/user/register")
                .putInt("from", from)
                .putString("countryCode", mobileArea.getText().toString().trim())
                .putString("phone", userName.getText().toString().trim())
                .navigate(activity);
    }

    /** Retail shops (industry 3, or 0 in the mall-retail flavour) have their own shop check. */
    static void gotoCheckShop(BaseFragment fragment) {
        boolean retail = UserHelper.getIndustry() == 3 || (UserHelper.getIndustry() == 0 && AppFlavorUtils.isMallRetail());
        MRouter.getInstance().build(retail ? "/retailuser/checkShop" : "/user/checkShop")
                .putInt("from", 1)
                .navigate(fragment);
        fragment.requireActivity().finish();
    }

    /** ERR_PUB200002: the login expired; ERR_PUB200001/3: it was ended elsewhere. */
    static void showTokenError(BaseFragment fragment, String errorCode) {
        if (!TextUtils.isEmpty(errorCode) && (errorCode.equals("ERR_PUB200001") || errorCode.equals("ERR_PUB200002") || errorCode.equals("ERR_PUB200003"))) {
            String msg = fragment.getString(errorCode.equals("ERR_PUB200002")
                    ? R.string.module_user_token_expired_logout_hint : R.string.module_user_token_exception_logout_hint);
            fragment.getDialogUtil().showNoticeDialog(R.string.material_dialog_title, msg, R.string.dialog_hint_know, false, null);
        }
    }
}
