/*
 * Holds an entity id and an order id, both non-null and required.
 */
package com.elnolin.ccd.hpp.bean

class QueryRichOrder(var entityId: String,var orderId:String) {
}
