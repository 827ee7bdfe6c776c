/*
 * Component for the small-ticket screen. The Builder collects the presenter module and the print
 * source component, and build checks that both are present. inject builds a fresh presenter from
 * the module's view and the source component's repository, runs the presenter's member injection,
 * and assigns it to the activity. No presenter is held in this class, so two inject calls yield
 * two presenters.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.smallticket.SmallTicketPrintConfigActivity;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.SmallTicketPrintConfigActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigPresenter;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigPresenter_Factory;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerSmallTicketPrintConfigComponent implements SmallTicketPrintConfigComponent {
    private final DaggerSmallTicketPrintConfigComponent smallTicketPrintConfigComponent = this;

    private final SmallTicketPrintConfigPresenterModule smallTicketPrintConfigPresenterModule;

    private final PrintConfigSourceComponent printConfigSourceComponent;

    private DaggerSmallTicketPrintConfigComponent(SmallTicketPrintConfigPresenterModule smallTicketPrintConfigPresenterModuleParam, PrintConfigSourceComponent printConfigSourceComponentParam) {

        this.smallTicketPrintConfigPresenterModule = smallTicketPrintConfigPresenterModuleParam;
        this.printConfigSourceComponent = printConfigSourceComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view comes from the module and the repository from the dependency component; a null
     * repository fails at checkNotNullFromComponent and a null view at checkNotNullFromProvides.
     */
    private SmallTicketPrintConfigPresenter smallTicketPrintConfigPresenter() {
        return injectSmallTicketPrintConfigPresenter(SmallTicketPrintConfigPresenter_Factory.newInstance(SmallTicketPrintConfigPresenterModule_ProvidePrintConfigContractViewFactory.providePrintConfigContractView(smallTicketPrintConfigPresenterModule), Preconditions.checkNotNullFromComponent(printConfigSourceComponent.getPrintConfigSourceRepository())));
    }

    @Override
    public void inject(SmallTicketPrintConfigActivity smallTicketPrintConfigActivity) {
        injectSmallTicketPrintConfigActivity(smallTicketPrintConfigActivity);
    }

    private SmallTicketPrintConfigPresenter injectSmallTicketPrintConfigPresenter(SmallTicketPrintConfigPresenter instance) {
        // Applies the presenter's member injection step after construction, before the activity
        // receives the presenter.
        SmallTicketPrintConfigPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private SmallTicketPrintConfigActivity injectSmallTicketPrintConfigActivity(SmallTicketPrintConfigActivity instance) {
        // A new presenter is built on every call.
        SmallTicketPrintConfigActivity_MembersInjector.injectMPresenter(instance, smallTicketPrintConfigPresenter());
        return instance;
    }

    public static final class Builder {
        private SmallTicketPrintConfigPresenterModule smallTicketPrintConfigPresenterModule;

        private PrintConfigSourceComponent printConfigSourceComponent;

        private Builder() {
        }

        public Builder smallTicketPrintConfigPresenterModule(SmallTicketPrintConfigPresenterModule smallTicketPrintConfigPresenterModule) {
            // Null arguments are rejected here rather than at build.
            this.smallTicketPrintConfigPresenterModule = Preconditions.checkNotNull(smallTicketPrintConfigPresenterModule);
            return this;
        }

        public Builder printConfigSourceComponent(PrintConfigSourceComponent printConfigSourceComponent) {
            this.printConfigSourceComponent = Preconditions.checkNotNull(printConfigSourceComponent);
            return this;
        }

        public SmallTicketPrintConfigComponent build() {
            // If either input was never supplied, build throws and names the missing class.
            Preconditions.checkBuilderRequirement(smallTicketPrintConfigPresenterModule, SmallTicketPrintConfigPresenterModule.class);
            Preconditions.checkBuilderRequirement(printConfigSourceComponent, PrintConfigSourceComponent.class);
            return new DaggerSmallTicketPrintConfigComponent(smallTicketPrintConfigPresenterModule, printConfigSourceComponent);
        }
    }
}
