/*
 * Receives a single string result; ITDFPos.signIn reports its outcome through it.
 */
package com.quadenor.tdf_pos_plugin.protocol

interface Callback {
    fun call(result: String)
}
