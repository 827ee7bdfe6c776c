/*
 * Dagger component that builds the presenter for the up-dishes print screen and assigns it to the
 * activity. The builder must receive both the presenter module, which supplies the view, and the
 * kitchen source component, which supplies the repository. inject builds a new presenter, runs its
 * setPresenter so the view points at it, then stores it in the activity's field.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.KitchenPrintListPresenter;
import com.elnolin.ccd.module.kitchen.module.printlist.KitchenPrintListPresenter_Factory;
import com.elnolin.ccd.module.kitchen.module.printlist.KitchenPrintListPresenter_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.printlist.KitchenUpDishesPrintListActivity;
import com.elnolin.ccd.module.kitchen.module.printlist.KitchenUpDishesPrintListActivity_MembersInjector;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerKitchenPrintListComponent implements KitchenPrintListComponent {
  private final DaggerKitchenPrintListComponent kitchenPrintListComponent = this;
  private final KitchenSourceComponent kitchenSourceComponent;
  private final KitchenPrintListPresenterModule kitchenPrintListPresenterModule;

  private DaggerKitchenPrintListComponent(KitchenPrintListPresenterModule kitchenPrintListPresenterModule,
      KitchenSourceComponent kitchenSourceComponent) {
    this.kitchenSourceComponent = kitchenSourceComponent;
    this.kitchenPrintListPresenterModule = kitchenPrintListPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private KitchenPrintListPresenter getKitchenPrintListPresenter() {  
    // Each call constructs a new presenter. The view comes from the module and the repository from
    // the source component; the call throws if the repository comes back null.
    return injectKitchenPrintListPresenter(KitchenPrintListPresenter_Factory.newInstance(KitchenPrintListPresenterModule_ProvideKitchenPrintListContractViewFactory.provideKitchenPrintListContractView(kitchenPrintListPresenterModule), Preconditions.checkNotNullFromComponent(kitchenSourceComponent.getKitchenSourceRepository())));
  }

  @Override
  public void inject(KitchenUpDishesPrintListActivity activity) {  
    injectKitchenUpDishesPrintListActivity(activity);
  }

  private KitchenPrintListPresenter injectKitchenPrintListPresenter(
      KitchenPrintListPresenter instance) {
    // setPresenter runs before the activity field is assigned, so the activity's mPresenter is set
    // twice to the same instance.
    KitchenPrintListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private KitchenUpDishesPrintListActivity injectKitchenUpDishesPrintListActivity(
      KitchenUpDishesPrintListActivity instance) {
    KitchenUpDishesPrintListActivity_MembersInjector.injectMPresenter(instance, getKitchenPrintListPresenter());
    return instance;
  }

  public static final class Builder {
    private KitchenPrintListPresenterModule kitchenPrintListPresenterModule;
    private KitchenSourceComponent kitchenSourceComponent;

    private Builder() {

    }

    public KitchenPrintListComponent build() {  
      // build throws if either dependency was never supplied.
      Preconditions.checkBuilderRequirement(kitchenPrintListPresenterModule, KitchenPrintListPresenterModule.class);
      Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
      return new DaggerKitchenPrintListComponent(kitchenPrintListPresenterModule, kitchenSourceComponent);
    }

    public Builder kitchenPrintListPresenterModule(KitchenPrintListPresenterModule kitchenPrintListPresenterModule) {  
      // The setters reject null at once instead of failing later in build.
      this.kitchenPrintListPresenterModule = Preconditions.checkNotNull(kitchenPrintListPresenterModule);
      return this;
    }

    public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponent) {  
      this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponent);
      return this;
    }
  }
}
