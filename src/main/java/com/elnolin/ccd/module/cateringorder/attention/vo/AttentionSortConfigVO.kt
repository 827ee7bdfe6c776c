/*
 * Holds the attention ordering sort configuration as a nullable string.
 */
package com.elnolin.ccd.module.cateringorder.attention.vo

class AttentionSortConfigVO(var configValue: String?)
