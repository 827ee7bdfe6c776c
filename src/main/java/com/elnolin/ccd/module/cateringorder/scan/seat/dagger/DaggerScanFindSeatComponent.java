/*
 * Wires the scan-seat screen. The builder takes a module holding the view and a parent
 * ScanSourceComponent that supplies the seat repository, and build() refuses to run without both.
 * inject() gives the activity a presenter made from that view and repository, with
 * setScanPresenter called on it before handoff. No presenter is kept, so each inject call builds a
 * new one.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat.dagger;

import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatActivity;
import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatPresenter;
import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.scan.dagger.ScanSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class DaggerScanFindSeatComponent implements ScanFindSeatComponent {
  private final DaggerScanFindSeatComponent scanFindSeatComponent = this;

  private ScanFindSeatModule scanFindSeatModule;

  private ScanSourceComponent scanSourceComponent;

  private DaggerScanFindSeatComponent(ScanFindSeatModule scanFindSeatModuleParam,
      ScanSourceComponent scanSourceComponentParam) {
    initialize(scanFindSeatModuleParam, scanSourceComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // A new presenter is built on every call. A null repository from the parent component makes
  // checkNotNullFromComponent throw. The view comes through the factory's static method, which
  // null-checks it too.
  private ScanFindSeatPresenter getScanFindSeatPresenter() {
    return injectScanFindSeatPresenter(
        ScanFindSeatPresenter_Factory.newInstance(
            ScanFindSeatModule_ProvideScanFindSeatContractViewFactory.provideScanFindSeatContractView(
                scanFindSeatModule),
            Preconditions.checkNotNullFromComponent(scanSourceComponent.getSeatSourceRepository())));
  }

  // This only stores the two references and creates no providers, so nothing is resolved until
  // inject runs.
  @SuppressWarnings("unchecked")
  private void initialize(final ScanFindSeatModule scanFindSeatModuleParam,
      final ScanSourceComponent scanSourceComponentParam) {
    this.scanFindSeatModule = scanFindSeatModuleParam;
    this.scanSourceComponent = scanSourceComponentParam;
  }

  @Override
  public void inject(ScanFindSeatActivity activity) {
    injectScanFindSeatActivity(activity);
  }

  // setScanPresenter runs after the constructor, when the presenter already holds its view and
  // repository.
  private ScanFindSeatPresenter injectScanFindSeatPresenter(ScanFindSeatPresenter instance) {
    ScanFindSeatPresenter_MembersInjector.injectSetScanPresenter(instance);
    return instance;
  }

  // The presenter is created here at injection time, not when the component is built.
  private ScanFindSeatActivity injectScanFindSeatActivity(ScanFindSeatActivity instance) {
    ScanFindSeatActivity_MembersInjector.injectMPresenter(instance, getScanFindSeatPresenter());
    return instance;
  }

  // Each setter rejects null at once, so a null value fails at the call site rather than in
  // build().
  public static final class Builder {
    private ScanFindSeatModule scanFindSeatModule;

    private ScanSourceComponent scanSourceComponent;

    private Builder() {
    }

    public Builder scanFindSeatModule(ScanFindSeatModule scanFindSeatModule) {
      this.scanFindSeatModule = Preconditions.checkNotNull(scanFindSeatModule);
      return this;
    }

    public Builder scanSourceComponent(ScanSourceComponent scanSourceComponent) {
      this.scanSourceComponent = Preconditions.checkNotNull(scanSourceComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws if a setter was never called. A built component therefore
     * always holds both the module and the parent component.
     */
    public ScanFindSeatComponent build() {
      Preconditions.checkBuilderRequirement(scanFindSeatModule, ScanFindSeatModule.class);
      Preconditions.checkBuilderRequirement(scanSourceComponent, ScanSourceComponent.class);
      return new DaggerScanFindSeatComponent(scanFindSeatModule, scanSourceComponent);
    }
  }
}
