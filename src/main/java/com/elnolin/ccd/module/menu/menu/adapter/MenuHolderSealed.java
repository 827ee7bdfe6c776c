/*
 * Binds the rows of a menu list. A dish row is filled from a MenuVO, a spec or compulsory item row
 * from a CartItemVO, and title rows from a group name or a letter. Each holder's constructor calls
 * ButterKnife.bind, so the annotated fields exist before bindView runs, and each bindView
 * type-checks the item before touching views. Quantity and add taps are reported upward through
 * AdapterClick.onAdapterClick with a CLICK_TYPE code, the source view and the item. Taps that open
 * detail pages go through MRouter, using the order param and source read from MenuListAdapter at
 * click time.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.ShopSpecialityView;
import com.elnolin.ccd.lib.widget.guide.util.ScreenUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.dialog.RetailWeighGoodsEditText;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.ui.MenuImagePreviewDialog;

import java.util.List;

/**
 * 各个Holder
 */

public class MenuHolderSealed {

    /**
     * These codes go in the first argument of AdapterClick.onAdapterClick so the adapter's handler
     * can tell which action a row reported.
     */
    public static final int CLICK_TYPE_ADD_CART = 1;

    public static final int CLICK_TYPE_ITEM_PLUS = 2;

    public static final int CLICK_TYPE_ITEM_MINUS = 3;

    public static final int CLICK_TYPE_INPUT_DONE = 4;

    public static final int CLICK_TYPE_EDIT_DIALOG = 5;

    public static final int CLICK_TYPE_EDIT_WEIGH = 6;

    public static final int CLICK_TYPE_WEIGH_CLEAR = 7;

    /**
     * 菜单Item
     */
     static class MenuHolder extends BaseHolder {
        ImageView mImageMenuIcon;
        @BindView(6358)
        TextView mTextFoodUnitPrice;
        @BindView(5283)
        FoodNumberTextView mEditFoodNumberView;
        @BindView(6756)
        View viewDivider;
        @BindView(6357)
        TextView mTextFoodName;
        @BindView(6405)
        TextView mTextSoldOutFlag;
        @BindView(6398)
        TextView mTextRequireTip;
        @BindView(6412)
        TextView mTextSuitFoodFlag;
        @BindView(6212)
        ShopSpecialityView mShopSpecialityView;
        @BindView(6389)
        TextView mTextOtherClientReserve;
        @BindView(5814)
        RetailWeighGoodsEditText weighGoodsEditText;

        @BindView(6354)
        TextView tvExpress;
        @BindView(6401)
        TextView tvSelf;

        /**
         * The adapter is consulted only inside click listeners, so detail pages receive the order
         * param, source and party size it holds at the moment of the tap.
         */
        private MenuListAdapter mAdapter;
        ImageView mImageMenuIconSellOut;
        ImageView mImageMenuScale;
        View mViewShade;
        TextView mTextMemberPriceBadge;
        private BaseListAdapter.AdapterClick mAdapterClick;
        /**
         * The only use is in showForceMenuFlag: at value 2 the required-item tip is never shown.
         */
        private int mSeatCodeStatus;
        /**
         * Value 3 selects corner-clipped image loading, the enlarge icon and the member price
         * badge. Any other value uses resized round-corner loading and keeps the enlarge icon and
         * badge hidden.
         */
        private int showMode;

        /**
         * Called with the adapter's click callback and the seat and display settings, which stay
         * fixed for the life of the holder.
         */
        MenuHolder(Context context, View root, int seatCodeStatus, BaseListAdapter.AdapterClick adapterClick, MenuListAdapter adapter, int showMode) {
            super(context, root);
            ButterKnife.bind(this, root);
            mImageMenuIcon = root.findViewById(R.id.image_menu_icon);
            // The presence of image_menu_icon decides whether the row has an image block. When it
            // is absent, the shade, sold-out icon, scale icon and badge are not looked up and stay
            // null, which is why bindView and the helpers test them before use.
            if (mImageMenuIcon != null) {
                mViewShade = root.findViewById(R.id.view_shade);
                mImageMenuIconSellOut = root.findViewById(R.id.image_menu_icon_sell_out);
                mImageMenuScale = root.findViewById(R.id.image_menu_scale);
                mTextMemberPriceBadge = root.findViewById(R.id.text_member_price_badge);
            }
            mAdapterClick = adapterClick;
            mSeatCodeStatus = seatCodeStatus;
            mAdapter = adapter;
            this.showMode = showMode;
        }

