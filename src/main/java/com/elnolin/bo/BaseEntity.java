package com.elnolin.bo;

/** The base of the manager app's entity beans (id, version and times of Base). */
public abstract class BaseEntity extends Base {
}
