/*
 * Collects a start date, an end date and an email address, validates them, and asks the presenter
 * to export the bill for that range. startTime and endTime hold epoch milliseconds, with 0 meaning
 * not yet chosen. Each date picker reads the other field to bound its range, which keeps the span
 * within about 180 days and the end no later than now. initPresenter wires this fragment in as the
 * view through Dagger, so the presenter's success call closes the screen and its failure call
 * shows the server message.
 */
package com.elnolin.ccd.module.presell.export.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.device.DeviceUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.utils.string.ZmWordUtils
import com.elnolin.ccd.lib.widget.time.DatePickerDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.export.ExportBillContract
import com.elnolin.ccd.module.presell.export.ExportBillPresenter
import com.elnolin.ccd.module.presell.export.dagger.DaggerExportBillComponent
import com.elnolin.ccd.module.presell.export.dagger.ExportBillPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.presell.bean.SaleViewDataExportQuery

import java.util.Calendar

import javax.inject.Inject

class ExportBillFragment : BaseFragment(), ExportBillContract.View {

  /**
   * Filled by inject in initPresenter; because it is lateinit, any use before that throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var presenter: ExportBillPresenter

  /**
   * These overrides forward the loading and state views explicitly to BaseFragment's
   * implementation.
   */
  override fun hideLoading() = super<BaseFragment>.hideLoading()

  override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

  override fun showLoadingView() = super<BaseFragment>.showLoadingView()

  override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

  override fun showContentView() = super<BaseFragment>.showContentView()

  /**
   * The last millisecond of the chosen end day, 23:59:59.999 local time; 0 until a date is picked.
   */
  private  var endTime: Long = 0

  /**
   * Local midnight at the start of the chosen start day, in epoch ms; 0 until a date is picked.
   */
  private  var startTime: Long = 0

  override fun initView(view: View, savedInstanceState: Bundle?) {
    initPresenter()
  }

  override fun initListener() {
    requireView().findViewById<TextView>(R.id.text_start_time).setOnClickListener { showStartTimeChooser() }
    requireView().findViewById<TextView>(R.id.text_end_time).setOnClickListener { showEndTimeChooser() }
    requireView().findViewById<TextView>(R.id.tv_export).setOnClickListener { checkDataValid() }
  }

  /**
   * The checks run in order: start, end, empty email, then email format. The first failure shows a
   * single toast and returns, so an export starts only when all four pass.
   */
  private fun checkDataValid() {
    if (startTime <= 0) {
      ToastUtils.showShortToast(context, String.format(getString(R.string.module_presell_data_vaild_null),
          getString(R.string.module_presell_select_start_date)))
      return
    }
    if (endTime <= 0) {
      ToastUtils.showShortToast(context, String.format(getString(R.string.module_presell_data_vaild_null),
          getString(R.string.module_presell_select_end_date)))
      return
    }
    if (StringUtils.isEmpty(requireView().findViewById<EditText>(R.id.edit_email).text.toString())) {
      ToastUtils.showShortToast(context, String.format(getString(R.string.module_presell_data_vaild_null),
          getString(R.string.module_presell_email_address)))
      return
    }
    if (!ZmWordUtils.isEmail(requireView().findViewById<EditText>(R.id.edit_email).text.toString())) {
      ToastUtils.showShortToast(context, getString(R.string.module_presell_email_address_format_error))
      return
    }

    // The query carries the user's entity id, the typed email and both millisecond bounds.
    presenter.doExportBill(SaleViewDataExportQuery(UserHelper.getEntityId(), requireView().findViewById<EditText>(R.id.edit_email).text.toString(),
        startTime, endTime))

  }

