/*
 * Builds the ordered list of rows a cart-detail screen renders for one dish, starting from a menu
 * record whose dish data is stored as JSON. Each row is a CartDetailRecyclerItem whose item type
 * selects which payload is filled: price, weight, spec or make choice, category, feed, taste
 * choice, remark, distributor or pack box. getNormalMenuVo parses the JSON once per call. Each
 * list builder then appends rows in a fixed order, so the row order is the order of the appends.
 * The cart and combo builders pre-select options from an edited item or a default sub-dish, and
 * the message builder pre-selects from a message food and an optional edit parameter.
 */
package com.elnolin.ccd.module.cateringmenu.helper;

import android.content.Context;
import android.text.TextUtils;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFoodItem;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.menu.bean.AdditionKindMenuVo;
import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailDistributorItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerCategoryItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerFeedItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPackBoxItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPriceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerRemarkItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.KindAndTasteVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.helper.BaseDataHelper;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.ParamSuitSubMenu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description：显示购物车详情数据模型转换层
 */

public class CardDetailDataMapLayer extends BaseDataHelper {

    /**
     * 解析VO中的菜品json为NormalMenuVo
     *
     * @param baseMenuVo vo
     * @return nvo，解析失败时为null
     */
    public static NormalMenuVo getNormalMenuVo(BaseMenuVo baseMenuVo) {
        // Stays null unless parsing succeeds. Any exception is printed and swallowed, including
        // one from a null baseMenuVo or from malformed JSON, so null is the single failure signal
        // callers receive.
        NormalMenuVo normalMenuVo = null;
        try {
            String menuString = baseMenuVo.getMenuJson();
            // Each call parses a fresh object from the JSON string, so when the builders later
            // remove specs from its list, only this parsed result changes.
            normalMenuVo = JsonMapper.fromJson(menuString, NormalMenuVo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return normalMenuVo;
    }

    /**
     * 通过baseMenuVo生成菜单详情要显示的数据数组
     *
     * @param context context
     * @param baseMenuVo 菜品信息vo
     * @param itemVo 已选菜品项，编辑时回显
     * @param detailType 详情界面显示类型
     * @param defaultSpecId 默认选中指定的规格SpecItemId
     * @param defaultSpecIds 默认只显示指定规格而使用
     * @param suitType 套餐类型
     * @param subSuitTypeMap 套餐子菜品价格组，套餐使用
     * @param isFilterOptionEdit 是否是过滤
     * @param filterSpecItemIdList 过滤的规格选中列表
     * @param filterMakeIdIdList 过滤做法选中列表
     * @return 显示列表
     */
    public static List<CartDetailRecyclerItem> getCartDetailList(Context context, BaseMenuVo baseMenuVo, ItemVo itemVo, int detailType, String defaultSpecId, Set<String> defaultSpecIds, int suitType, Map<String, Double> subSuitTypeMap, boolean isFilterOptionEdit, Set<String> filterSpecItemIdList, Set<String> filterMakeIdIdList) {
        // A null record yields null rather than an empty list, and so does menu JSON that fails to
        // parse; callers must test for null before using the rows.
        if (baseMenuVo == null) {
            return null;
        }
        NormalMenuVo normalMenuVo = getNormalMenuVo(baseMenuVo);
        // The parsed menu is passed to LocalCart at this point, before the detail-type filters
        // below remove specs from the same object.
        LocalCart.setSpecAndMakeMap(normalMenuVo);
        // Taste groups come from the record itself rather than from the parsed JSON.
        List<KindAndTasteVo> kindAndTasteVoList = baseMenuVo.getKindTasteList();

        if (normalMenuVo == null) {
            return null;
        }
        //以下详情类型不回显itemVo
        if (detailType == 1 ||
                detailType == 2 ||
                detailType == 5
                || detailType == 6) {
            // For detail types 1, 2, 5 and 6 the passed item is dropped, so price, amount, spec,
            // make, feeds, tastes, stand-by, memo, distributor and packing all fall back to menu
            // defaults. Only types 3, 4, 7 and any other value echo the item back.
            itemVo = null;
        }

        // Rows are appended in display order: price, weight, spec, make, then feed categories each
        // followed by their feeds, then taste groups or a bare remark header, then remark, then
        // the optional distributor and pack box rows. A null menu leaves this list empty rather
        // than null.
        List<CartDetailRecyclerItem> dataList = new ArrayList<>();
        //显示metaInfo
        Menu menu = normalMenuVo.getMenu();
        if (menu != null) {
            // Item type 1 carries the price row. Every row built in this method is stamped with
            // detailType, except the distributor row.
            CartDetailRecyclerItem cartDetailRecyclerItem1 = new CartDetailRecyclerItem();
            cartDetailRecyclerItem1.setItemType(1);
            cartDetailRecyclerItem1.setDetailType(detailType);
            CartDetailRecyclerPriceItem priceItem = new CartDetailRecyclerPriceItem();
            cartDetailRecyclerItem1.setCartDetailRecyclerPriceItem(priceItem);
            priceItem.setFoodName(menu.getName());
            if (itemVo != null) {
                // An echoed item's price wins even when it is zero. Without an item, a menu price
                // of zero or less leaves the price unset.
                priceItem.setPrice(itemVo.getPrice());
            } else {
                if (menu.getPrice() > 0) {
                    priceItem.setPrice(menu.getPrice());
                }
            }
            // Manual price editing needs all three conditions: detail type 3, the dish's
            // change-price flag equal to 1, and the batch permission named INSTANCECHANGEPRICE.
            if (detailType == 3 && normalMenuVo.getMenu().getIsChangePrice() == 1 && BatchPermissionHelper.getPermission("INSTANCECHANGEPRICE")) {
                priceItem.setCanEditPrice(true);
            }

            // The display unit prefers the account unit and falls back to the buy unit; the buy
            // unit is also stored on its own.
            if (!TextUtils.isEmpty(menu.getAccount())) {
                priceItem.setUnit(menu.getAccount());
            } else {
                priceItem.setUnit(menu.getBuyAccount());
            }
            priceItem.setBuyUnit(menu.getBuyAccount());
            priceItem.setChili(menu.getAcridLevel());
            priceItem.setRecommendation(menu.getRecommendLevel());
            priceItem.setSpecialty(menu.getSpecialTagString());
            priceItem.setBalanceNum(normalMenuVo.getBalanceNum());

            dataList.add(cartDetailRecyclerItem1);
            //是否显示份量选项
            boolean showWeight = Boolean.FALSE;
            // The weight row appears when the dish is flagged for two units, or when both units
            // are set and differ. For example, buy unit kg with account unit portion shows it,
            // while kg with kg, or an empty account unit, hides it unless the flag is 1.
            if (menu.getIsTwoAccount() == 1 || (!TextUtils.isEmpty(menu.getBuyAccount()) && !TextUtils.isEmpty(menu.getAccount()) && !menu.getBuyAccount().equals(menu.getAccount()))) {
                showWeight = Boolean.TRUE;
            }
            if (showWeight) {

                CartDetailRecyclerItem cartDetailRecyclerItem2 = new CartDetailRecyclerItem();
                // Item type 2 carries the weight row in this builder.
                cartDetailRecyclerItem2.setItemType(2);
                cartDetailRecyclerItem2.setDetailType(detailType);
                CartDetailRecyclerWeightItem weightItem = new CartDetailRecyclerWeightItem();
                cartDetailRecyclerItem2.setCartDetailRecyclerWeightItem(weightItem);
                dataList.add(cartDetailRecyclerItem2);
                // priceNumStr only records whether the item's amount was taken. It stays null when
                // there is no item or the amount is not above zero, which sends control to the
                // menu defaults below.
                String priceNumStr = null;
                if (itemVo != null && itemVo.getAccountNum() > 0) {
                    priceNumStr = FeeHelper.getDecimalFee(itemVo.getAccountNum().doubleValue());
                    weightItem.setAccountNum(itemVo.getAccountNum());
                    //原始的份量（编辑套餐使用）
                    weightItem.setOriginAccountNum(itemVo.getAccountNum());
                }
                // The fallback is the menu default amount when it is above zero, otherwise 1.0,
                // and both the current and the original amount get that value. Example: no item
                // and defaultNum 0.5 gives 0.5, while defaultNum 0 gives 1.0.
                if (TextUtils.isEmpty(priceNumStr)) {
                    if (menu.getDefaultNum() > 0) {
                        weightItem.setAccountNum(menu.getDefaultNum());
                        //原始的份量（编辑套餐使用）
                        weightItem.setOriginAccountNum(menu.getDefaultNum());
                    } else {
                        weightItem.setAccountNum(1.0);
                        weightItem.setOriginAccountNum(1.0);
                    }
                }
                // Without an account unit, the weight row keeps whatever unit the weight item
                // started with.
                if (!TextUtils.isEmpty(menu.getAccount())) {
                    weightItem.setAccountUnit(menu.getAccount());
                }
            }
            //规格显示
            List<SpecDataDto> specDataDtoList = normalMenuVo.getSpecDataList();
            // Type 2 keeps only specs whose item id is in defaultSpecIds and removes the rest from
            // the parsed list in place. A null set is replaced by an empty one, so no spec
            // survives and the spec row is skipped. Example: specs s1, s2 and s3 with ids {s2}
            // leave only s2.
            if (detailType == 2
                    && specDataDtoList != null && !specDataDtoList.isEmpty()) {
                //只保留指定的规格
                Iterator<SpecDataDto> it = specDataDtoList.iterator();
                Set<String> filterIds = defaultSpecIds;
                while (it.hasNext()) {
                    SpecDataDto specDataDto = it.next();
                    if (filterIds == null) {
                        filterIds = new HashSet<>();
                    }
                    if (!filterIds.contains(specDataDto.getSpecItemId())) {
                        // Removal goes through the iterator, so the list can shrink during the
                        // walk without a concurrent-modification error.
                        it.remove();
                    }
                }
            }
            // Type 5 keeps only the spec whose id equals defaultSpecId. A null defaultSpecId
            // matches nothing and empties the list, so no spec row is added.
            if (detailType == 5
                    && specDataDtoList != null && !specDataDtoList.isEmpty()) {
                //只展示默认规格
                Iterator<SpecDataDto> it = specDataDtoList.iterator();
                while (it.hasNext()) {
                    SpecDataDto specDataDto = it.next();
                    if (!specDataDto.getSpecItemId().equals(defaultSpecId)) {
                        it.remove();
                    }
                }
            }
            // Any spec left after filtering yields one choice row of item type 3, keyed as the
            // spec group. The choice must be answered in every type except 6 and 7.
            if (specDataDtoList != null && !specDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem3 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem3.setItemType(3);
                cartDetailRecyclerItem3.setDetailType(detailType);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem3.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem3);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_spec));
                choiceItem.setMustSelect(detailType != 6 &&
                        detailType != 7);
                // fromView is 1 in this builder and in the combo builder, and 0 in the message
                // builder.
                choiceItem.setFromView(1);
                List<CustomFlexItem> customFlexItemList = new ArrayList<>();
                List<CustomFlexItem> checkedList = new ArrayList<>();
                // i counts positions in the filtered spec list, including specs skipped by the
                // filter check. The first-spec default below therefore applies only when the spec
                // at index 0 itself passes that check.
                for (int i = 0, j = specDataDtoList.size(); i < j; i++) {
                    SpecDataDto specDataDto = specDataDtoList.get(i);
                    // In filter editing, an empty selection shows every spec, while a non-empty
                    // selection shows only the selected ids.
                    if (isFilterOptionEdit) { // 筛选
                        // 未选中规格相关数据
                        if (!filterSpecItemIdList.isEmpty() && !filterSpecItemIdList.contains(specDataDto.getSpecItemId())) {
                            continue;
                        }
                    }
                    String priceScaleStr = null;
                    // Suit type 0 labels a spec with the surcharge stored for its id in
                    // subSuitTypeMap, prefixed with a plus sign. Any other suit type uses the
                    // spec's own price scale without the sign. A missing key or a value of zero or
                    // less leaves the label null. Example: a map entry of s1 to 5 gives a plus
                    // sign followed by 5 formatted with the currency symbol.
                    if (suitType == 0) {
                        if (subSuitTypeMap != null && subSuitTypeMap.containsKey(specDataDto.getSpecItemId())) {
                            // Unboxing to a double relies on the containsKey check above and on
                            // the stored value being non-null.
                            double addPrice = subSuitTypeMap.get(specDataDto.getSpecItemId());
                            if (addPrice > 0) {
                                priceScaleStr = FeeHelper.getDecimalFee(addPrice);
                                priceScaleStr = "+" + FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), priceScaleStr);
                            }
                        }
                    } else {
                        if (specDataDto.getPriceScale() > 0) {
                            priceScaleStr = FeeHelper.getDecimalFee(specDataDto.getPriceScale());
                            priceScaleStr = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), priceScaleStr);
                        }
                    }
                    // Each chip holds its spec as data, so the selected spec can be read back from
                    // the checked chip.
                    CustomFlexItem customFlexItem = new CustomFlexItem(specDataDto.getSpecItemId(), specDataDto.getName(), priceScaleStr, Boolean.FALSE);
                    customFlexItem.setData(specDataDto);

                    // itemVo is already null for types 2 and 5, so this echo and the first-spec
                    // default below never both mark a chip in the same call.
                    if (itemVo != null && itemVo.getSpecDetailId().equals(specDataDto.getSpecItemId())) {
                        customFlexItem.setChecked(Boolean.TRUE);
                        checkedList.add(customFlexItem);
                    }
                    // Types 2 and 5 pre-check the spec at index 0. Type 5 locks every spec chip
                    // against change, while type 2 leaves them changeable. In other types, a chip
                    // is checked only through the echoed item.
                    if (detailType == 2 || detailType == 5) {
                        //默认选中第一个规格
                        if (i == 0) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                        if (detailType == 5) {
                            customFlexItem.setUnModifyAble(Boolean.TRUE);
                        } else {
                            customFlexItem.setUnModifyAble(Boolean.FALSE);
                        }

                    }
                    // Chips skipped by the filter are never added, so the chip list can be shorter
                    // than the spec list.
                    customFlexItemList.add(customFlexItem);
                }
                // The full chip list and the checked subset are stored separately; a checked chip
                // appears in both lists.
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);
            }
            // Makes are never trimmed by detail type; only the filter-edit selection inside the
            // loop narrows them.
            List<MakeDataDto> makeDataDtoList = normalMenuVo.getMakeDataList();
            if (makeDataDtoList != null && !makeDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem4 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem4.setItemType(3);
                cartDetailRecyclerItem4.setDetailType(detailType);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem4.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem4);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_makename));
                choiceItem.setMustSelect(detailType != 6 &&
                        detailType != 7);
                choiceItem.setFromView(1);

                // The make choice row reuses item type 3 with the make key, and it follows the
                // same must-select rule as specs.
                List<CustomFlexItem> customFlexItemList = new ArrayList<>(makeDataDtoList.size());
                List<CustomFlexItem> checkedList = new ArrayList<>();
                for (int i = 0, j = makeDataDtoList.size(); i < j; i++) {
                    MakeDataDto makeDataDto = makeDataDtoList.get(i);
                    if (isFilterOptionEdit) { // 筛选
                        // 未选中数据
                        if (!filterMakeIdIdList.isEmpty() && !filterMakeIdIdList.contains(makeDataDto.getMakeId())) {
                            continue;
                        }
                    }
                    String makePriceStr = null;
                    // A surcharge label is built only for a make price above zero, and its form
                    // depends on the price mode. Mode 1 uses the one-time format with the money
                    // text. Mode 2 uses the per-unit format with the buy unit, and mode 3 the
                    // per-unit format with the account unit. Mode 0 or any other mode shows no
                    // label.
                    if (makeDataDto.getMakePrice() > 0) {
                        makePriceStr = FeeHelper.getDecimalFee(makeDataDto.getMakePrice());
                        switch (makeDataDto.getMakePriceMode()) {
                            case 0:
                                makePriceStr = null;
                                break;
                            case 1:
                                // The one-time format takes a single argument: the price joined
                                // with the currency symbol.
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_once), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 2:
                                // The per-unit format takes the unit first and the money text
                                // second; modes 2 and 3 differ only in which unit they pass.
                                // Example: mode 2 with buy unit kg fills the unit slot with kg.
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getBuyAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 3:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            default:
                                makePriceStr = null;
                                break;
                        }
                    }
                    CustomFlexItem customFlexItem = new CustomFlexItem(makeDataDto.getMakeId(), makeDataDto.getName(), makePriceStr, Boolean.FALSE);
                    customFlexItem.setData(makeDataDto);
                    // A make that matches the echoed item's make id is checked. For type 5, itemVo
                    // is null, so only the first-make default below applies.
                    if (itemVo != null && itemVo.getMakeId().equals(makeDataDto.getMakeId())) {
                        customFlexItem.setChecked(Boolean.TRUE);
                        checkedList.add(customFlexItem);
                    }
                    // Only type 5 pre-checks the first make; type 2 leaves makes unselected,
                    // unlike its spec handling.
                    if (detailType == 5) {
                        //默认选中第一个做法
                        if (i == 0) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    }
                    customFlexItemList.add(customFlexItem);
                }
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);

            }

            // Feed rows are left out for types 4 and 5. Each addition kind adds a category row of
            // item type 4, followed by one feed row of item type 5 per addition dish. Only the
            // first category carries the feed section header.
            if (detailType != 4 && detailType != 5) {
                List<AdditionKindMenuVo> additionKindMenuVoList = normalMenuVo.getAdditionKindMenuList();
                if (additionKindMenuVoList != null && !additionKindMenuVoList.isEmpty()) {
                    for (int i = 0, j = additionKindMenuVoList.size(); i < j; i++) {
                        AdditionKindMenuVo additionKindMenuVo = additionKindMenuVoList.get(i);
                        //加菜类别item
                        CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem5.setItemType(4);
                        cartDetailRecyclerItem5.setDetailType(detailType);
                        CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                        cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                        dataList.add(cartDetailRecyclerItem5);
                        if (i == 0) {
                            categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_feed));
                        }
                        categoryItem.setCategoryName(additionKindMenuVo.getKindMenuName());

                        List<AdditionMenuVo> menuVoList = additionKindMenuVo.getAdditionMenuList();
                        if (menuVoList != null && !menuVoList.isEmpty()) {

                            for (int k = 0, m = menuVoList.size(); k < m; k++) {
                                AdditionMenuVo menuVo = menuVoList.get(k);
                                //加菜item
                                CartDetailRecyclerItem cartDetailRecyclerItem6 = new CartDetailRecyclerItem();
                                cartDetailRecyclerItem6.setItemType(5);
                                cartDetailRecyclerItem6.setDetailType(detailType);
                                CartDetailRecyclerFeedItem feedItem = new CartDetailRecyclerFeedItem();
                                cartDetailRecyclerItem6.setCartDetailRecyclerFeedItem(feedItem);
                                dataList.add(cartDetailRecyclerItem6);
                                feedItem.setFeedName(menuVo.getMenuName());
                                feedItem.setCategoryId(additionKindMenuVo.getKindMenuId());
                                feedItem.setFeedId(menuVo.getMenuId());
                                feedItem.setSoldOut(menuVo.isSoldOut());

                                // Quantity rules: with an echoed item, the count of its child with
                                // the same menu id; without one, 1 when the feed is in stock and
                                // switched on by default. If either gives zero or less, the feed's
                                // own stored num is used. Example: no item, not sold out and
                                // default switch on gives 1.
                                double num = 0;
                                if (itemVo != null) {
                                    num = getAdditionMenuNum(itemVo, menuVo);
                                } else {
                                    if (!menuVo.isSoldOut() && menuVo.isDefaultAdditionSwitch()) {
                                        //默认加菜
                                        num = 1;
                                    }
                                }
                                if (num <= 0) {
                                    num = menuVo.getNum();
                                }
                                feedItem.setNum(num);
                                // The index comes from the echoed item's matching child, and it is
                                // null when there is no item or no match.
                                feedItem.setIndex(getAdditionMenuIndex(itemVo, menuVo));

                                // The price label is built only for a feed price above zero, and
                                // it is withheld for types 6 and 7.
                                String menuPrice = null;
                                double price = menuVo.getMenuPrice();
                                if (price > 0) {
                                    menuPrice = FeeHelper.getDecimalFee(price);
                                    menuPrice = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), menuPrice);
                                }
                                if (detailType != 6 && detailType != 7) {
                                    feedItem.setPrice(menuPrice);
                                }
                                feedItem.setData(menuVo);
                                feedItem.setAccountUnit(menuVo.getUnitName());
                            }
                        }
                    }
                }

            }

            // Each taste group adds a category row of item type 4 with category type 6, plus a
            // choice row of item type 9 keyed by the group id when the group has tastes. Only the
            // first group carries the remark header and the show-other-item flag.
            if (kindAndTasteVoList != null && !kindAndTasteVoList.isEmpty()) {

                for (int i = 0, j = kindAndTasteVoList.size(); i < j; i++) {
                    KindAndTasteVo kindAndTasteVo = kindAndTasteVoList.get(i);
                    //口味标签item
                    CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                    cartDetailRecyclerItem5.setItemType(4);
                    cartDetailRecyclerItem5.setDetailType(detailType);
                    CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                    cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                    dataList.add(cartDetailRecyclerItem5);
                    categoryItem.setCategoryType(6);
                    if (i == 0) {
                        //口味标签
                        categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_remark));
                        categoryItem.setShowOtherItem(Boolean.TRUE);
                    }
                    categoryItem.setCategoryName(kindAndTasteVo.getKindTasteName());

                    //口味标签明细，以choiceItem显示
                    List<Taste> tasteList = kindAndTasteVo.getTasteList();
                    if (tasteList != null && !tasteList.isEmpty()) {
                        CartDetailRecyclerItem cartDetailRecyclerItem9 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem9.setItemType(9);
                        cartDetailRecyclerItem9.setDetailType(detailType);
                        CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                        cartDetailRecyclerItem9.setCartDetailRecyclerChoiceItem(choiceItem);
                        dataList.add(cartDetailRecyclerItem9);
                        choiceItem.setKey(kindAndTasteVo.getKindTasteId());

                        List<CustomFlexItem> addMemoLabelList = new ArrayList<>(tasteList.size());
                        List<CustomFlexItem> checkedMemoLabelList = new ArrayList<>();
                        // Pre-selection reads the echoed item's labels, which are keyed by taste
                        // group id, so only labels filed under this group can check its tastes.
                        Map<String, List<MemoLabel>> memoLabelMap = null;
                        //在编辑界面，且有选择memo时
                        if (itemVo != null) {
                            memoLabelMap = itemVo.getLabels();
                        }
                        List<MemoLabel> itemKindAndTasteVoVoList = null;
                        if (memoLabelMap != null && !memoLabelMap.isEmpty()) {
                            itemKindAndTasteVoVoList = memoLabelMap.get(kindAndTasteVo.getKindTasteId());
                        }

                        for (int k = 0, m = tasteList.size(); k < m; k++) {
                            Taste taste = tasteList.get(k);
                            CustomFlexItem customFlexItem = new CustomFlexItem(taste.getId(), taste.getName());
                            //已选中的memo
                            if (itemKindAndTasteVoVoList != null && !itemKindAndTasteVoVoList.isEmpty()) {
                                // Every label is compared without stopping early. If two labels
                                // share one taste's id, that chip is added to the checked list
                                // twice.
                                for (int h = 0; h < itemKindAndTasteVoVoList.size(); h++) {
                                    MemoLabel memoLabel = itemKindAndTasteVoVoList.get(h);
                                    // Taste ids are null-checked before equals, so a taste without
                                    // an id is never checked.
                                    if (memoLabel != null && taste.getId() != null && taste.getId().equals(memoLabel.getLabelId())) {
                                        customFlexItem.setChecked(Boolean.TRUE);
                                        checkedMemoLabelList.add(customFlexItem);
                                    }
                                }
                            }
                            addMemoLabelList.add(customFlexItem);
                        }
                        choiceItem.setCustomFlexItemList(addMemoLabelList);
                        choiceItem.setCheckedFlexItemList(checkedMemoLabelList);
                    }
                }

            } else {
                //口味标签类别item，口味标签为空时
                CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem5.setItemType(4);
                cartDetailRecyclerItem5.setDetailType(detailType);
                CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_remark));
                cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                dataList.add(cartDetailRecyclerItem5);
            }

            //备注item
            CartDetailRecyclerItem cartDetailRecyclerItem7 = new CartDetailRecyclerItem();
            cartDetailRecyclerItem7.setItemType(6);
            cartDetailRecyclerItem7.setDetailType(detailType);
            CartDetailRecyclerRemarkItem remarkItem = new CartDetailRecyclerRemarkItem();
            // The remark row records whether taste groups exist, using the same test that chose
            // between the two branches above.
            remarkItem.setHasTasteList(kindAndTasteVoList != null && !kindAndTasteVoList.isEmpty());
            cartDetailRecyclerItem7.setCartDetailRecyclerRemarkItem(remarkItem);
            dataList.add(cartDetailRecyclerItem7);
            // Types 2, 5, 6 and 7 hide both the stand-by and the present options.
            if (detailType == 2
                    || detailType == 5
                    || detailType == 6
                    || detailType == 7) {
                remarkItem.setShowStandBy(Boolean.FALSE);
                remarkItem.setShowPresenterFood(Boolean.FALSE);
            } else {
                //显示等叫、赠菜选项
                remarkItem.setShowStandBy(Boolean.TRUE);
                //过滤下单不需要显示赠送菜信息
                remarkItem.setShowPresenterFood(menu.getIsGive() == 1 && !isFilterOptionEdit);
                if (itemVo != null) {
                    remarkItem.setPresenterFood(itemVo.getPresent() == 1);
                }
            }
            // Stand-by and memo are echoed for any type that kept itemVo, even where the stand-by
            // option is hidden. An empty memo leaves the field unset.
            if (itemVo != null) {
                remarkItem.setStandBy(itemVo.getIsWait() == 1);
                if (!TextUtils.isEmpty(itemVo.getMemo())) {
                    remarkItem.setMemo(itemVo.getMemo());
                }
            }
            // The distributor row, item type 12, needs the offline distribution setting on, type
            // 1, 3 or 4, and no filter editing. Unlike the other rows, it gets no detail type. Its
            // id and name come from the echoed item when there is one.
            if (BaseSpHelper.getOfflineDistribution() &&
                    (detailType == 1
                            || detailType == 3
                            || detailType == 4)
                    && !isFilterOptionEdit
            ) {
                //线下启用分销商功能时显示
                CartDetailRecyclerItem cartDetailRecyclerItem10 = new CartDetailRecyclerItem();
                CartDetailDistributorItem distributorItem = new CartDetailDistributorItem();
                if (itemVo != null) {
                    distributorItem.setDistributorId(itemVo.getDistributorId());
                    distributorItem.setDistributorName(itemVo.getDistributorName());
                }
                cartDetailRecyclerItem10.setCartDetailDistributorItem(distributorItem);
                cartDetailRecyclerItem10.setItemType(12);
                dataList.add(cartDetailRecyclerItem10);
            }
            // 显示是否打包
            if (!isFilterOptionEdit && menu.getPackingBoxFlag() == 0 && (detailType == 3 || detailType == 1)) {
                CartDetailRecyclerItem cartDetailRecyclerItem10 = new CartDetailRecyclerItem();

                CartDetailRecyclerPackBoxItem packBoxItem = new CartDetailRecyclerPackBoxItem(itemVo != null && itemVo.getPackaging() == 1);
                cartDetailRecyclerItem10.setCartDetailPackBoxItem(packBoxItem);
                cartDetailRecyclerItem10.setItemType(13);
                dataList.add(cartDetailRecyclerItem10);

            }
        }

        // The list is returned even when the menu was null, in which case it is empty.
        return dataList;
    }


    /**
     * 获取某个菜品的数据，用于显示在菜品详情界面
     *
     * @param context          context
     * @param baseMenuVo       菜品数据
     * @param deskMsgDetailFood 选择的菜品
     * @param messageMenuSelectParam 修改菜品参数
     * @return 返回要显示的item列表
     */
    public static List<CartDetailRecyclerItem> getMsgCartDetailList(
            Context context, BaseMenuVo baseMenuVo,
            DeskMsgDetailFood deskMsgDetailFood,
            MessageMenuSelectParam messageMenuSelectParam) {
        // Same null contract as the cart builder: a null record or unparseable JSON returns null.
        // No price row is built here. The only rows that set a detail type are feed rows and their
        // category rows, which use 1.
        if (baseMenuVo == null) {
            return null;
        }
        NormalMenuVo normalMenuVo = getNormalMenuVo(baseMenuVo);
        if (normalMenuVo == null) {
            return null;
        }
        List<CartDetailRecyclerItem> dataList = new ArrayList<>();
        Menu menu = normalMenuVo.getMenu();
        if (menu != null) {
            //口味标签前是否已有其他选项
            boolean hasOtherItem = false;
            //是否显示份量选项
            boolean showWeight = Boolean.FALSE;
            if (menu.getIsTwoAccount() == 1 || (!TextUtils.isEmpty(menu.getBuyAccount()) && !TextUtils.isEmpty(menu.getAccount()) && !menu.getBuyAccount().equals(menu.getAccount()))) {
                showWeight = Boolean.TRUE;
            }
            if (showWeight) {

                CartDetailRecyclerItem cartDetailRecyclerItem2 = new CartDetailRecyclerItem();
                // The weight row here uses item type 8 instead of the cart builder's 2, and it
                // sets no detail type.
                cartDetailRecyclerItem2.setItemType(8);
                CartDetailRecyclerWeightItem weightItem = new CartDetailRecyclerWeightItem();
                cartDetailRecyclerItem2.setCartDetailRecyclerWeightItem(weightItem);
                dataList.add(cartDetailRecyclerItem2);

                String priceNumStr = null;
                // An edit parameter supplies the amount without any positive check, and the menu
                // default below applies only if its formatted text comes out empty. Without a
                // parameter, the message food's amount is used only when it is above zero.
                if (messageMenuSelectParam != null) {
                    priceNumStr = FeeHelper.getDecimalFee(messageMenuSelectParam.getAccountNum());
                    weightItem.setAccountNum(messageMenuSelectParam.getAccountNum());
                    //原始的份量（编辑套餐使用）
                    weightItem.setOriginAccountNum(messageMenuSelectParam.getAccountNum());
                } else {
                    if (deskMsgDetailFood != null && deskMsgDetailFood.getAccountNum() > 0) {
                        priceNumStr = FeeHelper.getDecimalFee(deskMsgDetailFood.getAccountNum());
                        weightItem.setAccountNum(deskMsgDetailFood.getAccountNum());
                        //原始的份量（编辑套餐使用）
                        weightItem.setOriginAccountNum(deskMsgDetailFood.getAccountNum());
                    }
                }
                if (TextUtils.isEmpty(priceNumStr)) {
                    if (menu.getDefaultNum() > 0) {
                        weightItem.setAccountNum(menu.getDefaultNum());
                        //原始的份量（编辑套餐使用）
                        weightItem.setOriginAccountNum(menu.getDefaultNum());
                    } else {
                        weightItem.setAccountNum(1.0);
                        weightItem.setOriginAccountNum(1.0);
                    }
                }
                if (!TextUtils.isEmpty(menu.getAccount())) {
                    weightItem.setAccountUnit(menu.getAccount());
                }
                hasOtherItem = true;
            }
            //规格显示
            List<SpecDataDto> specDataDtoList = normalMenuVo.getSpecDataList();

            // Spec choices here are always required, are never filtered by id, and carry fromView
            // 0.
            if (specDataDtoList != null && !specDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem3 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem3.setItemType(3);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem3.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem3);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_spec));
                choiceItem.setMustSelect(Boolean.TRUE);
                choiceItem.setFromView(0);
                List<CustomFlexItem> customFlexItemList = new ArrayList<>();
                List<CustomFlexItem> checkedList = new ArrayList<>();
                for (int i = 0, j = specDataDtoList.size(); i < j; i++) {
                    SpecDataDto specDataDto = specDataDtoList.get(i);
                    String priceScaleStr = null;
                    if (specDataDto.getPriceScale() > 0) {
                        priceScaleStr = FeeHelper.getDecimalFee(specDataDto.getPriceScale());
                        priceScaleStr = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), priceScaleStr);
                    }
                    CustomFlexItem customFlexItem = new CustomFlexItem(specDataDto.getSpecItemId(), specDataDto.getName(), priceScaleStr, Boolean.FALSE);
                    customFlexItem.setData(specDataDto);

                    // The edit parameter takes priority. When it is present, only its spec id can
                    // check a chip, and nothing is checked if its spec is null. Otherwise the
                    // message food's spec detail id is used.
                    if (messageMenuSelectParam != null) {
                        if (messageMenuSelectParam.getSpecDataDto() != null && specDataDto.getSpecItemId().equals(messageMenuSelectParam.getSpecDataDto().getSpecItemId())) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    } else if (deskMsgDetailFood != null) {
                        if (deskMsgDetailFood.getSpecDetailId().equals(specDataDto.getSpecItemId())) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    }

                    customFlexItemList.add(customFlexItem);
                }
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);
                hasOtherItem = true;
            }
            List<MakeDataDto> makeDataDtoList = normalMenuVo.getMakeDataList();
            if (makeDataDtoList != null && !makeDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem4 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem4.setItemType(3);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem4.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem4);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_makename));
                choiceItem.setMustSelect(Boolean.TRUE);
                choiceItem.setFromView(0);
                List<CustomFlexItem> customFlexItemList = new ArrayList<>(makeDataDtoList.size());
                List<CustomFlexItem> checkedList = new ArrayList<>();
                for (int i = 0, j = makeDataDtoList.size(); i < j; i++) {
                    MakeDataDto makeDataDto = makeDataDtoList.get(i);
                    String makePriceStr = null;
                    if (makeDataDto.getMakePrice() > 0) {
                        makePriceStr = FeeHelper.getDecimalFee(makeDataDto.getMakePrice());
                        switch (makeDataDto.getMakePriceMode()) {
                            case 0:
                                makePriceStr = null;
                                break;
                            case 1:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_once), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 2:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getBuyAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 3:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            default:
                                makePriceStr = null;
                                break;
                        }
                    }
                    CustomFlexItem customFlexItem = new CustomFlexItem(makeDataDto.getMakeId(), makeDataDto.getName(), makePriceStr, Boolean.FALSE);
                    customFlexItem.setData(makeDataDto);

                    // Make pre-selection follows the same priority as specs: the parameter's make
                    // id when a parameter exists, otherwise the message food's make id.
                    if (messageMenuSelectParam != null) {
                        if (messageMenuSelectParam.getMakeDataDto() != null && makeDataDto.getMakeId().equals(messageMenuSelectParam.getMakeDataDto().getMakeId())) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    } else if (deskMsgDetailFood != null) {
                        if (deskMsgDetailFood.getMakeId().equals(makeDataDto.getMakeId())) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    }

                    customFlexItemList.add(customFlexItem);
                }
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);
                hasOtherItem = true;
            }

            List<AdditionKindMenuVo> additionKindMenuVoList = normalMenuVo.getAdditionKindMenuList();
            // Feeds appear only when the message food lists selected feeds and the dish defines
            // addition kinds. Only feeds with a quantity above zero become rows, so this shows the
            // selection rather than the full feed grid of the cart builder.
            if (deskMsgDetailFood != null && deskMsgDetailFood.getFeedList() != null && !deskMsgDetailFood.getFeedList().isEmpty() && additionKindMenuVoList != null && !additionKindMenuVoList.isEmpty()) {
                // index counts the addition kinds that produced at least one feed row, starting
                // from -1, so the first such kind reaches 0 and alone gets the feed header.
                // Example: kind A with nothing selected, then B and C with selections, gives index
                // -1, 0 and 1, and only B shows the header.
                int index = -1;
                for (int i = 0, j = additionKindMenuVoList.size(); i < j; i++) {
                    AdditionKindMenuVo additionKindMenuVo = additionKindMenuVoList.get(i);
                    // Rows are gathered per kind so that the category row can be placed before
                    // them, and only when at least one exists.
                    List<CartDetailRecyclerItem> feedItemList = new ArrayList<>(deskMsgDetailFood.getFeedList().size());

                    List<AdditionMenuVo> menuVoList = additionKindMenuVo.getAdditionMenuList();
                    if (menuVoList != null && !menuVoList.isEmpty()) {
                        boolean isNeedIndex = false;
                        for (int k = 0, m = menuVoList.size(); k < m; k++) {
                            AdditionMenuVo menuVo = menuVoList.get(k);
                            //加菜item
                            //查找已选中的加菜数量值
                            double num = 0;
                            // The message food's feeds are scanned in full for each addition dish,
                            // matching both kind id and menu id. If several entries match, the
                            // last one's quantity wins.
                            for (DeskMsgDetailFoodItem item : deskMsgDetailFood.getFeedList()) {
                                if (item.getKindMenuId().equals(additionKindMenuVo.getKindMenuId()) && item.getMenuId().equals(menuVo.getMenuId())) {
                                    num = item.getNum();
                                }
                            }
                            if (num > 0) {
                                isNeedIndex = true;
                                CartDetailRecyclerItem cartDetailRecyclerItem6 = new CartDetailRecyclerItem();
                                cartDetailRecyclerItem6.setItemType(5);
                                cartDetailRecyclerItem6.setDetailType(1);
                                CartDetailRecyclerFeedItem feedItem = new CartDetailRecyclerFeedItem();
                                cartDetailRecyclerItem6.setCartDetailRecyclerFeedItem(feedItem);
                                feedItemList.add(cartDetailRecyclerItem6);
                                // Feed rows built from a message are marked not updatable and use
                                // detail type 1.
                                feedItem.setUpdatable(Boolean.FALSE);
                                feedItem.setFeedName(menuVo.getMenuName());
                                feedItem.setCategoryId(additionKindMenuVo.getKindMenuId());
                                feedItem.setFeedId(menuVo.getMenuId());
                                feedItem.setSoldOut(menuVo.isSoldOut());

                                // The quantity is also written back into the parsed addition dish,
                                // which becomes the row's data, so both report the same number.
                                menuVo.setNum(num);
                                feedItem.setNum(num);
                                feedItem.setData(menuVo);

                                String menuPrice = null;
                                double price = menuVo.getMenuPrice();
                                if (price > 0) {
                                    menuPrice = FeeHelper.getDecimalFee(price);
                                    menuPrice = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), menuPrice);
                                }
                                feedItem.setPrice(menuPrice);
                            }

                        }
                        // isNeedIndex is true exactly when this kind produced a feed row, so index
                        // and the non-empty check below stay in step.
                        if (isNeedIndex) {
                            index++;
                        }
                    }
                    if (!feedItemList.isEmpty()) {
                        //加菜类别item
                        CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem5.setItemType(4);
                        cartDetailRecyclerItem5.setDetailType(1);
                        CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                        cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                        if (index == 0) {
                            categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_feed));
                            hasOtherItem = true;
                        }
                        categoryItem.setCategoryName(additionKindMenuVo.getKindMenuName());

                        // The category row is appended before its feed rows, keeping the
                        // header-then-items order used by the cart builder.
                        dataList.add(cartDetailRecyclerItem5);
                        dataList.addAll(feedItemList);
                    }

                }

            }


            List<KindAndTasteVo> kindAndTasteVoList = baseMenuVo.getKindTasteList();
            if (kindAndTasteVoList != null && !kindAndTasteVoList.isEmpty()) {

                for (int i = 0, j = kindAndTasteVoList.size(); i < j; i++) {
                    KindAndTasteVo kindAndTasteVo = kindAndTasteVoList.get(i);
                    //口味标签item
                    CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                    cartDetailRecyclerItem5.setItemType(4);
                    CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                    cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                    dataList.add(cartDetailRecyclerItem5);
                    categoryItem.setCategoryType(6);
                    if (i == 0) {
                        //口味标签
                        categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_remark));
                        // Unlike the other builders, the show-other-item flag on the first taste
                        // category follows hasOtherItem instead of always being true.
                        categoryItem.setShowOtherItem(hasOtherItem);
                    }
                    categoryItem.setCategoryName(kindAndTasteVo.getKindTasteName());
                    //口味标签明细，以choiceItem显示
                    List<Taste> tasteList = kindAndTasteVo.getTasteList();
                    if (tasteList != null && !tasteList.isEmpty()) {
                        CartDetailRecyclerItem cartDetailRecyclerItem9 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem9.setItemType(9);
                        CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                        cartDetailRecyclerItem9.setCartDetailRecyclerChoiceItem(choiceItem);
                        dataList.add(cartDetailRecyclerItem9);
                        choiceItem.setKey(kindAndTasteVo.getKindTasteId());

                        List<CustomFlexItem> addMemoLabelList = new ArrayList<>(tasteList.size());
                        List<CustomFlexItem> checkedMemoLabelList = new ArrayList<>();

                        for (int k = 0, m = tasteList.size(); k < m; k++) {
                            Taste taste = tasteList.get(k);
                            CustomFlexItem customFlexItem = new CustomFlexItem(taste.getId(), taste.getName());
                            // Each taste chip keeps its Taste as data so the chosen tastes can be
                            // read back.
                            customFlexItem.setData(taste);
                            // Tastes are checked only from the edit parameter, by list membership,
                            // which relies on Taste equality. The message food's own labels are
                            // not read here.
                            if (messageMenuSelectParam != null && messageMenuSelectParam.getTastes() != null) {
                                if (messageMenuSelectParam.getTastes().contains(taste)) {
                                    customFlexItem.setChecked(Boolean.TRUE);
                                    checkedMemoLabelList.add(customFlexItem);
                                }
                            }
                            addMemoLabelList.add(customFlexItem);
                        }
                        choiceItem.setCustomFlexItemList(addMemoLabelList);
                        choiceItem.setCheckedFlexItemList(checkedMemoLabelList);
                    }
                }

            }

            //备注item
            CartDetailRecyclerItem cartDetailRecyclerItem7 = new CartDetailRecyclerItem();
            cartDetailRecyclerItem7.setItemType(6);
            CartDetailRecyclerRemarkItem remarkItem = new CartDetailRecyclerRemarkItem();
            // The memo prefers a non-empty parameter memo, then a non-empty message food memo. No
            // stand-by, present or taste flags are set on this remark row.
            if (messageMenuSelectParam != null && !TextUtils.isEmpty(messageMenuSelectParam.getMemo())) {
                remarkItem.setMemo(messageMenuSelectParam.getMemo());
            } else if (deskMsgDetailFood != null && !TextUtils.isEmpty(deskMsgDetailFood.getMemo())) {
                remarkItem.setMemo(deskMsgDetailFood.getMemo());
            }
            cartDetailRecyclerItem7.setCartDetailRecyclerRemarkItem(remarkItem);
            dataList.add(cartDetailRecyclerItem7);
        }


        return dataList;
    }

    /**
     * 获取某个套餐的数据，用于显示在菜品详情界面
     *
     * @param context          context
     * @param baseMenuVo       菜品数据
     * @param deskMsgDetailFood 选择的菜品
     * @param messageMenuSelectParam 修改菜品参数
     * @return 返回要显示的item列表
     */
    public static List<CartDetailRecyclerItem> getMsgCartDetailComboList(
            Context context, BaseMenuVo baseMenuVo,
            DeskMsgDetailFood deskMsgDetailFood,
            MessageMenuSelectParam messageMenuSelectParam) {
        // Only a remark row is produced. The record is null-checked but its JSON is never parsed,
        // so no spec, make, feed or taste rows appear.
        if (baseMenuVo == null) {
            return null;
        }

        List<CartDetailRecyclerItem> dataList = new ArrayList<>();
        //备注item
        CartDetailRecyclerItem cartDetailRecyclerItem7 = new CartDetailRecyclerItem();
        cartDetailRecyclerItem7.setItemType(6);
        CartDetailRecyclerRemarkItem remarkItem = new CartDetailRecyclerRemarkItem();
        // When the parameter is absent or its memo is empty, the message food's memo is used if it
        // is non-empty.
        if (messageMenuSelectParam != null && !TextUtils.isEmpty(messageMenuSelectParam.getMemo())) {
            remarkItem.setMemo(messageMenuSelectParam.getMemo());
        } else if (!TextUtils.isEmpty(deskMsgDetailFood.getMemo())) {
            remarkItem.setMemo(deskMsgDetailFood.getMemo());
        }
        cartDetailRecyclerItem7.setCartDetailRecyclerRemarkItem(remarkItem);
        dataList.add(cartDetailRecyclerItem7);

        return dataList;
    }

    /**
     * 通过baseMenuVo生成套餐菜单详情要显示的数据数组
     *
     * @param context          context
     * @param baseMenuVo       菜品信息vo
     * @param itemVo           已选菜品项，编辑时回显
     * @param defaultSubSuitVo 默认套餐子菜品项
     * @param detailType       详情界面显示类型
     * @param defaultSpecId    默认选中指定的规格SpecItemId
     * @param cartItemList     已选加菜列表
     * @return 显示列表
     */
    public static List<CartDetailRecyclerItem> getComboDetailList(
            Context context,
            BaseMenuVo baseMenuVo,
            ItemVo itemVo,
            ParamSuitSubMenu defaultSubSuitVo,
            int detailType,
            String defaultSpecId,
            List<CartItem> cartItemList
    ) {
        // A null record or unparseable JSON gives null. Unlike getCartDetailList, this builder
        // never clears itemVo, takes its defaults from defaultSubSuitVo, and does not pass the
        // parsed menu to LocalCart.
        if (baseMenuVo == null) {
            return null;
        }
        NormalMenuVo normalMenuVo = getNormalMenuVo(baseMenuVo);
        List<KindAndTasteVo> kindAndTasteVoList = baseMenuVo.getKindTasteList();

        if (normalMenuVo == null) {
            return null;
        }

        List<CartDetailRecyclerItem> dataList = new ArrayList<>();
        //显示metaInfo
        Menu menu = normalMenuVo.getMenu();
        if (menu != null) {
            CartDetailRecyclerItem cartDetailRecyclerItem1 = new CartDetailRecyclerItem();
            cartDetailRecyclerItem1.setItemType(1);
            cartDetailRecyclerItem1.setDetailType(detailType);
            CartDetailRecyclerPriceItem priceItem = new CartDetailRecyclerPriceItem();
            cartDetailRecyclerItem1.setCartDetailRecyclerPriceItem(priceItem);
            priceItem.setFoodName(menu.getName());
            // The price row shows the menu price whenever it is above zero. An edited item's price
            // is not echoed here, and price editing is never switched on.
            if (menu.getPrice() > 0) {
                priceItem.setPrice(menu.getPrice());
            }

            if (!TextUtils.isEmpty(menu.getAccount())) {
                priceItem.setUnit(menu.getAccount());
            } else {
                priceItem.setUnit(menu.getBuyAccount());
            }
            priceItem.setBuyUnit(menu.getBuyAccount());
            priceItem.setChili(menu.getAcridLevel());
            priceItem.setRecommendation(menu.getRecommendLevel());
            priceItem.setSpecialty(menu.getSpecialTagString());
            priceItem.setBalanceNum(normalMenuVo.getBalanceNum());

            dataList.add(cartDetailRecyclerItem1);
            //是否显示份量选项
            boolean showWeight = Boolean.FALSE;
            if (menu.getIsTwoAccount() == 1 || (!TextUtils.isEmpty(menu.getBuyAccount()) && !TextUtils.isEmpty(menu.getAccount()) && !menu.getBuyAccount().equals(menu.getAccount()))) {
                showWeight = Boolean.TRUE;
            }
            if (showWeight) {

                CartDetailRecyclerItem cartDetailRecyclerItem2 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem2.setItemType(2);
                cartDetailRecyclerItem2.setDetailType(detailType);
                CartDetailRecyclerWeightItem weightItem = new CartDetailRecyclerWeightItem();
                cartDetailRecyclerItem2.setCartDetailRecyclerWeightItem(weightItem);
                dataList.add(cartDetailRecyclerItem2);
                String priceNumStr = null;
                // The default sub-dish supplies the amount when it is above zero; otherwise the
                // menu default or 1.0 applies, as in the cart builder.
                if (defaultSubSuitVo != null && defaultSubSuitVo.getAccountNum() > 0) {
                    priceNumStr = FeeHelper.getDecimalFee(defaultSubSuitVo.getAccountNum());
                    weightItem.setAccountNum(defaultSubSuitVo.getAccountNum());
                    //原始的份量（编辑套餐使用）
                    weightItem.setOriginAccountNum(defaultSubSuitVo.getAccountNum());
                }
                if (TextUtils.isEmpty(priceNumStr)) {
                    if (menu.getDefaultNum() > 0) {
                        weightItem.setAccountNum(menu.getDefaultNum());
                        //原始的份量（编辑套餐使用）
                        weightItem.setOriginAccountNum(menu.getDefaultNum());
                    } else {
                        weightItem.setAccountNum(1.0);
                        weightItem.setOriginAccountNum(1.0);
                    }
                }
                if (!TextUtils.isEmpty(menu.getAccount())) {
                    weightItem.setAccountUnit(menu.getAccount());
                }
            }
            //规格显示
            List<SpecDataDto> specDataDtoList = normalMenuVo.getSpecDataList();
            // Both types 2 and 5 keep only the spec whose id is defaultSpecId. A null id removes
            // them all, so no spec row is added.
            if ((detailType == 2 || detailType == 5)
                    && specDataDtoList != null && !specDataDtoList.isEmpty()) {
                //只展示默认规格
                Iterator<SpecDataDto> it = specDataDtoList.iterator();
                while (it.hasNext()) {
                    SpecDataDto specDataDto = it.next();
                    if (!specDataDto.getSpecItemId().equals(defaultSpecId)) {
                        it.remove();
                    }
                }
            }
            if (specDataDtoList != null && !specDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem3 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem3.setItemType(3);
                cartDetailRecyclerItem3.setDetailType(detailType);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem3.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem3);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_spec));
                choiceItem.setMustSelect(Boolean.TRUE);
                choiceItem.setFromView(1);
                List<CustomFlexItem> customFlexItemList = new ArrayList<>();
                List<CustomFlexItem> checkedList = new ArrayList<>();
                for (int i = 0, j = specDataDtoList.size(); i < j; i++) {
                    SpecDataDto specDataDto = specDataDtoList.get(i);
                    String priceScaleStr = null;
                    if (specDataDto.getPriceScale() > 0) {
                        priceScaleStr = FeeHelper.getDecimalFee(specDataDto.getPriceScale());
                        priceScaleStr = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), priceScaleStr);
                    }
                    CustomFlexItem customFlexItem = new CustomFlexItem(specDataDto.getSpecItemId(), specDataDto.getName(), priceScaleStr, Boolean.FALSE);
                    // For types 2 and 5, the first remaining spec is checked and every chip is
                    // locked. Other types check no spec, because neither itemVo nor the default
                    // sub-dish is consulted for specs. Unlike the cart builder, these chips carry
                    // no data object.
                    if (detailType == 2 || detailType == 5) {
                        //默认选中第一个规格，且不可修改
                        if (i == 0) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                        customFlexItem.setUnModifyAble(Boolean.TRUE);
                    }
                    customFlexItemList.add(customFlexItem);
                }
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);
            }
            List<MakeDataDto> makeDataDtoList = normalMenuVo.getMakeDataList();
            if (makeDataDtoList != null && !makeDataDtoList.isEmpty()) {
                CartDetailRecyclerItem cartDetailRecyclerItem4 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem4.setItemType(3);
                cartDetailRecyclerItem4.setDetailType(detailType);
                CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                cartDetailRecyclerItem4.setCartDetailRecyclerChoiceItem(choiceItem);
                dataList.add(cartDetailRecyclerItem4);
                choiceItem.setKey(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE);
                choiceItem.setName(context.getResources().getString(R.string.module_menu_cartdetail_makename));
                choiceItem.setMustSelect(Boolean.TRUE);
                choiceItem.setFromView(1);

                List<CustomFlexItem> customFlexItemList = new ArrayList<>(makeDataDtoList.size());
                List<CustomFlexItem> checkedList = new ArrayList<>();
                for (int i = 0, j = makeDataDtoList.size(); i < j; i++) {
                    MakeDataDto makeDataDto = makeDataDtoList.get(i);
                    String makePriceStr = null;
                    if (makeDataDto.getMakePrice() > 0) {
                        makePriceStr = FeeHelper.getDecimalFee(makeDataDto.getMakePrice());
                        switch (makeDataDto.getMakePriceMode()) {
                            case 0:
                                makePriceStr = null;
                                break;
                            case 1:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_once), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 2:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getBuyAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            case 3:
                                makePriceStr = String.format(context.getResources().getString(R.string.module_menu_cartdetail_make_addprice_per), menu.getAccount(), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), makePriceStr));
                                break;
                            default:
                                makePriceStr = null;
                                break;
                        }
                    }
                    CustomFlexItem customFlexItem = new CustomFlexItem(makeDataDto.getMakeId(), makeDataDto.getName(), makePriceStr, Boolean.FALSE);
                    // A default sub-dish decides the checked make by null-safe id comparison, so a
                    // null make id on both sides also counts as a match. Without a default
                    // sub-dish, only type 5 pre-checks the first make.
                    if (defaultSubSuitVo != null) {
                        if (TextUtils.equals(defaultSubSuitVo.getMakeId(), makeDataDto.getMakeId())) {
                            customFlexItem.setChecked(Boolean.TRUE);
                            checkedList.add(customFlexItem);
                        }
                    } else {
                        if (detailType == 5) {
                            //默认选中第一个做法
                            if (i == 0) {
                                customFlexItem.setChecked(Boolean.TRUE);
                                checkedList.add(customFlexItem);
                            }
                        }
                    }
                    customFlexItemList.add(customFlexItem);
                }
                choiceItem.setCustomFlexItemList(customFlexItemList);
                choiceItem.setCheckedFlexItemList(checkedList);
            }

            // Feeds are left out for types 4 and 2 here, whereas the cart builder leaves them out
            // for types 4 and 5.
            if (detailType != 4 && detailType != 2) {
                List<AdditionKindMenuVo> additionKindMenuVoList = normalMenuVo.getAdditionKindMenuList();
                if (additionKindMenuVoList != null && !additionKindMenuVoList.isEmpty()) {
                    for (int i = 0, j = additionKindMenuVoList.size(); i < j; i++) {
                        AdditionKindMenuVo additionKindMenuVo = additionKindMenuVoList.get(i);
                        //加菜类别item
                        CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem5.setItemType(4);
                        cartDetailRecyclerItem5.setDetailType(detailType);
                        CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                        cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                        dataList.add(cartDetailRecyclerItem5);
                        if (i == 0) {
                            categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_feed));
                        }
                        categoryItem.setCategoryName(additionKindMenuVo.getKindMenuName());

                        List<AdditionMenuVo> menuVoList = additionKindMenuVo.getAdditionMenuList();
                        if (menuVoList != null && !menuVoList.isEmpty()) {

                            for (int k = 0, m = menuVoList.size(); k < m; k++) {
                                AdditionMenuVo menuVo = menuVoList.get(k);
                                //加菜item
                                CartDetailRecyclerItem cartDetailRecyclerItem6 = new CartDetailRecyclerItem();
                                cartDetailRecyclerItem6.setItemType(5);
                                cartDetailRecyclerItem6.setDetailType(detailType);
                                CartDetailRecyclerFeedItem feedItem = new CartDetailRecyclerFeedItem();
                                cartDetailRecyclerItem6.setCartDetailRecyclerFeedItem(feedItem);
                                dataList.add(cartDetailRecyclerItem6);
                                feedItem.setFeedName(menuVo.getMenuName());
                                feedItem.setCategoryId(additionKindMenuVo.getKindMenuId());
                                feedItem.setFeedId(menuVo.getMenuId());
                                feedItem.setSoldOut(menuVo.isSoldOut());
                                double num = 0;
                                // Quantity sources in order: a non-empty cart item list, then the
                                // item's children, then the default-on rule. A result of zero or
                                // less falls back to the feed's stored num. Example: a cart list
                                // holding the feed at num 2 gives 2, even if itemVo records
                                // another count.
                                if (cartItemList != null && cartItemList.size() > 0) {
                                    num = getAdditionMenuNum(cartItemList, menuVo);
                                } else if (itemVo != null) {
                                    num = getAdditionMenuNum(itemVo, menuVo);
                                } else {
                                    if (!menuVo.isSoldOut() && menuVo.isDefaultAdditionSwitch()) {
                                        //默认加菜
                                        num = 1;
                                    }
                                }
                                if (num <= 0) {
                                    num = menuVo.getNum();
                                }
                                feedItem.setNum(num);
                                // The index always comes from itemVo's children, even when the
                                // quantity came from the cart list.
                                feedItem.setIndex(getAdditionMenuIndex(itemVo, menuVo));

                                String menuPrice = null;
                                double price = menuVo.getMenuPrice();
                                if (price > 0) {
                                    menuPrice = FeeHelper.getDecimalFee(price);
                                    menuPrice = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), menuPrice);
                                }
                                // The feed price label is set for every detail type here.
                                feedItem.setPrice(menuPrice);
                                feedItem.setData(menuVo);
                            }
                        }
                    }
                }
            }

            if (kindAndTasteVoList != null && !kindAndTasteVoList.isEmpty()) {

                for (int i = 0, j = kindAndTasteVoList.size(); i < j; i++) {
                    KindAndTasteVo kindAndTasteVo = kindAndTasteVoList.get(i);
                    //口味标签item
                    CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                    cartDetailRecyclerItem5.setItemType(4);
                    cartDetailRecyclerItem5.setDetailType(detailType);
                    CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                    cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                    dataList.add(cartDetailRecyclerItem5);
                    categoryItem.setCategoryType(6);
                    if (i == 0) {
                        //口味标签
                        categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_remark));
                        categoryItem.setShowOtherItem(Boolean.TRUE);
                    }
                    categoryItem.setCategoryName(kindAndTasteVo.getKindTasteName());

                    //口味标签明细，以choiceItem显示
                    List<Taste> tasteList = kindAndTasteVo.getTasteList();
                    if (tasteList != null && !tasteList.isEmpty()) {
                        CartDetailRecyclerItem cartDetailRecyclerItem9 = new CartDetailRecyclerItem();
                        cartDetailRecyclerItem9.setItemType(9);
                        cartDetailRecyclerItem9.setDetailType(detailType);
                        CartDetailRecyclerChoiceItem choiceItem = new CartDetailRecyclerChoiceItem();
                        cartDetailRecyclerItem9.setCartDetailRecyclerChoiceItem(choiceItem);
                        dataList.add(cartDetailRecyclerItem9);
                        choiceItem.setKey(kindAndTasteVo.getKindTasteId());

                        List<CustomFlexItem> addMemoLabelList = new ArrayList<>(tasteList.size());
                        List<CustomFlexItem> checkedMemoLabelList = new ArrayList<>();
                        // Taste pre-selection uses the default sub-dish's labels, keyed by group
                        // id; itemVo is not consulted.
                        Map<String, List<MemoLabel>> memoLabelMap = null;
                        //默认套餐子菜品项中已选的memo
                        if (defaultSubSuitVo != null) {
                            memoLabelMap = defaultSubSuitVo.getLabels();
                        }
                        List<MemoLabel> itemKindAndTasteVoVoList = null;
                        if (memoLabelMap != null && !memoLabelMap.isEmpty()) {
                            itemKindAndTasteVoVoList = memoLabelMap.get(kindAndTasteVo.getKindTasteId());
                        }

                        for (int k = 0, m = tasteList.size(); k < m; k++) {
                            Taste taste = tasteList.get(k);
                            CustomFlexItem customFlexItem = new CustomFlexItem(taste.getId(), taste.getName());
                            //已选中的memo
                            if (itemKindAndTasteVoVoList != null && !itemKindAndTasteVoVoList.isEmpty()) {
                                for (int h = 0; h < itemKindAndTasteVoVoList.size(); h++) {
                                    MemoLabel memoLabel = itemKindAndTasteVoVoList.get(h);
                                    if (memoLabel != null && taste.getId() != null && taste.getId().equals(memoLabel.getLabelId())) {
                                        customFlexItem.setChecked(Boolean.TRUE);
                                        checkedMemoLabelList.add(customFlexItem);
                                    }
                                }
                            }
                            addMemoLabelList.add(customFlexItem);
                        }
                        choiceItem.setCustomFlexItemList(addMemoLabelList);
                        choiceItem.setCheckedFlexItemList(checkedMemoLabelList);
                    }
                }

            } else {
                //口味标签类别item，口味标签为空时
                CartDetailRecyclerItem cartDetailRecyclerItem5 = new CartDetailRecyclerItem();
                cartDetailRecyclerItem5.setItemType(4);
                cartDetailRecyclerItem5.setDetailType(detailType);
                CartDetailRecyclerCategoryItem categoryItem = new CartDetailRecyclerCategoryItem();
                categoryItem.setCategoryHeaderName(context.getResources().getString(R.string.module_menu_cartdetail_remark));
                cartDetailRecyclerItem5.setCartDetailRecyclerCategoryItem(categoryItem);
                dataList.add(cartDetailRecyclerItem5);
            }

            //备注item
            CartDetailRecyclerItem cartDetailRecyclerItem7 = new CartDetailRecyclerItem();
            cartDetailRecyclerItem7.setItemType(6);
            cartDetailRecyclerItem7.setDetailType(detailType);
            CartDetailRecyclerRemarkItem remarkItem = new CartDetailRecyclerRemarkItem();
            remarkItem.setHasTasteList(kindAndTasteVoList != null && !kindAndTasteVoList.isEmpty());
            cartDetailRecyclerItem7.setCartDetailRecyclerRemarkItem(remarkItem);
            dataList.add(cartDetailRecyclerItem7);
            // Only types 2 and 5 hide stand-by and present here. For other types both fields keep
            // the remark item's initial values, and no stand-by or present state is echoed.
            if (detailType == 2
                    || detailType == 5) {
                remarkItem.setShowStandBy(Boolean.FALSE);
                remarkItem.setShowPresenterFood(Boolean.FALSE);
            }
            // The memo comes only from the default sub-dish, and only when it is non-empty.
            if (defaultSubSuitVo != null && !TextUtils.isEmpty(defaultSubSuitVo.getMemo())) {
                remarkItem.setMemo(defaultSubSuitVo.getMemo());
            }

        }


        return dataList;
    }

    /**
     * 获取菜品项的加菜数量
     *
     * @param itemVo   item
     * @param menuVo   加菜vo
     * @return 加菜数量
     */
    private static double getAdditionMenuNum(ItemVo itemVo, AdditionMenuVo menuVo) {
        // Returns 0 when either argument is null, when the item has no children, or when no child
        // shares the feed's menu id. The loop runs to the end, so when several children match, the
        // last one's count is returned. Example: children m1 with num 2 and m1 with num 3 give 3.
        double num = 0;
        if (itemVo != null && menuVo != null) {
            List<Item> children = itemVo.getChildItems();
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    Item child = children.get(i);
                    // TextUtils.equals treats two null ids as equal and a single null as unequal.
                    if (TextUtils.equals(child.getMenuId(), menuVo.getMenuId())) {
                        num = child.getNum();
                    }
                }
            }

        }
        return num;
    }

    /**
     * 获取菜品项的加菜数量
     *
     * @return 加菜数量
     */
    private static double getAdditionMenuNum(List<CartItem> cartItems, AdditionMenuVo menuVo) {
        // Cart-list variant: unlike the item overload, it stops at the first cart item with the
        // same menu id, so with duplicates the first count wins. A null list, a null feed or no
        // match gives 0.
        double num = 0;
        if (cartItems != null && menuVo != null) {
            for (int i = 0; i < cartItems.size(); i++) {
                CartItem cartItem = cartItems.get(i);
                if (TextUtils.equals(cartItem.getMenuId(), menuVo.getMenuId())) {
                    num = cartItem.getNum();
                    break;
                }
            }
        }
        return num;
    }


    /**
     * 获取菜品项的加菜index
     *
     * @param itemVo   item
     * @param menuVo   加菜vo
     * @return 加菜index
     */
    private static String getAdditionMenuIndex(ItemVo itemVo, AdditionMenuVo menuVo) {
        // Returns the index of the last child whose menu id equals the feed's menu id. It returns
        // null when either argument is null, the item has no children, or no child matches.
        String indexStr = null;
        if (itemVo != null && menuVo != null) {
            List<Item> children = itemVo.getChildItems();
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    Item child = children.get(i);
                    if (child.getMenuId().equals(menuVo.getMenuId())) {
                        indexStr = child.getIndex();
                    }
                }
            }

        }
        return indexStr;
    }
}
