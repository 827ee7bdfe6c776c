/*
 * Drives the home screen: each load or check call starts an asynchronous fetch from the
 * repository, a kitchen source or a routed shop source, then forwards the result or error to the
 * view. The view and repository are injected, the kitchen source is created directly, and the shop
 * source is looked up by route path and may be null. After construction, bindView must run so the
 * view holds this presenter. unsubscribe clears the view, and every callback that uses the view
 * checks for null first, so late results are dropped.
 */
package com.elnolin.ccd.module.home.presenter;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.ErrorBody;
import com.elnolin.ccd.data.source.home.HomeRepository;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.kitchen.KitchenCheckAllPrintStatus;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;
import com.elnolin.ccd.module.kitchen.source.KitchenSource;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class HomePresenter implements HomeContract.Presenter {

    private HomeContract.View view;
    private HomeRepository repository;
    private IKitchenSource kitchenSource;
    private ICheckShopSource shopSource;

    @Inject
    public HomePresenter(HomeContract.View view, HomeRepository repository) {
        this.view = view;
        this.repository = repository;
        this.kitchenSource = new KitchenSource();
        // The router lookup may find nothing, leaving shopSource null; loadShopStatus checks for
        // that.
        this.shopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();;
    }

    /**
     * Run by the members injector right after construction, giving the view its back-reference to
     * this presenter.
     */
    @Inject
    void bindView() {
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Subscriptions are not kept or cancelled here, so this null is what stops pending
        // callbacks from reaching a gone view.
        view = null;
    }

    @Override
    public void checkKitchenPrintStatus(String entityId) {
        // zip waits for one value from each kitchen check and combines them; an error from either
        // goes to the error handler instead.
        Observable.zip(
                kitchenSource.checkUpDishesStatus(entityId),
                kitchenSource.checkKitchenKDSStatus(entityId),
                new Func2<Boolean, Boolean, KitchenCheckAllPrintStatus>() {
                    @Override
                    public KitchenCheckAllPrintStatus call(Boolean isPrinter, Boolean isKds) {
                        // The constructor takes the KDS flag first, the reverse of the order the
                        // callback receives them.
                        return new KitchenCheckAllPrintStatus(isKds,isPrinter);
                    }
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<KitchenCheckAllPrintStatus>() {
                    @Override
                    public void call(KitchenCheckAllPrintStatus allPrintStatus) {
                        if (view == null) {
                            return;
                        }
                        // Shows true only if both checks passed: printer true with KDS false shows
                        // false.
                        view.showKitchenPrintStatus(allPrintStatus.isKds() && allPrintStatus.isPrinter() ? true : false);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (view == null) {
                            return;
                        }
                        // Other throwables are only printed, and the view is not told.
                        if (throwable instanceof ServerException) {
                            ServerException ex = (ServerException) throwable;
                            view.showError(ex.getErrorCode(), ex.getMessage());
                        }
                    }
                });
    }

    @Override
    public void loadHomeCount() {
        repository.loadHomeCount(new Callback<HomeCount>() {
            @Override
            public void onSuccess(HomeCount homeCount) {
                if (view == null) {
                    return;
                }
                // A null count shows a generic no-data string from the app resources instead of an
                // empty count.
                if (homeCount != null) {
                    view.showHomeCount(homeCount);
                } else {
                    view.showMessage(GlobalVars.context.getString(com.elnolin.ccd.R.string.server_no_data));
                }

            }
            @Override
            public void onFailed(ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
                view.showMessage(errorBody.getMessage());
            }
        });
    }

    @Override
    public void loadShopStatus() {
        // Returns without any view call when the router found no shop source.
        if (shopSource == null) {
            return;
        }
        // The request is filled from the current user's entity and user IDs, not from a caller
        // argument.
        ShopStatusRequest statusRequest = new ShopStatusRequest();
        statusRequest.setEntityId(UserHelper.getEntityId());
        statusRequest.setUserId(UserHelper.getUserId());
        // No schedulers are set here, so threading follows whatever the returned Observable uses.
        shopSource.getShopStatus(statusRequest)
                .subscribe(new Action1<ShopStatusResponse>() {
                    @Override
                    public void call(ShopStatusResponse shopStatusResponse) {
                        if (view == null) {
                            return;
                        }
                        view.showShopStatus(shopStatusResponse);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    @Override
    public void loadPermissions(String entityId) {
        // The entityId is passed straight through; as with the shop status, no schedulers are
        // applied here.
        repository.getActionPermissions(entityId)
                .subscribe(new Action1<List<ActionPermissionVo>>() {
                    @Override
                    public void call(List<ActionPermissionVo> vos) {
                        if (view == null) {
                            return;
                        }
                        view.showPermissions(vos);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view == null) {
                            return;
                        }
                        view.showPermissionsError();
                    }
                });
    }

    @Override
    public void loadBanners(BannerRequest bannerRequest) {
        repository.getBanners(bannerRequest)
                .subscribe(new Action1<Map<String, List<Banner>>>() {
                    @Override
                    public void call(Map<String, List<Banner>> listMap) {
                        if (view == null) {
                            return;
                        }
                        // Only the list stored under the key "positionId" is shown; an absent key
                        // gives null.
                        view.showBanners(listMap.get("positionId"));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view == null) {
                            return;
                        }
                        // Any throwable is passed through ServerException.convertIfSame so the
                        // view always gets a code and message pair.
                        ServerException ex = ServerException.convertIfSame(throwable);
                        view.showBannerError(ex.getErrorCode(), ex.getMessage());
                    }
                });
    }
}
