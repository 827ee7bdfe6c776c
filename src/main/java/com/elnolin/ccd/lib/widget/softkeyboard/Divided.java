/*
 * Declares no methods, so implementing it only adds a type tag.
 */
package com.elnolin.ccd.lib.widget.softkeyboard;

public interface Divided {
}
