/*
 * Mock holder wrapping a PresellSectionSeatStatResponse in a mutable data property.
 */
package com.elnolin.ccd.module.mock

import com.elnolin.ccd.presell.bean.PresellSectionSeatStatResponse

class TestPresellManageBean(var data: PresellSectionSeatStatResponse){
}
