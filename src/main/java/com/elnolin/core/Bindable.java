package com.elnolin.core;

/** A bean whose fields are read and written as text by key, and copied to compare edits. */
public interface Bindable {

    String getString(String key);

    void setString(String key, String value);

    Object cloneBind();
}
