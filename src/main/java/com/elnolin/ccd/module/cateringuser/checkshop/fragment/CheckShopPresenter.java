/*
 * Connects the check-shop screen to the shop and user repositories. Each public method starts an
 * asynchronous request and sends its outcome to one view callback. Some requests are Rx
 * observables and others take a Callback. The one piece of shared state is mCheckShopView. It is
 * set in the constructor, and the injected setCheckShopPresenter hands this presenter to it.
 * unsubscribe clears it. Every result handler checks it for null first, so results that arrive
 * after unsubscribe are dropped. A successful bind turns the server reply into a User and passes
 * it to the view's bindShop.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import android.text.TextUtils;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.shop.request.ShopWorkListRequest;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CheckShopPresenter implements CheckShopContract.Presenter {

    /**
     * Not final because unsubscribe sets it to null, which is the signal every callback checks
     * before touching the view.
     */
    private CheckShopContract.View mCheckShopView;
    private final CheckShopRepository mCheckShopRepository;
    private final UserDataRepository mUserDataRepository;

    @Inject
    public CheckShopPresenter(CheckShopContract.View checkShopView,
                              CheckShopRepository checkShopRepository,
                              UserDataRepository userDataRepository) {
        this.mCheckShopView = checkShopView;
        this.mCheckShopRepository = checkShopRepository;
        this.mUserDataRepository= userDataRepository;
    }

    /**
     * Runs through method injection after the constructor, so the view only receives this
     * presenter once all repositories are assigned.
     */
    @Inject
    void setCheckShopPresenter() {
        mCheckShopView.setPresenter(this);
    }

    /**
     * Nothing is loaded when the view subscribes; every request starts from an explicit call.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void getCloudCashOpenFlag(String entityId, String mallId) {
        mCheckShopView.showLoading(false);
        // This is the only request in the file that picks its own threads: it works on the io
        // scheduler and delivers on the Android main thread. Failures go through RetryWithDelay,
        // built with 3 and 500, before the error handler runs.
        mUserDataRepository.getCloudCashOpenFlag(entityId, mallId)
                .retryWhen(new RetryWithDelay(3, 500))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                               @Override
                               public void call(final String flag) {
                                   if (mCheckShopView == null) {
                                       return;
                                   }
                                   mCheckShopView.hideLoading();
                                   mCheckShopView.checkOpenCloudCashSuccess(flag);
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   if (mCheckShopView == null) {
                                       return;
                                   }
                                   mCheckShopView.hideLoading();
                                   // Any failure left after the retries leads to the same view
                                   // call; the throwable itself is not inspected.
                                   mCheckShopView.initCloudCashFailed();
                               }
                           }
                );
    }

    @Override
    public void getBindShopList(String memberId) {
        ShopWorkListRequest request = new ShopWorkListRequest();
        if (mCheckShopView == null) {
            return;
        }
        // The view is cast to CheckShopFragment to read paging values, so the view passed in must
        // be that class or this line throws ClassCastException.
        CheckShopFragment checkShopFragment = (CheckShopFragment) mCheckShopView;
        request.setMemberId(memberId);
        request.setPageIndex(checkShopFragment.getPageIndex());
        request.setPageSize(checkShopFragment.getPageCount());

        mCheckShopRepository.getBindShopListByParam(request)
                .subscribe(new Action1<List<Shop>>() {
                    @Override
                    public void call(List<Shop> list) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.refreshBindShopList(list);
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        // The list is refreshed with an empty list before the error view is shown,
                        // so rows from an earlier page do not stay on screen.
                        mCheckShopView.refreshBindShopList(Collections.<Shop>emptyList());
                        mCheckShopView.showLoadErrorView(throwable.getMessage());
                    }
                });
        

    }

    /**
     * Shows loading, then sends the request. A non-empty reply string is parsed as a
     * UnifiedLoginResponse; an empty or null string is reported as a bind failure using the
     * module's string resource.
     */
    @Override
    public void bindShop(CheckShopReq checkShopReq) {
        mCheckShopView.showLoading(false);
        mCheckShopRepository.bindShop(checkShopReq)
                .subscribe(new Action1<String>() {
                               @Override
                               public void call(String resStr) {
                                   if (mCheckShopView == null) {
                                       return;
                                   }
                                   mCheckShopView.hideLoading();
                                   if (!TextUtils.isEmpty(resStr)) {
                                       UnifiedLoginResponse response = JsonMapper.fromJson(resStr, UnifiedLoginResponse.class);
                                       if (response.getUserShopVo() != null) {
                                           // The shop is saved to shared preferences only when the
                                           // response carries a user shop object. The view is
                                           // still told about the user when that object is absent.
                                           UserHelper.saveShopToSp(response.getUserShopVo().getShop());
                                       }
                                       doAfterSuccess(response);
                                   } else {
                                       mCheckShopView.loadDataError(GlobalVars.context.getString(R.string.module_user_bind_shop_failure));
                                   }

                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   if (mCheckShopView == null) {
                                       return;
                                   }
                                   // convertIfSame yields a ServerException or null; the loading
                                   // indicator is hidden and the message shown only in the
                                   // non-null case.
                                   ServerException checkShopException = ServerException.convertIfSame(throwable);
                                   if (checkShopException != null) {
                                       mCheckShopView.hideLoading();
                                       mCheckShopView.loadDataError(checkShopException.getMessage());
                                   }
                               }
                           }
                );
    }

    /**
     * Only reached from bindShop's success path after the null check, so mCheckShopView is
     * non-null here; becomeUser builds the User the view receives.
     */
    private void doAfterSuccess(UnifiedLoginResponse response) {
        User user = response.becomeUser();
        mCheckShopView.bindShop(user);
    }

    @Override
    public void setAutoWorkingStatus(final int status) {
        // Entity id and user id come from UserHelper rather than from parameters, and 3 is passed
        // as-is. status is final so the callback can hand it back to the view along with the
        // server result.
        mUserDataRepository.setWorking(UserHelper.getEntityId(), 3, UserHelper.getUserId()
                , status, new Callback<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.setWorkingSuccess(result, status);
                    }

                    @Override
                    public void onFailed(ErrorBody body) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.setAutoWorkingFailure(body.getMessage());
                    }
                });
    }

    @Override
    public void getCashierServiceShopType(String shopId) {
        mUserDataRepository.getCashierServiceShopType(shopId)
                .subscribe(new Action1<CashierServiceShopType>() {
                    @Override
                    public void call(CashierServiceShopType cashierServiceShopType) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.getCashierServiceShopTypeSuccess(cashierServiceShopType);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        // The throwable is cast to ServerException before its message is forwarded
                        // to the view.
                        ServerException serverException = (ServerException) throwable;
                        mCheckShopView.getCashierServiceShopTypeFail(serverException.getMessage());
                    }
                });
    }

    /**
     * Unlike bindShop, the repository returns a User directly through a Callback, so no JSON
     * parsing or shop saving happens here.
     */
    @Override
    public void bindMallShop(String entityId, String shopId, String userId, final String workNo,
                             String pass, String type) {
        mCheckShopView.showLoading(false);
        mCheckShopRepository.bindMallShop(entityId, shopId, userId, workNo, pass, type,
                new Callback<User>() {
                    @Override
                    public void onSuccess(User result) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.hideLoading();
                        // A null User is treated as a failed bind and shows the same message
                        // bindShop uses for an empty reply.
                        if (result != null) {
                            mCheckShopView.bindShop(result);
                        } else {
                            mCheckShopView.loadDataError(GlobalVars.context.getString(R.string
                                    .module_user_bind_shop_failure));
                        }
                    }

                    @Override
                    public void onFailed(ErrorBody body) {
                        if (mCheckShopView == null) {
                            return;
                        }
                        mCheckShopView.hideLoading();
                        mCheckShopView.loadDataError(body.getMessage());
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // No subscription is stored, so requests already in flight still finish. Their handlers
        // then find the view null and return.
        mCheckShopView = null;
    }


}
