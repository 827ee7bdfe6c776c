/*
 * Connects AboutActivity's view fields to the views in its layout and later releases them. The
 * constructor looks up each view by id and stores it in the matching field. unbind nulls the same
 * fields, and can be called only once per binding.
 */
package com.elnolin.ccd.module.appabout.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.appabout.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has the wrong type. The
    // quoted field name appears in that error message.
    target.mImageLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'mImageLogo'", ImageView.class);
    target.mTextVersion = Utils.findRequiredViewAsType(source, R.id.versionTxt, "field 'mTextVersion'", TextView.class);
    target.mTextGitHash = Utils.findRequiredViewAsType(source, R.id.githashTxt, "field 'mTextGitHash'", TextView.class);
    target.mCheckNewVersion = Utils.findRequiredViewAsType(source, R.id.check_new_version, "field 'mCheckNewVersion'", RelativeLayout.class);
    target.mRelaPrivacy = Utils.findRequiredViewAsType(source, R.id.rela_privacy, "field 'mRelaPrivacy'", RelativeLayout.class);
    target.mRelaUserAgreement = Utils.findRequiredViewAsType(source, R.id.rela_user_agreement, "field 'mRelaUserAgreement'", RelativeLayout.class);
    target.mIvDotAlert = Utils.findRequiredViewAsType(source, R.id.iv_dot_alert, "field 'mIvDotAlert'", ImageView.class);
    target.mTvFiling = Utils.findRequiredViewAsType(source, R.id.tv_filing, "field 'mTvFiling'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind call throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code touching them must run before
    // unbind or check for null.
    target.mImageLogo = null;
    target.mTextVersion = null;
    target.mTextGitHash = null;
    target.mCheckNewVersion = null;
    target.mRelaPrivacy = null;
    target.mRelaUserAgreement = null;
    target.mIvDotAlert = null;
    target.mTvFiling = null;
  }
}
