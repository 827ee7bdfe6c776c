/*
 * Fills the fragment's mFrom from the "from" entry of its arguments, keeping the current value if
 * the entry is absent; the fragment must have arguments set.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import com.ralsavel.modularization.router.IAutowired;

public final class SelectMenuBalanceListFragment_Autowire implements IAutowired {
  public SelectMenuBalanceListFragment_Autowire(SelectMenuBalanceListFragment instance) {
    instance.mFrom = instance.getArguments().getInt("from", instance.mFrom);
  }
}
