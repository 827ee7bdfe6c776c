/*
 * Serializable contract for items that expose an item id and an item name, both as strings.
 */
package com.elnolin.listener;

import java.io.Serializable;

public interface INameItem extends Serializable {
    long serialVersionUID = 1L;

    String getItemId();

    String getItemName();
}
