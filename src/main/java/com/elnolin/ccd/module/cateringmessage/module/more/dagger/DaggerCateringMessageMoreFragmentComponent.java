/*
 * Wires a CateringMessageMoreListFragment. The Builder collects a presenter module and a
 * MessageComponent, build() checks that both were set, and inject() builds a new
 * CateringMessageMoreFragmentPresenter from the module's View and the MessageComponent's
 * MsgCenterRepository, then stores it in the fragment's presenter field. Both dependencies are
 * held in final fields from construction, so one component instance always injects with the same
 * module and parent component.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.dagger;

import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentPresenter;
import com.elnolin.ccd.module.cateringmessage.module.more.ui.CateringMessageMoreListFragment;
import com.elnolin.ccd.module.cateringmessage.module.more.ui.CateringMessageMoreListFragment_MembersInjector;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringMessageMoreFragmentComponent implements CateringMessageMoreFragmentComponent {
  private final MessageComponent messageComponent;

  private final CateringMessageMoreFragmentPresenterModule cateringMessageMoreFragmentPresenterModule;

  private final DaggerCateringMessageMoreFragmentComponent cateringMessageMoreFragmentComponent = this;

  private DaggerCateringMessageMoreFragmentComponent(
      CateringMessageMoreFragmentPresenterModule cateringMessageMoreFragmentPresenterModuleParam,
      MessageComponent messageComponentParam) {
    this.cateringMessageMoreFragmentPresenterModule = cateringMessageMoreFragmentPresenterModuleParam;
    this.messageComponent = messageComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call, with no caching, so every inject gets its own presenter.
   * A null repository from the MessageComponent throws rather than reaching the presenter.
   */
  @SuppressWarnings("unchecked")
  private CateringMessageMoreFragmentPresenter cateringMessageMoreFragmentPresenter() {
    return new CateringMessageMoreFragmentPresenter(
        CateringMessageMoreFragmentPresenterModule_ProvideCateringMessageMoreFragmentViewFactory.provideCateringMessageMoreFragmentView(cateringMessageMoreFragmentPresenterModule), Preconditions.checkNotNullFromComponent(messageComponent.getMsgCenterRepository()));
  }

  @Override
  public void inject(CateringMessageMoreListFragment fragment) {
    injectCateringMessageMoreListFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private CateringMessageMoreListFragment injectCateringMessageMoreListFragment(
      CateringMessageMoreListFragment instance) {
    // The fragment must already exist; only its presenter field is set, and the same instance is
    // returned.
    CateringMessageMoreListFragment_MembersInjector.injectPresenter(instance, cateringMessageMoreFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private CateringMessageMoreFragmentPresenterModule cateringMessageMoreFragmentPresenterModule;

    private MessageComponent messageComponent;

    private Builder() {
    }

    /**
     * Calling a setter again replaces the earlier value, so the last one set is the one build()
     * uses.
     */
    public Builder cateringMessageMoreFragmentPresenterModule(
        CateringMessageMoreFragmentPresenterModule cateringMessageMoreFragmentPresenterModule) {
      this.cateringMessageMoreFragmentPresenterModule = Preconditions.checkNotNull(cateringMessageMoreFragmentPresenterModule);
      return this;
    }

    public Builder messageComponent(MessageComponent messageComponent) {
      this.messageComponent = Preconditions.checkNotNull(messageComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. The setters themselves
     * reject null arguments, so a built component always holds both dependencies.
     */
    public CateringMessageMoreFragmentComponent build() {
      Preconditions.checkBuilderRequirement(cateringMessageMoreFragmentPresenterModule, CateringMessageMoreFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(messageComponent, MessageComponent.class);
      return new DaggerCateringMessageMoreFragmentComponent(cateringMessageMoreFragmentPresenterModule, messageComponent);
    }
  }
}
