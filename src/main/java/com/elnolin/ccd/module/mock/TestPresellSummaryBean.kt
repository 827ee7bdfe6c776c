/*
 * Mock holder wrapping a PresellOrderStatResponse in a mutable data property.
 */
package com.elnolin.ccd.module.mock

import com.elnolin.ccd.presell.bean.PresellOrderStatResponse

class TestPresellSummaryBean(var data: PresellOrderStatResponse) {

}
