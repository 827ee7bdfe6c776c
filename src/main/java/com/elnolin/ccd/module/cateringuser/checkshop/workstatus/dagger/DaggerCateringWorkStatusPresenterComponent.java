/*
 * Wires a CateringWorkStatusFragment to a new CateringWorkStatusPresenter. The Builder must
 * receive both a CateringWorkStatusPresenterModule and a ShopComponent before build(), and the
 * resulting component keeps them. On each inject call, the component builds a presenter from the
 * module's view plus the UserDataRepository and CheckShopRepository taken from the ShopComponent.
 * It then stores that presenter in the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusFragment;
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusFragment_MembersInjector;
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusPresenter;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringWorkStatusPresenterComponent implements CateringWorkStatusPresenterComponent {
    private final CateringWorkStatusPresenterModule cateringWorkStatusPresenterModule;

    private final ShopComponent shopComponent;

    private final DaggerCateringWorkStatusPresenterComponent cateringWorkStatusPresenterComponent = this;

    private DaggerCateringWorkStatusPresenterComponent(CateringWorkStatusPresenterModule cateringWorkStatusPresenterModuleParam, ShopComponent shopComponentParam) {

        this.cateringWorkStatusPresenterModule = cateringWorkStatusPresenterModuleParam;
        this.shopComponent = shopComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached here, so each call constructs a fresh presenter and two fragments injected
     * by one component get different presenters. Arguments are evaluated in order: view, user data
     * repository, then check shop repository. Both repositories pass through
     * checkNotNullFromComponent, which throws if the ShopComponent returns null.
     */
    private CateringWorkStatusPresenter cateringWorkStatusPresenter() {
        return new CateringWorkStatusPresenter(CateringWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory.provideCateringWorkStatusContractView(cateringWorkStatusPresenterModule), Preconditions.checkNotNullFromComponent(shopComponent.getUserDataRepository()), Preconditions.checkNotNullFromComponent(shopComponent.getCheckShopRepository()));
    }

    @Override
    public void inject(CateringWorkStatusFragment target) {
        injectCateringWorkStatusFragment(target);
    }

    /**
     * Sets the presenter and returns the same fragment it was given; inject ignores that return
     * value.
     */
    private CateringWorkStatusFragment injectCateringWorkStatusFragment(CateringWorkStatusFragment instance) {
        CateringWorkStatusFragment_MembersInjector.injectMPresenter(instance, cateringWorkStatusPresenter());
        return instance;
    }

    public static final class Builder {
        private CateringWorkStatusPresenterModule cateringWorkStatusPresenterModule;

        private ShopComponent shopComponent;

        private Builder() {
        }

        public Builder cateringWorkStatusPresenterModule(CateringWorkStatusPresenterModule cateringWorkStatusPresenterModule) {
            // checkNotNull refuses null at once, so a missing module is reported at this setter
            // call rather than later.
            this.cateringWorkStatusPresenterModule = Preconditions.checkNotNull(cateringWorkStatusPresenterModule);
            return this;
        }

        public Builder shopComponent(ShopComponent shopComponent) {
            this.shopComponent = Preconditions.checkNotNull(shopComponent);
            return this;
        }

        public CateringWorkStatusPresenterComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the missing class if
            // either setter was never called, so both the module and the ShopComponent are
            // required.
            Preconditions.checkBuilderRequirement(cateringWorkStatusPresenterModule, CateringWorkStatusPresenterModule.class);
            Preconditions.checkBuilderRequirement(shopComponent, ShopComponent.class);
            return new DaggerCateringWorkStatusPresenterComponent(cateringWorkStatusPresenterModule, shopComponent);
        }
    }
}
