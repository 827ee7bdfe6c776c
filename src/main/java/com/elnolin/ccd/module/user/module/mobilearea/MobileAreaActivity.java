/*
 * Hosts the mobile area screen. It places a MobileAreaFragment in the content container, then
 * builds the user component and the presenter component so that mPresenter is injected through a
 * module made from that fragment. In the international flavor only, rapid taps on the toolbar
 * title become a hidden route to the web server screen. The tap counter is a one-element array
 * shared by two chains on one shared click stream: one counts, shows toasts and navigates, and the
 * other resets the count after a pause.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.user.module.mobilearea.dagger.DaggerMobileAreaPresenterComponent;
import com.elnolin.ccd.module.user.module.mobilearea.dagger.MobileAreaPresenterModule;
import com.elnolin.ccd.module.user.module.mobilearea.fragment.MobileAreaFragment;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

@Route(path = "/user/mobileArea")
public class MobileAreaActivity extends ToolBarActivity {

    @Inject
    MobileAreaPresenter mPresenter;

    private MobileAreaFragment mFragment;

    /**
     * Number of taps that triggers navigation; reaching it also resets the counter to zero.
     */
    private int CLICK_TIMES = 10;

    /**
     * Number of taps from which a toast shows how many remain: with 10 and 5, taps 5 through 9
     * show 5 down to 1.
     */
    private int CLICK_TIMES_SHOW = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.elnolin.ccd.module.user.R.layout.module_user_activity_simple);

        // Reuses a fragment already in the container, as after recreation, so that a second copy
        // is not added.
        mFragment = (MobileAreaFragment) getSupportFragmentManager()
                .findFragmentById(com.elnolin.ccd.module.user.R.id.linear_content);

        if (null == mFragment) {
            mFragment = MobileAreaFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, com.elnolin.ccd.module.user.R.id.linear_content);
        }

        UserComponent userComponent = DaggerUserComponent.builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule()).build();


        // Must run after mFragment is set, because the presenter module is built from it; this
        // call fills mPresenter.
        DaggerMobileAreaPresenterComponent.builder().userComponent(userComponent)
                .mobileAreaPresenterModule(new MobileAreaPresenterModule(mFragment)).build().inject(this);

        initListener();

    }

    private void initListener() {
        if (!AppFlavorUtils.isInternation()) {
            return;
        }

        // An array, because the anonymous listeners below can only capture effectively final
        // locals and still need to change the count.
        final int []clickTimes = {0};
        // share() lets the counting chain and the debounce boundary use one subscription to the
        // title clicks.
        Observable<Void> clickStream = RxView.clicks(tvTitle).share();
        clickStream.observeOn(AndroidSchedulers.mainThread()).
                doOnNext(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        clickTimes[0]++;
                        if (clickTimes[0] >= CLICK_TIMES_SHOW && clickTimes[0] < CLICK_TIMES) {
                            showToast(getString(com.elnolin.ccd.module.user.R.string.module_user_web_click_tips,(CLICK_TIMES - clickTimes[0])));
                        }
                        if (clickTimes[0] >= CLICK_TIMES) {
                            clickTimes[0] = 0;
                            MRouter.getInstance().build("/user/webserver").navigate(MobileAreaActivity.this);
                        }
                    }
                })
                .buffer(clickStream.debounce(500, TimeUnit.MILLISECONDS)).map(new Func1<List<Void>, Integer>() {
            @Override
            public Integer call(List<Void> voids) {
                return voids.size();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Each buffer closes once 500 ms pass with no tap; debounce emits off the main
                // thread, hence the observeOn. The count then drops to zero, so only taps spaced
                // under 500 ms apart add up to 10. The list size is not used.
                clickTimes[0] = 0;
            }
        });
    }
}
