/*
 * Holds one nullable config content string for a bind-card message.
 */
package com.elnolin.ccd.message.bean

class BindCardMessage {
    var configContent: String? = null
}
