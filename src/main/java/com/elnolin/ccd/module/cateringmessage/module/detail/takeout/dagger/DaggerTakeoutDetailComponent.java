/*
 * Builds the takeout detail screen's object graph. The builder collects a presenter module and a
 * message component, and build checks that both were given. inject then creates a presenter from
 * the module's view and the message component's repository, and stores it in the activity. Each
 * inject call creates a new presenter, because nothing here caches one.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailActivity;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailActivity_MembersInjector;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailPresenter;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.internal.Preconditions;

public final class DaggerTakeoutDetailComponent implements TakeoutDetailComponent {
  private final DaggerTakeoutDetailComponent takeoutDetailComponent = this;

  private final TakeoutDetailPresenterModule takeoutDetailPresenterModule;

  private final MessageComponent messageComponent;

  private DaggerTakeoutDetailComponent(
      TakeoutDetailPresenterModule takeoutDetailPresenterModuleParam,
      MessageComponent messageComponentParam) {

    this.takeoutDetailPresenterModule = takeoutDetailPresenterModuleParam;
    this.messageComponent = messageComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's constructor takes the view first, then the repository. A null repository from
   * the message component makes checkNotNullFromComponent throw instead of reaching the presenter.
   */
  private TakeoutDetailPresenter getTakeoutDetailPresenter() {
    return injectTakeoutDetailPresenter(TakeoutDetailPresenter_Factory.newInstance(TakeoutDetailPresenterModule_ProvideMsgCenterContractViewFactory.provideMsgCenterContractView(takeoutDetailPresenterModule), Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository())));
  }

  @Override
  public void inject(TakeoutDetailActivity takeoutDetailActivity) {
    injectTakeoutDetailActivity(takeoutDetailActivity);
  }

  private TakeoutDetailPresenter injectTakeoutDetailPresenter(
      TakeoutDetailPresenter instance) {
    // Runs the presenter's setup method injection right after construction, so this step is
    // finished before the activity receives the presenter.
    TakeoutDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);

    return instance;
  }

  private TakeoutDetailActivity injectTakeoutDetailActivity(
      TakeoutDetailActivity instance) {
    TakeoutDetailActivity_MembersInjector.injectMPresenter(instance, getTakeoutDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutDetailPresenterModule takeoutDetailPresenterModule;

    private MessageComponent messageComponent;

    private Builder() {
    }

    public Builder takeoutDetailPresenterModule(TakeoutDetailPresenterModule takeoutDetailPresenterModule) {
      // A null module is rejected here at once with a NullPointerException, not later at build
      // time.
      this.takeoutDetailPresenterModule = Preconditions.checkNotNull(takeoutDetailPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    /**
     * If either part is missing, checkBuilderRequirement throws an IllegalStateException naming
     * the missing class, so no component exists without both parts.
     */
    public TakeoutDetailComponent build() {
      Preconditions.checkBuilderRequirement(takeoutDetailPresenterModule, TakeoutDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerTakeoutDetailComponent(takeoutDetailPresenterModule, messageComponent);
    }
  }
}
