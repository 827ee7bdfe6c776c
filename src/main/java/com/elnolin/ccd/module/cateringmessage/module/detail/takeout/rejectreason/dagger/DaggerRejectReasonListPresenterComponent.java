/*
 * Builds the object graph for the reject-reason screen and injects its activity. The Builder
 * collects a RejectReasonListPresenterModule and a RejectReasonSourceComponent, and build()
 * requires both. Each inject call creates a new RejectReasonListPresenter: its view comes from the
 * module, setPresenter runs so the view gets the presenter back, and the presenter is then stored
 * into the activity's mPresenter.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.RejectReasonListActivity;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.RejectReasonListActivity_MembersInjector;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListPresenter;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListPresenter_Factory;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRejectReasonListPresenterComponent implements RejectReasonListPresenterComponent {
  private final DaggerRejectReasonListPresenterComponent rejectReasonListPresenterComponent = this;

  private final RejectReasonListPresenterModule rejectReasonListPresenterModule;

  private DaggerRejectReasonListPresenterComponent(
      RejectReasonListPresenterModule rejectReasonListPresenterModuleParam,
      RejectReasonSourceComponent rejectReasonSourceComponentParam) {
    this.rejectReasonListPresenterModule = rejectReasonListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is cached, so every call returns a new instance. The static provide method throws
   * if the module returns a null view.
   */
  private RejectReasonListPresenter rejectReasonListPresenter() {
    return injectRejectReasonListPresenter(RejectReasonListPresenter_Factory.newInstance(RejectReasonListPresenterModule_ProvideOrderListContractViewFactory.provideOrderListContractView(rejectReasonListPresenterModule)));
  }

  @Override
  public void inject(RejectReasonListActivity activity) {
    injectRejectReasonListActivity(activity);
  }

  /**
   * Presenter construction happens first, then the method injection. That order lets setPresenter
   * reach a view that is already assigned in the constructor.
   */
  private RejectReasonListPresenter injectRejectReasonListPresenter(
      RejectReasonListPresenter instance) {
    RejectReasonListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private RejectReasonListActivity injectRejectReasonListActivity(
      RejectReasonListActivity instance) {
    // The presenter is built during injection, so the module must already be able to supply its
    // view at this point.
    RejectReasonListActivity_MembersInjector.injectMPresenter(instance, rejectReasonListPresenter());
    return instance;
  }

  public static final class Builder {
    private RejectReasonListPresenterModule rejectReasonListPresenterModule;

    private RejectReasonSourceComponent rejectReasonSourceComponent;

    private Builder() {
    }

    public Builder rejectReasonListPresenterModule(RejectReasonListPresenterModule rejectReasonListPresenterModuleParam) {
      // Null is rejected here immediately rather than at build time.
      this.rejectReasonListPresenterModule = Preconditions.checkNotNull(rejectReasonListPresenterModuleParam);
      return this;
    }

    public Builder rejectReasonSourceComponent(RejectReasonSourceComponent rejectReasonSourceComponentParam) {
      this.rejectReasonSourceComponent = Preconditions.checkNotNull(rejectReasonSourceComponentParam);
      return this;
    }

    /**
     * Fails if either the module or the source component was never set. Both are mandatory even
     * though the source component has no default.
     */
    public RejectReasonListPresenterComponent build() {
      Preconditions.checkBuilderRequirement(rejectReasonListPresenterModule, RejectReasonListPresenterModule.class);
      Preconditions.checkBuilderRequirement(rejectReasonSourceComponent, RejectReasonSourceComponent.class);
      return new DaggerRejectReasonListPresenterComponent(rejectReasonListPresenterModule, rejectReasonSourceComponent);
    }
  }
}
