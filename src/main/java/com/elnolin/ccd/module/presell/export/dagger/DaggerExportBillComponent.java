/*
 * Dagger component that injects ExportBillFragment with a presenter. Its view comes from
 * ExportBillPresenterModule and its repository from the parent PresellSourceComponent. The builder
 * must receive both before build() succeeds. Each inject call builds a new presenter and stores it
 * on the fragment.
 */
package com.elnolin.ccd.module.presell.export.dagger;

import com.elnolin.ccd.module.presell.export.ExportBillPresenter;
import com.elnolin.ccd.module.presell.export.ui.ExportBillFragment;
import com.elnolin.ccd.module.presell.export.ui.ExportBillFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerExportBillComponent implements ExportBillComponent {
  private final ExportBillPresenterModule exportBillPresenterModule;

  private final DaggerExportBillComponent exportBillComponent = this;

  private final PresellSourceComponent presellSourceComponent;

  private DaggerExportBillComponent(ExportBillPresenterModule exportBillPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.exportBillPresenterModule = exportBillPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. Both the module and the parent component are checked so
   * that a null result fails at once instead of reaching the presenter.
   */
  private ExportBillPresenter exportBillPresenter() {
    return new ExportBillPresenter(ExportBillPresenterModule_ProvideExportBillViewFactory.provideExportBillView(exportBillPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(ExportBillFragment fragment) {
    injectExportBillFragment(fragment);
  }

  private ExportBillFragment injectExportBillFragment(ExportBillFragment instance) {
    // Field injection happens after the fragment exists, so the presenter is not available inside
    // the fragment's constructor.
    ExportBillFragment_MembersInjector.injectPresenter(instance, exportBillPresenter());
    return instance;
  }

  public static final class Builder {
    private ExportBillPresenterModule exportBillPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder exportBillPresenterModule(
        ExportBillPresenterModule exportBillPresenterModuleParam) {
      // Null is rejected at once instead of at build time.
      this.exportBillPresenterModule = Preconditions.checkNotNull(exportBillPresenterModuleParam);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponentParam) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponentParam);
      return this;
    }

    /**
     * Fails with an error naming the missing type if either dependency was never set, since
     * neither has a default.
     */
    public ExportBillComponent build() {
      Preconditions.checkBuilderRequirement(exportBillPresenterModule, ExportBillPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerExportBillComponent(exportBillPresenterModule, presellSourceComponent);
    }
  }
}
