/*
 * Reuses the shared work-status list adapter unchanged for retail users.
 */
package com.elnolin.ccd.module.retailuser.workstatus.adapter

import android.content.Context

import com.elnolin.ccd.module.user.module.workstatus.adapter.WorkStatusAdapter

class RetailWorkStatusAdapter(context: Context) : WorkStatusAdapter(context)
