package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item

/**
 * The spacer row placed before each seat area in the bind-seat list; it carries no data.
 */
class PlaceHolderItem
