/*
 * Declares AttentionDescVO, a class with no properties or methods of its own.
 */
package com.elnolin.ccd.module.cateringorder.attention.vo

class AttentionDescVO
