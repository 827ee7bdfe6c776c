/*
 * Placeholder row that appears on page one when there are no tasks.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo

class KitchenPrintTaskEmptyVo {
}
