/*
 * Declares the injector for the scan-seat activity. The view comes from ScanFindSeatModule, and
 * the seat repository comes from a ScanSourceComponent supplied when building.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatActivity;
import com.elnolin.ccd.module.order.source.scan.dagger.ScanSourceComponent;

import dagger.Component;

/**
 * 扫描后定位座位
 *
 */
@PresentScoped
@Component(modules = {ScanFindSeatModule.class}, dependencies = {ScanSourceComponent.class})
public interface ScanFindSeatComponent {


    void inject(ScanFindSeatActivity activity);

}
