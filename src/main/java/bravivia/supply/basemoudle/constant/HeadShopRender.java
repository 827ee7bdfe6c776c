/*
 * Provides static helpers for head-office screens that hold no state: a display-width estimate for
 * text, case-insensitive keyword filters over plates and shops, and conversion of daily or monthly
 * per-shop statistics into report rows scaled against the top shop. It also supplies a head-office
 * login check. The methods can be called in any order, and each search and report method returns a
 * new list without changing its input list.
 */
package bravivia.supply.basemoudle.constant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import bravivia.supply.basemoudle.vo.ChainBusinessStatisticsDay;
import bravivia.supply.basemoudle.vo.ChainBusinessStatisticsMonth;
import bravivia.supply.basemoudle.vo.Plate;
import bravivia.supply.basemoudle.vo.ShopFrontReportVO;
import bravivia.supply.basemoudle.vo.ShopStatisticsDayVo;
import bravivia.supply.basemoudle.vo.ShopStatisticsMonthVo;
import bravivia.supply.basemoudle.vo.ShopVO;

/**
 * 总部相关helper类
 * 判断总部账号
 * 计算字符串长度
 *
 */
public class HeadShopRender {

    /**
     * Estimates display width by counting characters 1 to 126 as half a unit and every other
     * character, including CJK text, as one unit, then rounds half up. For example, "abc" gives
     * 1.5, which rounds to 2, and "ab中" gives 2. An empty sequence returns 0, and a null one
     * throws.
     */
    public static long calculateLength(CharSequence c) {
        if (c.length() > 0) {
            double len = 0;
            char tmp;
            for (int i = 0; i < c.length(); i++) {
                tmp = c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
            }
            return Math.round(len);
        }
        return 0;
    }

    /**
     * Applies the same width rule and returns the index of the character that first brings the
     * running total to exactly max, or the full length if that never happens. Because widths step
     * by 0.5 or 1, the total can skip max. For max 2, "ab中" reaches 0.5, 1 and 2 and returns 2,
     * while "a中中" reaches 0.5, 1.5 and 2.5 and returns 3. A max of zero or below is never reached.
     */
    public static int calculateLength(CharSequence c, int max) {
        if (c.length() > 0) {
            double len = 0;
            char tmp;
            for (int i = 0; i < c.length(); i++) {
                tmp = c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
                if (len == max) { return i; }
            }
            return c.length();
        }
        return 0;
    }

