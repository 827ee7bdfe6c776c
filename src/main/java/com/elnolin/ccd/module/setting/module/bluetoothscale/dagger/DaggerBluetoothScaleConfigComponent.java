/*
 * Implements the component. Builder collects the presenter module and the source component, and
 * build rejects either one if it is missing. Each inject call builds a fresh presenter from the
 * module's view and the source component's repository. It then runs the presenter's member
 * injection and stores the presenter in the activity's mPresenter field. No presenter is cached,
 * so two inject calls yield two distinct presenters.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.dagger;

import com.elnolin.ccd.module.setting.module.bluetoothscale.BluetoothScaleConfigActivity;
import com.elnolin.ccd.module.setting.module.bluetoothscale.BluetoothScaleConfigActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigPresenter;
import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigPresenter_Factory;
import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.bluetoothscale.dagger.BluetoothScaleSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerBluetoothScaleConfigComponent implements BluetoothScaleConfigComponent {
  private final BluetoothScaleConfigPresenterModule bluetoothScaleConfigPresenterModule;

  private final BluetoothScaleSourceComponent bluetoothScaleSourceComponent;

  private final DaggerBluetoothScaleConfigComponent bluetoothScaleConfigComponent = this;

  private DaggerBluetoothScaleConfigComponent(BluetoothScaleConfigPresenterModule bluetoothScaleConfigPresenterModule, BluetoothScaleSourceComponent bluetoothScaleSourceComponent) {
    this.bluetoothScaleConfigPresenterModule = bluetoothScaleConfigPresenterModule;
    this.bluetoothScaleSourceComponent = bluetoothScaleSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the view first and the repository second to newInstance. checkNotNullFromComponent
   * throws if the source component returns a null repository, so injection fails before the
   * activity receives a presenter.
   */
  private BluetoothScaleConfigPresenter bluetoothScaleConfigPresenter(
      ) {
    return injectBluetoothScaleConfigPresenter(BluetoothScaleConfigPresenter_Factory.newInstance(BluetoothScaleConfigPresenterModule_ProvidePrintConfigContractViewFactory.providePrintConfigContractView(bluetoothScaleConfigPresenterModule), Preconditions.checkNotNullFromComponent(bluetoothScaleSourceComponent.getPrintConfigSourceRepository())
    ));
  }

  @Override
  public void inject(BluetoothScaleConfigActivity activity) {
    injectBluetoothScaleConfigActivity(activity);
  }

  private BluetoothScaleConfigActivity injectBluetoothScaleConfigActivity(BluetoothScaleConfigActivity instance) {
    BluetoothScaleConfigActivity_MembersInjector.injectMPresenter(instance, bluetoothScaleConfigPresenter());
    return instance;
  }

  private BluetoothScaleConfigPresenter injectBluetoothScaleConfigPresenter(BluetoothScaleConfigPresenter instance) {
    // injectSetPresenter takes only the instance, so it calls an injected method on the new
    // presenter after construction rather than setting a field from the graph.
    BluetoothScaleConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static final class Builder {
    private BluetoothScaleConfigPresenterModule bluetoothScaleConfigPresenterModule;

    private BluetoothScaleSourceComponent bluetoothScaleSourceComponent;

    private Builder() {
    }

    public Builder bluetoothScaleConfigPresenterModule(BluetoothScaleConfigPresenterModule bluetoothScaleConfigPresenterModule) {
      // checkNotNull makes a null module fail here, at the setter call, instead of later inside
      // build.
      this.bluetoothScaleConfigPresenterModule = Preconditions.checkNotNull(bluetoothScaleConfigPresenterModule);
      return this;
    }

    public Builder bluetoothScaleSourceComponent(BluetoothScaleSourceComponent bluetoothScaleSourceComponent) {
      this.bluetoothScaleSourceComponent = Preconditions.checkNotNull(bluetoothScaleSourceComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws and names the missing class if either setter was skipped. The
     * order of the two setter calls does not matter.
     */
    public BluetoothScaleConfigComponent build() {
      Preconditions.checkBuilderRequirement(bluetoothScaleConfigPresenterModule, BluetoothScaleConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(bluetoothScaleSourceComponent, BluetoothScaleSourceComponent.class);
      return new DaggerBluetoothScaleConfigComponent(bluetoothScaleConfigPresenterModule, bluetoothScaleSourceComponent);
    }
  }
}
