package tdf.zmsoft.corebean;

/** A stored bean whose edits are found by comparing it with the copy cloneBind made. */
public abstract class TDFBaseDiff extends TDFBase {
}