    /**
     * Returns the plates whose name contains the key, ignoring case by lowercasing in the default
     * locale and keeping input order. A null, empty or whitespace-only key yields an empty list
     * rather than every plate. Plates with a null name never match.
     */
    public static List<Plate> getPlateSearchList(String key, List<Plate> plates) {
        List<Plate> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(key)) {
            key = key.toLowerCase();
            for (Plate plate : plates) {
                if ((plate.getName() != null && plate.getName().toLowerCase().contains(key))) {
                    searchList.add(plate);
                }
            }
        }
        return searchList;
    }


    public static List<ShopVO> getShopSearchList(String key, List<ShopVO> shops) {
        List<ShopVO> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(key)) {
            key = key.toLowerCase();
            for (ShopVO shop : shops) {
                // A shop matches on either its name or its code, and a null in one field does not
                // prevent a match on the other.
                if ((shop.getName() != null && shop.getName().toLowerCase().contains(key))
                        || (shop.getCode() != null && shop.getCode().toLowerCase().contains(key))
                        ) {
                    searchList.add(shop);
                }
            }
        }
        return searchList;
    }


    /**
     * 经营分析里的日渠道功能
     */
    public static List<ShopFrontReportVO> transReportDayVO(List<ShopStatisticsDayVo> chainBusinessStatisticsDayVos) {
        // Builds one report row per shop in input order, with number set to the 0-based position.
        // Percent is the shop's actual amount times 100, divided by the largest amount in the
        // list. For amounts 200 and 50, the maximum is 200 and the rows get 100 and 25. A shop
        // without daily statistics counts as amount 0 and gets percent 0. A null or empty input
        // gives an empty list.
        List<ShopFrontReportVO> shopFrontReportVOs = new ArrayList<>();
        if (chainBusinessStatisticsDayVos != null && chainBusinessStatisticsDayVos.size() > 0) {
            Double maxAmount, amount;
            // The maximum starts from the first shop's amount rather than from zero, and the scan
            // below raises it only when a later shop is higher.
            maxAmount = chainBusinessStatisticsDayVos.get(0).getChainBusinessStatisticsDay() == null ? 0.0 : chainBusinessStatisticsDayVos.get(0).getChainBusinessStatisticsDay().getActualAmount().doubleValue();
            for (ShopStatisticsDayVo chainBusinessStatisticsDayVo : chainBusinessStatisticsDayVos) {
                amount = chainBusinessStatisticsDayVo.getChainBusinessStatisticsDay() == null ? 0.0 : chainBusinessStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount().doubleValue();
                if (amount > maxAmount) {
                    maxAmount = amount;
                }
            }
            for (int shopcount = 0; shopcount < chainBusinessStatisticsDayVos.size(); shopcount++) {
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                shopFrontReportVO.setNumber(shopcount);
                shopFrontReportVO.setName(chainBusinessStatisticsDayVos.get(shopcount) == null ? "" : chainBusinessStatisticsDayVos.get(shopcount).getShopName());
                shopFrontReportVO.setPercent(chainBusinessStatisticsDayVos.get(shopcount).getChainBusinessStatisticsDay() == null ? 0 : chainBusinessStatisticsDayVos.get(shopcount).getChainBusinessStatisticsDay().getActualAmount().doubleValue() * 100 / maxAmount);
                // Stores the source statistics entry itself as the row's only object.
                shopFrontReportVO.setObjects(new Object[]{chainBusinessStatisticsDayVos.get(shopcount)});
                shopFrontReportVOs.add(shopFrontReportVO);
            }
        }
        return shopFrontReportVOs;
    }


    /**
     * 经营分析里的月渠道功能
     */
    public static List<ShopFrontReportVO> transReportMonthVO(List<ShopStatisticsMonthVo> chainBusinessStatisticsMonthVos) {
        // Uses the same scaling as the daily version but reads each shop's monthly statistics. The
        // top shop gets 100, and shops without monthly data get 0.
        List<ShopFrontReportVO> shopFrontReportVOs = new ArrayList<>();
        if (chainBusinessStatisticsMonthVos != null && chainBusinessStatisticsMonthVos.size() > 0) {
            Double maxAmount, amount;
            maxAmount = chainBusinessStatisticsMonthVos.get(0).getChainBusinessStatisticsMonth() == null ? 0.0 : chainBusinessStatisticsMonthVos.get(0).getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
            for (ShopStatisticsMonthVo chainBusinessStatisticsMonthlVo : chainBusinessStatisticsMonthVos) {
                amount = chainBusinessStatisticsMonthlVo.getChainBusinessStatisticsMonth() == null ? 0.0 : chainBusinessStatisticsMonthlVo.getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
                if (amount > maxAmount) {
                    maxAmount = amount;
                }
            }
            for (int shopcount = 0; shopcount < chainBusinessStatisticsMonthVos.size(); shopcount++) {
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                shopFrontReportVO.setNumber(shopcount);
                shopFrontReportVO.setName(chainBusinessStatisticsMonthVos.get(shopcount) == null ? "" : chainBusinessStatisticsMonthVos.get(shopcount).getShopName());
                shopFrontReportVO.setPercent(chainBusinessStatisticsMonthVos.get(shopcount).getChainBusinessStatisticsMonth() == null ? 0 : chainBusinessStatisticsMonthVos.get(shopcount).getChainBusinessStatisticsMonth().getActualAmount().doubleValue() * 100 / maxAmount);
                shopFrontReportVO.setObjects(new Object[]{chainBusinessStatisticsMonthVos.get(shopcount)});
                shopFrontReportVOs.add(shopFrontReportVO);
            }
        }
        return shopFrontReportVOs;
    }


    /**
     * 判断是否总部登陆
     */
    public static String isHeadShopLogin(int isAllShop, String shopType) {
        // Returns HeadShopEvent.IS_HEADSHOP only when isAllShop is 0 and shopType is "2". Any
        // other pair, including a null shopType, gives an empty string. For example, (0, "2")
        // gives "1" and (1, "2") gives "".
        String isHeadShopLogin = "";
        if ((isAllShop == 0) && ("2".equals(shopType))) {
            isHeadShopLogin = HeadShopEvent.IS_HEADSHOP;
        }

        return isHeadShopLogin;
    }

}
