/*
 * Turns one print request, held in the inherited mPrintData, into printed output. doPrint chooses
 * a test print, a print from a stored file, or a print by type; the type branches ask
 * mIPrintSource for a PrintOrderVo, load its file with loadPrintFile and pass it on to be sent.
 * Sending goes to the area IP through PorterUtils or through PrinterDispatcher, and print counts
 * and task status are then reported to the server. Retail, card-consumption and child-order prints
 * start one another from their callbacks, so one doPrint call can lead to several server requests.
 * Callbacks write the area IP and task id into mPrintData, and later steps read them back from
 * there.
 */
package com.telterio.lib.print.service;

import android.text.TextUtils;

import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;
import ccd.zmsoft.com.ccdprinter.port.PorterUtils;

import com.telterio.lib.print.R;
import com.telterio.lib.print.bean.request.PrintPosSettlementRequest;
import com.telterio.lib.print.hand.PrinterDispatcher;
import com.telterio.lib.print.manager.PrintDispatchEventManager;
import com.telterio.lib.print.util.ByteUtils;
import com.orhanobut.logger.Logger;
import com.elnolin.android.apm.LogManager;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.lib.bean.print.PrintOrderVo;
import com.elnolin.ccd.lib.bean.print.UnifiedCashierOrdersDTO;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.print.bean.UploadPrintNum;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Most print chains subscribe on the io scheduler and also observe on it, so their callbacks run
 * off the main thread; that is why they show toasts with the work-thread variant.
 */
public class CcdSmallTicketPrintService extends CcdBasePrintService {
    /**
     * Upper bound on re-queries after a net-printer test print. With 2,
     * queryTestStatusByNetPrinter asks for the status at most three times before it reports
     * failure.
     */
    private final int COUNT = 2;
    /**
     * Re-query counter used by queryTestStatusByNetPrinter. It belongs to the instance and is
     * reset to 0 on success, when the re-queries run out and on error, so two polls running on one
     * instance share a single count.
     */
    private int mRetryCount = 0;

    public CcdSmallTicketPrintService() {
        // The current time in milliseconds is appended to the simple class name, so instances made
        // by this constructor in different milliseconds get different names.
        super(StringUtils.appendStr(CcdSmallTicketPrintService.class.getSimpleName(), System.currentTimeMillis()));
    }

    public CcdSmallTicketPrintService(String name) {
        super(name);
    }


    @Override
    public void doPrint() {
        // Checks run in priority order: non-empty raw bytes mean a test print, then a non-empty
        // load file path means printing that file, and otherwise the print type decides. A null
        // mPrintData only shows the empty-data toast.
        if (mPrintData != null) {
            if (mPrintData.getRawData() != null && mPrintData.getRawData().length != 0) {
                printTest();
            } else if (mPrintData != null && !StringUtils.isEmpty(mPrintData.getLoadFilePath())) {
                autoPrintByFile();
            } else {
                doPrintByType();
            }
        } else
            ToastUtils.showShortToastSafe(GlobalVars.context, GlobalVars.context.getString(R.string.empty_print_data));
    }

    @Override
    protected String getOutputFileName() {
        // Each call uses the clock at that moment, so the name changes between calls, unlike the
        // fixed name from getOutputFile.
        return System.currentTimeMillis() + ".txt";
    }

    @Override
    protected void sendPrinter(File file, int bizType, byte[] bytes) {
        boolean isSuccess;
        // Only bizType 1 and 4 can skip PrinterDispatcher, and only when an area IP is set.
        // printOrderSuccess or printInstanceSuccess copies that IP from the server response, and
        // it stays on mPrintData for later sends of the same request.
        if (bizType == 1 ||
                bizType == 4) {
            if(!StringUtils.isEmpty(mPrintData.getAreaIp())){
                isSuccess=sendPortPrinter(bytes);
            }else{
                // The last argument is true only when the reprint flag is exactly 1; any other
                // value prints as a first print.
                isSuccess = PrinterDispatcher.print(bytes, 1, mPrintData.getReprint() == 1);
            }
        } else {
            isSuccess = PrinterDispatcher.print(bytes, 1, mPrintData.getReprint() == 1);
        }
        // Print counts are uploaded before the task status is updated, and only for successful
        // sends; uploadPrintNum decides which biz types count.
        uploadPrintNum(isSuccess, bizType);
        // Without a task id, the task API is not called at all. With one, success is reported as
        // status 2 with the print_success text and failure as status 3 with the printer_send_error
        // text.
        if (mPrintData.getPrintTaskId() != null) {
            int printStatus = isSuccess ? 2 : 3;
            String printMemo = isSuccess ? GlobalVars.context.getString(R.string.print_success)
                    : GlobalVars.context.getString(R.string.printer_send_error);
            updatePrintStatusByMessage((short) printStatus, printMemo);
        }
    }

