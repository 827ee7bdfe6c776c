/*
 * Wires a RetailElectronicListFragment to a new presenter. The Builder collects a
 * RetailElectronicListPresenterModule and a ReceiptSourceComponent, rejects nulls, and refuses to
 * build if either is missing. After that, each inject call builds a fresh
 * RetailElectronicListPresenter from the module's view and the source component's receipt
 * repository. It then stores that presenter in the fragment's mPresenter field. No presenter is
 * kept between calls, so injecting twice gives two instances.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.electroniclist.fragment.RetailElectronicListFragment;
import com.elnolin.ccd.module.retailreceipt.electroniclist.fragment.RetailElectronicListFragment_MembersInjector;
import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetailElectronicListPresenterComponent implements RetailElectronicListPresenterComponent {
    private ReceiptSourceComponent receiptSourceComponent;
    private RetailElectronicListPresenterModule retailElectronicListPresenterModule;
    private final DaggerRetailElectronicListPresenterComponent retailElectronicListPresenterComponent = this;

    private DaggerRetailElectronicListPresenterComponent(RetailElectronicListPresenterModule retailElectronicListPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {


        this.retailElectronicListPresenterModule = retailElectronicListPresenterModuleParam;
        this.receiptSourceComponent = receiptSourceComponentParam;

    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builds a new presenter on every call. The view comes from the module through the provider
     * factory, which throws if the module returns null. The repository comes from the upstream
     * component and is null-checked here, so a null repository fails during injection rather than
     * later inside the presenter.
     */
    private RetailElectronicListPresenter retailElectronicListPresenter() {
        return new RetailElectronicListPresenter(RetailElectronicListPresenterModule_ProvideRetailElectronicListContractViewFactory.provideRetailElectronicListContractView(retailElectronicListPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
    }

    @Override
    public void inject(RetailElectronicListFragment retailElectronicListFragment) {
        injectRetailElectronicListFragment(retailElectronicListFragment);
    }

    /**
     * Assigns the presenter straight to the fragment's field through the members injector's static
     * helper; returning the fragment lets the caller chain on it.
     */
    private RetailElectronicListFragment injectRetailElectronicListFragment(RetailElectronicListFragment retailElectronicListFragment) {
        RetailElectronicListFragment_MembersInjector.injectMPresenter(retailElectronicListFragment, retailElectronicListPresenter());
        return retailElectronicListFragment;
    }

    public static final class Builder {
        private ReceiptSourceComponent receiptSourceComponent;
        private RetailElectronicListPresenterModule retailElectronicListPresenterModule;

        private Builder() {
        }

        public Builder retailElectronicListPresenterModule(RetailElectronicListPresenterModule retailElectronicListPresenterModule) {
            // Null is rejected when the value is set, so build can only fail for a setter that was
            // never called.
            this.retailElectronicListPresenterModule = Preconditions.checkNotNull(retailElectronicListPresenterModule);
            return this;
        }

        public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
            this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
            return this;
        }

        public RetailElectronicListPresenterComponent build() {
            // Both setters must have run before build; a missing module or source component throws
            // with the missing type named in the message.
            Preconditions.checkBuilderRequirement(retailElectronicListPresenterModule, RetailElectronicListPresenterModule.class);
            Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
            return new DaggerRetailElectronicListPresenterComponent(retailElectronicListPresenterModule, receiptSourceComponent);
        }
    }
}
