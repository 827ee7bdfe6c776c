/*
 * Builds MemoListActivity's presenter. The Builder requires both a MemoListPresenterModule and an
 * OrderMemoComponent, and only the module is stored. Each inject call creates a fresh
 * MemoListPresenter from the module's view, calls its setPresenter, and stores it in the
 * activity's mPresenter. No presenter is cached in the component, so repeated inject calls give
 * the activity a different instance each time.
 */
package com.elnolin.ccd.module.cateringorder.memo.dagger;

import com.elnolin.ccd.module.cateringorder.memo.MemoListActivity;
import com.elnolin.ccd.module.cateringorder.memo.MemoListActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListPresenter;
import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerMemoListPresenterComponent implements MemoListPresenterComponent {
  private final MemoListPresenterModule memoListPresenterModule;

  private final DaggerMemoListPresenterComponent memoListPresenterComponent = this;

  private DaggerMemoListPresenterComponent(MemoListPresenterModule memoListPresenterModuleParam, OrderMemoComponent orderMemoComponent) {

    this.memoListPresenterModule = memoListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MemoListActivity memoListActivity) {
    injectMemoListActivity(memoListActivity);
  }

  /**
   * The order matters: the view comes from the module, the presenter is constructed with it, and
   * only then is setPresenter called.
   */
  private MemoListPresenter memoListPresenter() {
    return injectMemoListPresenter(MemoListPresenter_Factory.newInstance(MemoListPresenterModule_ProvideOrderListContractViewFactory.provideOrderListContractView(memoListPresenterModule)));
  }

  private MemoListPresenter injectMemoListPresenter(MemoListPresenter instance) {
    // setPresenter runs on the fully constructed instance, after its view has been passed to the
    // constructor.
    MemoListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private MemoListActivity injectMemoListActivity(MemoListActivity instance) {
    MemoListActivity_MembersInjector.injectMPresenter(instance, memoListPresenter());
    return instance;
  }

  public static final class Builder {
    private MemoListPresenterModule memoListPresenterModule;

    private OrderMemoComponent orderMemoComponent;

    private Builder() {
    }

    public Builder memoListPresenterModule(MemoListPresenterModule memoListPresenterModule) {
      // A null argument fails here at once, rather than later in build().
      this.memoListPresenterModule = Preconditions.checkNotNull(memoListPresenterModule);
      return this;
    }

    public Builder orderMemoComponent(OrderMemoComponent orderMemoComponent) {
      this.orderMemoComponent = Preconditions.checkNotNull(orderMemoComponent);
      return this;
    }

    public MemoListPresenterComponent build() {
      // If either setter was skipped, build throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(memoListPresenterModule, MemoListPresenterModule.class);
      Preconditions.checkBuilderRequirement(orderMemoComponent, OrderMemoComponent.class);
      return new DaggerMemoListPresenterComponent(memoListPresenterModule, orderMemoComponent);
    }
  }
}
