/*
 * Shows the device's current name in an editable field and sends the edited name to the presenter
 * when the button is tapped. The presenter comes from a Dagger component that also wires in the
 * device source component and gets this fragment as its view. On success the fragment toasts, sets
 * RESULT_OK and closes the host activity. On failure it only toasts the message. The loading and
 * state overrides forward to BaseFragment's own implementations.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.DragonFlyEditNamePresenter
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger.DaggerDragonFlyEditNameComponent
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger.DragonFlyEditNamePresenterModule
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DaggerDragonFlySourceComponent
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceModule
import javax.inject.Inject

/**
 * description：[com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameFragment]
 * 修改设备名
 */
class DragonFlyEditNameFragment : BaseFragment(), DragonFlyEditNameContract.View {

    /**
     * Filled by the Dagger inject call in initParameters, and replaced if setPresenter is called
     * later.
     */
    @Inject
    lateinit var mPresenter: DragonFlyEditNamePresenter

    /**
     * Set in initView from the arguments, so it falls back to an empty string when no argument is
     * present.
     */
    private lateinit var mDeviceId: String
    private lateinit var mDeviceName: String
    override fun getLayoutId(): Int = R.layout.module_setting_dragonfly_edit_name

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(msg: String?) = super<BaseFragment>.showErrorView(msg)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()


    companion object {
        // The keys "device_id" and "device_name" must match the ones initView reads back.
        fun newInstance(deviceId: String, deviceName: String): DragonFlyEditNameFragment {
            val bundle = Bundle()
            bundle.putString("device_id", deviceId)
            bundle.putString("device_name", deviceName)
            return DragonFlyEditNameFragment().apply { arguments = bundle }
        }
    }

    override fun initParameters() {
        super.initParameters()
        // DragonFlyEditNamePresenterModule takes this fragment so the injected presenter can call
        // the view's callbacks. The source component supplies the presenter's data dependencies.
        DaggerDragonFlyEditNameComponent.builder()
                .dragonFlySourceComponent(DaggerDragonFlySourceComponent.builder()
                        .dragonFlySourceModule(DragonFlySourceModule()).build())
                .dragonFlyEditNamePresenterModule(DragonFlyEditNamePresenterModule(this))
                .build()
                .inject(this)
    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mDeviceId = arguments?.getString("device_id") ?: ""
        mDeviceName = arguments?.getString("device_name") ?: ""
        // Prefills the field with the current name and then opens the soft keyboard on it, so the
        // user can edit right away.
        view!!.findViewById<EditText>(R.id.edit_device_name)!!.setText(mDeviceName)
        KeyboardUtils.showSoftInput(activity, view.findViewById<EditText>(R.id.edit_device_name))
    }

    override fun initListener() {
        requireView().findViewById<Button>(R.id.button_edit_device_name)!!.setOnClickListener {
            val deviceName: String = requireView().findViewById<EditText>(R.id.edit_device_name)!!.text.toString()
            // Only a zero-length name is rejected. A name of a single space has length 1, so it
            // still reaches the presenter.
            if (deviceName.isEmpty()) {
                ToastUtils.showShortToast(context, getString(R.string.module_setting_dragonfly_device_name_not_empty))
            } else {
                // Sends the id from the arguments together with the text as it is now. Nothing
                // else is done here; the outcome arrives through the two callbacks below.
                mPresenter.editDeviceName(mDeviceId, deviceName)
            }
        }
    }


    override fun setPresenter(presenter: DragonFlyEditNameContract.Presenter?) {
        // The cast requires the concrete DragonFlyEditNamePresenter. Any other Contract.Presenter
        // implementation fails with a ClassCastException.
        mPresenter = presenter as DragonFlyEditNamePresenter
    }

    override fun unBindPresenterFromView() {
        // Reaching mPresenter throws if injection has not yet run, because the property is
        // lateinit.
        mPresenter.unsubscribe()
    }

    override fun editDeviceNameSuccess() {
        ToastUtils.showShortToast(context, getString(R.string.module_setting_dragonfly_device_name_edit_success))
        // The safe calls skip both steps when the fragment is no longer attached to an activity. A
        // caller that started this screen for a result receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun editDeviceNameFailed(errMsg: String?) {
        ToastUtils.showShortToast(context, errMsg)
    }

}
