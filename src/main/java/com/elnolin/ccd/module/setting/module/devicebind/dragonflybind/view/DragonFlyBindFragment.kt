/*
 * Shows the device id and sends a bind request when the button is tapped. newInstance stores both
 * ids as arguments. initParameters builds the source and bind components and injects the
 * presenter, with this fragment as its view. initView reads the arguments back and fills in the
 * label, and initListener wires the button. The presenter then calls successBindDevice or
 * failBindDevice, and unBindPresenterFromView releases it.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyActivity
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.DragonFlyBindPresenter
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger.DaggerDragonFlyBindComponent
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger.DragonFlyBindPresenterModule
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DaggerDragonFlySourceComponent
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceModule
import javax.inject.Inject

class DragonFlyBindFragment : BaseFragment(), DragonFlyBindContract.View {

    /**
     * Both supertypes declare these methods, so each override explicitly picks BaseFragment's
     * version.
     */
    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(msg: String?) = super<BaseFragment>.showErrorView(msg)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()


    /**
     * Filled by the component's inject call in initParameters, and setPresenter can replace it.
     */
    @Inject
    lateinit var mPresenter: DragonFlyBindPresenter

    private lateinit var mCodeId: String
    private lateinit var mDeviceId: String

    companion object {
        /**
         * Both ids are stored under the same keys that initView reads back.
         */
        fun newInstance(deviceId: String, codeId: String): DragonFlyBindFragment {
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            bundle.putString("codeId", codeId)
            val fragment = DragonFlyBindFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.module_setting_dragonfly_bind_layout

    override fun initParameters() {
        super.initParameters()
        val component: DragonFlySourceComponent = DaggerDragonFlySourceComponent.builder()
                .dragonFlySourceModule(DragonFlySourceModule())
                .build()
        DaggerDragonFlyBindComponent.builder()
                .dragonFlySourceComponent(component)
                .dragonFlyBindPresenterModule(DragonFlyBindPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument becomes an empty string, so these non-null fields are always
        // initialised.
        mDeviceId = arguments?.getString("deviceId", "") ?: ""
        mCodeId = arguments?.getString("codeId", "")?:""
        val view1 = view.findViewById<TextView>(R.id.deviceId)!!
        view1.text = getString(R.string.module_setting_dragonfly_bind_deviceid, mDeviceId)
    }

    override fun initListener() {
        getView()!!.findViewById<Button>(R.id.button_bind)!!.setOnClickListener {
            // The request sends the code id, not the device id shown in the label.
            mPresenter.bindDevice(mCodeId)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun setPresenter(presenter: DragonFlyBindContract.Presenter?) {
        // Throws ClassCastException for any presenter that is not a DragonFlyBindPresenter.
        mPresenter = presenter as DragonFlyBindPresenter
    }

    override fun unBindPresenterFromView() {
        // Drops the presenter's view reference and cancels pending requests.
        mPresenter.unsubscribe()
    }

    override fun successBindDevice() {
        showToast(R.string.module_setting_dragonfly_bind_success)
        AnswerEventLogger.log("BIND_DRAGONFLY_SUCCESS")
        // 绑定成功，返回最初页面
        RouteStackManager.get().finishActivity("/setting/dragonfly")
        // After the activity at the /setting/dragonfly route is closed, a new DragonFlyActivity is
        // started before this screen finishes.
        startActivity(Intent(context, DragonFlyActivity::class.java))
        finish()
    }

    override fun failBindDevice(errorMsg: String) {
        // Shows whatever text the presenter passed, which can be empty.
        showToast(errorMsg)
        AnswerEventLogger.log("BIND_DRAGONFLY_FAIL")
    }

}
