/*
 * Mock holder wrapping a PresellMenuStatResponse in a mutable data property.
 */
package com.elnolin.ccd.module.mock

import com.elnolin.ccd.presell.bean.PresellMenuStatResponse

class TestPresellStatDishesBean(var data: PresellMenuStatResponse) {

}
