/*
 * Hosts the takeout reject-reason list screen. On creation it reuses or adds the list fragment in
 * the content container. It then builds a source component from the shared common source module,
 * and a presenter component around that fragment, which injects the presenter into this activity.
 * Callers open it with launch from a fragment, which starts it for a result under REQUEST_CODE.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.data.dagger.CommonComponentManager;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger.DaggerRejectReasonListPresenterComponent;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger.DaggerRejectReasonSourceComponent;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger.RejectReasonListPresenterModule;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger.RejectReasonSourceComponent;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListFragment;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListPresenter;

import javax.inject.Inject;

/**
 * 外卖拒单原因
 *
 * @desc RejectReasonListActivity
 */
public class RejectReasonListActivity extends ToolBarActivity {

  private RejectReasonListFragment fragment;

  /**
   * Set by the injection at the end of onCreate, so it is null before that call finishes.
   */
  @Inject
  RejectReasonListPresenter mPresenter;

  public static final int REQUEST_CODE = 100;

  public static final String EXTRA_REASON = "extra_reason";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.module_catering_message_activity_simple);
    // After recreation the framework restores the fragment in this container, so a new one is only
    // created and shown when the lookup finds none; this avoids stacking two copies.
    fragment = (RejectReasonListFragment) getSupportFragmentManager()
        .findFragmentById(R.id.linear_content);
    if (fragment == null) {
      fragment = RejectReasonListFragment.newInstance();
      ActivityHelper.showFragment(getSupportFragmentManager(),
          fragment, R.id.linear_content);
    }
    // Injection has to follow the fragment lookup, because the presenter module is built around
    // that exact fragment instance.
    RejectReasonSourceComponent component = DaggerRejectReasonSourceComponent.builder()
        .commonSourceModule(CommonComponentManager.get().getCommonSourceModule())
        .build();
    DaggerRejectReasonListPresenterComponent.builder()
        .rejectReasonSourceComponent(component)
        .rejectReasonListPresenterModule(new RejectReasonListPresenterModule(fragment))
        .build()
        .inject(this);
  }

  public static void launch(Fragment fragment) {
    // The result comes back to the calling fragment's onActivityResult with REQUEST_CODE (100),
    // which lets that fragment tell this request apart from its others.
    fragment.startActivityForResult(new Intent(fragment.getContext(), RejectReasonListActivity.class),
        REQUEST_CODE);
  }

}
