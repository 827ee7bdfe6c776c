/*
 * Implements the screen's component. The Builder collects the presenter module and the
 * print-config source component. inject constructs a presenter from the module's view and the
 * source component's repository, runs its method injection, then stores it in the activity.
 * Nothing is cached, so every inject call builds a separate presenter.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity;
import com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigPresenter_Factory;
import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerLabelPrintConfigComponent implements LabelPrintConfigComponent {
  private final PrintConfigSourceComponent printConfigSourceComponent;

  private final DaggerLabelPrintConfigComponent labelPrintConfigComponent = this;

  private final LabelPrintConfigPresenterModule labelPrintConfigPresenterModule;

  private DaggerLabelPrintConfigComponent(LabelPrintConfigPresenterModule labelPrintConfigPresenterModule,
      PrintConfigSourceComponent printConfigSourceComponent) {
    this.labelPrintConfigPresenterModule = labelPrintConfigPresenterModule;
    this.printConfigSourceComponent = printConfigSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LabelPrintConfigActivity labelPrintConfigActivity) {
    injectLabelPrintConfigActivity(labelPrintConfigActivity);
  }

  private LabelPrintConfigPresenter labelPrintConfigPresenter() {
    // The view comes from the module through the factory's static proxy, which rejects null; the
    // repository is checked as well, so a source component returning null fails here instead of
    // later inside the presenter.
    return injectLabelPrintConfigPresenter(LabelPrintConfigPresenter_Factory.newInstance(LabelPrintConfigPresenterModule_ProvideLabelPrintConfigContracViewFactory.provideLabelPrintConfigContracView(labelPrintConfigPresenterModule), Preconditions.checkNotNullFromComponent(printConfigSourceComponent.getPrintConfigSourceRepository())));
  }

  private LabelPrintConfigPresenter injectLabelPrintConfigPresenter(
      LabelPrintConfigPresenter instance) {
    // Method injection runs only after the constructor has returned, so the presenter is fully
    // constructed before this setter is called.
    LabelPrintConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private LabelPrintConfigActivity injectLabelPrintConfigActivity(
      LabelPrintConfigActivity instance) {
    LabelPrintConfigActivity_MembersInjector.injectMPresenter(instance, labelPrintConfigPresenter());
    return instance;
  }

  public static final class Builder {
    private LabelPrintConfigPresenterModule labelPrintConfigPresenterModule;

    private PrintConfigSourceComponent printConfigSourceComponent;

    private Builder() {
    }

    public Builder labelPrintConfigPresenterModule(
        LabelPrintConfigPresenterModule labelPrintConfigPresenterModule) {
      // A null module throws at once; a module wrapping a null view still passes here and only
      // fails when inject asks for the view.
      this.labelPrintConfigPresenterModule = Preconditions.checkNotNull(labelPrintConfigPresenterModule);
      return this;
    }

    public Builder printConfigSourceComponent(
        PrintConfigSourceComponent printConfigSourceComponent) {
      this.printConfigSourceComponent = Preconditions.checkNotNull(printConfigSourceComponent);
      return this;
    }

    public LabelPrintConfigComponent build() {
      // Both inputs are required: build throws IllegalStateException naming the class of whichever
      // setter was never called.
      Preconditions.checkBuilderRequirement(labelPrintConfigPresenterModule, LabelPrintConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(printConfigSourceComponent, PrintConfigSourceComponent.class);
      return new DaggerLabelPrintConfigComponent(labelPrintConfigPresenterModule, printConfigSourceComponent);
    }
  }

}
