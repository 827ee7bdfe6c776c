/*
 * Wires a CourierPrinterPresenter into CourierPrinterFragment as the generated implementation of
 * CourierPrintConfigComponent. The Builder must receive both the presenter module and the
 * PrintConfigSourceComponent before build(). Each inject call then creates a new presenter from
 * the module's view and the source component's repository, runs its setPresenter method injection,
 * and stores it in the fragment. Nothing is cached, so injecting twice yields two separate
 * presenters.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterFragment;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterFragment_MembersInjector;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterPresenter_Factory;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCourierPrintConfigComponent implements CourierPrintConfigComponent {
  private final DaggerCourierPrintConfigComponent courierPrintConfigComponent = this;

  private CourierPrintConfigPresenterModule courierPrintConfigPresenterModule;

  private PrintConfigSourceComponent printConfigSourceComponent;

  private DaggerCourierPrintConfigComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.courierPrintConfigPresenterModule = builder.courierPrintConfigPresenterModule;
    this.printConfigSourceComponent = builder.printConfigSourceComponent;
  }

  private CourierPrinterPresenter courierPrinterPresenter() {
    // Constructor arguments come first: the view from the module and the repository from the
    // source component, which throws if that component returns null; method injection is applied
    // only to the finished instance.
    return injectCourierPrinterPresenter(
        CourierPrinterPresenter_Factory.newInstance(
            CourierPrintConfigPresenterModule_ProvideCourierPrinterContractViewFactory
                .provideCourierPrinterContractView(courierPrintConfigPresenterModule),
            Preconditions.checkNotNullFromComponent(
                printConfigSourceComponent.getPrintConfigSourceRepository())));
  }

  @Override
  public void inject(CourierPrinterFragment fragment) {
    injectCourierPrinterFragment(fragment);
  }

  private CourierPrinterPresenter injectCourierPrinterPresenter(
      CourierPrinterPresenter instance) {
    // Runs the presenter's setPresenter method-injection hook, which Dagger calls only after the
    // constructor has returned.
    CourierPrinterPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private CourierPrinterFragment injectCourierPrinterFragment(CourierPrinterFragment instance) {
    // A fresh presenter is built at this point and assigned to the fragment's mPresenter field.
    CourierPrinterFragment_MembersInjector.injectMPresenter(instance, courierPrinterPresenter());
    return instance;
  }

  public static final class Builder {
    private CourierPrintConfigPresenterModule courierPrintConfigPresenterModule;

    private PrintConfigSourceComponent printConfigSourceComponent;

    private Builder() {}

    public CourierPrintConfigComponent build() {
      // build() throws if either dependency was never set, because neither has a default value.
      Preconditions.checkBuilderRequirement(courierPrintConfigPresenterModule,
          CourierPrintConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(printConfigSourceComponent, PrintConfigSourceComponent.class);
      return new DaggerCourierPrintConfigComponent(this);
    }

    public Builder courierPrintConfigPresenterModule(
        CourierPrintConfigPresenterModule courierPrintConfigPresenterModule) {
      // The setters reject null at once, so a missing value is reported at the call site rather
      // than in build().
      this.courierPrintConfigPresenterModule =
          Preconditions.checkNotNull(courierPrintConfigPresenterModule);
      return this;
    }

    public Builder printConfigSourceComponent(
        PrintConfigSourceComponent printConfigSourceComponent) {
      this.printConfigSourceComponent = Preconditions.checkNotNull(printConfigSourceComponent);
      return this;
    }
  }
}
