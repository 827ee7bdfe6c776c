/*
 * Connects the message list fragment to a new presenter built from a view supplied by the
 * presenter module and a repository taken from the message component. Builder collects both
 * required inputs, and build rejects a missing one. inject then constructs a presenter, runs its
 * setup method and assigns the presenter to the fragment. No presenter is kept here, so each
 * inject call builds a fresh one.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.dagger;

import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment_MembersInjector;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.MessageListPresenter;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.MessageListPresenter_Factory;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.MessageListPresenter_MembersInjector;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.internal.Preconditions;

public final class DaggerMsgCenterComponent implements MsgCenterComponent {
  private final DaggerMsgCenterComponent msgCenterComponent = this;

  private final MsgCenterPresenterModule msgCenterPresenterModule;

  private final MessageComponent messageComponent;

  private DaggerMsgCenterComponent(MsgCenterPresenterModule msgCenterPresenterModule,
      MessageComponent messageComponent) {
    this.msgCenterPresenterModule = msgCenterPresenterModule;
    this.messageComponent = messageComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed first and setupPresenterForView runs before it is returned. A
   * null repository makes checkNotNullFromComponent throw, and a null view makes
   * checkNotNullFromProvides throw.
   */
  private MessageListPresenter getMessageListPresenter() {
    return injectMessageListPresenter(
        MessageListPresenter_Factory.newInstance(
            MsgCenterPresenterModule_ProvideMsgCenterContractViewFactory.provideMsgCenterContractView(
              msgCenterPresenterModule),
            Preconditions.checkNotNullFromComponent(
                messageComponent.getMsgCenterRepository())));
  }

  @Override
  public void inject(CateringMessageListFragment CateringMessageListFragment) {
    injectCateringMessageListFragment(CateringMessageListFragment);
  }

  private MessageListPresenter injectMessageListPresenter(
      MessageListPresenter instance) {
    MessageListPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private CateringMessageListFragment injectCateringMessageListFragment(
      CateringMessageListFragment instance) {
    // The presenter is created at this point, so calling inject twice on the same fragment
    // replaces its presenter with a new one.
    CateringMessageListFragment_MembersInjector.injectPresenter(
        instance, getMessageListPresenter());
    return instance;
  }

  public static final class Builder {
    private MessageComponent messageComponent;

    private MsgCenterPresenterModule msgCenterPresenterModule;

    private Builder() {
    }

    public Builder msgCenterPresenterModule(MsgCenterPresenterModule msgCenterPresenterModule) {
      // A null argument is rejected when the setter is called, not later in build.
      this.msgCenterPresenterModule = Preconditions.checkNotNull(msgCenterPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    /**
     * Both setters must have been called first; checkBuilderRequirement throws an
     * IllegalStateException naming the missing class if either field is still null.
     */
    public MsgCenterComponent build() {
      Preconditions.checkBuilderRequirement(msgCenterPresenterModule, MsgCenterPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerMsgCenterComponent(msgCenterPresenterModule, messageComponent);
    }
  }
}
