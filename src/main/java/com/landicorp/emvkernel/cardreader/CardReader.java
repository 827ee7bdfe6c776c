/*
 * Coordinates three card readers (magnetic stripe, inserted chip and contactless) behind one
 * search call. configure must run first: it stores the timeout and which readers are enabled,
 * builds the contactless settings, and passes magstripe settings to that reader. searchCard starts
 * a timer and every enabled reader together. The first reader to report stops the other two, and
 * its result reaches the caller through GuardedCallback; the timer uses the same callbackGuard, so
 * each search delivers at most one outcome. After a contactless detection, activateRFCard and
 * haltRFCard drive that same contactless reader, and powerupCpuCard powers an inserted chip card.
 */
package com.landicorp.emvkernel.cardreader;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.landicorp.android.eptapi.card.InsertCpuCardDriver;
import com.landicorp.android.eptapi.card.RFDriver;
import com.landicorp.android.eptapi.utils.BooleanBuffer;
import com.landicorp.emvkernel.data.MagCardData;
import com.landicorp.emvkernel.log.ELogger;

public class CardReader {
    private static final ELogger logger = ELogger.getLogger("[CardReader]");
    private MagCardReaderWrapper magCardReader;
    private InsertCardReaderWrapper insertCardReader;
    private RFCardReaderWrapper rfCardReader;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the pending timeout runnable, or null when none is posted; cancelTimeout removes it
     * and clears this field.
     */
    private Runnable timeoutTask;
    private int timeoutSeconds;

    private RFCardReaderWrapper.RFCardConfig rfConfig;
    private boolean supportMagCard;
    private boolean supportICCard;
    private boolean supportRFCard;

    /**
     * True once an outcome of the current search has been delivered. searchCard resets it, and it
     * is read and written only while holding its own lock.
     */
    private BooleanBuffer callbackGuard = new BooleanBuffer();

    public CardReader(String useDeviceName) {
        magCardReader = new MagCardReaderWrapper(useDeviceName);
        insertCardReader = new InsertCardReaderWrapper(useDeviceName);
        rfCardReader = new RFCardReaderWrapper(useDeviceName);
    }

    /**
     * Without this call all three support flags stay false, so searchCard only logs an error and
     * the listener never hears back.
     */
    public void configure(Bundle params, int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        rfConfig = buildRFConfig(params);
        // A missing key enables that reader, so an empty Bundle enables all three.
        supportMagCard = params.getBoolean("supportMagCard", true);
        supportICCard = params.getBoolean("supportICCard", true);
        supportRFCard = params.getBoolean("supportRFCard", true);
        magCardReader.applyConfig(params);
    }

    private static RFCardReaderWrapper.RFCardConfig buildRFConfig(Bundle params) {
        RFCardReaderWrapper.RFCardConfig rfConfig = new RFCardReaderWrapper.RFCardConfig();
        rfConfig.deviceName = params.getString("rfDeviceName", "USERCARD");
        // Only "EXTRFCARD" gives cardType 1, which makes the contactless wrapper use its extended
        // search listener. Any other name, including the default "USERCARD", gives 0.
        if ("EXTRFCARD".equals(rfConfig.deviceName)) {
            rfConfig.cardType = 1;
        } else {
            rfConfig.cardType = 0;
        }
        return rfConfig;
    }

    public void searchCard(final CardListener listener) {
        // When no reader is enabled, no timer is started and no listener method is called.
        if (supportMagCard || supportICCard || supportRFCard) {
            // To ensure that card search callback method only invoked once, set it false when it's not called back yet.
            synchronized (callbackGuard) {
                // Reset before any reader starts, so an outcome left over from the previous search
                // cannot block this one.
                callbackGuard.setData(false);
            }

            startTimeout(timeoutSeconds, listener);
            startCardSearch(new CardListener() {

                public void onMagCardRead(final MagCardData data) {
                    // The timer is cancelled before the guard check, so it stops even when this
                    // outcome is dropped as a second report.
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onMagCardRead(data);
                        }
                    }.run2();
                }

                @Override
                public void onCardInsert() {
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onCardInsert();
                        }
                    }.run2();
                }