    @Override
    protected void autoPrintByFileFailure(ServerException e) {
        // A failed file print is reported with status 3, the same code sendPrinter uses for a
        // failed send, and the exception message becomes the memo.
        updatePrintStatusByMessage((short) 3, e.getMessage());
    }

    @Override
    protected void printOrderSuccess(int bizType, PrintOrderVo printOrderVo) {
        // A null PrintOrderVo leaves the stored area IP as it was, but the order print event is
        // still sent.
        if (printOrderVo != null) {
            mPrintData.setAreaIp(printOrderVo.getIp());
        }
        PrintDispatchEventManager.sendOrderPrintEvent(bizType, 0);
    }

    @Override
    protected void printOrderFailure(ServerException e, int bizType) {
        // Passes the server error code, the value 1 and the biz type to
        // PrintDispatchEventManager's net event.
        PrintDispatchEventManager.sendNetEvent(e.getErrorCode(), 1, bizType);
    }

    @Override
    protected void printInstanceSuccess(int bizType, PrintOrderVo printOrderVo) {
        // Stores the response IP for sendPrinter's port branch, then announces the print together
        // with the instance ids held on mPrintData.
        mPrintData.setAreaIp(printOrderVo.getIp());
    PrintDispatchEventManager.sendInstancePrintEvent(bizType, 0, mPrintData
        .getInstanceIds());
    }

    private void doPrintByType() {
        // Type 1 does nothing here. Type 3 runs the account print and then the add-or-dishes
        // print. Type 2 dispatches on bizType in manualPrintTicket, and any other type only logs a
        // warning.
        int type = mPrintData.getType();
        switch (type) {
            case 1:
                break;
            case 3:
                // Both automatic prints are started one after the other without waiting, so their
                // server requests can overlap.
                autoSelfPrintAccount();
                autoSelfPrintAddOrDishesInstanceOrder();
                break;
            case 2:
                manualPrintTicket();
                break;
            default:
                Logger.w(GlobalVars.context.getString(R.string.empty_print_type));
                break;
        }
    }

    //手工触发打印
    private void manualPrintTicket() {
        // Dispatches on bizType. Many codes share printOrder. Codes 18 and 23 print only when
        // their commodity-storage switch in BaseSpHelper is on. Codes 43 and 46 both use
        // unifiedPrint. Unknown codes log a warning.
        int bizType = mPrintData.getBizType();
        switch (bizType) {
            case 1:
            case 2:
            case 3:
            case 9:
            case 21:
            case 29:
            case 42:
                printOrder();
                break;
            case 4:
                printInstance(1);
                break;
            case 11:
            case 12:
                // For 11 and 12, needing child orders wins over being a client. In that case
                // printCardConsumer runs first with isRetail true, and when it completes or fails,
                // queryChildOrder prints each child with printRetailOrderClient, which then runs
                // printRetailOrderServer for that same child.
                if (mPrintData.isNeedQueryChildOrder()) {
                    printCardConsumer(mPrintData.getReprint(), mPrintData.isSingleType(), true, mPrintData.getOrderId(), mPrintData.getEntityId());
                } else if (mPrintData.isClient()) {
                    // Client path: after each printed file, printRetailOrderClient moves on to
                    // printCardConsumer when isSingleType is false. That call ends with
                    // printRetailOrderServer, so for example 11 with a client, not single type and
                    // no child orders prints client, then card consumer, then server.
                    printRetailOrderClient(mPrintData.getReprint(), mPrintData.isSingleType(), mPrintData.getOrderId(), mPrintData.getEntityId());
                } else {
                    printRetailOrderServer(mPrintData.getReprint(), mPrintData.isSingleType(), mPrintData.getOrderId(), mPrintData.getEntityId());
                }

                break;
            case 1003:
                // 1003 and 1004 differ only in isRetail, which decides whether printCardConsumer
                // follows up with printRetailOrderServer when isSingleType is false.
                printCardConsumer(mPrintData.getReprint(), mPrintData.isSingleType(), false, mPrintData.getOrderId(), mPrintData.getEntityId());
                break;
            case 1004:
                printCardConsumer(mPrintData.getReprint(), mPrintData.isSingleType(), true, mPrintData.getOrderId(), mPrintData.getEntityId());
                break;
            case 6:
            case 8:
                printInstance();
                break;

            case 7://结账单
                printBill();
                break;
            case 13:
                printPresellStatistics();
                break;
            case 25:
            case 26:
                printPresellOrder();
                break;
            case 10:
                printChangeSeat();//换台
                break;
            case 102:
                printMergeOrder();
                break;
            case 18:
                if (BaseSpHelper.getCommodityStoragePrintSmallTicket(GlobalVars.context)) {
                    printOrder();
                }
                break;
            case 23:
                if (BaseSpHelper.getCommodityStorageOutPrintSmallTicket(GlobalVars.context)) {
                    printOrder();
                }
                break;
            case 200:
                printPosSettlement();//交班
                break;
            case 51:
                printApplyForRefund();
                break;
            case 50:
                printRetailRefundOrder();
                break;
            case 46:
                unifiedPrint();
                break;
            case 43:
                unifiedPrint();
                break;
            default:
                Logger.w(GlobalVars.context.getString(R.string.empty_print_type));
                break;
        }
    }

