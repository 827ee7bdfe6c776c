/*
 * Wires a ConsumeCodeFragment with its presenter from two inputs collected by Builder: a
 * ConsumeCodePresenterModule that supplies the view and an OrderSourceComponent that supplies the
 * OrderSourceRepository. build refuses to proceed unless both were set, and the constructor then
 * copies them into fields. Each inject call builds a new ConsumeCodePresenter from those two
 * sources and assigns it to the fragment's mPresenter through the members injector.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.dagger;

import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodePresenter;
import com.elnolin.ccd.module.cateringorder.consumecode.fragment.ConsumeCodeFragment;
import com.elnolin.ccd.module.cateringorder.consumecode.fragment.ConsumeCodeFragment_MembersInjector;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerConsumeCodePresenterComponent implements ConsumeCodePresenterComponent {
  private ConsumeCodePresenterModule consumeCodePresenterModule;

  private OrderSourceComponent orderSourceComponent;

  private DaggerConsumeCodePresenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.consumeCodePresenterModule = builder.consumeCodePresenterModule;
    this.orderSourceComponent = builder.orderSourceComponent;
  }

  @Override
  public void inject(ConsumeCodeFragment consumeCodeFragment) {
    injectConsumeCodeFragment(consumeCodeFragment);
  }

  /**
   * Nothing is cached, so each call yields a new presenter. The repository from the dependency
   * component is checked for null, so a component that returns null fails here with an exception
   * instead of passing null to the presenter.
   */
  private ConsumeCodePresenter consumeCodePresenter() {
    return new ConsumeCodePresenter(ConsumeCodePresenterModule_ProvideConsumeCodeContractViewFactory.provideConsumeCodeContractView(consumeCodePresenterModule), Preconditions.checkNotNullFromComponent(orderSourceComponent.getOrderSourceRepository()));
  }

  private ConsumeCodeFragment injectConsumeCodeFragment(ConsumeCodeFragment instance) {
    ConsumeCodeFragment_MembersInjector.injectMPresenter(instance, consumeCodePresenter());
    return instance;
  }

  public static final class Builder {
    private ConsumeCodePresenterModule consumeCodePresenterModule;

    private OrderSourceComponent orderSourceComponent;

    private Builder() {
    }

    public Builder consumeCodePresenterModule(ConsumeCodePresenterModule consumeCodePresenterModule) {
      this.consumeCodePresenterModule = Preconditions.checkNotNull(consumeCodePresenterModule);
      return this;
    }

    public Builder orderSourceComponent(OrderSourceComponent orderSourceComponent) {
      this.orderSourceComponent = Preconditions.checkNotNull(orderSourceComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws when either input was never set, which lets inject rely on
     * both fields being non-null.
     */
    public ConsumeCodePresenterComponent build() {
      Preconditions.checkBuilderRequirement(consumeCodePresenterModule, ConsumeCodePresenterModule.class);
      Preconditions.checkBuilderRequirement(orderSourceComponent, OrderSourceComponent.class);
      return new DaggerConsumeCodePresenterComponent(this);
    }
  }
}
