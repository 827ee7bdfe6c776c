/*
 * Mock holder wrapping a PresellOrderListResponse in a mutable data property.
 */
package com.elnolin.ccd.module.mock

import com.elnolin.ccd.presell.bean.PresellOrderListResponse

class TestPresellVerificationBean(var data: PresellOrderListResponse) {

}
