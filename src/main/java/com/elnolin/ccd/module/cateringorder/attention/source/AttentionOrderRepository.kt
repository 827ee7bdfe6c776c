/*
 * Exposes the remote-qualified attention order source for injection, delegating every call to it
 * unchanged and adding nothing.
 */
package com.elnolin.ccd.module.cateringorder.attention.source

import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource
import com.elnolin.ccd.data.source.Remote
import javax.inject.Inject

class AttentionOrderRepository @Inject constructor(@Remote private val iAttentionOrderSource: IAttentionOrderSource) : IAttentionOrderSource by iAttentionOrderSource