        /**
         * True only for a forced item that is not sold out while the seat code status is not 2.
         * bindView shows the tip on true and otherwise makes it INVISIBLE, which keeps its space
         * in the row.
         */
        private boolean showForceMenuFlag(Menu menu) {
            return menu.isForceMenu() && !menu.isSoldOut() && mSeatCodeStatus != 2;
        }

        /**
         * Shows the enlarge icon only when the menu has an image path. For an empty path the
         * listener is also removed, so a preview listener set by an earlier binding of this holder
         * cannot still open.
         */
        private void bindMenuScaleIcon(final Menu menu) {
            if (mImageMenuScale == null) {
                return;
            }
            if (TextUtils.isEmpty(menu.getImagePath())) {
                mImageMenuScale.setVisibility(View.GONE);
                mImageMenuScale.setOnClickListener(null);
                return;
            }
            mImageMenuScale.setVisibility(View.VISIBLE);
            // 点击放大查看菜品图片
            mImageMenuScale.setOnClickListener(view -> new MenuImagePreviewDialog(getContext(), menu.getImagePath()).show());
        }

        /**
         * Shows a member price badge only in showMode 3, and only when the member price text
         * differs from the normal price text. Rows without a badge view are skipped.
         */
        private void bindMemberPriceBadge(Menu menu) {
            if (mTextMemberPriceBadge == null) {
                return;
            }
            if (showMode != 3) {
                mTextMemberPriceBadge.setVisibility(View.GONE);
                return;
            }
            // Both prices pass through the same trimPointIfZero formatting and are compared as
            // strings. The badge therefore hides when the two prices print the same, not when they
            // are numerically equal.
            String memberPrice = NumberUtils.trimPointIfZero(menu.getMemberPrice());
            // 会员价与原价相同时不显示
            if (TextUtils.equals(memberPrice, NumberUtils.trimPointIfZero(menu.getPrice()))) {
                mTextMemberPriceBadge.setVisibility(View.GONE);
                return;
            }
            mTextMemberPriceBadge.setVisibility(View.VISIBLE);
            // The label resource is filled with the current currency symbol, and the formatted
            // member price is appended after it.
            String badgeText = getContext().getString(R.string.module_menu_member_price_label, UserHelper.getCurrencySymbol())
                    + memberPrice;
            mTextMemberPriceBadge.setText(badgeText);
        }