                @Override
                public void onWaitCard(final int cardType) {
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onWaitCard(cardType);
                        }
                    }.run2();
                }

                public void onSearchError(final int errno, final String msg) {
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onSearchError(errno, msg);
                        }
                    }.run2();
                }

                public void onCardFail(final int errno, final String msg) {
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onCardFail(errno, msg);
                        }
                    }.run2();
                }

                public void onRFFail(final int errno, final String msg) {
                    cancelTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onRFFail(errno, msg);
                        }
                    }.run2();
                }

                // Left empty on purpose: timeouts reach the caller's listener directly from the
                // runnable built in startTimeout, not through this adapter.
                @Override
                public void onTimeout() {
                }
            });
        } else {
            logger.error("!!! There is no support for the way to find cards");
        }

    }

    /**
     * Cancels the timer and stops the enabled readers without calling any listener method, and it
     * does not change callbackGuard.
     */
    public void stopSearch() {
        cancelTimeout();
        onTimeout();
    }

    private void startTimeout(int timeout, final TimeoutListener listener) {
        cancelTimeout();
        // A timeout of 0 or Integer.MAX_VALUE means wait indefinitely, so no task is posted.
        if (timeout != 0 && timeout != Integer.MAX_VALUE) {
            timeoutTask = new Runnable() {
                @Override
                public void run() {
                    // Stops every enabled reader first. The guarded call then drops the timeout if
                    // a reader has already reported.
                    onTimeout();
                    new GuardedCallback() {
                        @Override
                        protected void execute() {
                            listener.onTimeout();
                        }
                    }.run2();
                }
            };
            // Any negative value becomes 30 seconds. For example, -1 is posted as a 30000 ms
            // delay.
            timeout = timeout <= 0 ? 30 : timeout;
            handler.postDelayed(timeoutTask, timeout * 1000);
        }
    }

    private void cancelTimeout() {
        if (null != timeoutTask) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
    }

    // Once one reader reports, the searches on the other readers are stopped.
    private void startCardSearch(final CardListener listener) {
        // Readers start in the order contactless, chip, magstripe. Each callback stops the other
        // two readers before forwarding its result.
        if (supportRFCard) {
            rfCardReader.searchCard(rfConfig, new RFCardReaderWrapper.RFCardSearchListener() {
                @Override
                public void onCardPass2(int cardType) {
                    stopSelectedDevices(MAG_CARDREADER | INSERT_CARDREADER);
                    // Contactless detection maps to onWaitCard and a contactless error to
                    // onRFFail. An insertion maps to onCardInsert and a chip error to onCardFail.
                    // Stripe data maps to onMagCardRead and a stripe error to onSearchError.
                    listener.onWaitCard(cardType);
                }

                @Override
                public void onSearchError(int errno, final String msg) {
                    stopSelectedDevices(MAG_CARDREADER | INSERT_CARDREADER);
                    listener.onRFFail(errno, msg);
                }
            });
        }
        if (supportICCard) {
            insertCardReader.searchCard(new InsertCardReaderWrapper.InsertCardSearchListener() {
                @Override
                public void onCardInsert2() {
                    stopSelectedDevices(MAG_CARDREADER | RFCARDREADER);
                    listener.onCardInsert();
                }

                @Override
                public void onSearchError(int errno, final String msg) {
                    stopSelectedDevices(MAG_CARDREADER | RFCARDREADER);
                    listener.onCardFail(errno, msg);
                }
            });
        }
        if (supportMagCard) {
            magCardReader.searchCard(new MagCardReaderWrapper.MagCardListener() {
                @Override
                public void onCardData(final MagCardData magCardData) {
                    stopSelectedDevices(INSERT_CARDREADER | RFCARDREADER);
                    listener.onMagCardRead(magCardData);
                }

                @Override
                public void onError(int errno, final String msg) {
                    stopSelectedDevices(INSERT_CARDREADER | RFCARDREADER);
                    listener.onSearchError(errno, msg);
                }
            });
        }
    }

    /**
     * Passes both outcomes through unchanged. It depends on the contactless reader created by an
     * earlier search; with none, the wrapper returns without calling the listener.
     */
    public void activateRFCard(int cardType, final RFCardListener listener) {
        rfCardReader.activateCard(cardType, new RFCardListener() {
            @Override
            public void onCardActivated(RFDriver rfDriver) {
                listener.onCardActivated(rfDriver);
            }

            @Override
            public void onActivateFail(int errno, final String msg) {
                listener.onActivateFail(errno, msg);
            }
        });
    }

    public void haltRFCard(boolean autoHalt) {
        // Halts when autoHalt is set even if contactless search is disabled. The wrapper skips the
        // halt if no contactless search has ever run.
        if (autoHalt || supportRFCard) {
            rfCardReader.haltCard();
        }
    }

    /**
     * Bit flags that are combined with | for stopSelectedDevices. For example, MAG_CARDREADER |
     * INSERT_CARDREADER = 3 stops the stripe and chip readers and leaves contactless running.
     */
    static final int MAG_CARDREADER = 1 << 0;
    static final int INSERT_CARDREADER = 1 << 1;
    static final int RFCARDREADER = 1 << 2;

    public void stopSelectedDevices(int iSet) {
        boolean mag = (iSet & MAG_CARDREADER) != 0;
        boolean insert = (iSet & INSERT_CARDREADER) != 0;
        boolean rfcard = (iSet & RFCARDREADER) != 0;

        if (mag) {
            magCardReader.stopSearch();
        }
        if (insert) {
            insertCardReader.stopSearch();
        }
        if (rfcard) {
            rfCardReader.stopSearch();
        }
    }

    /**
     * Stops only the readers that configure enabled and notifies no listener. Both the timer task
     * and stopSearch use it.
     */
    public void onTimeout() {
        if (supportMagCard) {
            magCardReader.stopSearch();
        }
        if (supportICCard) {
            insertCardReader.stopSearch();
        }
        if (supportRFCard) {
            rfCardReader.stopSearch();
        }
    }

    public void powerupCpuCard(CpuCardListener listener) {
        insertCardReader.powerupCpuCard(listener);
    }

    /**
     * The check-and-set happens under the lock, but execute runs after the lock is released, so
     * listener code never holds callbackGuard. A second outcome only logs a warning.
     */
    private abstract class GuardedCallback {
        public void run2() {
            synchronized (callbackGuard) {
                if (callbackGuard.getData()) {
                    logger.warn("!!! CardReader: OnCheckListener already callback");
                    return;
                }
                callbackGuard.setData(true);
            }
            execute();
        }

        protected abstract void execute();
    }

    public interface CpuCardListener {
        void onPowerup(InsertCpuCardDriver cpuDriver);

        void onSearchFail(int errno, String msg);
    }

    public interface RFCardListener {
        void onCardActivated(RFDriver rfDriver);

        void onActivateFail(int errno, final String msg);
    }

    public interface TimeoutListener {
        void onTimeout();
    }

    /**
     * Extends TimeoutListener so that the caller's listener given to searchCard can also be passed
     * to startTimeout.
     */
    public interface CardListener extends TimeoutListener {
        void onCardInsert();

        void onWaitCard(int cardType);

        void onSearchError(int errno, final String msg);

        void onMagCardRead(final MagCardData magCardData);

        void onCardFail(int errno, final String msg);

        void onRFFail(int variousStatus, final String msg);
    }

}
