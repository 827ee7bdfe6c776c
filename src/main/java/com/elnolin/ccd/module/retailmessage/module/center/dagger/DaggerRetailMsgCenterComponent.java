/*
 * Component implementation that injects presenters into the two retail message fragments. It holds
 * the presenter module, which supplies the views, and the MessageComponent, which supplies the
 * message center repository, and Builder.build() requires both. Each inject call builds a new
 * presenter from these two sources and writes it into the fragment's mPresenter, so fragments
 * never share presenters and repeated injections never reuse one.
 */
package com.elnolin.ccd.module.retailmessage.module.center.dagger;

import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment_MembersInjector;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListPresenter;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListPresenter_Factory;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListPresenter_MembersInjector;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreFragmentPresenter;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreListFragment;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreListFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailMsgCenterComponent implements RetailMsgCenterComponent {
  private final RetailMsgCenterPresenterModule retailMsgCenterPresenterModule;

  /**
   * Only getMsgCenterRepository is read from this dependency, once for each presenter built.
   */
  private final MessageComponent messageComponent;

  private final DaggerRetailMsgCenterComponent retailMsgCenterComponent = this;

  private DaggerRetailMsgCenterComponent(
      RetailMsgCenterPresenterModule retailMsgCenterPresenterModuleParam,
      MessageComponent messageComponentParam) {
    this.retailMsgCenterPresenterModule = retailMsgCenterPresenterModuleParam;
    this.messageComponent = messageComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the list presenter from the module's list view and the MessageComponent repository,
   * then runs member injection on it before returning it. A null repository from the dependency
   * throws a NullPointerException here.
   */
  private RetailMessageListPresenter retailMessageListPresenter() {
    return injectRetailMessageListPresenter(RetailMessageListPresenter_Factory
        .newInstance(RetailMsgCenterPresenterModule_ProvideRetailMsgCenterContractViewFactory
                .provideRetailMsgCenterContractView(retailMsgCenterPresenterModule),
            Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository())));
  }

  /**
   * The more-list presenter is constructed directly and skips the member-injection step that the
   * list presenter goes through.
   */
  private RetailMessageMoreFragmentPresenter retailMessageMoreFragmentPresenter() {
    return new RetailMessageMoreFragmentPresenter(
        RetailMsgCenterPresenterModule_ProvideRetailMessageMoreFragmentContractViewFactory
            .provideRetailMessageMoreFragmentContractView(retailMsgCenterPresenterModule),
        Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository()));
  }

  @Override
  public void inject(RetailMessageListFragment retailMessageListFragment) {
    injectRetailMessageListFragment(retailMessageListFragment);
  }

  @Override
  public void inject(
      RetailMessageMoreListFragment retailMessageMoreListFragment) {
    injectRetailMessageMoreListFragment(retailMessageMoreListFragment);
  }

  private RetailMessageListPresenter injectRetailMessageListPresenter(
      RetailMessageListPresenter instance) {
    // Member injection runs only after the constructor has received the view and repository, so
    // whatever it does can rely on both being set.
    RetailMessageListPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailMessageListFragment injectRetailMessageListFragment(
      RetailMessageListFragment instance) {
    // A fresh presenter is built on each call, so injecting the same fragment twice replaces its
    // presenter with a new one.
    RetailMessageListFragment_MembersInjector.injectMPresenter(instance, retailMessageListPresenter());
    return instance;
  }

  private RetailMessageMoreListFragment injectRetailMessageMoreListFragment(
      RetailMessageMoreListFragment instance) {
    RetailMessageMoreListFragment_MembersInjector.injectMPresenter(instance, retailMessageMoreFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailMsgCenterPresenterModule retailMsgCenterPresenterModule;

    private MessageComponent messageComponent;

    private Builder() {
    }

    public Builder retailMsgCenterPresenterModule(RetailMsgCenterPresenterModule retailMsgCenterPresenterModule) {
      // Passing null fails at once with a NullPointerException instead of at build time.
      this.retailMsgCenterPresenterModule = Preconditions.checkNotNull(retailMsgCenterPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    public RetailMsgCenterComponent build() {
      // Both setters must have been called first, and a missing one makes build() throw an
      // IllegalStateException that names the absent type.
      Preconditions.checkBuilderRequirement(retailMsgCenterPresenterModule, RetailMsgCenterPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerRetailMsgCenterComponent(retailMsgCenterPresenterModule, messageComponent);
    }
  }
}