        @Override
        protected void bindView(List data, final Object o) {
            if (o instanceof MenuVO) {
                final MenuVO menuVO = (MenuVO) o;
                final Menu menu = menuVO.getMenu();
                if (menu == null) {
                    return;
                }
                if (mImageMenuIcon != null) {
                    // In showMode 3 the image is loaded with an 8 dp corner converted to pixels,
                    // and the scale icon and member badge are refreshed for this menu.
                    if (showMode == 3) {
                        ImageLoaderUtil.getInstance().loadCornerImage(menu.getImagePath(), R.drawable
                                        .module_menu_placeholder, R.drawable
                                        .module_menu_placeholder, mImageMenuIcon,
                                ScreenUtils.dp2px(getContext(), 8), true, true, false, false);
                        bindMenuScaleIcon(menu);
                        bindMemberPriceBadge(menu);
                    } else {
                        ImageLoaderUtil.getInstance().loadResizeImage(menu.getImagePath(), mImageMenuIcon,
                                ImageLoaderOptionsHelper.getCcdMenuRoundCornerOptions());
                        // Outside showMode 3 the enlarge icon is hidden and loses its listener, so
                        // it never opens a preview here.
                        if (mImageMenuScale != null) {
                            mImageMenuScale.setVisibility(View.GONE);
                            mImageMenuScale.setOnClickListener(null);
                        }
                        bindMemberPriceBadge(menu);
                    }
                    // Icon taps on type 0 open the suit detail page for suits and the cart detail
                    // page (detail type 1) for other dishes. Type 2 opens the suit page only when
                    // the menu is a suit. Sold-out menus ignore the tap in both cases.
                    if (menu.getType() == 0) {
                        mImageMenuIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (menu.isSoldOut()) {
                                    return;
                                }
                                if (menu.isSuit()) {
                                    goSuitMenuDetail(getContext(), menu, mAdapter.getCreateOrderParam(), mAdapter.getFrom());
                                } else {
                                    goNormalMenuDetail(getContext(), menuVO, mAdapter.getCreateOrderParam(), 1, mAdapter.getFrom(), mAdapter.getPeople());
                                }
                            }
                        });
                    } else if (menu.getType() == 2 && menu.isSuit()) {
                        mImageMenuIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (menu.isSoldOut()) {
                                    return;
                                }
                                goSuitMenuDetail(getContext(), menu, mAdapter.getCreateOrderParam(), mAdapter.getFrom());
                            }
                        });
                    } else {
                        // Any other type gets no icon click, and a listener left by an earlier
                        // binding is removed.
                        mImageMenuIcon.setOnClickListener(null);
                    }
                }
                // The divider is hidden when the MenuVO asks for a new line after it and shown
                // otherwise.
                if (menuVO.shouldNewLine()) {
                    viewDivider.setVisibility(View.GONE);
                } else {
                    viewDivider.setVisibility(View.VISIBLE);
                }
                // Only type 0 uses the sold-out icon and shade. A sold-out dish shows both and
                // hides the text flag; an available dish hides them and shows the remaining-stock
                // text only when balanceNum is above 0.
                if (menu.getType() == 0) {
                    if (mImageMenuIconSellOut != null) {
                        if (menu.isSoldOut()) {
                            mImageMenuIconSellOut.setVisibility(View.VISIBLE);
                            mViewShade.setVisibility(View.VISIBLE);
                            mTextSoldOutFlag.setVisibility(View.GONE);
                        } else {
                            mImageMenuIconSellOut.setVisibility(View.GONE);
                            mViewShade.setVisibility(View.GONE);
                            if (menu.getBalanceNum() > 0) {
                                mTextSoldOutFlag.setVisibility(View.VISIBLE);
                                mTextSoldOutFlag.setText(getString(com.elnolin.ccd.module.menu.R.string
                                        .module_menu_menubalance_num, NumberUtils.trimPointIfZero
                                        (menu.getBalanceNum()), menu.getBuyAccount()));
                            } else {
                                mTextSoldOutFlag.setVisibility(View.GONE);
                            }
                        }
                    }
                    mTextSuitFoodFlag.setVisibility(menu.isSuit() ? View.VISIBLE : View.GONE);
                    mTextRequireTip.setVisibility(showForceMenuFlag(menu) ? View.VISIBLE : View.INVISIBLE);
                    // The express and self tags are set to GONE in every type branch of this
                    // method.
                    tvExpress.setVisibility(View.GONE);
                    tvSelf.setVisibility(View.GONE);
                } else if (menu.getType() == 2) {
                    mTextSuitFoodFlag.setVisibility(menu.isSuit() ? View.VISIBLE : View.GONE);
                    mTextRequireTip.setVisibility(showForceMenuFlag(menu) ? View.VISIBLE : View.INVISIBLE);
                    tvExpress.setVisibility(View.GONE);
                    tvSelf.setVisibility(View.GONE);
                    if (mImageMenuIconSellOut != null) {
                        mImageMenuIconSellOut.setVisibility(View.GONE);
                    }
                    if (mViewShade != null) {
                        mViewShade.setVisibility(View.GONE);
                    }
                    mTextSoldOutFlag.setVisibility(View.GONE);
                } else if (menu.getType() == 7) {
                    mTextSuitFoodFlag.setVisibility(View.GONE);
                    mTextRequireTip.setVisibility(View.INVISIBLE);
                    tvSelf.setVisibility(View.GONE);
                    tvExpress.setVisibility(View.GONE);
                    mTextSoldOutFlag.setVisibility(View.GONE);
                    if (mImageMenuIconSellOut != null) {
                        mImageMenuIconSellOut.setVisibility(View.GONE);
                    }
                    if (mViewShade != null) {
                        mViewShade.setVisibility(View.GONE);
                    }
                } else {
                    mTextSuitFoodFlag.setVisibility(View.GONE);
                    mTextRequireTip.setVisibility(View.INVISIBLE);
                    tvSelf.setVisibility(View.GONE);
                    tvExpress.setVisibility(View.GONE);
                    mTextSoldOutFlag.setVisibility(View.GONE);
                    if (mImageMenuIconSellOut != null) {
                        mImageMenuIconSellOut.setVisibility(View.GONE);
                    }
                    if (mViewShade != null) {
                        mViewShade.setVisibility(View.GONE);
                    }
                }
                // With exactly one spec VO, that spec decides the quantity area: specified items
                // hide it, the current user's own item gets an editable counter, and another
                // diner's item shows read-only text.
                if (menuVO.getSpecificationVOs() != null && menuVO.getSpecificationVOs().size() == 1) {
                    if (menuVO.getSpecificationVOs().get(0).hasSpecification()) {
                        mEditFoodNumberView.setVisibility(View.GONE);
                        mTextOtherClientReserve.setVisibility(View.GONE);
                    } else if (menuVO.getSpecificationVOs().get(0).isSelf()) {
                        // The counter adds the first spec's num to each compulsory item's num. For
                        // example, a spec num of 2 plus compulsory items of 1 and 0.5 shows 3.5,
                        // with the minus side enabled.
                        mEditFoodNumberView.setVisibility(View.VISIBLE);
                        mEditFoodNumberView.enableLeftImg();
                        double parentNum = menuVO.getSpecificationVOs().get(0).getNum();
                        if (menuVO.getCompulsorySpecifications() != null) {
                            for (CartItemVO itemVO : menuVO.getCompulsorySpecifications()) {
                                parentNum += itemVO.getNum();
                            }
                        }
                        mEditFoodNumberView.setNumberText(parentNum);
                        mTextOtherClientReserve.setVisibility(View.GONE);
                    } else {
                        // Another diner's quantity is shown as text made of the display number
                        // followed by the account unit, with no counter.
                        mEditFoodNumberView.setVisibility(View.GONE);
                        mTextOtherClientReserve.setVisibility(View.VISIBLE);
                        mTextOtherClientReserve.setText(menuVO.getSpecificationVOs().get(0).getShowNum());
                        mTextOtherClientReserve.append(menuVO.getSpecificationVOs().get(0).getAccountUnit());
                    }
                } else {
                    // With no spec VOs or several of them, the counter appears only when
                    // compulsory items exist.
                    if (menuVO.getCompulsorySpecifications() != null && menuVO.getCompulsorySpecifications().size() > 0) {
                        // Dishes with specs or cooking options, and suits that are not type 2,
                        // show no counter here, so quantity is changed from their detail pages
                        // instead.
                        if (menu.hasSpec() || menu.hasMake() || (menu.isSuit() && menuVO.getMenu().getType() != 2)) {
                            mEditFoodNumberView.setVisibility(View.GONE);
                            mTextOtherClientReserve.setVisibility(View.GONE);
                        } else {
                            // The counter shows the sum of the compulsory items' nums, for example
                            // 1 + 2 = 3. The left (minus) image is disabled, so this total cannot
                            // be lowered from the row.
                            mEditFoodNumberView.setVisibility(View.VISIBLE);
                            double parentNum = 0;
                            for (CartItemVO itemVO : menuVO.getCompulsorySpecifications()) {
                                parentNum += itemVO.getNum();
                            }
                            mEditFoodNumberView.setNumberText(parentNum);
                            mEditFoodNumberView.disableLeftImg();
                            mTextOtherClientReserve.setVisibility(View.GONE);
                        }
                    } else {
                        mEditFoodNumberView.setVisibility(View.GONE);
                        mTextOtherClientReserve.setVisibility(View.GONE);
                    }
                }

                mTextFoodName.setText(menu.getName());
                // 设置字体和单位不同颜色
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // A null or empty unit becomes an empty string so the formatted price text does
                // not contain a null.
                String foodUnitName = menuVO.getShowUnit();
                if (TextUtils.isEmpty(foodUnitName)) {
                    foodUnitName = "";
                }

                // Builds the price-and-unit text from a resource template, the price with the
                // currency symbol, and the unit name.
                spannableStringBuilder.append(String.format(getContext().getResources().getString(R.string
                                .module_menu_list_placeholder_price_unit), FeeHelper
                                .jointMoneyWithCurrencySymbol(UserHelper
                                        .getCurrencySymbol(), NumberUtils.trimPointIfZero(menu
                                        .getPrice())),
                        foodUnitName));

                // The first '/' splits the two colors. For example, if the text were "$12/kg", '/'
                // is at index 3, so "$12" (0 to 3) is price red and "/kg" (3 to 6) gets the unit
                // color.
                int foodUnitBegin = spannableStringBuilder.toString().indexOf('/');
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources()
                                .getColor(R.color
                                        .module_menu_price_red)),
                        0, foodUnitBegin, Spannable
                                .SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources()
                                .getColor(R.color.module_menu_unit)),
                        foodUnitBegin, spannableStringBuilder.length(), Spannable
                                .SPAN_EXCLUSIVE_EXCLUSIVE);

                mTextFoodUnitPrice.setText(spannableStringBuilder);
                // The strike-through flag is ORed in for sold-out items and masked out otherwise,
                // because the holder's TextViews keep their paint flags from earlier bindings.
                if (menu.isSoldOut()) {
                    mTextFoodName.setPaintFlags(mTextFoodName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    mTextFoodUnitPrice.setPaintFlags(mTextFoodUnitPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    mTextSoldOutFlag.setVisibility(View.GONE);
                } else {
                    mTextFoodName.setPaintFlags(mTextFoodName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    mTextFoodUnitPrice.setPaintFlags(mTextFoodUnitPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    // This block runs for every menu type, so it sets the final state of the stock
                    // text after the type branches above.
                    if (menu.getBalanceNum() > 0) {
                        mTextSoldOutFlag.setVisibility(View.VISIBLE);
                        mTextSoldOutFlag.setText(getString(com.elnolin.ccd.module.menu.R.string
                                .module_menu_menubalance_num, NumberUtils.trimPointIfZero
                                (menu.getBalanceNum()), menu.getBuyAccount()));
                    } else {
                        mTextSoldOutFlag.setVisibility(View.GONE);
                    }
                }
                // Passes the spiciness level, recommend level and special tags to the speciality
                // view.
                mShopSpecialityView.setData(menu.getAcridLevel(), menu.getRecommendLevel(), menu.getSpecialTagString());
                // The listener is replaced on every bind, so counter taps always report the MenuVO
                // currently shown in this row.
                mEditFoodNumberView.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
                    @Override
                    public void onClick(int action, double number) {
                        switch (action) {
                            case 2://加号点击
                                // With a single spec, plus increments that spec directly;
                                // otherwise the whole MenuVO is sent as an add-to-cart request so
                                // the handler can choose a spec.
                                if (menuVO.hasOnlyOneSpec()) {
                                    mAdapterClick.onAdapterClick(CLICK_TYPE_ITEM_PLUS, mEditFoodNumberView, menuVO.hasOnlyOneSpec() ? menuVO.getFirstSpec() : null);
                                } else {
                                    mAdapterClick.onAdapterClick(CLICK_TYPE_ADD_CART, mEditFoodNumberView, menuVO);
                                }
                                break;
                            case 1://减号点击
                                // Minus carries the first spec only when the MenuVO has exactly
                                // one spec, and null otherwise.
                                mAdapterClick.onAdapterClick(CLICK_TYPE_ITEM_MINUS, mEditFoodNumberView, menuVO.hasOnlyOneSpec() ? menuVO.getFirstSpec() : null);
                                break;
                            case 3://编辑数量
                                // The typed number is stored as tmpNum on the user's own
                                // specification before dispatch, so the handler can read it from
                                // there.
                                if (menuVO.getMySpecification() != null) {
                                    menuVO.getMySpecification().setTmpNum(number);
                                }
                                mAdapterClick.onAdapterClick(CLICK_TYPE_EDIT_DIALOG, mEditFoodNumberView, menuVO.hasOnlyOneSpec() ? menuVO.getFirstSpec() : null);
                                break;
                            default:
                                break;
                        }
                    }
                });
                // The row click listener is installed after everything else, once per bind, with
                // this row's menu and MenuVO.
                itemClick(menu, menuVO);
            }
        }

        private void resetGoodsNumberEditStatus(final MenuVO menuVO, Menu menu) {
            weighGoodsEditText.setMaxValue(999999.999);
            weighGoodsEditText.setDecimalNumber(3);
            if (menuVO != null && menu != null && menu.isTwoAccount()) {
                if (menuVO.getSpecificationVOs().get(0).getNum() > 0) {
                    weighGoodsEditText.setVisibility(View.VISIBLE);
                    weighGoodsEditText.getEditText().setHint(getString(R.string.module_menu_cartdetail_weight));
                    weighGoodsEditText.getEditText().setFocusable(false);
                    weighGoodsEditText.setNumberText(NumberUtils.getDoubleDecimalFee(menuVO.getAccountNum(), 3));
                    weighGoodsEditText.setWeighGoodsListener(new RetailWeighGoodsEditText.OnWeighGoodsChangeListener() {
                        @Override
                        public void onWeighTextChange(double number) {

                        }

                        @Override
                        public void onDeleteGoodsClick() {
                            mAdapterClick.onAdapterClick(CLICK_TYPE_WEIGH_CLEAR, weighGoodsEditText, menuVO);
                        }
                    });
                } else {
                    weighGoodsEditText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * A row tap on type 0 is ignored when sold out. Otherwise suits open suit detail,
         * two-account and spec or cooking-option dishes open cart detail, and plain dishes are
         * added to the cart directly.
         */
        void itemClick(final Menu menu, final MenuVO menuVO) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (menu.getType() == 0) {
                        if (menu.isSoldOut()) {
                            return;
                        }
                        if (menu.isSuit()) {
                            goSuitMenuDetail(getContext(), menu, mAdapter.getCreateOrderParam(), mAdapter.getFrom());
                        } else if (menu.isTwoAccount()) {
                            goNormalMenuDetail(getContext(), menuVO, mAdapter.getCreateOrderParam(),
                                    1, mAdapter.getFrom(), mAdapter.getPeople());
                        } else {
                            if (menu.hasMake() || menu.hasSpec()) {
                                goNormalMenuDetail(getContext(), menuVO, mAdapter.getCreateOrderParam(), 1, mAdapter.getFrom(), mAdapter.getPeople());
                            } else {
                                // This is the only path that checks mAdapterClick for null before
                                // calling it.
                                if (mAdapterClick != null) {
                                    mAdapterClick.onAdapterClick(CLICK_TYPE_ADD_CART, mEditFoodNumberView, menuVO);
                                }
                            }
                        }
                    } else if (menu.getType() == 2 || menu.getType() == 7 || menu.getType() == 11) {
                        if (menu.getType() == 2 && menu.isSuit()) {
                            goSuitMenuDetail(getContext(), menu, mAdapter.getCreateOrderParam(), mAdapter.getFrom());
                        } else {
                            mAdapterClick.onAdapterClick(CLICK_TYPE_ADD_CART, mEditFoodNumberView, menuVO);
                        }
                    }
                }
            });
        }

    }

    /**
     * Opens the suit detail route with the suit's multi-menu id, name and id and the order param.
     * is_from_presale is true only when from equals "from_presale"; a null from gives false,
     * because equals is called on the literal.
     */
    private static void goSuitMenuDetail(Context context, Menu vo, OrderParam param, String from) {
        MRouter.getInstance().build("/menu/module/suit/detail")
                .putString("multi_menu_id", vo.getMultipleMenuId())
                .putString("suit_menu_name", vo.getName())
                .putString("suit_menu_id", vo.getId())
                .putSerializable("createOrderParam", param)
                .putBoolean("is_from_presale", "from_presale".equals(from))
                .navigate(context);
    }

    /**
     * Opens the cart detail route for a dish. It silently does nothing when either the MenuVO or
     * the order param is null, since the seat code and order id are read from the param.
     */
    private static void goNormalMenuDetail(Context context, MenuVO vo, OrderParam param, int type, String from, int people) {
        if (vo == null || param == null) {
            return;
        }
        MRouter.getInstance().build("/menu/module/cartdetail")
                .putString("extra_multi_menu_id", vo.getMultipleMenuId())
                .putString("extra_menu_id", vo.getMenuId())
                .putInt("extra_detail_type", type)
                .putString("seatCode", param.getSeatCode())
                .putString("orderId", param.getOrderId())
                .putString("paramSuitSubMenuName", vo.getMenuName())
                .putString("from", from)
                .putInt("people", people)
                .navigate(context);
    }

    /**
     * 规格Item
     */
    static class SpecificationHolder extends BaseHolder {
        /**
         * Shows one spec or compulsory item under a dish, with its extra price and either an
         * editable counter or a read-only quantity.
         */
        @BindView(6377)
        TextView mTextMenuSpecification;
        @BindView(6376)
        TextView mTextMenuExtraPrice;
        @BindView(5283)
        FoodNumberTextView mEditFoodNumberView;
        @BindView(6389)
        TextView mTextOtherClientReserve;
        @BindView(6756)
        View mViewDivider;
        /**
         * Read only when the row is tapped, for the order param and source passed to the suit
         * detail page.
         */
        private MenuListAdapter mAdapter;
        BaseListAdapter.AdapterClick mAdapterClick;

        SpecificationHolder(Context context, View root, BaseListAdapter.AdapterClick adapterClick, MenuListAdapter adapter) {
            super(context, root);
            ButterKnife.bind(this, root);
            mAdapterClick = adapterClick;
            mAdapter = adapter;
        }

        @Override
        protected void bindView(List data, final Object o) {
            if (o instanceof CartItemVO) {
                final CartItemVO specificationVO = (CartItemVO) o;
                if (this.getAdapterPosition() == data.size() - 1) {
                    mViewDivider.setVisibility(View.GONE);
                } else {
                    mViewDivider.setVisibility(View.VISIBLE);
                }

                // A compulsory item of a suit whose menu is not type 2 and that has no
                // specification text shows the no-dish-in-suit message in red. Every other item
                // shows its specification in the tertiary text color.
                if (specificationVO.getMenuVO().getMenu().getType() != 2 && TextUtils.isEmpty(specificationVO
                        .getSpecification()) && specificationVO.getMenuVO().getMenu().isSuit() &&
                        specificationVO.isCompulsory()) {
                    mTextMenuSpecification.setText(R.string.module_menu_no_menu_in_suit);
                    mTextMenuSpecification.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mTextMenuSpecification.setText(specificationVO.getSpecification());
                    mTextMenuSpecification.setTextColor(getContext().getResources().getColor(R.color.tertiaryTextColor));
                }
                // An extra price of zero or below shows nothing. A positive one is shown with the
                // currency symbol through the extra price template.
                if (specificationVO.getExtraPrice() <= 0) {
                    mTextMenuExtraPrice.setText("");
                } else {
                    mTextMenuExtraPrice.setText(getContext().getString(com.elnolin.ccd.module.menu
                            .R.string
                            .module_menu_extra_price, FeeHelper
                            .jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    specificationVO.getShowExtraPrice())));
                }
                // The counter is editable only when the item is marked as the user's own and the
                // logged-in member id equals the item's customer register id; other diners' items
                // show the number and unit as text.
                if (specificationVO.isSelf() && UserHelper.getMemberId()
                        .equals(specificationVO.getItemVo().getCustomerRegisterId())) {
                    mEditFoodNumberView.setVisibility(View.VISIBLE);

                    mEditFoodNumberView.setNumberText(specificationVO.getNum());
                    mTextOtherClientReserve.setVisibility(View.GONE);

                } else {
                    mEditFoodNumberView.setVisibility(View.GONE);
                    mTextOtherClientReserve.setVisibility(View.VISIBLE);
                    mTextOtherClientReserve.setText(specificationVO.getShowNum());
                    mTextOtherClientReserve.append(specificationVO.getAccountUnit());
                }
                // Final divider rule: hidden when the next item in data is another CartItemVO, and
                // shown when the next item is of another type or this row is the last one.
                if (this.getAdapterPosition() < data.size() - 1) {
                    if (data.get(this.getAdapterPosition() + 1) instanceof CartItemVO) {
                        mViewDivider.setVisibility(View.GONE);
                    } else {
                        mViewDivider.setVisibility(View.VISIBLE);
                    }
                } else {
                    mViewDivider.setVisibility(View.VISIBLE);
                }
                // Plus and minus send the CartItemVO itself, so the handler changes this exact
                // item rather than looking up a menu's first spec.
                mEditFoodNumberView.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
                    @Override
                    public void onClick(int action, double number) {
                        switch (action) {
                            case 2://加号点击
                                mAdapterClick.onAdapterClick(CLICK_TYPE_ITEM_PLUS, mEditFoodNumberView, specificationVO);
                                break;
                            case 1://减号点击
                                mAdapterClick.onAdapterClick(CLICK_TYPE_ITEM_MINUS, mEditFoodNumberView, specificationVO);
                                break;
                            case 3://编辑数量
                                // The typed number is put in tmpNum first, so the edit dialog
                                // handler can read the entered value from the item.
                                specificationVO.setTmpNum(number);
                                mAdapterClick.onAdapterClick(CLICK_TYPE_EDIT_DIALOG, mEditFoodNumberView, specificationVO);
                                break;
                            default:
                                break;
                        }
                    }
                });
                // Row taps open the suit detail page only for compulsory items of a suit, passing
                // the cart ItemVo so the page can show that selection; other taps do nothing.
                itemView.setOnClickListener(view -> {
                    ItemVo itemVo = specificationVO.getItemVo();
                    if (specificationVO.isCompulsory() && specificationVO.getMenuVO().getMenu().isSuit()) {
                        MRouter.getInstance().build("/menu/module/suit/detail")
                                .putString("multi_menu_id", itemVo.getMultiMenuId())
                                .putString("suit_menu_name", itemVo.getName())
                                .putString("suit_menu_id", itemVo.getMenuId())
                                .putSerializable("createOrderParam", mAdapter.getCreateOrderParam())
                                .putSerializable("itemVO", itemVo)
                                .putBoolean("is_from_presale", "from_presale".equals(mAdapter.getFrom()))
                                .navigate(getContext());
                    }
                });
            }
        }
    }

    /**
     * 分组标题
     */
    static class GroupCategoryHolder extends BaseHolder {
        @BindView(6341)
        TextView mTextCategory;

        GroupCategoryHolder(Context context, View root) {
            super(context, root);
            ButterKnife.bind(this, root);
        }

        @Override
        protected void bindView(List data, Object o) {
            // Only a MenuGroupVO sets the title; any other object leaves the text from the
            // previous binding.
            if (o instanceof MenuGroupVO) {
                MenuGroupVO vo = (MenuGroupVO) o;
                mTextCategory.setText(vo.getGroupName());
            }
        }
    }

    /**
     * 字母分组标题
     */
    static class GroupLetterHolder extends BaseHolder {
        @BindView(6373)
        TextView mTextLetter;

        GroupLetterHolder(Context context, View root) {
            super(context, root);
            ButterKnife.bind(this, root);
        }

        @Override
        protected void bindView(List data, Object o) {
            // Any object is accepted and shown through its toString(), so the letter row works
            // with whatever item type the adapter supplies.
            mTextLetter.setText(o.toString());
        }
    }
}
