/*
 * Installs one implementation of the plugin's printer interface into the static
 * TdfPrinterPlugin.iPrint slot, so plugin calls, often carrying JSON strings, become calls on
 * CcdPrintHelper, the saved small-ticket printer config or the foreground print service. The
 * installed object registers itself on the event bus when it is created, listens for Bluetooth
 * bind events, saves the device identity and opens an RFCOMM socket on an IO thread.
 * iPrintProvider must run before the plugin can print, and unregister drops both the event-bus
 * subscription and the installed object.
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.ParcelUuid
import android.text.TextUtils

import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils
import ccd.zmsoft.com.ccdprinter.feifan.FeiFanPrinterUtils
import ccd.zmsoft.com.ccdprinter.manager.BlueToothSocketManager
import ccd.zmsoft.com.ccdprinter.utils.ConvertUtils

import com.telterio.lib.print.bean.request.MergeOrderPrinterRequest
import com.telterio.lib.print.event.BindBluetoothDeviceEvent
import com.telterio.lib.print.helper.CcdPrintHelper
import com.telterio.lib.print.manager.SmallTicketPrinterManager
import com.telterio.lib.print.model.PrintData
import com.telterio.lib.print.service.CcdSmallTicketPrintService
import com.telterio.lib.print.util.ByteUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.Gson
import com.quadenor.tdf_printer_plugin.TdfPrinterPlugin
import com.quadenor.tdf_printer_plugin.constants.IPrinterConstants
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.bean.kds.KdsPrintData
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.ServiceHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig

import java.io.IOException
import java.util.UUID

import org.greenrobot.eventbus.Subscribe

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PrintPluginProvider {
    companion object {
        /**
         * Does nothing when no object is installed, so calling it twice is harmless; it
         * unsubscribes before clearing the slot because the object can no longer be reached once
         * the slot is cleared.
         */
        fun unregister() {
            if (TdfPrinterPlugin.iPrint != null) {
                EventBusHelper.unregister(TdfPrinterPlugin.iPrint)
                TdfPrinterPlugin.iPrint = null
            }
        }

        /**
         * Replaces iPrint with a new anonymous object that captures app, which is used for asset
         * access, starting activities and every CcdPrintHelper call that takes a context here.
         */
        fun iPrintProvider(app: Application) {
            TdfPrinterPlugin.iPrint = object : IPrinterConstants {
                // Registering in init makes the @Subscribe handler below live as soon as the
                // object exists, before it is even assigned to iPrint.
                init {
                    EventBusHelper.register(this)
                }

                override fun navigateToBluetoothPage() {
                    try {
                        // The action string opens the system Bluetooth settings screen;
                        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the
                        // application context, not from an activity.
                        val intent = Intent("android.settings.BLUETOOTH_SETTINGS")
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.applicationContext.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Returns null when no config has been saved, otherwise the stored config
                // serialized back to JSON with Gson.
                override fun getPrinterConfig(): String? {
                    val data: SmallTicketPrinterConfig = SmallTicketPrinterManager().getData(GlobalApp.getContext())
                            ?: return null
                    return Gson().toJson(data)
                }

                // When the JSON cannot be parsed, nothing is saved and only a toast reports it.
                override fun savePrinterConfig(config: String) {
                    try {
                        val data = Gson().fromJson(config, SmallTicketPrinterConfig::class.java)
                        SmallTicketPrinterManager().saveData(GlobalApp.getContext(), data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShortToast(GlobalApp.getContext(), "print data parse error")
                    }
                }

                // A connect event starts a connection using the saved config, or a fresh default
                // one if none exists. A disconnect event clears the name and mac only when the
                // device matches the saved mac: with saved mac AA, a disconnect from BB leaves the
                // config unchanged.
                @Subscribe
                fun onReceiveEvent(event: BindBluetoothDeviceEvent) {
                    val device = event.bluetoothDevice ?: return
                    val mPrinterConfig = SmallTicketPrinterManager().getData(GlobalApp.getContext())
                    if (event.isConnected) {
                        asyncConnectBluetooth(device, mPrinterConfig ?: SmallTicketPrinterConfig())
                    } else if (mPrinterConfig != null && !mPrinterConfig.mac.isNullOrEmpty() && device.address == mPrinterConfig.mac) {
                        mPrinterConfig.bluetoothName = null
                        mPrinterConfig.mac = null
                        SmallTicketPrinterManager().saveData(GlobalApp.getContext(), mPrinterConfig)
                    }
                }

                // Runs on the io scheduler. If getResultUUids returns nothing, the method neither
                // saves nor connects. The config is saved before the socket connects, so the
                // device stays recorded even when connect fails.
                private fun asyncConnectBluetooth(device: BluetoothDevice, mPrinterConfig: SmallTicketPrinterConfig) {
                    RxUtils.fromCallable {
                        // A missing or unconvertible class value becomes -1 before it is passed to
                        // getResultUUids.
                        val majorDeviceClass = ConvertUtils.toInteger(device.bluetoothClass.majorDeviceClass, -1)
                        var uuidExtra: ParcelUuid? = null
                        val uuids = BlueToothPrinterUtils.getResultUUids(device.uuids, majorDeviceClass, device.address)
                        if (uuids != null && uuids.isNotEmpty()) {
                            uuidExtra = uuids[0]
                        }
                        if (uuidExtra != null) {
                            mPrinterConfig.uuid = uuidExtra.uuid.toString()
                            // The trim removes spaces and control characters (every char up to '
                            // '); a null or empty name is stored as an empty string.
                            if (!TextUtils.isEmpty(device.name)) {
                                mPrinterConfig.bluetoothName = device.name.trim { it <= ' ' }
                            } else {
                                mPrinterConfig.bluetoothName = ""
                            }
                            mPrinterConfig.mac = device.address
                            SmallTicketPrinterManager().saveData(GlobalApp.getContext(), mPrinterConfig)
                            try {
                               val socket = device.createRfcommSocketToServiceRecord(UUID.fromString(mPrinterConfig.uuid))
                                try {
                                    socket.connect()
                                } catch (e: IOException) {
                                    socket.close()
                                    throw e
                                }
                                BlueToothSocketManager.getInstance().addSocket(device.address, socket)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }

                        // The callable's value is unused; the subscriber ignores both the result
                        // and any error.
                        null
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ result: Void? ->

                    }) { }
                }

                // Reads the printerTest.temp asset as raw bytes and parses the config from data. A
                // parse failure shows a toast and returns before printing. printerType, type and
                // rowCharMaxNum are passed separately, alongside the whole config.
                override fun printSmallTicketTest(ip: String, deviceSecret: String, isLocalPrint: Boolean, data: String) {
                    try {
                        val inputStream = app.assets
                                .open("printerTest.temp")
                        val data1 = ByteUtils.readByStream(inputStream)
                        val config = try {
                            Gson().fromJson(data, SmallTicketPrinterConfig::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtils.showShortToast(GlobalApp.getContext(), "print data parse error")
                            return
                        }
                        CcdPrintHelper.printSmallTicketTest(app, ip,
                                deviceSecret, data1, isLocalPrint, config.printerType, config.type,
                                config.rowCharMaxNum, config)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun printPresaleOrder(orderId: String) {
                    CcdPrintHelper.printPresaleOrder(app, orderId)
                }

                override fun printCateringRetailOrder(orderId: String, entityId: String, isReprint: Int) {
                    CcdPrintHelper.printCateringRetailOrder(app, orderId, entityId, UserHelper.getUserId(), isReprint)
                }

                // Checks only that the saved config holds the identity its type needs, not that a
                // connection is live. Type 2 needs a non-empty ip, type 1 a non-null uuid, any
                // other type counts as connected, and no config returns false. Type 1 with a
                // stored uuid returns true even when no socket is open.
                override fun isConnectedToPrinter(): Boolean {
                    val mPrinterConfig = SmallTicketPrinterManager().getData(GlobalApp.getContext())
                            ?: return false
                    if (mPrinterConfig.printerType == 2) {
                        return mPrinterConfig.ip.isNotEmpty()
                    } else if (mPrinterConfig.printerType == 1) {
                        return mPrinterConfig.uuid != null
                    }
                    return true
                }

                // An empty string and JSON that cannot be parsed each end with a toast. A null
                // result or a missing printData returns silently. Otherwise the method builds a
                // PrintData for the foreground print service under the key KEY_PRINT_DATA.
                override fun smallTicketPrintService(data: String) {
                    if (data.isEmpty()) {
                        ToastUtils.showShortToast(GlobalApp.getContext(), "param is empty")
                        return
                    }
                    var kdsPrintData: KdsPrintData? = null
                    try {

                        kdsPrintData = Gson().fromJson(data, KdsPrintData::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShortToast(GlobalApp.getContext(), "print data parse error")
                        return
                    }
                    if (kdsPrintData == null) {
                        return
                    }
                    val printData = kdsPrintData.printData ?: return
                    val intent = Intent(GlobalApp.getContext(), CcdSmallTicketPrintService::class.java)
                    val data1 = PrintData()
                    // User and entity come from the current session, not from the request JSON.
                    data1.userId = UserHelper.getUserId()
                    data1.entityId = UserHelper.getEntityId()
                    data1.loadFilePath = printData.filePath
                    // The boolean becomes an int flag, so true gives 1 and false gives 0; bizType
                    // is fixed at 1 for this path.
                    data1.reprint = if (kdsPrintData.reprint) 1 else 0
                    data1.seatCode = printData.seatCode
                    data1.orderId = printData.orderId
                    data1.ip = printData.ip
                    data1.bizType = 1
                    data1.printTaskId = printData.id
                    intent.putExtra("KEY_PRINT_DATA", data1)
                    ServiceHelper.startForegroundService(GlobalVars.context, intent)
                }

                override fun printOrderAuto(orderId: String, seatCode: String) {
                    // Uses the same 3, 1 order print followed by the label print with 5 that the
                    // first branch of messagePrintForAndroid uses.
                    CcdPrintHelper.printOrder(app, 3, 1,
                            orderId, seatCode)
                    CcdPrintHelper.printLabelOrderInstance(app, 5, orderId)
                }

                override fun printMergeOrder(requestJson: String) {
                    // This method parses with JsonMapper rather than Gson and has no local catch.
                    val request: MergeOrderPrinterRequest = JsonMapper.fromJson(requestJson, MergeOrderPrinterRequest::class.java)
                    CcdPrintHelper.printMergeOrder(app, request)
                }

                override fun printChangeSeat(orderId: String, originSeatCode: String) {
                    CcdPrintHelper.printChangeSeat(app, orderId, originSeatCode)
                }

                override fun reprintOrderSingleType(bizType: Int, orderId: String, isClient: Int, isUnifiedCash: Int) {
                    // Only the value 1 turns into true; 0, 2 or any other value gives false.
                    CcdPrintHelper.reprintOrderSingleType(GlobalApp.getContext(), bizType,
                            orderId, isClient == 1, isUnifiedCash == 1)
                }

                override fun printPushOrderForDetail(bizType: Int, orderId: String, modifyTime: Long) {
                    CcdPrintHelper.printOrder(app, bizType, orderId, modifyTime)
                }

                override fun printPushInstance(bizType: Int, ids: List<String>, modifyTime: Long) {
                    // The first argument is fixed at 2, ahead of the caller's bizType.
                    CcdPrintHelper.printInstance(app, 2, bizType, ids, modifyTime)
                }

                override fun printCashPledge(orderId: String, isReprint: Int) {
                    CcdPrintHelper.printCashPledge(app, orderId, UserHelper.getEntityId(), UserHelper.getUserId(), isReprint)
                }

                override fun printLabelInstance(bizType: Int, ids: List<String>) {
                    CcdPrintHelper.printLabelInstance(app, bizType, ids)
                }

                override fun printLabelOrderInstance(orderId: String) {
                    CcdPrintHelper.printLabelOrderInstance(app, 5, orderId)
                }

                override fun printOrderForAndroid(bizType: Int, orderId: String, seatCode: String, type: Int) {
                    // Passes type before bizType, the reverse of this method's own parameter
                    // order.
                    CcdPrintHelper.printOrder(app, type, bizType, orderId, seatCode)
                }

                override fun manualPrintOrder(bizType: Int, orderId: String) {
                    CcdPrintHelper.manualPrintOrder(app, bizType, orderId)
                }

                override fun printInstanceForAndroid(type: Int, bizType: Int, orderId: String, seatCode: String,
                                                     ids: List<String>) {
                    CcdPrintHelper.printInstance(app, type, bizType, ids, seatCode, orderId)
                }

                // Exceptions from parsing or printing are logged and swallowed. A null parse
                // result returns at once, and msgType values not listed below do nothing.
                override fun messagePrintForAndroid(msgType: Int, seatCode: String, jsonStr: String) {
                    try {
                        val msg = Gson().fromJson(jsonStr, AuditOrderResponse::class.java)
                                ?: return
                        when (msgType) {
                            123, 102, 1221, 1210
                            -> {
                                // Only 123 adds a manual print with 21 before the shared order and
                                // label prints.
                                if (msgType == 123) {
                                    CcdPrintHelper.manualPrintOrder(app, 21, msg.orderId)
                                }
                                CcdPrintHelper.printOrder(app, 3, 1, msg.orderId, seatCode)
                                CcdPrintHelper.printLabelOrderInstance(app, 5, msg.orderId)
                            }
                            101, 1211 -> {
                                // A null or empty instance list prints nothing for 101 and 1211.
                                if (msg.instanceIds != null && msg.instanceIds.isNotEmpty()) {
                                    CcdPrintHelper.printInstance(app, 3, 4, msg.instanceIds, seatCode, msg.orderId)
                                    CcdPrintHelper.printLabelInstance(app, 5, msg.instanceIds)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Triggers the FeiFan cash drawer and also broadcasts action.opencash for any
                // receiver that listens for it; both happen on every call.
                override fun openCashBox() {
                    FeiFanPrinterUtils.openCashBox(GlobalVars.context)
                    val action = Intent("action.opencash")
                    GlobalVars.context.sendBroadcast(action)
                }

            }
        }
    }
}
