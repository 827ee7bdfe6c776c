/*
 * Tracks the latest head office online or offline notice in one static record shared by all
 * callers in the process. isNewerThanRecordAndSave filters incoming notices by their bornTime and
 * reports only real status changes. getNewOnlineMainCashStatus builds a follow-up online notice
 * that is sure to pass that filter. isNeedReloadStatus decides from the record whether a status
 * reload is due. clearRecordMainCashStatus empties the record, after which the next notice is
 * accepted as a change and a reload is always needed.
 */
package com.elnolin.ccd.lib.bean.message;

import com.elnolin.ccd.lib.bean.Base;

/**
 * @描述: 总部通知   总部状态
 */
public class MainCashStatus extends Base {

    public interface EVENT_VALUE{
        int ON_LINE = 1;
        int OFF_LINE = 2;
    }

    /**
     * 5 * 60 * 1000 = 300000 milliseconds. The multiplication stays within int range before it is
     * widened to long.
     */
    private static final long FIVE_MINUTES_MILLISECONDS = 5 * 60 * 1000;
    /**
     * This is static, so the record outlives any single message object and is replaced, not
     * copied, on each accepted notice.
     */
    private static MainCashStatus recordedMainCashStatus;

    private long bornTime;
    private int event;

    public MainCashStatus() {

    }

    public MainCashStatus(long bornTime, int event) {
        this.bornTime = bornTime;
        this.event = event;
    }

    public int getEvent() {
        return event;
    }

    /**
     * 1.如记录为空直接是最新的并记录
     * 2.如时间戳大于记录，但与记录的消息状态值相同，将记录并返回false
     * 3.如时间戳大于记录且状态不同，将记录并返回true
     * 4.其余情况返回false
     *
     * @param newestMainCashStatus：最新的消息
     */
    public static boolean isNewerThanRecordAndSave(MainCashStatus newestMainCashStatus) {
        if(newestMainCashStatus == null){
            return false;
        }

        // The first non-null notice after startup or a clear is stored and always counts as a
        // change, whatever its event.
        if(null == recordedMainCashStatus){
            recordedMainCashStatus = newestMainCashStatus;
            return true;
        }

        // 如果最新的时间戳大于记录的消息时间戳
        if(newestMainCashStatus.bornTime > recordedMainCashStatus.bornTime){
            // 如果状态不变将只更新时间戳
            if(recordedMainCashStatus.event == newestMainCashStatus.event){
                // The later notice still replaces the record even though it returns false. Its
                // newer bornTime then becomes the base for the five-minute check.
                recordedMainCashStatus = newestMainCashStatus;
                return false;
            }else{
                recordedMainCashStatus = newestMainCashStatus;
                return true;
            }
        }

        // An equal or older bornTime leaves the record alone. For example, with 1000 recorded, a
        // notice born at 1000 returns false.
        return false;
    }

    public static void clearRecordMainCashStatus(){
        recordedMainCashStatus = null;
    }

    /**
     * 获取新的即将尝试重新连接状态是 上线状态的总部消息
     */
    public static MainCashStatus getNewOnlineMainCashStatus(){
        // With no record the new notice is born at 0. Otherwise it is born one millisecond after
        // the record: a record at 1000 gives 1001, which the strict greater-than test accepts.
        long bornTime = 0;
        if(recordedMainCashStatus != null){
            bornTime = recordedMainCashStatus.bornTime + 1;
        }
        return new MainCashStatus(bornTime, EVENT_VALUE.ON_LINE);
    }

    /**
     * 无记录时返回true；记录的消息为在线状态时返回false；否则当将要同步的时间超过记录时间5分钟时返回true
     */
    public static boolean isNeedReloadStatus(long willStartTime) {
        if(recordedMainCashStatus == null){
            return true;
        }else if(recordedMainCashStatus.event == EVENT_VALUE.ON_LINE){
            return false;
        }else{
            // The comparison is strict. With an offline record born at 1000, a start time of
            // 301001 returns true and 301000 returns false.
            return willStartTime > recordedMainCashStatus.bornTime + FIVE_MINUTES_MILLISECONDS;
        }
    }
}
