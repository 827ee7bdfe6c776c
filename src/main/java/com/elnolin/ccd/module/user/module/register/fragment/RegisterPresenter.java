/*
 * Runs the register screen's network actions and input checks and reports results to the view.
 * Each action shows loading, subscribes to a UserDataRepository observable, then on success or
 * error hides loading and calls one view callback. unsubscribe() clears the view reference, and
 * every callback returns early when it finds it null, so late results are dropped once the view is
 * gone. The check methods validate input synchronously and show a toast for the first rule that
 * fails. After a successful login or register-and-bind, the shop is saved and channel info is
 * logged before loginSuccess is called.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.user.ChangeBindAgreementVO;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.helper.RegularlyHelper;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.user.business.ISupplyChain;
import com.elnolin.ccd.user.business.request.LoginRequest;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class RegisterPresenter implements RegisterContract.Presenter {

  /**
   * Set by the constructor and set to null by unsubscribe(). Each async callback tests it before
   * touching the view.
   */
  private RegisterContract.View mView;

  /**
   * Exact length an SMS code must have to pass check(phone, smsCode).
   */
  private static final int LENGTH_SMS_CODE = 6;

  private final UserDataRepository mRepository;

  @Inject
  public RegisterPresenter(RegisterContract.View view,
      UserDataRepository repository) {
    mView = view;
    mRepository = repository;
    // Passes this presenter to MRouter's inject right after the fields are set.
    MRouter.getInstance().inject(this);
  }

  /**
   * Dagger method injection. The factory runs it after the constructor, so the view only receives
   * the presenter once the presenter is fully built.
   */
  @Inject
  void setPresenter() {
    mView.setPresenter(this);
  }

  @Override
  public void subscribe() {
  }

  @Override
  public void unsubscribe() {
    mView = null;
  }

  @Override
  public void shoppingMallPasswordLogin(LoginRequest request, final boolean fromRegister) {
    // Loading is shown before the request starts. Both callbacks pair it with hideLoading().
    mView.showLoading(true);
    // No schedulers are set here, unlike getCloudCashOpenFlag, so the threads used are whatever
    // the repository observable already uses.
    mRepository.unifiedPasswordLogin(request.getCountryCode(), request.getMobile(),
        request.getPassword())
        .subscribe(
            new Action1<UnifiedLoginResponse>() {
              @Override
              public void call(UnifiedLoginResponse data) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                // A null response is treated as a server failure and shown with the server_no_data
                // text, and the button is re-enabled.
                if (data != null) {
                  if (data.getUserShopVo() != null) {
                    UserHelper.saveShopToSp(data.getUserShopVo().getShop());
                  }
                  User user = data.becomeUser();
                  // The logged code is 4 when fromRegister is true and 3 otherwise.
                  AnswerEventLogger.getInstance().logChannelInfo(fromRegister ?
                      4 : 3, user, AppFlavorUtils.getVersionFullName());
                  mView.loginSuccess(user, request.getCountryCode());
                } else {
                  mView.showToastMessageAndButtonEnable(
                      GlobalVars.context.getString(R.string.server_no_data));
                }
              }

            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showToastMessageAndButtonEnable(exception.getMessage());
              }
            });
  }

  @Override
  public void getCloudCashOpenFlag(String shopId, String userId) {
    mView.showLoading(true);
    // Errors are first handled by RetryWithDelay(3, 500L). Work runs on the io scheduler and
    // results come back on the Android main thread.
    mRepository.getCloudCashOpenFlag(shopId, userId)
        .retryWhen(new RetryWithDelay(3, 500L))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Action1<String>() {
              @Override
              public void call(String mode) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.workModelSuccess(mode);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                // Only ServerException messages are shown to the user. Any other error just
                // re-enables the login button with no message.
                if (throwable instanceof ServerException) {
                  ServerException exception = (ServerException) throwable;
                  mView.showToastMessageAndButtonEnable(exception.getMessage());
                } else {
                  mView.enableLoginButton();
                }
              }
            });
  }

  @Override
  public void findPassWord(String mobile, String captcha, String newPassword,
      String repeatPassword) {
    mView.showLoading(true);
    mRepository.findPassWord(mobile, captcha, newPassword, repeatPassword)
        .subscribe(
            new Action1<CommonResult>() {
              @Override
              public void call(CommonResult result) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.findPassWordSuccess();
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                // Failures here use the plain toast, which does not re-enable a button.
                mView.showToastMessage(exception.getMessage());
              }
            });
  }

  @Override
  public void register(String mobile, String captcha, String password, String countryCode) {
    mView.showLoading(true);
    mRepository.register(mobile, captcha, password, countryCode)
        .subscribe(
            new Action1<String>() {
              @Override
              public void call(String s) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.registerSuccess(s);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showToastMessage(exception.getMessage());
              }
            });
  }

  @Override
  public boolean check(String phone, String smsCode) {
    // An empty phone fails first. For example, ("", "123456") shows the phone toast and never
    // checks the code.
    if (StringUtils.isEmpty(phone)) {
      mView.showToastMessage(
          GlobalVars.context.getString(R.string.module_user_please_input_correct_phone));
      return false;
    }
    // The length must equal 6 exactly. A five-character code fails with the SMS toast, while
    // "123456" passes. smsCode must be non-null because its length is read directly.
    if (smsCode.length() != LENGTH_SMS_CODE) {
      mView.showToastMessage(
          GlobalVars.context.getString(R.string.module_user_please_input_sms_code));
      return false;
    }
    return true;
  }

  @Override
  public boolean checkPwd(String phone, String password) {
    if (StringUtils.isEmpty(phone)) {
      mView.showToastMessage(
          GlobalVars.context.getString(R.string.module_user_please_input_correct_phone));
      return false;
    }
    if (StringUtils.isEmpty(password)) {
      mView.showToastMessage(
          GlobalVars.context.getString(R.string.module_user_toast_no_user_pwd));
      return false;
    }
    // After the two emptiness checks, the format rule itself is decided by
    // RegularlyHelper.isPwdValid.
    if (!RegularlyHelper.isPwdValid(password)) {
      mView.showToastMessage(GlobalVars.context.getString(R.string.module_user_pass_word_length));
      return false;
    }
    return true;
  }

  @Override
  public boolean check(String phone, String smsCode, String password) {
    // Evaluation short-circuits. If the phone or SMS code fails, checkPwd never runs, so at most
    // one toast is shown and the phone is checked only once.
    return check(phone, smsCode) && checkPwd(phone, password);
  }

  @Override
  public void registerAndBindMobile(final String countryCode, final String mobile,
      String captcha, String password, String phoneBindToken, int bindChangePhoneType) {
    mView.showLoading(true);
    mRepository
        .registerAndBindMobile(countryCode, mobile, captcha, password, phoneBindToken,
            bindChangePhoneType)
        .subscribe(
            new Action1<UnifiedLoginResponse>() {
              @Override
              public void call(UnifiedLoginResponse response) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                // Success goes through doAfterSuccess, which also prepares the supply-chain module
                // before reporting the login.
                doAfterSuccess(response, countryCode);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                // An error with an empty message shows no toast and only re-enables the login
                // button.
                if (!StringUtils.isEmpty(exception.getMessage())) {
                  mView.showToastMessageAndButtonEnable(exception.getMessage());
                } else {
                  mView.enableLoginButton();
                }

              }
            });
  }

  @Override
  public void getPhoneBindAgreement() {
    mView.showLoading(true);
    mRepository.getPhoneBindAgreement()
        .subscribe(
            new Action1<ChangeBindAgreementVO>() {
              @Override
              public void call(ChangeBindAgreementVO changeBindAgreementVO) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.getPhoneBindAgreementSuccess(changeBindAgreementVO);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showToastMessage(exception.getMessage());
              }
            });
  }

  @Override
  public void getCashierServiceShopType(String shopId) {
    mView.showLoading(true);
    mRepository.getCashierServiceShopType(shopId)
        .subscribe(
            new Action1<CashierServiceShopType>() {
              @Override
              public void call(CashierServiceShopType cashierServiceShopType) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.getCashierServiceShopTypeSuccess(cashierServiceShopType);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showToastMessage(exception.getMessage());
              }
            });
  }

  /**
   * Shared success path for register-and-bind. Unlike shoppingMallPasswordLogin, it has no null
   * check, so data must be non-null, and it always logs code 4.
   */
  private void doAfterSuccess(UnifiedLoginResponse data, String countryCode) {
    if (data.getUserShopVo() != null) {
      UserHelper.saveShopToSp(data.getUserShopVo().getShop());
    }
    User user = data.becomeUser();
    // Looks up the supply-chain service by router path. If the router returns null, initialisation
    // is skipped and login still proceeds.
    ISupplyChain iSupplyChain = (ISupplyChain) MRouter.getInstance().build(
        "/business/supplychain/supplychain").find();
    if (iSupplyChain != null) {
      iSupplyChain.initSupplyUserInfo(user);
    }
    AnswerEventLogger.getInstance().logChannelInfo(4, user, AppFlavorUtils.getVersionFullName());
    mView.loginSuccess(user, countryCode);
  }

  @Override
  public void agreeTerms(final User user, String code, int agreeType) {
    mView.showLoading(true);
    mRepository.agreeTerms(code, agreeType)
        .subscribe(
            new Action1<Void>() {
              @Override
              public void call(Void aVoid) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                mView.agreeTermsFinish(user);
              }
            }
            ,
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (mView == null) {
                  return;
                }
                mView.hideLoading();
                // Failure also calls agreeTermsFinish with the same user, so the flow continues
                // whether or not the server accepted the agreement.
                mView.agreeTermsFinish(user);
              }
            });
  }
}
