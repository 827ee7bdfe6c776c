/*
 * Static helpers that reshape order-related lists for pickers and list views. Reason lists become
 * memo lists, and a memo string is split to tick matching preset memos and return the leftover
 * text. Seat areas are either flattened into header-then-seat rows or resolved into the seats
 * whose codes were chosen. Some methods change the objects passed in: initCheckMemo sets check
 * flags on memos, and getAllSeatsList fills in missing area ids and names, so callers see those
 * edits on their own data.
 */
package com.elnolin.ccd.module.order.helper;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.desk.SeatArea;
import com.elnolin.ccd.lib.bean.desk.SelectSeatVo;
import com.elnolin.ccd.lib.bean.desk.ViewHolderSeat;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DataMapLayer {

    /**
     * 将原因列表 reasonList 转换为备注列表
     */
    public static List<Memo> getRemarkList(List<Reason> reasonList){
        // Only the name is copied. The result has one memo per reason in the same order, and a
        // null reasonList throws.
        List<Memo> memoList=new ArrayList<>();
        for(Reason reason:reasonList){
            Memo memo=new Memo();
            memo.setName(reason.getName());
            memoList.add(memo);
        }
        return memoList;
    }

    /**
     * Splits memo on the localized comma resource, which String.split treats as a regex. Each
     * piece that equals a preset memo name marks that memo checked, and every other piece is
     * concatenated without a separator. For example, pieces A, B and C where only A is a preset
     * name tick A and return "BC". Flags are only ever set, never cleared, and an empty memo
     * returns "" without touching them.
     */
    public static String initCheckMemo(List<Memo> allList, String memo) {
        StringBuilder customMemo = new StringBuilder();
        if (StringUtils.isEmpty(memo)) {
            return customMemo.toString().trim();
        }
        String[] tempArray = memo.split(GlobalVars.context.getString(R.string.module_order_comma));
        for (int i = 0; i <= tempArray.length - 1; i++) {
            boolean isInDefaultMemo = false;
            for (Memo rl : allList) {
                // A preset with a null name throws here. Only the first preset whose name matches
                // is ticked.
                if (rl.getName().equals(tempArray[i])) {
                    rl.setCheck(true);
                    isInDefaultMemo = true;
                    break;
                }
            }
            if (!isInDefaultMemo) {
                customMemo.append(tempArray[i]);
            }
        }
        return customMemo.toString().trim();
    }

    /**
     * Seats carrying this code are never emitted by getAllSeatsList.
     */
    public static final String TAKE_OUT_SEAT_CODE = "TAKE_OUT_SEAT_CODE";


    /**
     * 获得包含区域和座位的列表
     *
     * @param seatDataList  座位数据列表
     * @param seatCode      选中的座位码
     * @param checkSeatList 多选中的座位列表
     * @return 包含区域和座位的列表
     */
    public static List<SelectSeatVo> getSelectAllSeatList(List<SeatArea> seatDataList, String seatCode, List<String> checkSeatList, boolean isCheckDesk) {
        // The output is flat: a type 0 header row for each area with a non-empty id, followed by
        // its type 1 seat rows. An area left with no seats gets no header. A seat is checked when
        // it matches seatCode or any non-empty code in checkSeatList, so both selections can apply
        // together. With isCheckDesk set, seats whose isBind is false are left out.
        List<SelectSeatVo> selectSeatAndAreaList = new ArrayList<>();
        if (null == seatDataList) {
            return selectSeatAndAreaList;
        }
        for (SeatArea seatArea : seatDataList) {
            if ((seatArea.getAreaId() == null) || (StringUtils.isEmpty(seatArea.getAreaId()))) {
                continue;
            }
            // 遍历区域
            SelectSeatVo seatAreaCheckItem = new SelectSeatVo();
            seatAreaCheckItem.setType(0);
            seatAreaCheckItem.setAreaId(seatArea.getAreaId());
            seatAreaCheckItem.setAreaName(seatArea.getAreaName());
            // 遍历区域下的座位
            List<SelectSeatVo> selectSeatList = new ArrayList<>();
            // Assumes getSeatList and every seat code are non-null; if either is null, this
            // throws.
            for (Seat seat : seatArea.getSeatList()) {
                if (isCheckDesk && !seat.isBind()) {
                    continue;
                }
                SelectSeatVo selectSeatData = new SelectSeatVo();
                selectSeatData.setType(1);
                selectSeatData.setSeat(seat);
                //单选
                if (!StringUtils.isEmpty(seatCode)) {
                    if (seat.getCode().equals(seatCode)) {
                        selectSeatData.setCheck(true);
                    }
                }
                //多选
                if (checkSeatList != null) {
                    for (String checkSeatCode : checkSeatList) {
                        if (StringUtils.isEmpty(checkSeatCode)) {
                            continue;
                        }
                        if (seat.getCode().equals(checkSeatCode)) {
                            selectSeatData.setCheck(true);
                            break;
                        }
                    }
                }
                selectSeatList.add(selectSeatData);
            }
            if (0 != selectSeatList.size()) {
                selectSeatAndAreaList.add(seatAreaCheckItem);
                selectSeatAndAreaList.addAll(selectSeatList);
            }
        }
        return selectSeatAndAreaList;
    }


    public static List<ViewHolderSeat> getAllSeatsList(List<SeatArea> seatDataList, boolean showBoundSeats) {
        // Unlike getSelectAllSeatList, areas with an empty id are not skipped. They are given a
        // default id and the retail-order label, which changes the caller's objects. Areas with a
        // null or empty seat list are dropped, and a null seatDataList throws.
        List<ViewHolderSeat> allSeatsList = new ArrayList<>();
        for (int i = 0; i < seatDataList.size(); i++) {
            SeatArea seatArea = seatDataList.get(i);
            List<Seat> seatList = seatArea.getSeatList();
            if (seatList != null && !seatList.isEmpty()) {
                if (TextUtils.isEmpty(seatArea.getAreaId())) {
                    seatArea.setAreaId("defaultAreaId");
                    seatArea.setAreaName(GlobalVars.context.getString(R.string.module_order_retail_order));
                }
                ViewHolderSeat areaItem = new ViewHolderSeat(true, seatArea.getAreaId(), seatArea.getAreaName());
                allSeatsList.add(areaItem);
                // Starts true, so with showBoundSeats on, or with every listed seat bound, the
                // header reports checked. Any unbound seat listed while showBoundSeats is off
                // turns it false.
                boolean hasChecked = true;
                for (int j = 0; j < seatList.size(); j++) {
                    if (seatList.get(j).getCode().equals(TAKE_OUT_SEAT_CODE)) {
                        continue;
                    }
                    if (showBoundSeats && !seatList.get(j).isBind()) {
                        continue;
                    }
                    if (!showBoundSeats) {
                        if (!seatList.get(j).isBind()) {
                            hasChecked = false;
                        }
                    }
                    // A seat with an empty area id gets the default id, and its name, not just its
                    // area, is replaced by the retail-order label.
                    if (TextUtils.isEmpty(seatList.get(j).getAreaId())) {
                        seatList.get(j).setAreaId("defaultAreaId");
                        seatList.get(j).setName(GlobalVars.context.getString(R.string.module_order_retail_order));
                    }
                    ViewHolderSeat seatItem = new ViewHolderSeat(seatList.get(j));
                    allSeatsList.add(seatItem);
                }
                areaItem.setHasChecked(hasChecked);
                // If every seat in the area was skipped, the header was the last row added, so it
                // is removed and no empty area is shown.
                if (allSeatsList.get(allSeatsList.size() - 1).isHeader()){
                    allSeatsList.remove(allSeatsList.size() - 1);
                }
            }
        }
        return allSeatsList;

    }

    public static List<Seat> getAllSelectedSeat(List<SeatArea> seatDataList, String selectSeatCode, List<String> checkSeatList) {
        // Returns seats in the order found, without duplicates as judged by contains and therefore
        // equals. The seat matching selectSeatCode comes first, then at most one seat per entry of
        // checkSeatList. Areas with an empty id are ignored, and each code stops at its first
        // match across areas, so a code present in two areas yields only the earlier seat.
        boolean notFoundSelectSeat = true;
        List<Seat> mCheckSeatList = new ArrayList<>();
        if (null == seatDataList) {
            return mCheckSeatList;
        }

        for (SeatArea seatArea : seatDataList) {
            if ((seatArea.getAreaId() == null) || (StringUtils.isEmpty(seatArea.getAreaId()))) {
                continue;
            }
            List<Seat> list = seatArea.getSeatList();
            for (Seat seat : list) {
                // 有筛选的座位
                if (!StringUtils.isEmpty(selectSeatCode)) {
                    if (seat.getCode().equals(selectSeatCode)) {
                        if (!mCheckSeatList.contains(seat)) {
                            mCheckSeatList.add(seat);
                        }
                        notFoundSelectSeat = false;
                        // This break leaves only the seat loop; the check below then ends the area
                        // loop.
                        break;
                    }
                }
            }
            if (!notFoundSelectSeat) {
                break;
            }
        }

        if (checkSeatList != null) {
            // 遍历选中座位的codes
            for (String checkSeat : checkSeatList) {
                // 遍历区域
                notFoundSelectSeat = true;
                for (SeatArea seatArea : seatDataList) {
                    if ((seatArea.getAreaId() == null) || (StringUtils.isEmpty(seatArea.getAreaId()))) {
                        continue;
                    }
                    // 遍历区域下的全部座位
                    List<Seat> list = seatArea.getSeatList();
                    boolean finish = false;
                    for (Seat seat : list) {
                        // finish is set on a match and takes effect on the next iteration, ending
                        // this area's seat loop right after the matching seat.
                        if (finish) {
                            break;
                        }
                        if (!StringUtils.isEmpty(checkSeat)) {
                            if (seat.getCode().equals(checkSeat)) {
                                if (!mCheckSeatList.contains(seat)) {
                                    mCheckSeatList.add(seat);
                                }

                                finish = true;
                                notFoundSelectSeat = false;
                            }
                        }
                    }
                    if (!notFoundSelectSeat) {
                        break;
                    }
                }
            }
        }
        return mCheckSeatList;
    }

}