    /**
     * Loads the child orders of mPrintData's order and starts a client retail print for each one,
     * using that child's own order id and entity id. This chain sets no retry and no schedulers,
     * so its callbacks run on whatever thread the source emits on.
     */
    protected void queryChildOrder() {
        if (mPrintData != null) {
            mIPrintSource.queryChildOrder(mPrintData.getOrderId(), mPrintData.getEntityId())
                    .flatMap(new Func1<List<UnifiedCashierOrdersDTO>, Observable<UnifiedCashierOrdersDTO>>() {
                        @Override
                        public Observable<UnifiedCashierOrdersDTO> call(List<UnifiedCashierOrdersDTO> unifiedCashierOrdersDTOS) {
                            // Observable.from emits each child separately, so every child gets its
                            // own print chain; an empty list completes without printing anything.
                            return Observable.from(unifiedCashierOrdersDTOS);
                        }
                    })
                    .subscribe(new Action1<UnifiedCashierOrdersDTO>() {
                        @Override
                        public void call(UnifiedCashierOrdersDTO dto) {
                            // Reprint and single-type flags are taken from mPrintData, but the
                            // order and entity ids come from the child. Because the child order
                            // flag is still set, each child then goes on to
                            // printRetailOrderServer.
                            printRetailOrderClient(mPrintData.getReprint(), mPrintData.isSingleType(), dto.getChildOrderId(), dto.getEntityId());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                // Every ServerException except code ERR_CLC113 is shown as a
                                // toast. Other throwables are only printed.
                                if (!"ERR_CLC113".equals(e.getErrorCode())) {
                                    ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                }
                            }
                        }
                    });
        }

    }


    /**
     * Fetches a retail print file and sends each returned task. For each file, it then chains to
     * the server print or the card-consumer print. It differs from printRetailOrderServer in
     * passing 0 instead of 1 as the fifth argument and in having follow-up work in its success
     * callback.
     */
    protected void printRetailOrderClient(final int reprint, final boolean isSingleType, final String orderId, final String entityId) {
        if (mPrintData != null) {
            final int bizType = mPrintData.getBizType();
            // retryWhen sits above the subscriber, so each retry re-subscribes the whole chain:
            // the request, the file load and the doOnNext send all run again.
            mIPrintSource.printRetailOrder(bizType,
                    entityId,
                    orderId,
                    mPrintData.getUserId(),
                    0, reprint, mPrintData.isUnifiedCash() ? 1 : 0)

                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            // printOrderSuccess runs before the null check, so the order print
                            // event and the area IP update happen for every response, including
                            // null.
                            printOrderSuccess(bizType, printOrderVo);
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                // Each copy is sent with its own task id, so status is reported
                                // against the print task that produced this file.
                                return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            // Runs once for each emitted file. When child orders are needed, the
                            // same child is printed server-side next. Otherwise a non-single-type
                            // print continues with card-consumer receipts, treated as retail.
                            if (mPrintData.isNeedQueryChildOrder()) {
                                printRetailOrderServer(reprint, isSingleType, orderId, entityId);
                            } else if (!isSingleType) {
                                printCardConsumer(reprint, isSingleType, true, orderId, entityId);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Server failures are toasted (except ERR_CLC113), logged and reported
                            // through printOrderFailure. On failure no follow-up print is started,
                            // so the server or card-consumer print that would follow a success is
                            // skipped.
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                if (!"ERR_CLC113".equals(e.getErrorCode())) {
                                    ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                }
                                Logger.d(StringUtils.appendStr("CCD-Print***",
                                        GlobalVars.context.getString(R.string.fail_print_get_the_path_of_customer_receipt),
                                        e.getMessage()));
                                printOrderFailure(e, bizType);
                            }
                        }
                    });
        }
    }

    private void printRetailOrderServer(final int reprint, final boolean isSingleType, final String orderId, final String entityId) {
        // Returns at once unless AppFlavorUtils.isUnionZJ() is true, so callers that chain to this
        // method print nothing more in other flavors.
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }
        if (mPrintData != null) {
            final int bizType = mPrintData.getBizType();
            // Same fetch, load and send flow as the client print, with 1 as the fifth argument.
            // The success callback is empty, so nothing is chained after a server print.
            mIPrintSource.printRetailOrder(bizType,
                    entityId,
                    orderId,
                    mPrintData.getUserId(),
                    1, reprint, mPrintData.isUnifiedCash() ? 1 : 0)

                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            printOrderSuccess(bizType, printOrderVo);
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                if (!"ERR_CLC113".equals(e.getErrorCode())) {
                                    ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                }
                                Logger.d(StringUtils.appendStr("CCD-Print***",
                                        GlobalVars.context.getString(R.string.fail_print_get_the_path_of_customer_receipt),
                                        e.getMessage()));
                                printOrderFailure(e, bizType);
                            }
                        }
                    });
        }
    }

    //打印会员卡消费相关
    @Override
    protected void printCardConsumer(final int reprint, final boolean isSingleType, final boolean isRetail, final String orderId, final String entityId) {
        // Without print data there is nothing to query, and none of the follow-up prints below run
        // either.
        if (mPrintData == null) {
            return;
        }
        final int bizType = mPrintData.getBizType();
        // Four stages: the proof print config gives one pair of print number and customer register
        // id per registered customer; each pair becomes a server request that returns a list of
        // PrintOrderVo; the lists are flattened; and every PrintOrderVo is loaded and sent with
        // its own task id.
        mIPrintSource.queryCustomerProofPrintConfig(mPrintData.getEntityId(), mPrintData.getOrderId())
                .flatMap(new Func1<PrintConfigDTO, Observable<PrintConfigDTO.PrintCardConsumer>>() {
                    @Override
                    public Observable<PrintConfigDTO.PrintCardConsumer> call(PrintConfigDTO dto) {
                        final List<PrintConfigDTO.PrintCardConsumer> list = new ArrayList<>();
                        // A null config gives an empty list, and so does a config where neither
                        // the balance-change flag nor the integral-change flag converts to true.
                        // An empty stream prints nothing but still completes, so the completion
                        // callback's follow-up still runs.
                        if (dto != null) {
                            if (!(StringUtils.booleanByNumberZeroOrOne(dto.getBalanceChangePrint()) || StringUtils
                                    .booleanByNumberZeroOrOne(dto
                                            .getIntegralChangePrint()))) {
                                return Observable.from(list);
                            }
                            // Integer.valueOf throws NumberFormatException on a non-numeric print
                            // number. Thrown inside flatMap, it becomes an error that goes through
                            // RetryWithDelay and can reach the error callback. Example: print
                            // number "2" with register ids A and B gives two pairs, each asking
                            // for 2 copies.
                            int printNumber = Integer.valueOf(dto.getCardConsumPrintNumber());
                            for (String customerRegisterId : dto.getCustomerRegisterList()) {
                                list.add(new PrintConfigDTO.PrintCardConsumer(printNumber, customerRegisterId));
                            }
                        }
                        return Observable.from(list);
                    }
                })
                .flatMap(new Func1<PrintConfigDTO.PrintCardConsumer, Observable<List<PrintOrderVo>>>() {
                    @Override
                    public Observable<List<PrintOrderVo>> call(PrintConfigDTO.PrintCardConsumer printCardConsumer) {
                        return mIPrintSource.printCardConsumer(UserHelper.getUserId(),
                                mPrintData.getEntityId(),
                                mPrintData.getOrderId(),
                                printCardConsumer.getCustomerIdRegisterId(),
                                printCardConsumer.getPrintNumber(),
                                reprint);
                    }
                })
                .flatMap(new Func1<List<PrintOrderVo>, Observable<PrintOrderVo>>() {
                    @Override
                    public Observable<PrintOrderVo> call(List<PrintOrderVo> printOrderVo) {
                        // One response can hold several PrintOrderVo entries; each becomes its own
                        // emission, so each one is fetched and sent separately.
                        return Observable.from(printOrderVo);
                    }
                })
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        printOrderSuccess(bizType, printOrderVo);
                        if (printOrderVo == null) {
                            return null;
                        } else {
                            // The copies are fetched at once: each is sent with its own task id.
                            return loadPrintFile(printOrderVo.getFilePath()).doOnNext(file -> sendTaskPrinter(file, bizType, printOrderVo.getId()));
                        }
                    }
                })
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            if (!"ERR_CLC113".equals(e.getErrorCode())) {
                                ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            }
                            Logger.d(StringUtils.appendStr("CCD-Print***",
                                    GlobalVars.context.getString(R.string.fail_print_get_the_path_of_customer_receipt),
                                    e.getMessage()));
                            printOrderFailure(e, bizType);
                        }

                        // The same follow-up runs after a failure and after completion (below), so
                        // a card-consumer failure, or a config with printing switched off, does
                        // not stop the child-order or server retail print.
                        if (mPrintData.isNeedQueryChildOrder()) {
                            queryChildOrder();
                        } else if (!isSingleType && isRetail) {
                            printRetailOrderServer(reprint, isSingleType, orderId, entityId);
                        }
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        if (mPrintData.isNeedQueryChildOrder()) {
                            queryChildOrder();
                        } else if (!isSingleType && isRetail) {
                            printRetailOrderServer(reprint, isSingleType, orderId, entityId);
                        }
                    }
                });
    }


    //打印预售下单
    private void printPresellOrder() {
        // Uses the presell request object prepared on mPrintData. The response task id is stored
        // on mPrintData before the file is loaded, so it is set by the time the file reaches
        // sendPrinter.
        mIPrintSource.printPresellOrder(mPrintData.getPresellOrderPrintParamRequest())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return null;
                        } else {
                            mPrintData.setPrintTaskId(printOrderVo.getId());
                            return loadPrintFile(printOrderVo.getFilePath());
                        }
                    }
                })
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        // The biz type is read from mPrintData when the file arrives, not captured
                        // when the chain starts.
                        sendPrinter(file, mPrintData.getBizType());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            // Every ServerException is toasted here; unlike the retail prints,
                            // ERR_CLC113 is not left out.
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            Logger.d(StringUtils.appendStr("CCD-Print***",
                                    GlobalVars.context.getString(R.string.fail_print_get_the_path_of_order_summary),
                                    e.getMessage()));
                        }
                    }
                });
    }

    //换台打印
    private void printChangeSeat() {
        // Entity and user come from UserHelper, while the order id and seat code come from
        // mPrintData. Otherwise this is the same fetch, store task id, load and send flow.
        mIPrintSource.printChangeSeat(UserHelper.getEntityId(), mPrintData.getOrderId(), UserHelper.getUserId(), mPrintData.getSeatCode())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return null;
                        } else {
                            mPrintData.setPrintTaskId(printOrderVo.getId());
                            return loadPrintFile(printOrderVo.getFilePath());
                        }
                    }
                })
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        sendPrinter(file, mPrintData.getBizType());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            Logger.d(StringUtils.appendStr("CCD-Print***",
                                    GlobalVars.context.getString(R.string.fail_print_get_the_path_of_order_summary),
                                    e.getMessage()));
                        }
                    }
                });
    }

    private void printMergeOrder() {
        // Driven entirely by the merge order request prepared on mPrintData. The flow matches the
        // other single-file prints: store the task id, load the file, send it.
        mIPrintSource.printMergeOrder(mPrintData.getMergeOrderPrinterRequest())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return null;
                        } else {
                            mPrintData.setPrintTaskId(printOrderVo.getId());
                            return loadPrintFile(printOrderVo.getFilePath());
                        }
                    }
                })
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        sendPrinter(file, mPrintData.getBizType());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            Logger.d(StringUtils.appendStr("CCD-Print***",
                                    GlobalVars.context.getString(R.string.fail_print_get_the_path_of_order_summary),
                                    e.getMessage()));
                        }
                    }
                });
    }

    // 预售汇总打印
    private void printPresellStatistics() {
        // Uses the presell statistics request on mPrintData. Failures are toasted and logged with
        // the order summary message, as in the other single-file prints.
        mIPrintSource.printPresellStatistics(mPrintData.getPresellPrintParamRequest())
                .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                    @Override
                    public Observable<File> call(PrintOrderVo printOrderVo) {
                        if (printOrderVo == null) {
                            return null;
                        } else {
                            mPrintData.setPrintTaskId(printOrderVo.getId());
                            return loadPrintFile(printOrderVo.getFilePath());
                        }
                    }
                })
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        sendPrinter(file, mPrintData.getBizType());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            Logger.d(StringUtils.appendStr("CCD-Print***",
                                    GlobalVars.context.getString(R.string.fail_print_get_the_path_of_order_summary),
                                    e.getMessage()));
                        }
                    }
                });
    }

    //结账单
    private void printBill() {
        if (mPrintData != null) {
            // Only the bill type comes from mPrintData; entity and user come from UserHelper. A
            // null mPrintData skips the request.
            mIPrintSource.printBillOrder(UserHelper.getEntityId(), UserHelper.getUserId(), mPrintData.getBillType())
                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                mPrintData.setPrintTaskId(printOrderVo.getId());
                                return loadPrintFile(printOrderVo.getFilePath());
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            sendPrinter(file, mPrintData.getBizType());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                Logger.d(StringUtils.appendStr("CCD-Print***",
                                        GlobalVars.context.getString(R.string.fail_print_get_the_path_of_order_summary),
                                        e.getMessage()));
                            }
                        }
                    });
        }
    }

    //本地打印机以及网络打印机测试打印
    private void printTest() {
        // Local types 6 and 8 are tested through the server using the printer IP and device
        // secret. Other types send a test message to the local cash when isLocalPrint is set.
        // Otherwise the raw bytes go straight to PrinterDispatcher after
        // ByteUtils.forceCancelWbReverse.
        if (mPrintData.getLocalType() == 6 ||
                mPrintData.getLocalType() == 8) {
            printTestNetPrint(UserHelper.getEntityId(), mPrintData.getIp(), mPrintData.getDeviceSecret(),
                    mPrintData.getLocalType(), mPrintData.getSubType());
        } else {
            if (mPrintData.isLocalPrint()) {
                sendMessageToLocalCashPrintTest();
            } else {
                PrinterDispatcher.print(StringUtils.notNull(mPrintData.getIp()),
                        mPrintData.getLocalType(),
                        ByteUtils.forceCancelWbReverse(mPrintData.getRawData()),
                        mPrintData.getPrinterConfig(), 1, false);
            }
        }
    }


    private void printTestNetPrint(final String entityId, String ip, String deviceCode, int localType, int subType) {
        // The result is observed on the main thread. An empty task id counts as immediate success,
        // and a non-empty one starts status polling for that task.
        mIPrintSource.printTestByNetPrinter(entityId, ip, deviceCode, localType, subType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String taskId) {
                        if (TextUtils.isEmpty(taskId)) {
                            ToastUtils.showToastInWorkThread(GlobalApp.getContext(),
                                    GlobalApp.getContext().getString(R.string.print_success));
                        } else {
                            queryTestStatusByNetPrinter(entityId, taskId);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                        }
                    }
                });
    }

    public void queryTestStatusByNetPrinter(final String entityId, final String taskId) {
        // Each status result is delayed 3 seconds before it is handled. Trace with COUNT 2: the
        // first status other than 2 raises the count to 1 and queries again; the second raises it
        // to 2 and queries again; the third finds 2 >= 2, resets the count and shows the
        // send-error toast. That makes at most three queries, with about nine seconds of added
        // delay.
        mIPrintSource.queryTestStatusByNetPrinter(entityId, taskId)
                .delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer status) {
                        if (status != 2) { // 2 打印成功
                            if (mRetryCount >= COUNT) {
                                mRetryCount = 0;
                                ToastUtils.showToastInWorkThread(GlobalVars.context,
                                        GlobalVars.context.getString(R.string.printer_send_error));
                            } else {
                                mRetryCount++;
                                queryTestStatusByNetPrinter(entityId, taskId);
                            }
                        } else {
                            mRetryCount = 0;
                            ToastUtils.showToastInWorkThread(GlobalVars.context,
                                    GlobalVars.context.getString(R.string.print_success));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error resets the counter, so the next test print starts counting from
                        // zero.
                        mRetryCount = 0;
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                        }
                    }
                });
    }

    private void printRetailRefundOrder() {
        if (mPrintData != null) {
            // Sends the refund id, reprint flag, entity, user and refund customer union from
            // mPrintData, plus the unified-cash flag mapped to 1 or 0.
            mIPrintSource.prinRefundOrder(mPrintData.getRefundID(),
                    mPrintData.getReprint(),
                    mPrintData.getEntityId(),
                    mPrintData.getUserId(),
                    mPrintData.getRefundCustomerUnion(),
                    mPrintData.isUnifiedCash()?1:0)
                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                mPrintData.setPrintTaskId(printOrderVo.getId());
                                return loadPrintFile(printOrderVo.getFilePath());
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            sendPrinter(file, mPrintData.getBizType());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                Logger.d(StringUtils.appendStr("CCD-Print***",
                                        GlobalVars.context.getString(R.string.fail_print_get_the_path_of_customer_receipt),
                                        e.getMessage()));
                            }
                        }
                    });
        }
    }

    private void printPosSettlement() {
        if (mPrintData != null) {
            // The request carries only the settlement id and the reprint flag. Unlike the other
            // single-file prints, the response task id is not stored on mPrintData, so the task id
            // keeps its earlier value.
            mIPrintSource.printPosSettlement(new PrintPosSettlementRequest(mPrintData.getSettlementId(), mPrintData.getReprint()))
                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                return loadPrintFile(printOrderVo.getFilePath());
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            sendPrinter(file, mPrintData.getBizType());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                                // The log line here carries only the exception message, without
                                // the receipt or summary prefix text used elsewhere.
                                Logger.d(StringUtils.appendStr("CCD-Print***",
                                        e.getMessage()));
                            }
                        }
                    });
        }
    }

    private void printApplyForRefund() {
        if (mPrintData != null) {
            // Uses the apply-for-refund request on mPrintData. Failures show the server message
            // but write no log line.
            mIPrintSource.printApplyForRefund(mPrintData.getRetailPrintApplyForRefundRequest())
                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            if (printOrderVo == null) {
                                return null;
                            } else {
                                mPrintData.setPrintTaskId(printOrderVo.getId());
                                return loadPrintFile(printOrderVo.getFilePath());
                            }
                        }
                    })
                    .retryWhen(new RetryWithDelay(3, 1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            sendPrinter(file, mPrintData.getBizType());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            if (throwable instanceof ServerException) {
                                ServerException e = ((ServerException) throwable);
                                ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                            }
                        }
                    });
        }
    }

    private void unifiedPrint(){
        if(mPrintData!=null){
            // Handles biz types 43 and 46. Sends entity, order, instance ids, user, biz type,
            // reprint flag and ext from mPrintData, stores the task id, then loads and sends the
            // file.
            mIPrintSource.unifiedPrint(mPrintData.getEntityId(),mPrintData.getOrderId(),mPrintData
                    .getInstanceIds(),mPrintData.getUserId(),
                    mPrintData.getBizType(),mPrintData.getReprint(),mPrintData.getExt())
                    .flatMap(new Func1<PrintOrderVo, Observable<File>>() {
                        @Override
                        public Observable<File> call(PrintOrderVo printOrderVo) {
                            if(printOrderVo==null){
                                return null;
                            }
                            mPrintData.setPrintTaskId(printOrderVo.getId());
                            return loadPrintFile(printOrderVo.getFilePath());
                        }
                    })
                    .retryWhen(new RetryWithDelay(3,1000))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(file -> sendPrinter(file,mPrintData.getBizType()),
                            e -> {
                                e.printStackTrace();
                                if(e instanceof ServerException){
                                    ServerException exception=(ServerException)e;
                                    ToastUtils.showToastInWorkThread(GlobalVars.context,exception.getMessage());
                                }
                            });
        }
    }


    //自行打印会计单
    private void autoSelfPrintAccount() {
        // Passes 2 to the inherited printOrder, whereas the manual branches call the no-argument
        // form.
        printOrder(2);
    }

    //自行打印加减菜单
    private void autoSelfPrintAddOrDishesInstanceOrder() {
        // Only bizType 4 and 1 print here. A null mPrintData or any other biz type does nothing.
        int bizType = 0;
        if (mPrintData != null) {
            bizType = mPrintData.getBizType();
            switch (bizType) {
                case 4:
                    printInstance(1);
                    break;
                case 1:
                    printOrder();
                    break;
            }
        }
    }


    //打印端口打印
    private boolean sendPortPrinter(byte[] bytes) {
        // Targets the area IP stored by printOrderSuccess or printInstanceSuccess. Success needs a
        // non-null response with code 1. A null response counts as failure without a toast, while
        // a non-null failure shows the response message.
        PrinterRequest printerRequest = new PrinterRequest();
        printerRequest.setIp(mPrintData.getAreaIp());
        printerRequest.setContent(bytes);
        PrinterResponse printerResponse = PorterUtils.printByPort(GlobalVars.context, printerRequest,
                0, 3);
        boolean isSuccess=printerResponse != null && printerResponse.getCode() == 1;
        if(!isSuccess && printerResponse != null){
            ToastUtils.showShortToastSafe(GlobalVars.context,printerResponse.getMessage());
        }
        return isSuccess;
    }

    //将打印的打印次数提交给服务器
    private void uploadPrintNum(boolean isSuccess, int bizType) {
        // Nothing is uploaded for a failed print or a null mPrintData. bizType 3 uploads 1,
        // bizType 2 uploads 0, and every other biz type uploads nothing.
        if (mPrintData != null) {
            if (!isSuccess) {
                return;
            }
            switch (bizType) {
                case 3:
                    uploadPrintNum(1);
                    break;
                case 2:
                    uploadPrintNum(0);
                    break;
            }
        }
    }

    private void uploadPrintNum(int printCount) {
        // A successful upload posts the reload-seat-list event. Errors that remain after
        // RetryWithDelay are ignored silently.
        mIPrintSource.uploadPrintNum(UserHelper.getEntityId(), mPrintData.getOrderId(), printCount)
                .retryWhen(new RetryWithDelay(3, 1000))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<UploadPrintNum>() {
                    @Override
                    public void call(UploadPrintNum uploadPrintNum) {
                        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    private void sendMessageToLocalCashPrintTest() {
        // The server result is ignored. Only ServerException failures produce a toast, and other
        // throwables are dropped.
        mIPrintSource.sendMessageToLocalCashPrintTest(UserHelper.getEntityId(), UserHelper.getUserId(),
                mPrintData.getIp(), mPrintData.getLocalType(), mPrintData.getRowCount())
                .subscribe(new Action1<CommonResult>() {
                    @Override
                    public void call(CommonResult commonResult) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                        }
                    }
                });
    }

    private void updatePrintStatusByMessage(final short printStatus, final String printMemo) {
        // When print log upload is switched on, the status, memo, task id and order id are added
        // to LogManager under printDebug before the server call. The entry is therefore written
        // even if the update then fails.
        if(BaseSpHelper.getOpenPrintLogUpload()) {
            Map<String, String> map = new HashMap<>();
            map.put("printStatus", String.valueOf(printStatus));
            map.put("printMemo", printMemo);
            map.put("printTaskId", mPrintData.getPrintTaskId());
            map.put("orderId", mPrintData.getOrderId());
            LogManager.INSTANCE.add(map, "printDebug");
        }

        // The task update goes through RetryWithDelay. The Boolean result is ignored, and a
        // ServerException that remains is shown as a toast.
        mIPrintSource.updateTaskStatus(UserHelper.getEntityId(), UserHelper.getUserId(),
                mPrintData.getPrintTaskId(), printStatus, printMemo)
                .retryWhen(new RetryWithDelay(3, 1000))
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable instanceof ServerException) {
                            ServerException e = ((ServerException) throwable);
                            ToastUtils.showToastInWorkThread(GlobalVars.context, e.getMessage());
                        }
                    }
                });
    }


    @Override
    protected String getOutputFile() {
        // Returns a fixed name that does not depend on the clock, unlike getOutputFileName.
        return "CcdSmallTicketPrint";
    }


}
