/*
 * Builds the object graph for the cart detail activity. A Builder takes the presenter module, and
 * build checks that it was set. Each inject call then constructs a new presenter from the module's
 * view, runs the presenter's setup method, and stores it in the activity's mPresenter field. So
 * the module must be supplied before build, and the view it holds must be non-null.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringmenu.cart.view.MsgCenCartDetailActivity;
import com.elnolin.ccd.module.cateringmenu.cart.view.MsgCenCartDetailActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMsgCenCartDetailComponent implements MsgCenCartDetailComponent {
  private final DaggerMsgCenCartDetailComponent msgCenCartDetailComponent = this;

  private final MsgCenCartDetailPresenterModule msgCenCartDetailPresenterModule;

  private DaggerMsgCenCartDetailComponent(MsgCenCartDetailPresenterModule msgCenCartDetailPresenterModule) {

    this.msgCenCartDetailPresenterModule = msgCenCartDetailPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, with no caching. The view passes through the factory's
   * null check, so a module holding a null view fails here rather than at build.
   */
  private MsgCenCartDetailPresenter msgCenCartDetailPresenter() {
    return injectMsgCenCartDetailPresenter(
        MsgCenCartDetailPresenter_Factory.newInstance(MsgCenCartDetailPresenterModule_ProvideMsgCenCartContractViewFactory.provideMsgCenCartContractView(msgCenCartDetailPresenterModule)));
  }

  @Override
  public void inject(MsgCenCartDetailActivity activity) {
    injectMsgCenCartDetailActivity(activity);
  }

  private MsgCenCartDetailPresenter injectMsgCenCartDetailPresenter(
      MsgCenCartDetailPresenter instance) {
    // Setup runs only after construction, so the presenter already holds its view when it runs.
    MsgCenCartDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private MsgCenCartDetailActivity injectMsgCenCartDetailActivity(
      MsgCenCartDetailActivity instance) {
    MsgCenCartDetailActivity_MembersInjector.injectMPresenter(instance, msgCenCartDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private MsgCenCartDetailPresenterModule msgCenCartDetailPresenterModule;

    private Builder() {
    }

    public Builder msgCenCartDetailPresenterModule(
        MsgCenCartDetailPresenterModule msgCenCartDetailPresenterModule) {
      this.msgCenCartDetailPresenterModule = Preconditions.checkNotNull(msgCenCartDetailPresenterModule);
      return this;
    }

    public MsgCenCartDetailComponent build() {
      // Throws if msgCenCartDetailPresenterModule was never called, since the module is the only
      // source of the view.
      Preconditions.checkBuilderRequirement(msgCenCartDetailPresenterModule, MsgCenCartDetailPresenterModule.class);
      return new DaggerMsgCenCartDetailComponent(msgCenCartDetailPresenterModule);
    }
  }
}
