/*
 * Request pairing a required user id with a unique id, both mutable.
 */
package com.elnolin.ccd.receipt.bean.request

class AuthorizeRequest(var userId: String,var uniqueId: String)
