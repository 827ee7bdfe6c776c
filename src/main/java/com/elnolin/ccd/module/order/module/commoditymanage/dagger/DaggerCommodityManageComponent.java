/*
 * Creates the CommodityManageFragment's presenter from two sources that a Builder collects: a
 * CommodityManagePresenterModule for the view and a SeatSourceComponent for the seat repository.
 * build() refuses to run until both have been set. inject() then assigns a newly built presenter
 * to the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.dagger;

import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManageFragment;
import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManagePresenter;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceComponent;

import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for CommodityManageComponent: the fragment's presenter is built
 * from the module's view and the seat component's repository.
 */
public final class DaggerCommodityManageComponent implements CommodityManageComponent {

    /**
     * Set only by build() and read on every inject() call. Nothing is cached between calls.
     */
    private final CommodityManagePresenterModule commodityManagePresenterModule;
    private final SeatSourceComponent seatSourceComponent;

    /**
     * Reached only through Builder.build(), after both requirements have been checked.
     */
    private DaggerCommodityManageComponent(CommodityManagePresenterModule commodityManagePresenterModule,
                                           SeatSourceComponent seatSourceComponent) {
        this.commodityManagePresenterModule = commodityManagePresenterModule;
        this.seatSourceComponent = seatSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(CommodityManageFragment fragment) {
        // Each call builds a new presenter. If provideView() or getSeatSourceRepository() returns
        // null, Dagger's Preconditions throws NullPointerException before the presenter is
        // constructed.
        fragment.mPresenter = new CommodityManagePresenter(
                Preconditions.checkNotNullFromProvides(commodityManagePresenterModule.provideView()),
                Preconditions.checkNotNullFromComponent(seatSourceComponent.getSeatSourceRepository()));
    }

    public static final class Builder {
        private CommodityManagePresenterModule commodityManagePresenterModule;
        private SeatSourceComponent seatSourceComponent;

        private Builder() {
        }

        public Builder commodityManagePresenterModule(CommodityManagePresenterModule commodityManagePresenterModule) {
            // A null argument fails here with NullPointerException instead of later at build().
            this.commodityManagePresenterModule = Preconditions.checkNotNull(commodityManagePresenterModule);
            return this;
        }

        public Builder seatSourceComponent(SeatSourceComponent seatSourceComponent) {
            this.seatSourceComponent = Preconditions.checkNotNull(seatSourceComponent);
            return this;
        }

        public CommodityManageComponent build() {
            // Throws IllegalStateException naming the class when its setter was never called. The
            // module is checked first, then the seat component.
            Preconditions.checkBuilderRequirement(commodityManagePresenterModule, CommodityManagePresenterModule.class);
            Preconditions.checkBuilderRequirement(seatSourceComponent, SeatSourceComponent.class);
            return new DaggerCommodityManageComponent(commodityManagePresenterModule, seatSourceComponent);
        }
    }
}
