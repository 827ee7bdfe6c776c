/*
 * Injects a PrintBoxListActivity with a presenter made from the view held by
 * PrintBoxListPresenterModule and the repository from PrintConfigSourceComponent. Both are
 * supplied through the nested Builder, and build() checks them. inject passes the activity to
 * injectPrintBoxListActivity. That method builds a presenter through printBoxListPresenter(), runs
 * its member injection step, and assigns it to the activity. No presenter is stored on the
 * component, so the factory is consulted on every inject call.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxListActivity;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxListActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListPresenter_Factory;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPrintBoxListComponent implements PrintBoxListComponent {
  private final PrintBoxListPresenterModule printBoxListPresenterModule;

  private final PrintConfigSourceComponent printConfigSourceComponent;

  private final DaggerPrintBoxListComponent printBoxListComponent = this;

  private DaggerPrintBoxListComponent(PrintBoxListPresenterModule printBoxListPresenterModule, PrintConfigSourceComponent printConfigSourceComponent) {

    this.printBoxListPresenterModule = printBoxListPresenterModule;
    this.printConfigSourceComponent = printConfigSourceComponent;

  }

  public static Builder builder() {
    return new Builder();
  }

  private PrintBoxListPresenter printBoxListPresenter() {
    // The view comes first and the repository second. checkNotNullFromComponent throws if the
    // dependency component returns a null repository, so the presenter is never built with one.
    return injectPrintBoxListPresenter(
    PrintBoxListPresenter_Factory.newInstance(PrintBoxListPresenterModule_ProvidePrintListContractViewFactory.providePrintListContractView(printBoxListPresenterModule), Preconditions.checkNotNullFromComponent(printConfigSourceComponent.getPrintConfigSourceRepository())));
  }

  @Override
  public void inject(PrintBoxListActivity activity) {
    injectPrintBoxListActivity(activity);
  }

  private PrintBoxListPresenter injectPrintBoxListPresenter(PrintBoxListPresenter instance) {
    // This member injection step runs before the presenter reaches the activity, so the activity
    // only gets a presenter that has completed it.
    PrintBoxListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private PrintBoxListActivity injectPrintBoxListActivity(PrintBoxListActivity instance) {
    // printBoxListPresenter() is called here, so each activity injection gets a newly built
    // presenter.
    PrintBoxListActivity_MembersInjector.injectMPresenter(instance, printBoxListPresenter());
    return instance;
  }

  public static final class Builder {
    private PrintBoxListPresenterModule printBoxListPresenterModule;

    private PrintConfigSourceComponent printConfigSourceComponent;

    private Builder() {
    }

    public Builder printBoxListPresenterModule(PrintBoxListPresenterModule printBoxListPresenterModule) {
      // checkNotNull rejects a null module at once, so the mistake surfaces at this setter rather
      // than at build().
      this.printBoxListPresenterModule = Preconditions.checkNotNull(printBoxListPresenterModule);
      return this;
    }

    public Builder printConfigSourceComponent(PrintConfigSourceComponent printConfigSourceComponent) {
      this.printConfigSourceComponent = Preconditions.checkNotNull(printConfigSourceComponent);
      return this;
    }

    public PrintBoxListComponent build() {
      // Both inputs are checked before the component is created. A setter that was never called
      // makes build() throw and name the missing class.
      Preconditions.checkBuilderRequirement(printBoxListPresenterModule, PrintBoxListPresenterModule.class);
      Preconditions.checkBuilderRequirement(printConfigSourceComponent, PrintConfigSourceComponent.class);
      return new DaggerPrintBoxListComponent(printBoxListPresenterModule, printConfigSourceComponent);
    }
  }
}
