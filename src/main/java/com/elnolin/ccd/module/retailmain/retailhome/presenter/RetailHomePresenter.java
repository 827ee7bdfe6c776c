package com.elnolin.ccd.module.retailmain.retailhome.presenter;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.db.dynamicmoduledb.DynamicModuleCacheHelper;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.DynamicModule;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;
import com.elnolin.ccd.module.retailmain.R;
import com.elnolin.ccd.module.user.source.user.UserRemoteSource;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.response.ShopStatusResponse;
import com.elnolin.ccd.user.business.UserDataSource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;

public class RetailHomePresenter implements RetailHomeContract.Presenter {

    private RetailHomeContract.View mView;

    private HomeRepository mHomeRepository;

    private UserDataSource mUserDataSource;

    private ICheckShopSource mICheckShopSource;

    @Inject
    public RetailHomePresenter(RetailHomeContract.View view, HomeRepository homeRepository) {
        this.mView = view;
        this.mHomeRepository = homeRepository;
        mUserDataSource = new UserRemoteSource();
        mICheckShopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        this.mView = null;
    }

    @Override
    public void getShopLimitDay(final String shopId) {
        mUserDataSource.getShopLimitDay(shopId, new Callback<ShopLimitVo>() {

            @Override
            public void onSuccess(ShopLimitVo response) {
                if (mView == null) {
                    return;
                }

                mView.getShopLimitDaySuccess(response);

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }

                getHomeUnreadCount();

                if (mView == null) {
                    return;
                }

                mView.getShopLimitDayFailure();

            }
        });
    }

    @Override
    public void getHomeUnreadCount() {
        mHomeRepository.getHomeUnReadCount(new Callback<HomeCount>() {
            @Override
            public void onSuccess(HomeCount data) {

                if (mView == null) {
                    return;
                }

                if (data != null) {
                    mView.successGetHomeUnreadCount(data);
                } else {
                    mView.failGetHomeUnreadCount(GlobalVars.context.getString(R.string.server_no_data));
                }

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }

                mView.failGetHomeUnreadCount(errorBody.getMessage());
            }
        });
    }

    @Override
    public boolean isAppInstalled(final String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = GlobalVars.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public String getLauncherActivityClassName(final String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = GlobalVars.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo == null) {
            return null;
        }

        final Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        resolveIntent.setPackage(packageInfo.packageName);

        List<ResolveInfo> resolveInfoList = GlobalVars.context.getPackageManager()
                .queryIntentActivities(resolveIntent, 0);

        // an installed package may have no launcher activity
        if (resolveInfoList.isEmpty()) {
            return null;
        }

        ResolveInfo resolveinfo = resolveInfoList.iterator().next();

        if (resolveinfo == null) {
            return null;
        }

        return resolveinfo.activityInfo.name;

    }

    @Override
    public void getShopStatus() {
        if (mICheckShopSource == null) {
            return;
        }

        ShopStatusRequest request = new ShopStatusRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setUserId(UserHelper.getUserId());

        mICheckShopSource.getShopStatus(request).subscribe(new Action1<ShopStatusResponse>() {
            @Override
            public void call(ShopStatusResponse response) {
                if (mView == null) {
                    return;
                }
                mView.successGetShopStatus(response);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        });

    }

    @Override
    public void checkPowerByActionCode(final String code) {
        mHomeRepository.checkPowerByActionCode(code).subscribe(new Action1<List<ActionPermissionVo>>() {
            @Override
            public void call(List<ActionPermissionVo> list) {
                if (mView == null) {
                    return;
                }

                mView.checkPowerByActionCodeSuccess(list);

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }

                mView.checkPowerByActionCodeFaile();
            }
        });
    }

    @Override
    public void getBannerList(BannerRequest request) {
        mHomeRepository.getHomeBannerList(request).subscribe(new Action1<Map<String, List<Banner>>>() {
            @Override
            public void call(Map<String, List<Banner>> listMap) {
                if (mView == null) {
                    return;
                }

                mView.getBannerListSuccess(listMap.get("positionId"));
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }

                ServerException exception = ServerException.convertIfSame(throwable);
                mView.getBannerListFailed(exception.getErrorCode(), exception.getMessage());

            }
        });
    }

    @Override
    public void getDynamicModuleList(DynamicModuleRequest request) {
        DynamicModuleCacheHelper.Companion.getDynamicModuleList(UserHelper.getEntityId(), request, new Action2<List<DynamicModule>, Boolean>() {
            @Override
            public void call(List<DynamicModule> dynamicModuleList, Boolean isFromCache) {
                if (mView == null) {
                    return;
                }
                mView.getDynamicModuleSuccess(dynamicModuleList, isFromCache);
            }
        }, new Action2<Throwable, Boolean>() {
            @Override
            public void call(Throwable throwable, Boolean isFromCache) {
                if (mView == null) {
                    return;
                }

                ServerException exception = ServerException.convertIfSame(throwable);
                mView.getDynamicModuleFailure(exception.getMessage(), isFromCache);
            }
        });
    }
}
