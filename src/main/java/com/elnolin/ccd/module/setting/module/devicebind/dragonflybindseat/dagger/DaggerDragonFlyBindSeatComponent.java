/*
 * Wires the bind-seat fragment. The Builder collects a DragonFlyBindSeatPresenterModule and a
 * DragonFlySourceComponent, build checks that both were given, and inject then sets the fragment's
 * mPresenter. Each inject call builds a fresh presenter from the module's contract view and the
 * source component's repository. Nothing is cached between calls, and the two held dependencies
 * are the only shared state.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.DragonFlyBindSeatPresenter;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatFragment;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatFragment_MembersInjector;
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDragonFlyBindSeatComponent implements DragonFlyBindSeatComponent {
    private final DaggerDragonFlyBindSeatComponent dragonFlyBindSeatComponent = this;
    private final DragonFlyBindSeatPresenterModule dragonFlyBindSeatPresenterModule;
    private final DragonFlySourceComponent dragonFlySourceComponent;

    private DaggerDragonFlyBindSeatComponent(DragonFlyBindSeatPresenterModule dragonFlyBindSeatPresenterModule, DragonFlySourceComponent dragonFlySourceComponent) {
        this.dragonFlyBindSeatPresenterModule = dragonFlyBindSeatPresenterModule;
        this.dragonFlySourceComponent = dragonFlySourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(DragonFlyBindSeatFragment fragment) {
        injectDragonFlyBindSeatFragment(fragment);
    }

    private DragonFlyBindSeatFragment injectDragonFlyBindSeatFragment(DragonFlyBindSeatFragment instance) {
        // Returns the same instance so the call can be chained, though inject ignores the result.
        DragonFlyBindSeatFragment_MembersInjector.injectMPresenter(instance, dragonFlyBindSeatPresenter());
        return instance;
    }

    private DragonFlyBindSeatPresenter dragonFlyBindSeatPresenter() {
        // The view passes through the module factory's null check and the repository through
        // checkNotNullFromComponent. A null from either source therefore throws here instead of
        // reaching the presenter.
        return new DragonFlyBindSeatPresenter(DragonFlyBindSeatPresenterModule_ProvideDraonflyBindSeatContractViewFactory.provideDraonflyBindSeatContractView(dragonFlyBindSeatPresenterModule), Preconditions.checkNotNullFromComponent(dragonFlySourceComponent.getDragonFlyRespository()));
    }

    public static final class Builder {
        private DragonFlyBindSeatPresenterModule dragonFlyBindSeatPresenterModule;
        private DragonFlySourceComponent dragonFlySourceComponent;

        private Builder() {
        }

        public Builder dragonFlyBindSeatPresenterModule(DragonFlyBindSeatPresenterModule dragonFlyBindSeatPresenterModule) {
            // Passing null throws at once, so a bad argument is caught at this call rather than
            // later in build.
            this.dragonFlyBindSeatPresenterModule = Preconditions.checkNotNull(dragonFlyBindSeatPresenterModule);
            return this;
        }

        public Builder dragonFlySourceComponent(DragonFlySourceComponent dragonFlySourceComponent) {
            // Same eager null check as the module setter. Calling a setter twice keeps only the
            // last value.
            this.dragonFlySourceComponent = Preconditions.checkNotNull(dragonFlySourceComponent);
            return this;
        }

        public DragonFlyBindSeatComponent build() {
            // Throws IllegalStateException naming the class if its setter was never called,
            // because both inputs are required.
            Preconditions.checkBuilderRequirement(dragonFlyBindSeatPresenterModule, DragonFlyBindSeatPresenterModule.class);
            Preconditions.checkBuilderRequirement(dragonFlySourceComponent, DragonFlySourceComponent.class);
            return new DaggerDragonFlyBindSeatComponent(dragonFlyBindSeatPresenterModule, dragonFlySourceComponent);
        }
    }
}
