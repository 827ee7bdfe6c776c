/*
 * Builds the object graph that fills a MessageDetailActivity with its presenter. The Builder
 * collects the presenter module and the parent MessageComponent, checks that both are set, and
 * passes them to the private constructor. Each inject call then constructs a new
 * MessageDetailPresenter from the module's view and the parent's message repository, runs its
 * setup method and stores it in the activity. No presenter is cached between calls.
 */
package com.elnolin.ccd.module.message.module.detail.normal.dagger;

import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailActivity;
import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailActivity_MembersInjector;
import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailPresenter;
import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailPresenter_Factory;
import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMsgCenterDetailComponent implements MsgCenterDetailComponent {
  private final MsgCenterDetailPresenterModule msgCenterDetailPresenterModule;

  private final MessageComponent messageComponent;

  private final DaggerMsgCenterDetailComponent msgCenterDetailComponent = this;

  private DaggerMsgCenterDetailComponent(
      MsgCenterDetailPresenterModule msgCenterDetailPresenterModuleParam,
      MessageComponent messageComponentParam) {
    this.msgCenterDetailPresenterModule = msgCenterDetailPresenterModuleParam;
    this.messageComponent = messageComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MessageDetailPresenter messageDetailPresenter() {
    // The view comes from the module and the repository from the parent component. A null
    // repository from the parent throws here, so a null never reaches the presenter. Setup runs
    // only after construction.
    return injectMessageDetailPresenter(MessageDetailPresenter_Factory.newInstance(MsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory.provideMsgCenterContractView(msgCenterDetailPresenterModule), Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository())));
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  /**
   * setupPresenterForView runs after the constructor, so it sees a presenter whose view and
   * repository are already set.
   */
  private MessageDetailPresenter injectMessageDetailPresenter(MessageDetailPresenter instance) {
    MessageDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    // A new presenter is built on every call, so injecting the same activity twice replaces its
    // earlier presenter.
    MessageDetailActivity_MembersInjector.injectMPresenter(instance, messageDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private MsgCenterDetailPresenterModule msgCenterDetailPresenterModule;

    private MessageComponent messageComponent;

    private Builder() {
    }

    public Builder msgCenterDetailPresenterModule(MsgCenterDetailPresenterModule msgCenterDetailPresenterModule) {
      // A null module is rejected here with a NullPointerException, at the setter rather than in
      // build.
      this.msgCenterDetailPresenterModule = Preconditions.checkNotNull(msgCenterDetailPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    public MsgCenterDetailComponent build() {
      // build throws IllegalStateException if either setter was never called, because both inputs
      // are required.
      Preconditions.checkBuilderRequirement(msgCenterDetailPresenterModule, MsgCenterDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerMsgCenterDetailComponent(msgCenterDetailPresenterModule, messageComponent);
    }
  }
}
