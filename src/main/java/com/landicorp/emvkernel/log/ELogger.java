/*
 * Routes log messages from per-tag logger instances to one replaceable handler, which by default
 * writes to Android's Log at the matching priority. Callers get a logger from getLogger, which
 * caches one instance per tag. Each level method passes its level, the instance tag and either a
 * format template with arguments or a Bundle to one of two private output paths. Both paths drop
 * the message when its level is below the shared minimum, then prefix the shared head string
 * before calling the handler. The level, head and handler are static, so changing them affects
 * every logger at once.
 */
package com.landicorp.emvkernel.log;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.landicorp.android.eptapi.utils.BytesUtil;

import java.util.HashMap;
import java.util.Map;

public class ELogger {
    // the log level
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARN = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    /**
     * No level method emits at 10, so setting this as the minimum suppresses all output.
     */
    public static final int LEVEL_CLOSE = 10;

    // the head information of the log output
    private static String HEAD = "";
    // the tag of current logger
    private String tagName;
    // the default tag for logger if not specified
    private static final String TAG_LOGGER = "[ELogger]";
    // the logger instances cached by tag
    private static Map<String, ELogger> CACHED_LOGGER = new HashMap<>();
    // writes the log output, replaceable through setLoggerHandler
    private static LoggerHandler sLoggerHandler = new LoggerHandler() {
        @Override
        public void log(int level, String tag, String msg, Throwable t) {
            // Levels outside 0 to 5 match no case in either switch and write nothing.
            if (t != null) {
                switch (level) {
                    case LEVEL_FATAL:
                        Log.wtf(tag, msg, t);
                        return;
                    case LEVEL_ERROR:
                        Log.e(tag, msg, t);
                        return;
                    case LEVEL_WARN:
                        Log.w(tag, msg, t);
                        return;
                    case LEVEL_INFO:
                        Log.i(tag, msg, t);
                        return;
                    case LEVEL_DEBUG:
                        Log.d(tag, msg, t);
                        return;
                    case LEVEL_VERBOSE:
                        Log.v(tag, msg, t);
                        return;
                }
            } else {
                switch (level) {
                    case LEVEL_FATAL:
                        Log.wtf(tag, msg);
                        return;
                    case LEVEL_ERROR:
                        Log.e(tag, msg);
                        return;
                    case LEVEL_WARN:
                        Log.w(tag, msg);
                        return;
                    case LEVEL_INFO:
                        Log.i(tag, msg);
                        return;
                    case LEVEL_DEBUG:
                        Log.d(tag, msg);
                        return;
                    case LEVEL_VERBOSE:
                        Log.v(tag, msg);
                        return;
                }
            }
        }
    };
    // the minimum level that is output, default value is LEVEL_VERBOSE
    private static volatile int sLogLevel = LEVEL_VERBOSE;

    private ELogger(String tag) {
        this.tagName = safeGetName(tag);
    }

    /**
     * A null or empty tag falls back to "[ELogger]".
     */
    private static String safeGetName(String tag) {
        return TextUtils.isEmpty(tag) ? TAG_LOGGER : tag;
    }

    /**
     * The cache key is the raw tag, so null and "" get separate entries even though both end up
     * tagged "[ELogger]". Entries are never removed, so each distinct tag keeps its instance for
     * the life of the process. The lock guards the HashMap against concurrent get-then-put.
     */
    public static ELogger getLogger(String tag) {
        ELogger logger;
        synchronized (CACHED_LOGGER) {
            logger = CACHED_LOGGER.get(tag);
            if (logger == null) {
                logger = new ELogger(tag);
                CACHED_LOGGER.put(tag, logger);
            }
        }
        return logger;
    }

    /**
     * Only the simple name is used, so same-named classes in different packages share one logger.
     */
    public static ELogger getLogger(Class<?> cls) {
        return getLogger(cls.getSimpleName());
    }

    /**
     * Negative values are ignored. Any other value is kept; for example 3 suppresses verbose,
     * debug and info output.
     */
    public static void setLogLevel(int level) {
        if (level >= 0) {
            sLogLevel = level;
        }
    }

    /**
     * A null head is concatenated as the text "null" in every message.
     */
    public static void setHead(String head) {
        HEAD = head;
    }

    /**
     * A null handler is ignored and the previous handler stays in place.
     */
    public static void setLoggerHandler(LoggerHandler handler) {
        if (handler != null) {
            sLoggerHandler = handler;
        }
    }

    public void detail(String msgTemplate, Object... msgs) {
        output(LEVEL_VERBOSE, tagName, null, msgTemplate, msgs);
    }

