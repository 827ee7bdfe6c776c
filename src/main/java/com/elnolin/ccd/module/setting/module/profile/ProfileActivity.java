/*
 * Shows the signed-in user's profile screen: avatar, mobile number, name, and the user's
 * permission group with a bar of granted actions against the total. onCreate binds the views, then
 * builds the Dagger components. Building them creates the injected ProfilePresenter, which hands
 * itself back through setPresenter during its own injection. Only after that does initView read
 * the cached user and ask the presenter for group data, which comes back through loadDataSuccess
 * or loadDataError. Tapping the change-password row routes to the password screen.
 */
package com.elnolin.ccd.module.setting.module.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.lib.widget.progress.NormalProgressBar;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.module.profile.dagger.DaggerProfilePresenterComponent;
import com.elnolin.ccd.module.setting.module.profile.dagger.ProfilePresenterModule;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.profile.dagger.DaggerProfileSourceComponent;
import com.elnolin.ccd.module.setting.source.profile.dagger.ProfileSourceComponent;

import javax.inject.Inject;

@Route(path = "/setting/profile")
public class ProfileActivity extends ToolBarActivity implements ProfileContract.View {

    @BindView(R2.id.image_userhead)
    ImageView mImageUserhead;
    @BindView(R2.id.text_phone_number)
    TextView mTextPhoneNumber;
    @BindView(R2.id.text_name)
    TextView mTextName;
    @BindView(R2.id.linear_modify_pwd)
    LinearLayout mLinearModifyPwd;
    @BindView(R2.id.tvItemTitle)
    TextView mTextRight;
    @BindView(R2.id.progressbar)
    NormalProgressBar mProgress;
    /**
     * Holds the injected presenter instance. Calls go through the presenter field below instead,
     * which is filled when this presenter calls setPresenter during injection.
     */
    @Inject
    ProfilePresenter mPresenter;
    private ProfileContract.Presenter presenter;
    private User mUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_profile);
        ButterKnife.bind(this);

        ProfileSourceComponent profileSourceComponent = DaggerProfileSourceComponent.builder()
                .profileSourceModule(DaggerCommentManager.get().getProfileSourceModule()).build();
        // Must run before initView, because the presenter field is assigned only during this
        // injection and initView dereferences it.
        DaggerProfilePresenterComponent.builder().profileSourceComponent(profileSourceComponent)
                .profilePresenterModule(new ProfilePresenterModule(this)).build().inject(this);

        initView();
    }

    private void initView() {
        mUser = UserHelper.getUser();
        // With no cached user, nothing is displayed and no group request is made.
        if (mUser != null) {
            String picUrl = mUser.getPicFullPath(AppEnv.isDebugEnv());
            if (!TextUtils.isEmpty(picUrl)) {
                ImageLoaderUtil.getInstance().
                        loadImage(picUrl, mImageUserhead, ImageLoaderOptionsHelper.getCcdAvatarOptions());
            } else {
                // An empty picture path falls back to the bundled default avatar, using the same
                // loader options.
                ImageLoaderUtil.getInstance().
                        loadImage(R.drawable.icon_user_default, mImageUserhead, ImageLoaderOptionsHelper.getCcdAvatarOptions());
            }

            if (!TextUtils.isEmpty(mUser.getMobile())) {
                mTextPhoneNumber.setText(mUser.getMobile());
            }

            // This flavor hides the whole mobile row and, below, masks the first character of the
            // name.
            if (AppFlavorUtils.isUnionZJ()) {
                findViewById(R.id.ll_mobile).setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mUser.getName())) {
                String userName = mUser.getName();

                if (AppFlavorUtils.isUnionZJ()) {
                    // 隐藏姓名首字
                    if (userName.length() > 0) {
                        // Replaces only the first character: "Alice" becomes "*lice", and a
                        // one-character name becomes "*".
                        userName = "*" + userName.substring(1);
                    }
                }

                mTextName.setText(userName);
            }

            // Starts the asynchronous group-and-rights request. Its result arrives later in
            // loadDataSuccess or loadDataError.
            presenter.getGroupAndRights(mUser.getUserId(), mUser.getEntityId());
        }
    }

    @OnClick(R2.id.linear_modify_pwd)
    public void onClick() {
        MRouter.getInstance().build("/user/modify_pwd").navigate(this);
    }

    @Override
    public void setPresenter(ProfileContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void loadDataError(String message) {
        toastMsg(message);
    }

    @Override
    public void loadDataSuccess(GroupAndRightsVo groupAndRightsVo) {
        // The group name goes into the title text. The bar's maximum is then set to the group's
        // total action count, followed by the granted count as progress, so totalCount 10 and
        // actionCount 3 give max 10 and progress 3.
        mTextRight.setText(groupAndRightsVo.getActionGroupVO().getName());
        mProgress.setMax(groupAndRightsVo.getActionGroupVO().getTotalCount());
        mProgress.setProgress(groupAndRightsVo.getActionGroupVO().getActionCount());
    }
}
