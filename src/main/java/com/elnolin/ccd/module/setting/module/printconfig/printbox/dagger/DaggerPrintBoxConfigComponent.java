/*
 * Injects a PrintBoxConfigActivity with a presenter built from two inputs given to the nested
 * Builder: a module that holds the view, and a PrintConfigSourceComponent that exposes the print
 * config repository. Both inputs must be set before build(), which throws if either is missing.
 * Each inject call runs injectPrintBoxConfigActivity. That method asks printBoxConfigPresenter()
 * for a presenter, runs the presenter's member injection step, and stores the result in the
 * activity. The component keeps no presenter field, so every inject call goes back to the factory.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxConfigActivity;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxConfigActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigPresenter_Factory;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPrintBoxConfigComponent implements PrintBoxConfigComponent {
  private final PrintBoxConfigPresenterModule printBoxConfigPresenterModule;

  private final PrintConfigSourceComponent printConfigSourceComponent;

  private final DaggerPrintBoxConfigComponent printBoxConfigComponent = this;

  private DaggerPrintBoxConfigComponent(PrintBoxConfigPresenterModule printBoxConfigPresenterModule, PrintConfigSourceComponent printConfigSourceComponent) {

    this.printBoxConfigPresenterModule = printBoxConfigPresenterModule;
    this.printConfigSourceComponent = printConfigSourceComponent;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The arguments go in the order the presenter factory expects: first the view taken from the
   * module, then the repository. checkNotNullFromComponent throws if the dependency returns null,
   * so the presenter never receives a null repository.
   */
  private PrintBoxConfigPresenter printBoxConfigPresenter() {
    return injectPrintBoxConfigPresenter(
    PrintBoxConfigPresenter_Factory.newInstance(PrintBoxConfigPresenterModule_ProvidePrintConfigContractViewFactory.providePrintConfigContractView(printBoxConfigPresenterModule), Preconditions.checkNotNullFromComponent(printConfigSourceComponent.getPrintConfigSourceRepository())));
  }

  @Override
  public void inject(PrintBoxConfigActivity activity) {
    injectPrintBoxConfigActivity(activity);
  }

  private PrintBoxConfigPresenter injectPrintBoxConfigPresenter(PrintBoxConfigPresenter instance) {
    // The presenter's injected-method step runs after construction and before the activity gets
    // the presenter, so the presenter is fully set up when the activity first sees it.
    PrintBoxConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private PrintBoxConfigActivity injectPrintBoxConfigActivity(PrintBoxConfigActivity instance) {
    // printBoxConfigPresenter() is called here, so each activity injection creates a new
    // presenter.
    PrintBoxConfigActivity_MembersInjector.injectMPresenter(instance, printBoxConfigPresenter());
    return instance;
  }

  public static final class Builder {
    private PrintBoxConfigPresenterModule printBoxConfigPresenterModule;

    private PrintConfigSourceComponent printConfigSourceComponent;

    private Builder() {
    }

    public Builder printBoxConfigPresenterModule(PrintBoxConfigPresenterModule printBoxConfigPresenterModule) {
      // A null module is rejected here by checkNotNull, so the failure shows at the setter call
      // instead of later at build().
      this.printBoxConfigPresenterModule = Preconditions.checkNotNull(printBoxConfigPresenterModule);
      return this;
    }

    public Builder printConfigSourceComponent(PrintConfigSourceComponent printConfigSourceComponent) {
      this.printConfigSourceComponent = Preconditions.checkNotNull(printConfigSourceComponent);
      return this;
    }

    public PrintBoxConfigComponent build() {
      // Both requirements are checked before construction. If either setter was never called,
      // build() throws and names the missing class.
      Preconditions.checkBuilderRequirement(printBoxConfigPresenterModule, PrintBoxConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(printConfigSourceComponent, PrintConfigSourceComponent.class);
      return new DaggerPrintBoxConfigComponent(printBoxConfigPresenterModule, printConfigSourceComponent);
    }
  }
}