  private fun showStartTimeChooser() {
    if (activity == null) {
      return
    }
    val c = Calendar.getInstance()
    var year = c.get(Calendar.YEAR)
    var month = c.get(Calendar.MONTH)
    var day = c.get(Calendar.DAY_OF_MONTH)
    // Reopening the picker starts it on the day chosen before rather than on today.
    if (startTime != 0L) {
      year = TimeUtils.getTimeStr(startTime, "yyyy").toInt()
      // MM yields 1 to 12, while Calendar and DatePicker count months from 0, so 03 becomes 2.
      month = TimeUtils.getTimeStr(startTime, "MM").toInt() - 1
      day = TimeUtils.getTimeStr(startTime, "dd").toInt()
    }
    val context = DeviceUtil.getHoloThemeContext(activity)
    val dialog = DatePickerDialog(context,
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
          val dateStr = StringBuilder()
          dateStr.append(year)
          dateStr.append("-")
          // Zero-pads the month and day: monthOfYear 2 with dayOfMonth 5 produces year-03-05.
          dateStr.append(if (monthOfYear + 1 >= 10) (monthOfYear + 1).toString() else "0" + (monthOfYear + 1))
          dateStr.append("-")
          dateStr.append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth)
          requireView().findViewById<TextView>(R.id.text_start_time).text = dateStr
          getContext()?.let {
            requireView().findViewById<TextView>(R.id.text_start_time).setTextColor(ContextCompat.getColor(it,
                R.color.primaryBlue))
          }

          // The start snaps to 00:00:00.000 of the chosen day.
          startTime = getMillSeconds(year, monthOfYear, dayOfMonth, 0)

        }, year, month, day)
    if (endTime != 0L) {
      // 30L keeps the product in Long, because 30 * 86400000 is 2,592,000,000, past Int's maximum.
      // Multiplying by 6 gives 15,552,000,000 ms, which is 180 days, so an existing end lets the
      // start fall up to 180 days before it and no later than it.
      dialog.datePicker.minDate = endTime - 30L * 86400000 * 6
      dialog.datePicker.maxDate = endTime
    } else {
      // Without an end, the start is limited to the 180 days up to now.
      dialog.datePicker.minDate = System.currentTimeMillis() - 30L * 86400000 * 6
      dialog.datePicker.maxDate = System.currentTimeMillis()
    }

    dialog.show()
  }

  private fun showEndTimeChooser() {
    if (activity == null) {
      return
    }
    val c = Calendar.getInstance()
    var year = c.get(Calendar.YEAR)
    var month = c.get(Calendar.MONTH)
    var day = c.get(Calendar.DAY_OF_MONTH)
    if (endTime != 0L) {
      year = TimeUtils.getTimeStr(endTime, "yyyy").toInt()
      month = TimeUtils.getTimeStr(endTime, "MM").toInt() - 1
      day = TimeUtils.getTimeStr(endTime, "dd").toInt()
    }
    val context = DeviceUtil.getHoloThemeContext(activity)
    val dialog = DatePickerDialog(context,
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
          val dateStr = StringBuilder()
          dateStr.append(year)
          dateStr.append("-")
          dateStr.append(if (monthOfYear + 1 >= 10) (monthOfYear + 1).toString() else "0" + (monthOfYear + 1))
          dateStr.append("-")
          dateStr.append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth)
          requireView().findViewById<TextView>(R.id.text_end_time).text = dateStr
          getContext()?.let {
            requireView().findViewById<TextView>(R.id.text_end_time).setTextColor(ContextCompat.getColor(it,
                R.color.primaryBlue))
          }

          // The end snaps to 23:59:59.999 so that the whole chosen day is included.
          endTime = getMillSeconds(year, monthOfYear, dayOfMonth, 1)

        }, year, month, day)
    if (startTime != 0L) {
      // The end may not precede the start. Picking the same day still puts the end after the
      // start, since the start is midnight and the end is that day's last millisecond.
      dialog.datePicker.minDate = startTime
      // The upper bound is the earlier of start plus 180 days and now. A start 10 days ago caps
      // the end at now, while a start 190 days ago caps it 10 days ago.
      if (startTime + 30L * 86400000 * 6 > System.currentTimeMillis()) {
        dialog.datePicker.maxDate = System.currentTimeMillis()
      } else {
        dialog.datePicker.maxDate = startTime + 30L * 86400000 * 6
      }
    } else {
      // startTime is 0 in this branch, so the lower bound is the epoch and only the current time
      // caps the choice.
      dialog.datePicker.minDate =startTime
      dialog.datePicker.maxDate = System.currentTimeMillis()
    }

    dialog.show()
  }


  /**
   * 获取具体某一天毫秒数
   *
   * @param year       年份
   * @param month      月份
   * @param dayOfMonth 天
   * @param timeType   0 为当天开始，1 为当天结束
   * @return 毫秒数
   */

  private fun getMillSeconds(year: Int, month: Int, dayOfMonth: Int, timeType: Int): Long {
    val calendar: Calendar

    // getInstance starts from the current moment in the default time zone, and the calls below
    // then overwrite the date fields.
    calendar = Calendar.getInstance()

    // Any other timeType keeps the current time of day.
    when (timeType) {
      0 -> {
        // For example, (year, 2, 5, 0) yields local midnight at the start of 5 March.
        calendar.set(year, month, dayOfMonth, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
      }
      1 -> {
        calendar.set(year, month, dayOfMonth, 23, 59, 59)
        calendar.set(Calendar.MILLISECOND, 999)
      }
      else -> calendar.set(year, month, dayOfMonth)
    }
    return calendar.timeInMillis
  }


  override fun getLayoutId(): Int {
    return R.layout.module_presell_fragment_export_bill
  }

  private fun initPresenter() {
    // Combines the shared PresellSourceComponent, which supplies the repository, with a module
    // that wraps this fragment as the view; inject then fills presenter.
    DaggerExportBillComponent.builder()
        .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
        .exportBillPresenterModule(ExportBillPresenterModule(this))
        .build()
        .inject(this)
  }

  override fun exportBillSuccess() {
    ToastUtils.showShortToast(context, getString(R.string.module_presell_export_success))
    finish()
  }

  // 导出账单失败
  override fun exportBillFail(errCode: String?, errMessage: String?) {
    // A failure keeps the entered dates and email, unlike success, which calls finish. errMessage
    // is shown as passed and may be null.
    hideLoading()
    ToastUtils.showShortToast(context, errMessage)
  }

  override fun setPresenter(presenter: Any?) {
    // A null argument, or any type other than ExportBillPresenter, makes this cast throw.
    this.presenter = presenter as ExportBillPresenter
  }

  override fun unBindPresenterFromView() {

  }

}
