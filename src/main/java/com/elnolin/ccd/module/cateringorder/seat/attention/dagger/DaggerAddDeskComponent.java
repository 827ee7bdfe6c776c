/*
 * Implements AddDeskComponent by wiring its graph by hand. The Builder collects a
 * DeskPresenterModule and a DeskComponent, and build() checks that both are set. inject() builds
 * an AddAttenDeskPresenter from the module's view and the component's desk repository, runs member
 * injection on it, and then stores it in the activity. Nothing is cached, so each inject call
 * produces a fresh presenter.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskActivity;
import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.internal.Preconditions;

public final class DaggerAddDeskComponent implements AddDeskComponent {
  private final DeskPresenterModule deskPresenterModule;

  private final DeskComponent deskComponent;

  private final DaggerAddDeskComponent addDeskComponent = this;

  private DaggerAddDeskComponent(
      DeskPresenterModule deskPresenterModuleParam,
      DeskComponent deskComponent) {
    this.deskPresenterModule = deskPresenterModuleParam;
    this.deskComponent = deskComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view is resolved first, then the repository. If either is null, a NullPointerException is
   * thrown before the presenter is constructed.
   */
  private Object addAttenDeskPresenter() {
    return injectAddAttenDeskPresenter(AddAttenDeskPresenter_Factory.newInstance(DeskPresenterModule_ProvideAddAttenDeskContractViewFactory.provideAddAttenDeskContractView(deskPresenterModule), Preconditions.checkNotNullFromComponent(deskComponent.getDeskRepository())));
  }

  @Override
  public void inject(AddAttenDeskActivity mActivity) {
    injectAddAttenDeskActivity(mActivity);
  }

  private Object injectAddAttenDeskPresenter(Object instance) {
    // Member injection on the presenter runs right after construction and before the activity
    // receives it.
    AddAttenDeskPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private AddAttenDeskActivity injectAddAttenDeskActivity(AddAttenDeskActivity instance) {
    AddAttenDeskActivity_MembersInjector.injectMAddAttenDeskPresenter(instance, addAttenDeskPresenter());
    return instance;
  }

  public static final class Builder {
    private DeskPresenterModule deskPresenterModule;

    private DeskComponent deskComponent;

    private Builder() {
    }

    public Builder deskPresenterModule(DeskPresenterModule deskPresenterModule) {
      this.deskPresenterModule = Preconditions.checkNotNull(deskPresenterModule);
      return this;
    }

    public Builder deskComponent(DeskComponent deskComponent) {
      this.deskComponent = Preconditions.checkNotNull(deskComponent);
      return this;
    }

    /**
     * Both dependencies are mandatory. A missing one makes build throw an IllegalStateException,
     * while passing null to a setter fails earlier with a NullPointerException.
     */
    public AddDeskComponent build() {
      Preconditions.checkBuilderRequirement(deskPresenterModule, DeskPresenterModule.class);
      Preconditions.checkBuilderRequirement(deskComponent, DeskComponent.class);
      return new DaggerAddDeskComponent(deskPresenterModule, deskComponent);
    }
  }
}
