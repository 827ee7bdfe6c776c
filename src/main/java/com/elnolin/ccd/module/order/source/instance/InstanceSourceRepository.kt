package com.elnolin.ccd.module.order.source.instance

import com.elnolin.ccd.data.source.Remote
import javax.inject.Inject

/**
 * The dish (instance) repository: every call goes to the remote source.
 */
class InstanceSourceRepository @Inject constructor(@Remote iInstanceSource: IInstanceSource) : IInstanceSource by iInstanceSource
