/*
 * Builds the object graph for the takeout message detail screen. The Builder collects two
 * dependencies: a presenter module that holds the view, and a MessageComponent that supplies the
 * message repository. inject then builds a new presenter from those two, runs its method
 * injection, and stores it in the activity's mPresenter field. No presenter is cached, so each
 * inject call creates a separate instance.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailActivity;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailActivity_MembersInjector;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailPresenter;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailPresenter_Factory;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailTakeoutMsgDetailComponent implements RetailTakeoutMsgDetailComponent {
  private final RetailTakeoutMsgDetailPresenterModule retailTakeoutMsgDetailPresenterModule;

  private final MessageComponent messageComponent;

  private final DaggerRetailTakeoutMsgDetailComponent retailTakeoutMsgDetailComponent = this;

  private DaggerRetailTakeoutMsgDetailComponent(
      RetailTakeoutMsgDetailPresenterModule retailTakeoutMsgDetailPresenterModuleParam,
      MessageComponent messageComponentParam) {
    this.retailTakeoutMsgDetailPresenterModule = retailTakeoutMsgDetailPresenterModuleParam;
    this.messageComponent = messageComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in three steps: the view comes from the module through the factory's
   * static method, the repository comes from messageComponent, and the instance is passed through
   * member injection. A null repository throws NullPointerException at the
   * checkNotNullFromComponent call.
   */
  private RetailTakeoutMsgDetailPresenter getRetailTakeoutMsgDetailPresenter() {
    return injectRetailTakeoutMsgDetailPresenter(RetailTakeoutMsgDetailPresenter_Factory.newInstance(RetailTakeoutMsgDetailPresenterModule_ProvideMsgCenterContractViewFactory.provideMsgCenterContractView(retailTakeoutMsgDetailPresenterModule), Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository())));
  }

  @Override
  public void inject(RetailTakeoutMsgDetailActivity activity) {
    injectRetailTakeoutMsgDetailActivity(activity);
  }

  private RetailTakeoutMsgDetailPresenter injectRetailTakeoutMsgDetailPresenter(RetailTakeoutMsgDetailPresenter instance) {
    // This runs after the constructor, so the presenter's setup method already sees the view and
    // the repository it was built with.
    RetailTakeoutMsgDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailTakeoutMsgDetailActivity injectRetailTakeoutMsgDetailActivity(RetailTakeoutMsgDetailActivity instance) {
    // Each call passes a freshly built presenter, so injecting the same activity twice replaces
    // its presenter with a new one.
    RetailTakeoutMsgDetailActivity_MembersInjector.injectMPresenter(instance, getRetailTakeoutMsgDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailTakeoutMsgDetailPresenterModule retailTakeoutMsgDetailPresenterModule;

    private MessageComponent messageComponent;

    private Builder() {
    }

    public Builder retailTakeoutMsgDetailPresenterModule(RetailTakeoutMsgDetailPresenterModule retailTakeoutMsgDetailPresenterModule) {
      // A null argument throws NullPointerException here, when the setter is called, not later in
      // build.
      this.retailTakeoutMsgDetailPresenterModule = Preconditions.checkNotNull(retailTakeoutMsgDetailPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    /**
     * Both setters must have been called first; if either field is still unset,
     * checkBuilderRequirement throws IllegalStateException naming the missing class.
     */
    public RetailTakeoutMsgDetailComponent build() {
      Preconditions.checkBuilderRequirement(retailTakeoutMsgDetailPresenterModule, RetailTakeoutMsgDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerRetailTakeoutMsgDetailComponent(retailTakeoutMsgDetailPresenterModule, messageComponent);
    }
  }
}
