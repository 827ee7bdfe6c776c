/*
 * Reuses WorkStatusAdapter as it is; a null context throws on the non-null assertion.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.adapter

import android.content.Context
import com.elnolin.ccd.module.user.module.workstatus.adapter.WorkStatusAdapter

class CateringWorkStatusAdapter(context: Context?) : WorkStatusAdapter(context!!)
