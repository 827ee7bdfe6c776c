/*
 * Builds the injector for the refund-application fragment. The Builder collects the module, which
 * holds the view, and the source component, which supplies the repository, then checks that both
 * are set. inject() creates a presenter from that view and repository, runs the presenter's setup
 * step, and stores it in the fragment. Presenters are not cached, so each inject call hands the
 * fragment a new presenter.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dagger;

import com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundFragment;
import com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundFragment_MembersInjector;
import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundPresenter;
import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundPresenter_Factory;
import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundPresenter_MembersInjector;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailRefundApplyForRefundComponent implements RetailRefundApplyForRefundComponent {
  private final DaggerRetailRefundApplyForRefundComponent retailRefundApplyForRefundComponent = this;

  /**
   * Both dependencies are assigned once in the constructor and read on every inject call.
   */
  private final RetailRefundApplyForRefundModule retailRefundApplyForRefundModule;

  private final RetailRefundSourceComponent retailRefundSourceComponent;

  /**
   * Only Builder.build calls this, after confirming both arguments were set, so neither field is
   * null here.
   */
  private DaggerRetailRefundApplyForRefundComponent(
      RetailRefundApplyForRefundModule retailRefundApplyForRefundModuleParam, 
      RetailRefundSourceComponent retailRefundSourceComponentParam) {
    this.retailRefundApplyForRefundModule = retailRefundApplyForRefundModuleParam;
    this.retailRefundSourceComponent = retailRefundSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes the view from the module through the factory's static method, which rejects a null view.
   * It takes the repository from the source component, where checkNotNullFromComponent rejects a
   * null. The presenter is then constructed and set up, and a new one is made on every call.
   */
  private RetailRefundApplyForRefundPresenter retailRefundApplyForRefundPresenter() {
    return injectRetailRefundApplyForRefundPresenter(RetailRefundApplyForRefundPresenter_Factory.newInstance(RetailRefundApplyForRefundModule_ProvideRetailRefundSearchContractViewFactory.provideRetailRefundSearchContractView(retailRefundApplyForRefundModule), Preconditions.checkNotNullFromComponent(retailRefundSourceComponent.getRetailRefundRepository())));
  }

  @Override
  public void inject(RetailRefundApplyForRefundFragment retailRefundApplyForRefundFragmentParam) {
    injectRetailRefundApplyForRefundFragment(retailRefundApplyForRefundFragmentParam);
  }

  /**
   * The setup hook runs only after construction, since it needs a fully built presenter; the same
   * instance is returned so the call can wrap the constructor.
   */
  private RetailRefundApplyForRefundPresenter injectRetailRefundApplyForRefundPresenter(RetailRefundApplyForRefundPresenter instance) {
    RetailRefundApplyForRefundPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailRefundApplyForRefundFragment injectRetailRefundApplyForRefundFragment(RetailRefundApplyForRefundFragment instance) {
    RetailRefundApplyForRefundFragment_MembersInjector.injectMPresenter(instance, retailRefundApplyForRefundPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundApplyForRefundModule retailRefundApplyForRefundModule;

    private RetailRefundSourceComponent retailRefundSourceComponent;

    private Builder() {
    }

    public Builder retailRefundApplyForRefundModule(
        RetailRefundApplyForRefundModule retailRefundApplyForRefundModuleParam) {
      // A null argument fails at once rather than at build time; calling the setter again replaces
      // the earlier value.
      this.retailRefundApplyForRefundModule = Preconditions.checkNotNull(retailRefundApplyForRefundModuleParam);
      return this;
    }

    public Builder retailRefundSourceComponent(
        RetailRefundSourceComponent retailRefundSourceComponentParam) {
      this.retailRefundSourceComponent = Preconditions.checkNotNull(retailRefundSourceComponentParam);
      return this;
    }

    public RetailRefundApplyForRefundComponent build() {
      // checkBuilderRequirement throws IllegalStateException if either setter was never called, so
      // a missing dependency fails here instead of during inject.
      Preconditions.checkBuilderRequirement(retailRefundApplyForRefundModule, RetailRefundApplyForRefundModule.class);
      Preconditions.checkBuilderRequirement(retailRefundSourceComponent, RetailRefundSourceComponent.class);
      return new DaggerRetailRefundApplyForRefundComponent(retailRefundApplyForRefundModule, retailRefundSourceComponent);
    }
  }
}
