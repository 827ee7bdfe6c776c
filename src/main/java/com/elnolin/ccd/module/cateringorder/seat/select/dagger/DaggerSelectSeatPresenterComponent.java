/*
 * Dagger component implementation that injects a SelectSeatPresenter into SelectSeatFragment. The
 * Builder needs both a SelectSeatPresenterModule and a DeskComponent before build. inject then
 * creates a presenter from the module's view and the desk component's repository, runs its method
 * injection and stores it in the fragment's field.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.dagger;

import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatPresenter;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectSeatPresenterComponent implements SelectSeatPresenterComponent {
    private final DaggerSelectSeatPresenterComponent selectSeatPresenterComponent = this;

    private final SelectSeatPresenterModule selectSeatPresenterModule;

    private final DeskComponent deskComponent;

    private DaggerSelectSeatPresenterComponent(SelectSeatPresenterModule selectSeatPresenterModuleParam, DeskComponent deskComponentParam) {

        this.selectSeatPresenterModule = selectSeatPresenterModuleParam;
        this.deskComponent = deskComponentParam;
    }

    /**
     * Both setters reject null at once, and build throws if either was never set.
     */
    public static Builder builder() {
        return new Builder();
    }

    private SelectSeatPresenter selectSeatPresenter() {
        // A presenter is built on each call, so injecting two fragments gives two presenters. A
        // null repository from deskComponent makes checkNotNullFromComponent throw rather than
        // pass null to the constructor.
        return injectSelectSeatPresenter(SelectSeatPresenter_Factory.newInstance(SelectSeatPresenterModule_ProvideSelectSeatContractViewFactory.provideSelectSeatContractView(selectSeatPresenterModule), Preconditions.checkNotNullFromComponent(deskComponent.getDeskRepository())));
    }

    @Override
    public void inject(SelectSeatFragment selectSeatFragment) {
        injectSelectSeatFragment(selectSeatFragment);
    }

    private SelectSeatPresenter injectSelectSeatPresenter(SelectSeatPresenter instance) {
        // The presenter's injected method is called only after construction, so the presenter is
        // complete before the fragment receives it.
        SelectSeatPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private SelectSeatFragment injectSelectSeatFragment(SelectSeatFragment instance) {
        // The fragment's field is overwritten each time inject is called on it.
        SelectSeatFragment_MembersInjector.injectMSelectSeatPresenter(instance, selectSeatPresenter());
        return instance;
    }

    public static final class Builder {
        private SelectSeatPresenterModule selectSeatPresenterModule;

        private DeskComponent deskComponent;

        private Builder() {
        }

        public Builder selectSeatPresenterModule(SelectSeatPresenterModule selectSeatPresenterModuleParam) {
            this.selectSeatPresenterModule = Preconditions.checkNotNull(selectSeatPresenterModuleParam);
            return this;
        }

        public Builder deskComponent(DeskComponent deskComponentParam) {
            this.deskComponent = Preconditions.checkNotNull(deskComponentParam);
            return this;
        }

        public SelectSeatPresenterComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class that was never
            // supplied.
            Preconditions.checkBuilderRequirement(selectSeatPresenterModule, SelectSeatPresenterModule.class);
            Preconditions.checkBuilderRequirement(deskComponent, DeskComponent.class);
            return new DaggerSelectSeatPresenterComponent(selectSeatPresenterModule, deskComponent);
        }
    }
}
