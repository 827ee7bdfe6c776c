package com.elnolin.listener;

/** A list row that may be a pinned section header. */
public interface ISection {

    boolean isPinnedSection();
}
