/*
 * Sets a ScanSnCodeActivity's position from the launching intent's "position" extra and keeps the
 * field's current value when the extra is missing.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.scan;

import com.ralsavel.modularization.router.IAutowired;

public final class ScanSnCodeActivity_Autowire implements IAutowired {

  public ScanSnCodeActivity_Autowire(ScanSnCodeActivity target) {
    target.position = target.getIntent().getIntExtra("position", target.position);
  }
}
