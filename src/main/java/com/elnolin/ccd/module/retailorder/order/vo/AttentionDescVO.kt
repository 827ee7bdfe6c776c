/*
 * Stateless marker item placed last in the attention display list.
 */
package com.elnolin.ccd.module.retailorder.order.vo

class AttentionDescVO
