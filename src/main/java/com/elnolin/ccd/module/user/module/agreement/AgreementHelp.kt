/*
 * Decides whether the user must accept new agreement terms. checkUpdate fetches the agreement
 * version, compares its MD5 with the stored record and shows AgreementDialog only when they differ
 * and the content is not empty. The listener receives true with the new MD5 only after the user
 * agrees. Matching records, empty content and request errors all report false with an empty
 * string. checkUpdateLocal builds the texts from resources without any request and reports true
 * with an empty MD5 on agreement. The lambda overloads wrap their function into an
 * AgreementUpdateListener.
 */
package com.elnolin.ccd.module.user.module.agreement

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.user.business.bean.AgreementInfoBean

class AgreementHelp {
    companion object {
        fun checkUpdate(activity: FragmentActivity,listener: AgreementUpdateListener) {
            // No scheduler is set here, so the callbacks run on whatever thread the returned
            // Observable emits on.
            val subscription = DaggerCommentManager.get()
                    .getUserDataSource()
                    .checkAgreementVersion()
                    .subscribe({ rep ->
                        if (TextUtils.equals(rep.resultMd5,PhoneSpHelper.getUserAndPrivacyRecord(activity))) {
                            listener.needUpdate(false,"")
                        } else {
                            if (TextUtils.isEmpty(rep.content)) {
                                listener.needUpdate(false,"")
                            } else {
                                val dialog = AgreementDialog()
                                dialog.setAgreementInfo(rep)
                                dialog.setOnAgreeListener(object : AgreementDialog.AgreeCallback {
                                    override fun agree() {
                                        // The new MD5 is only handed to the listener. Storing it,
                                        // so the dialog is not shown again, is left to the caller.
                                        listener.needUpdate(true,rep.resultMd5)
                                    }
                                })
                                // The transaction is deferred until the activity has started. If
                                // the activity is destroyed first, the dialog never shows and the
                                // listener is never called.
                                showWhenStarted(activity) { dialog.show(activity.supportFragmentManager,"FRAGMENT_TAG") }
                            }
                        }
                    }) { _ -> listener.needUpdate(false,"") }
            // Unsubscribing on destroy stops a late response from touching a dead activity. This
            // observer is never removed, but ON_DESTROY is the last event it can receive.
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) subscription.unsubscribe()
                }
            })
        }

        fun checkUpdate(activity: FragmentActivity, listener: (Boolean, String) -> Unit) =
                checkUpdate(activity, asListener(listener))

        fun checkUpdateLocal(activity: FragmentActivity?, listener: (Boolean, String) -> Unit) =
                checkUpdateLocal(activity, asListener(listener))

        private fun asListener(listener: (Boolean, String) -> Unit) = object : AgreementUpdateListener {
            override fun needUpdate(update: Boolean, newMd5: String) = listener(update, newMd5)
        }

        /**
         * Shows immediately when the activity is at least STARTED. Otherwise it waits for the next
         * ON_START and runs once, removing itself. On ON_DESTROY it removes itself without
         * showing.
         */
        private fun showWhenStarted(activity: FragmentActivity, show: () -> Unit) {
            if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                show()
                return
            }
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_START) {
                        source.lifecycle.removeObserver(this)
                        show()
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        source.lifecycle.removeObserver(this)
                    }
                }
            })
        }

        /**
         * With a null activity nothing happens and the listener is never called.
         */
        fun checkUpdateLocal(activity: FragmentActivity?,listener: AgreementUpdateListener) {
            activity?.let {
                val agreementInfoBeanList = ArrayList<AgreementInfoBean.AgreementDetailBean>()
                val bean1 = AgreementInfoBean.AgreementDetailBean()
                bean1.agreementTitle = it.getString(R.string.module_user_user_service_agreement)
                bean1.agreementUrl = "https://docs.example/hercules/page/protocol_detail.html#/index?id=60f698d6834b4572bfe6b5f8"
                agreementInfoBeanList.add(bean1)
                val bean2 = AgreementInfoBean.AgreementDetailBean()
                bean2.agreementTitle = it.getString(R.string.module_user_privacy_policy)
                bean2.agreementUrl = "https://docs.example/hercules/page/protocol_detail.html#/index?id=60f6963a834b4572bfe6b5f5"
                agreementInfoBeanList.add(bean2)
                val agreementInfoBean = AgreementInfoBean()
                agreementInfoBean.title = it.getString(R.string.module_user_agreement_title)
                agreementInfoBean.content = it.getString(R.string.module_user_agreement_text)
                agreementInfoBean.agreementList = agreementInfoBeanList
                val dialog = AgreementDialog()
                dialog.setAgreementInfo(agreementInfoBean)
                dialog.setOnAgreeListener(object : AgreementDialog.AgreeCallback {
                    override fun agree() {
                        // There is no fetched version here, so agreement reports an empty MD5.
                        listener.needUpdate(true,"")
                    }
                })
                // Unlike checkUpdate, this shows at once without waiting for the activity to
                // start.
                dialog.show(it.supportFragmentManager,"FRAGMENT_TAG")
            }
        }
    }
    /**
     * update is true only after the user agrees. newMd5 is the fetched version, or empty when
     * there is none.
     */
    interface AgreementUpdateListener {
        fun needUpdate(update: Boolean,newMd5: String)
    }
}
