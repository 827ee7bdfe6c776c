/*
 * Implements CreateOrUpdateOrderPresenterComponent. The Builder collects the view module and the
 * source component, and build() checks that both were set. Each inject() call then constructs a
 * new CreateOrUpdateOrderPresenter from the view plus the seat and order repositories, runs its
 * setPresenter member method and stores the result in the activity's mPresenter. No presenter is
 * cached, so every inject call produces a fresh one.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment.dagger;

import com.elnolin.ccd.module.cateringorder.create.CreateOrUpdateOrderActivity;
import com.elnolin.ccd.module.cateringorder.create.CreateOrUpdateOrderActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderPresenter;
import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.create.dagger.CreateOrUpdateSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCreateOrUpdateOrderPresenterComponent implements CreateOrUpdateOrderPresenterComponent {
  private final CreateOrUpdateOrderPresenterModule createOrUpdateOrderPresenterModule;

  private final CreateOrUpdateSourceComponent createOrUpdateSourceComponent;

  private final DaggerCreateOrUpdateOrderPresenterComponent createOrUpdateOrderPresenterComponent = this;

  private DaggerCreateOrUpdateOrderPresenterComponent(
      CreateOrUpdateOrderPresenterModule createOrUpdateOrderPresenterModuleParam,
      CreateOrUpdateSourceComponent createOrUpdateSourceComponentParam) {
    this.createOrUpdateOrderPresenterModule = createOrUpdateOrderPresenterModuleParam;
    this.createOrUpdateSourceComponent = createOrUpdateSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CreateOrUpdateOrderPresenter createOrUpdateOrderPresenter() {
    // Arguments follow the presenter constructor order: view, then the seat repository, then the
    // order repository. checkNotNullFromComponent throws if the source component returns null for
    // either repository.
    return injectCreateOrUpdateOrderPresenter(CreateOrUpdateOrderPresenter_Factory.newInstance(CreateOrUpdateOrderPresenterModule_ProvideOrderListContractViewFactory.provideOrderListContractView(createOrUpdateOrderPresenterModule), Preconditions.checkNotNullFromComponent(createOrUpdateSourceComponent.getSeatSourceRepository()), Preconditions.checkNotNullFromComponent(createOrUpdateSourceComponent.getOrderSourceRepository())));
  }

  @Override
  public void inject(CreateOrUpdateOrderActivity createOrUpdateOrderActivity) {
    injectCreateOrUpdateOrderActivity(createOrUpdateOrderActivity);
  }

  private CreateOrUpdateOrderPresenter injectCreateOrUpdateOrderPresenter(
      CreateOrUpdateOrderPresenter instance) {
    // Method injection runs only after the constructor has returned, so the presenter is fully
    // built when setPresenter is invoked.
    CreateOrUpdateOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private CreateOrUpdateOrderActivity injectCreateOrUpdateOrderActivity(
      CreateOrUpdateOrderActivity instance) {
    // The presenter is created here on every inject call rather than kept in a field of the
    // component.
    CreateOrUpdateOrderActivity_MembersInjector.injectMPresenter(instance, createOrUpdateOrderPresenter());
    return instance;
  }

  public static final class Builder {
    private CreateOrUpdateOrderPresenterModule createOrUpdateOrderPresenterModule;

    private CreateOrUpdateSourceComponent createOrUpdateSourceComponent;

    private Builder() {
    }

    public Builder createOrUpdateOrderPresenterModule(
        CreateOrUpdateOrderPresenterModule createOrUpdateOrderPresenterModule) {
      // A null module is rejected right at the setter call instead of at build time.
      this.createOrUpdateOrderPresenterModule = Preconditions.checkNotNull(createOrUpdateOrderPresenterModule);
      return this;
    }

    public Builder createOrUpdateSourceComponent(
        CreateOrUpdateSourceComponent createOrUpdateSourceComponent) {
      // A null source component is likewise rejected immediately, keeping build() free of null
      // dependencies.
      this.createOrUpdateSourceComponent = Preconditions.checkNotNull(createOrUpdateSourceComponent);
      return this;
    }

    public CreateOrUpdateOrderPresenterComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when its setter
      // was never called, so both setters must run before build().
      Preconditions.checkBuilderRequirement(createOrUpdateOrderPresenterModule, CreateOrUpdateOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(createOrUpdateSourceComponent, CreateOrUpdateSourceComponent.class);
      return new DaggerCreateOrUpdateOrderPresenterComponent(createOrUpdateOrderPresenterModule, createOrUpdateSourceComponent);
    }
  }
}