    public void detail(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_VERBOSE, tagName, t, msgTemplate, msgs);
    }

    public void debug(String msgTemplate, Object... msgs) {
        output(LEVEL_DEBUG, tagName, null, msgTemplate, msgs);
    }

    public void debug(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_DEBUG, tagName, t, msgTemplate, msgs);
    }

    public void info(String msgTemplate, Object... msgs) {
        output(LEVEL_INFO, tagName, null, msgTemplate, msgs);
    }

    public void info(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_INFO, tagName, t, msgTemplate, msgs);
    }

    public void warn(String msgTemplate, Object... msgs) {
        output(LEVEL_WARN, tagName, null, msgTemplate, msgs);
    }

    public void warn(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_WARN, tagName, t, msgTemplate, msgs);
    }

    public void error(String msgTemplate, Object... msgs) {
        output(LEVEL_ERROR, tagName, null, msgTemplate, msgs);
    }

    public void error(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_ERROR, tagName, t, msgTemplate, msgs);
    }

    public void wtf(String msgTemplate, Object... msgs) {
        output(LEVEL_FATAL, tagName, null, msgTemplate, msgs);
    }

    public void wtf(Throwable t, String msgTemplate, Object... msgs) {
        output(LEVEL_FATAL, tagName, t, msgTemplate, msgs);
    }

    private static void output(int level, String tag, Throwable t, String msgTemplate, Object... msgs) {
        // The level check comes before formatting, so suppressed messages cost no String.format
        // call.
        if (level >= sLogLevel) {
            String message = buildMessage(msgTemplate, msgs);
            sLoggerHandler.log(level, tag, message, t);
        }
    }

    private static String buildMessage(String msgTemplate, Object... msgs) {
        // With no arguments the template is used verbatim, so a literal % is safe only then. With
        // arguments, a mismatched specifier makes String.format throw to the caller. Example:
        // debug("x=%d", 5) yields HEAD + "x=5".
        return HEAD + ((msgs == null || msgs.length == 0) ? msgTemplate : String.format(msgTemplate, msgs));
    }

    public void detail(String msgTemplate, Bundle bundle) {
        // A null position selects the one-argument format, so the template needs exactly one
        // specifier for the bundle text, such as "recv %s".
        detail(msgTemplate, null, bundle);
    }

    public void debug(String msgTemplate, Bundle bundle) {
        debug(msgTemplate, null, bundle);
    }

    public void detail(String msgTemplate, Integer position, Bundle bundle) {
        // With a position, the template receives the position first and the bundle text second;
        // "item %d: %s" with 2 gives "item 2: {...}".
        output(LEVEL_VERBOSE, tagName, msgTemplate, position, bundle);
    }

    public void debug(String msgTemplate, Integer position, Bundle bundle) {
        output(LEVEL_DEBUG, tagName, msgTemplate, position, bundle);
    }

    public void info(String msgTemplate, Bundle bundle) {
        output(LEVEL_INFO, tagName, msgTemplate, null, bundle);
    }

    public void warn(String msgTemplate, Bundle bundle) {
        output(LEVEL_WARN, tagName, msgTemplate, null, bundle);
    }

    public void error(String msgTemplate, Bundle bundle) {
        output(LEVEL_ERROR, tagName, msgTemplate, null, bundle);
    }

    public void wtf(String msgTemplate, Bundle bundle) {
        output(LEVEL_FATAL, tagName, msgTemplate, null, bundle);
    }

    private static void output(int level, String tag, String msgTemplate, Integer position, Bundle bundle) {
        if (level >= sLogLevel) {
            String message = buildMessage(msgTemplate, position, bundle);
            // Bundle messages never carry a throwable.
            sLoggerHandler.log(level, tag, message, null);
        }
    }

    private static String buildMessage(String msgTemplate, Integer position, Bundle bundle) {
        String msg = HEAD;
        // The bundle text is never null, because a null bundle becomes the text "null".
        String extra = buildBundleMessage(bundle);
        if (position == null) {
            msg += String.format(msgTemplate, extra);
        } else {
            msg += String.format(msgTemplate, position, extra);
        }
        return msg;
    }

    private static String buildBundleMessage(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        // Each entry is written as key=value followed by a comma, so two entries give {a=1,b=x,}
        // and an empty bundle gives {}. Byte arrays are rendered through BytesUtil.bytes2HexString
        // and other values through their string form. Entry order follows keySet iteration.
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        for (String key : bundle.keySet()) {
            buffer.append(key).append("=");
            Object obj = bundle.get(key);
            if (obj instanceof byte[]) {
                buffer.append(BytesUtil.bytes2HexString((byte[]) obj));
            } else {
                buffer.append(obj);
            }
            buffer.append(",");
        }
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Implementations receive the already prefixed message and a throwable that may be null. They
     * are called only for messages at or above the minimum level.
     */
    public interface LoggerHandler {
        void log(int level, String tag, String msg, Throwable t);
    }
}
