package com.elnolin.ccd.module.cateringorder.consumecode.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class ConsumeCodeFragment_Autowire implements IAutowired{

    public ConsumeCodeFragment_Autowire(ConsumeCodeFragment target) {
      // A missing "param" sets mParam to null, not to its previous value.
      target.mParam =  target.getArguments().getParcelable("param");
    }
}
