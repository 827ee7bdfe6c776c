package com.elnolin.core;

import tdf.zmsoft.corebean.TDFIBind;

/** A bean the manager-app widgets read and write by field name (the same contract as TDFIBind). */
public interface IBind extends TDFIBind {
}
