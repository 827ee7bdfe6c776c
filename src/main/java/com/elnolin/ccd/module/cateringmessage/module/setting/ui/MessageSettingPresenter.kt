/*
 * Relays repository results for message settings, attention order types, settings upload and a
 * status save to the view through success and failure callbacks. A null result and an error both
 * count as failure. The view is held until unsubscribe clears it; after that, results that still
 * arrive reach no view because every call on it is null-safe. saveStatus writes the flag to local
 * preferences first, then fires the repository save and ignores both its result and its error.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils
import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository
import javax.inject.Inject

class MessageSettingPresenter @Inject
constructor(private var mView: MessageSettingContract.View?, repository: SettingSourceRepository) :
    MessageSettingContract.Presenter {

    private var mSettingSourceRepository: SettingSourceRepository? = repository

    override fun getSettings() {
        mSettingSourceRepository?.getSettings()
            ?.subscribe({ settings ->
                if (settings != null) {
                    mView?.getSettingsSuccess(settings)
                } else {
                    mView?.getSettingsFailed()
                }
            }, { mView?.getSettingsFailed() })
    }

    override fun getAttentionOrderTypes() {
        mSettingSourceRepository?.getAttentionOrderTypes()
            ?.subscribe({ orderTypes ->
                if (orderTypes != null) {
                    mView?.getAttentionOrderTypesSuccess(orderTypes)
                } else {
                    mView?.getAttentionOrderTypesFailed()
                }
            }, { mView?.getAttentionOrderTypesFailed() })
    }

    override fun uploadSettings(messageGroup: String, isValid: Int) {
        mSettingSourceRepository?.uploadSettings(messageGroup, isValid)
            ?.subscribe({ integer ->
                if (integer != null) {
                    mView?.uploadSettingsSuccess()
                } else {
                    // report the previous state back so the switch can be restored
                    mView?.uploadSettingFailed(messageGroup, if (isValid == 1) 0 else 1)
                }
            }) {
                // The error path sends the same inverted value as a null result: isValid 1 gives
                // 0, and any other value, such as 0, gives 1.
                mView?.uploadSettingFailed(messageGroup, if (isValid == 1) 0 else 1)
            }
    }

    override fun saveStatus(isCheck: Boolean) {
        // The local flag is stored before the remote call, so it keeps isCheck even when the
        // repository save fails; the empty handlers swallow that failure.
        PhoneSPUtils.getInstance(GlobalApp.context).putBoolean("SPECIAL_PUSH", isCheck)
        mSettingSourceRepository?.saveStatus()?.subscribe({}, {})
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Subscriptions are not disposed here, so their callbacks can still run, but they find no
        // view to notify.
        mView = null
    }
}
