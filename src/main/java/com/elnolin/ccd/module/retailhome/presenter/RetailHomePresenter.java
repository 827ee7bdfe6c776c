/*
 * Loads the retail home tab's shop status, action permissions and banners, each as an Rx
 * subscription whose results go to the view. The home repository is injected. The shop-status
 * source is looked up through MRouter at construction and may be absent. Failures reach the view
 * for permissions and banners, but not for the shop status.
 */
package com.elnolin.ccd.module.retailhome.presenter;

import com.elnolin.ccd.data.source.home.HomeRepository;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.response.ShopStatusResponse;
import com.ralsavel.modularization.router.MRouter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Loads the retail home tab's data. Every answer checks the view first: unsubscribe() drops it and
 * answers can still arrive afterwards.
 */
public class RetailHomePresenter implements RetailHomeContract.Presenter {
    private RetailHomeContract.View mView;
    private final HomeRepository mHomeRepository;
    private final ICheckShopSource mICheckShopSource;

    @Inject
    public RetailHomePresenter(RetailHomeContract.View view, HomeRepository homeRepository) {
        this.mView = view;
        this.mHomeRepository = homeRepository;
        // Looked up by router path instead of injected, so it is fixed for the presenter's
        // lifetime and may be null.
        mICheckShopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();
    }

    /** Member injection calls this right after construction. */
    @Inject
    public void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Requests already sent are not cancelled; their answers find a null view and are dropped.
        mView = null;
    }

    @Override
    public void getShopStatus() {
        // Without a registered shop source nothing is asked.
        if (mICheckShopSource == null) {
            return;
        }
        ShopStatusRequest request = new ShopStatusRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setUserId(UserHelper.getUserId());
        mICheckShopSource.getShopStatus(request).subscribe(new Action1<ShopStatusResponse>() {
            @Override
            public void call(ShopStatusResponse response) {
                if (mView != null) {
                    mView.successGetShopStatus(response);
                }
            }
        }, new Action1<Throwable>() {
            // A failed status request gets no call to the view.
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    @Override
    public void checkPowerByActionCode(String code) {
        // The code string is passed to the repository as is. On failure the view gets a bare call
        // with no error details.
        mHomeRepository.getActionPermissions(code).subscribe(new Action1<List<ActionPermissionVo>>() {
            @Override
            public void call(List<ActionPermissionVo> list) {
                if (mView != null) {
                    mView.checkPowerByActionCodeSuccess(list);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView != null) {
                    mView.checkPowerByActionCodeFaile();
                }
            }
        });
    }

    @Override
    public void getBannerList(BannerRequest request) {
        mHomeRepository.getBanners(request).subscribe(new Action1<Map<String, List<Banner>>>() {
            @Override
            public void call(Map<String, List<Banner>> listMap) {
                if (mView != null) {
                    // Only the list under the positionId key is used. Other keys are ignored, and
                    // the view gets null if that key is absent.
                    mView.getBannerListSuccess(listMap.get("positionId"));
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                // The throwable is converted to a ServerException, so the view gets both an error
                // code and a message.
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.getBannerListFailed(exception.getErrorCode(), exception.getMessage());
            }
        });
    }
}
