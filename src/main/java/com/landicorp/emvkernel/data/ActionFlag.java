/*
 * Numeric action codes for adding or modifying, deleting, or clearing entries.
 */
package com.landicorp.emvkernel.data;

public interface ActionFlag {
    /**
     * Add, modify
     */
    int ADD = 1;

    /**
     * Delete
     */
    int DELETE = 2;

    /**
     * Clear
     */
    int CLEAR = 3;
}
