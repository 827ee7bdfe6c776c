/*
 * Wires an OperationLogListFragment. The builder requires an OperationLogPresenterModule and an
 * OrderSourceComponent. The inject method then builds an OperationLogPresenter from the module's
 * view and the component's repository and hands it to the fragment's members injector. Builder
 * setters reject null, and build rejects a dependency that was never set, so a component only
 * exists with both present. No presenter is stored, so each inject call creates a new one.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger;

import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogPresenter;
import com.elnolin.ccd.module.cateringorder.operationlog.ui.OperationLogListFragment;
import com.elnolin.ccd.module.cateringorder.operationlog.ui.OperationLogListFragment_MembersInjector;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerOperationLogComponent implements OperationLogComponent {
  private final OperationLogPresenterModule operationLogPresenterModule;

  private final DaggerOperationLogComponent operationLogComponent = this;

  private final OrderSourceComponent orderSourceComponent;

  private DaggerOperationLogComponent(OperationLogPresenterModule operationLogPresenterModule,
      OrderSourceComponent orderSourceComponent) {
    this.operationLogPresenterModule = operationLogPresenterModule;
    this.orderSourceComponent = orderSourceComponent;


  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is assembled on every call. The repository lookup is null-checked, so an
   * OrderSourceComponent that returns null fails here with an exception instead of passing null
   * into the presenter.
   */
  private OperationLogPresenter operationLogPresenter() {
    return new OperationLogPresenter(OperationLogPresenterModule_ProvideOperationLogViewFactory.provideOperationLogView(operationLogPresenterModule), 
    Preconditions.checkNotNullFromComponent(orderSourceComponent.getOrderSourceRepository()));
  }

  @Override
  public void inject(OperationLogListFragment orderLogFragment) {
    injectOperationLogListFragment(orderLogFragment);
  }

  private OperationLogListFragment injectOperationLogListFragment(
      OperationLogListFragment instance) {
    OperationLogListFragment_MembersInjector.injectPresenter(instance, operationLogPresenter());
    return instance;
  }

  public static final class Builder {
    private OperationLogPresenterModule operationLogPresenterModule;

    private OrderSourceComponent orderSourceComponent;

    private Builder() {
    }

    public Builder operationLogPresenterModule(
        OperationLogPresenterModule operationLogPresenterModule) {
      // A null argument throws NullPointerException at once, rather than failing later at build
      // time.
      this.operationLogPresenterModule = Preconditions.checkNotNull(operationLogPresenterModule);
      return this;
    }

    public Builder orderSourceComponent(OrderSourceComponent orderSourceComponent) {
      this.orderSourceComponent = Preconditions.checkNotNull(orderSourceComponent);
      return this;
    }

    public OperationLogComponent build() {
      // Both checks run before construction. A setter that was never called leaves its field null,
      // and build then throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(operationLogPresenterModule, OperationLogPresenterModule.class);
      Preconditions.checkBuilderRequirement(orderSourceComponent, OrderSourceComponent.class);
      return new DaggerOperationLogComponent(operationLogPresenterModule, orderSourceComponent);
    }
  }
}
