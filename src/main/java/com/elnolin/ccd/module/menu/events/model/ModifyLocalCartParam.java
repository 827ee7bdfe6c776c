package com.elnolin.ccd.module.menu.events.model;

/** Payload of EVENT_NOTIFY_MENU_LIST_CART after a change of the local cart only (LocalCart). */
public class ModifyLocalCartParam {
}
