/*
 * Implements UpdateAttentionSeatComponent. The Builder takes an UpdateAttentionSeatPresenterModule
 * and a DeskComponent. inject() constructs an UpdateAttentionSeatPresenter from the module's view
 * and the desk repository, then assigns it to the fragment's mPresenter. Unlike
 * DaggerAddDeskComponent, it builds the presenter directly through its constructor and runs no
 * further member injection on it. A new presenter is made on each inject call.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatFragment;
import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatPresenter;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.internal.Preconditions;

public final class DaggerUpdateAttentionSeatComponent implements UpdateAttentionSeatComponent {
  private final UpdateAttentionSeatPresenterModule updateAttentionSeatPresenterModule;

  private final DeskComponent deskComponent;

  private final DaggerUpdateAttentionSeatComponent updateAttentionSeatComponent = this;

  private DaggerUpdateAttentionSeatComponent(
      UpdateAttentionSeatPresenterModule updateAttentionSeatPresenterModuleParam,
      DeskComponent deskComponent) {
    this.updateAttentionSeatPresenterModule = updateAttentionSeatPresenterModuleParam;
    this.deskComponent = deskComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes through the factory's static helper, which rejects a null view from the module.
   * The repository is null-checked as a value returned by DeskComponent.
   */
  private UpdateAttentionSeatPresenter updateAttentionSeatPresenter() {
    return new UpdateAttentionSeatPresenter(UpdateAttentionSeatPresenterModule_ProvideAddAttenDeskContractViewFactory.provideAddAttenDeskContractView(updateAttentionSeatPresenterModule), Preconditions.checkNotNullFromComponent(deskComponent.getDeskRepository()));
  }

  @Override
  public void inject(UpdateAttentionSeatFragment mUpdateAttentionSeatFragment) {
    injectUpdateAttentionSeatFragment(mUpdateAttentionSeatFragment);
  }

  private UpdateAttentionSeatFragment injectUpdateAttentionSeatFragment(
      UpdateAttentionSeatFragment instance) {
    // This runs on every inject, so injecting the same fragment twice replaces its presenter with
    // a new one.
    UpdateAttentionSeatFragment_MembersInjector.injectMPresenter(instance, updateAttentionSeatPresenter());
    return instance;
  }

  public static final class Builder {
    private UpdateAttentionSeatPresenterModule updateAttentionSeatPresenterModule;

    private DeskComponent deskComponent;

    private Builder() {
    }

    public Builder updateAttentionSeatPresenterModule(
        UpdateAttentionSeatPresenterModule updateAttentionSeatPresenterModule) {
      this.updateAttentionSeatPresenterModule = Preconditions.checkNotNull(updateAttentionSeatPresenterModule);
      return this;
    }

    public Builder deskComponent(DeskComponent deskComponent) {
      this.deskComponent = Preconditions.checkNotNull(deskComponent);
      return this;
    }

    /**
     * The requirements are checked here because a setter that was never called leaves its field
     * null. In that case build throws an IllegalStateException naming the missing class.
     */
    public UpdateAttentionSeatComponent build() {
      Preconditions.checkBuilderRequirement(updateAttentionSeatPresenterModule, UpdateAttentionSeatPresenterModule.class);
      Preconditions.checkBuilderRequirement(deskComponent, DeskComponent.class);
      return new DaggerUpdateAttentionSeatComponent(updateAttentionSeatPresenterModule, deskComponent);
    }
  }
}
