/*
 * Shows a bottom dialog for editing one cart item: its count or weight, an optional discounted
 * price with a matching percentage, and a gift switch. The data comes in through fragment
 * arguments built by newInstance. onViewCreated binds the views, injects dependencies, reads the
 * arguments and then fills the views and attaches listeners, in that order. Every edit goes into
 * the shared itemVo, and submit or a confirmed delete passes it to the presenter. When the
 * presenter reports an updated table through onCartUpdated, the dialog posts a cart refresh event
 * and closes.
 */
package com.elnolin.ccd.module.retailmenu.cart.itemdetail;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralsalor.mobile.network.NetworkRequestManager;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.FeeHelper;
import com.elnolin.ccd.lib.utils.NumberUtils;
import com.elnolin.ccd.lib.utils.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.StringUtils;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.menu.constant.MenuConstants.MenuEditType;
import com.elnolin.ccd.module.menu.MenuR;
import com.elnolin.ccd.module.menu.dagger.MenuComponent;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.events.model.CartRefreshEvent;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.RetailMenuR;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.dagger.ItemDetailComponent;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.dagger.ItemDetailViewModule;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.presenter.ItemDetailContract;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.presenter.RetailCartItemDetailPresenter;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailEditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailWeighWithoutImageDialog;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailBaseEditText;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public class RetailCartItemDetailDialogFrag extends DialogFragment implements ItemDetailContract.View2 {


    /**
     * Fragment tag that callers can use when showing this dialog.
     */
    public static final String TAG = RetailCartItemDetailDialogFrag.class.getSimpleName();
    private String orderId;
    /**
     * Holds the menu JSON and the discount settings (isRatio and the two discount value strings)
     * read in bindMenuData; a non-null value is needed once itemVo is present.
     */
    private BaseMenuVo baseMenuVo;
    /**
     * Decoded from baseMenuVo.getMenuJson() by parseMenu in initData.
     */
    private NormalMenuVo normalMenuVo;
    private Menu menu;
    /**
     * The cart line being edited; the count, weight, gift and delete actions change it directly
     * before it goes to the presenter.
     */
    private ItemVo itemVo;
    private Unbinder unbinder;
    private String seatCode;
    private String menuId;

    /**
     * Picks between the weight layout (accountNum, weight dialog) and the count layout (num,
     * plus/minus) for display, submit and delete.
     */
    private boolean isWeight;
    /**
     * Set in bindMenuData when the configured discount value is not "100" and the original price
     * is non-zero; it gates the discount rows, the bound checks and the discounted submit.
     */
    private boolean hasDiscount = false;
    /**
     * The four bound fields keep these defaults until bindMenuData replaces them from the item
     * price and the discount settings.
     */
    private double maxDiscountPrice = 999;
    private double minDiscountPrice = 0;
    private double maxDiscountRatio = 999;
    private double minDiscountRatio = 0;
    private DialogUtil dialogUtil;

    /**
     * Assigned through setPresenter/bindPresenter, which cast the contract presenter to the retail
     * presenter type.
     */
    RetailCartItemDetailPresenter presenter;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.rl_weight_clickarea)
    RelativeLayout rlWeightClickarea;

    @BindView(R2.id.img_number_clear)
    ImageView imgvClearNumber;

    @BindView(R2.id.img_weight_clear)
    LinearLayout imgvClearWeight;

    @BindView(R2.id.edit_food_weight)
    TextView editFoodWeightView;

    @BindView(R2.id.layout_type_number)
    LinearLayout layoutTypeNumber;

    @BindView(R2.id.layout_type_weight)
    LinearLayout layoutTypeWeight;

    @BindView(R2.id.edit_foodNumber_view)
    FoodNumberTextView editFoodNumberView;

    @BindView(R2.id.switch_isgift)
    SwitchCompat switchIsgift;
    @BindView(R2.id.layout_isgift)
    RelativeLayout layoutIsgift;

    @BindView(R2.id.layout_discount_price)
    RelativeLayout layoutDiscountPrice;
    @BindView(R2.id.et_discount_price)
    RetailBaseEditText etDiscountPrice;
    @BindView(R2.id.layout_discount_ratio)
    RelativeLayout layoutDiscountRatio;
    @BindView(R2.id.et_discount_ratio)
    RetailBaseEditText etDiscountRatio;
    @BindView(R2.id.tv_tag_weight)
    TextView tvTagWeight;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.imgv_close)
    ImageView imgvClose;
    @BindView(R2.id.tv_discount_ratio_symbol)
    TextView tvDiscountRatioSymbol;

    /**
     * Contract entry point; any presenter that is not a RetailCartItemDetailPresenter fails the
     * cast in bindPresenter.
     */
    @Override
    public void setPresenter(Object presenter) {
        bindPresenter((ItemDetailContract.Presenter) presenter);
    }

    /**
     * Packs all inputs into the argument bundle so the fragment can be rebuilt from it; the keys
     * must match the ones initArguments reads back.
     */
    public static RetailCartItemDetailDialogFrag newInstance(ItemVo itemVo, String menuId, String seatCode, String orderId, boolean isWeight, BaseMenuVo baseMenuVo) {

        Bundle args = new Bundle();
        args.putSerializable("extra_detail_itemvo", itemVo);
        args.putSerializable("extra_detail_basemenuvo", baseMenuVo);
        args.putString("extra_menu_id", menuId);
        args.putString("extra_seatCode", seatCode);
        args.putString("extra_orderId", orderId);
        args.putBoolean("extra_isweight", isWeight);
        RetailCartItemDetailDialogFrag fragment = new RetailCartItemDetailDialogFrag();
        fragment.setArguments(args);
        return fragment;

    }
    /**
     * Restores the fields from the argument bundle; missing serializable entries leave itemVo or
     * baseMenuVo null, and the UI binding then skips most work because it checks itemVo.
     */
    private void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable itemSerializable = bundle.getSerializable("extra_detail_itemvo");
            if (itemSerializable != null) {
                this.itemVo = (ItemVo) itemSerializable;
            }
            Serializable baseMenuSerializable = bundle.getSerializable("extra_detail_basemenuvo");
            if (baseMenuSerializable != null) {
                this.baseMenuVo =(BaseMenuVo) baseMenuSerializable;
            }
            this.menuId = bundle.getString("extra_menu_id");
            this.seatCode = bundle.getString("extra_seatCode");
            this.orderId = bundle.getString("extra_orderId");
            this.isWeight = bundle.getBoolean("extra_isweight");
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, since the dialog window hosts the view.
        View view = inflater.inflate(RetailMenuR.layout.module_retail_menu_layout_menu_bottom_dialog, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);

        Window window = getDialog().getWindow();
        if (window != null) {
            // Color 0 is fully transparent ARGB, so only the inflated layout is drawn and not the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        window.setWindowAnimations(RetailMenuR.style.popwindow_anim_style);

        WindowManager.LayoutParams wlp = window.getAttributes();
        // Gravity BOTTOM, together with the full-width layout set in onStart, makes the dialog sit
        // along the bottom edge.
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        unbinder = ButterKnife.bind(this, view);
        ItemDetailComponent
                .builder()
                .menuSourceComponent(MenuComponent.getInstance().getMenuSourceComponent())
                .itemDetailViewModule(new ItemDetailViewModule(this))
                .build()
                .inject(this);

        // initArguments must come before initData, because bindMenuData reads itemVo, isWeight and
        // baseMenuVo.
        this.initArguments();
        this.initData();
    }


    /**
     * Decodes the menu, fills the views, and only then attaches listeners, so values set while
     * binding (such as the first ratio sync) don't trigger the text watchers.
     */
    private void initData() {
        normalMenuVo = parseMenu(baseMenuVo);
        menu = normalMenuVo.getMenu();

        bindMenuData();

        bindListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

            getDialog().getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        NetworkRequestManager.cancel(this);
        unsubscribePresenter();
    }

    public void unsubscribePresenter() {
        presenter.unsubscribe();
    }

    public void bindPresenter(ItemDetailContract.Presenter presenter) {
        this.presenter = (RetailCartItemDetailPresenter) presenter;
    }

    /**
     * The loading, error, empty and content callbacks of the view contract are left as no-ops
     * here; this dialog shows none of those states.
     */
    @Override
    public void showLoading(boolean pullRefresh) {

    }

    @Override
    public void showLoading(String message, boolean modal) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(String title) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showEmptyView(int resId) {

    }

    @Override
    public void showContentView() {

    }


    /**
     * Returns null when decoding throws, since the exception is only printed; callers get no other
     * signal that parsing failed.
     */
    public static NormalMenuVo parseMenu(BaseMenuVo baseMenuVo) {
        NormalMenuVo normalMenuVo = null;
        try {
            normalMenuVo = (NormalMenuVo) com.ralsalor.mobile.util.JsonUtils.fromJson(baseMenuVo.getMenuJson(), NormalMenuVo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return normalMenuVo;
    }


    /**
     * Subtracts one but never lets the count reach zero or below; for example, 1 stays 1 and 0.5
     * stays 0.5 instead of becoming -0.5. Deleting is done through confirmDelete instead.
     */
    private void decreaseNumber(double currentNumber) {
        double result = currentNumber - 1;
        result = result <= 0 ? currentNumber : result;
        editFoodNumberView.setNumberText(result);
        if (this.itemVo != null) {
            this.itemVo.setNum(result);
        }

    }

    /**
     * Adds one with a ceiling of 9999; from 9999 the result 10000 shows a toast and is pulled back
     * to 9999. Both the display and itemVo.num are updated.
     */
    private void increaseNumber(double currentNumber) {
        double result = currentNumber + 1;
        if (result > 9999) {
            ToastUtils.showLongToast(getContext(), RetailMenuR.string.module_retail_menu_input_count_invalid);
            result = 9999;
        }
        editFoodNumberView.setNumberText(result);
        if (this.itemVo != null) {
            this.itemVo.setNum(result);
        }
    }
    /**
     * Creates the DialogUtil once, on first use, and reuses it for later delete confirmations.
     */
    protected DialogUtil getDialogUtil() {
        if (dialogUtil == null) {
            dialogUtil = new DialogUtil(getActivity());
        }
        return dialogUtil;
    }
    /**
     * Asks for confirmation and, on the positive action only, sets the quantity to zero before
     * sending the item with 0 and 0 as the last two arguments. Weighted items zero both accountNum
     * and num, count items only num.
     */
    private void confirmDelete() {
        DialogUtil dialogUtil=getDialogUtil();
        dialogUtil.showDialog(MenuR.string.material_dialog_title, this.getString(MenuR.string.module_menu_cartdetail_delete_food), true, new SingleButtonCallback() {

            @Override
            public void onClick(DialogUtilAction action) {
                if (action == DialogUtilAction.POSITIVE) {
                    if (RetailCartItemDetailDialogFrag.this.itemVo != null) {
                        if (RetailCartItemDetailDialogFrag.this.isWeight) {
                            itemVo.setAccountNum(0.0);
                            itemVo.setNum(0.0);
                        } else {
                            itemVo.setNum(0.0);
                        }
                    }
                    // This call sits outside the itemVo null check, so it runs on any positive
                    // confirmation.
                    presenter.updateCartItem(seatCode, orderId, itemVo, 0, 0);

                }
            }
        });
    }


    /**
     * Despite its name, isPresent is set only when a discount is active, the price field differs
     * from the original price and the ratio is not 100. Only then is the edited price sent with 1;
     * otherwise 0 and 0 are sent. A weighted item whose weight text reads "0.0" goes to the delete
     * confirmation instead of updating.
     */
    private void submit() {
        boolean isPresent = false;
        // Marking an item as a gift resets the price to the original, so a gifted item takes the
        // 0, 0 path here; the gift state itself travels in itemVo.present.
        if (hasDiscount && etDiscountPrice.getNumber() != itemVo.getOriginalPrice() && etDiscountRatio.getNumber() != 100) {
            isPresent = true;
        }
        if (isPresent) {
            if (isWeight) {
                // Matches the text that bindMenuData or the weigh dialog produce by joining a zero
                // weight with "", which shows as "0.0".
                if (editFoodWeightView.getText().equals("0.0")) {
                    confirmDelete();
                } else {
                    RetailCartItemDetailDialogFrag.this.presenter.updateCartItem(seatCode, orderId, itemVo, 1, etDiscountPrice.getNumber());
                }
            } else {
                RetailCartItemDetailDialogFrag.this.presenter.updateCartItem(seatCode, orderId, itemVo, 1, etDiscountPrice.getNumber());
            }
        } else {
            if (isWeight) {
                if (editFoodWeightView.getText().equals("0.0")) {
                    confirmDelete();
                } else {
                    RetailCartItemDetailDialogFrag.this.presenter.updateCartItem(seatCode, orderId, itemVo, 0, 0);
                }
            } else {
                RetailCartItemDetailDialogFrag.this.presenter.updateCartItem(seatCode, orderId, itemVo, 0, 0);
            }
        }
    }

    /**
     * Fills the views from itemVo and baseMenuVo and derives the discount bounds. Nothing is shown
     * if itemVo is null, and the discount and gift state set here is what the listeners and
     * validators rely on later.
     */
    private void bindMenuData() {
        if (this.itemVo != null) {
            if (this.isWeight) {
                tvTagWeight.setVisibility(View.VISIBLE);
                layoutTypeNumber.setVisibility(View.GONE);
                this.layoutTypeWeight.setVisibility(View.VISIBLE);
                // Weighted items show accountNum as plain text; count items use the number widget
                // with num.
                this.editFoodWeightView.setText(itemVo.getAccountNum() + "");

            } else {
                tvTagWeight.setVisibility(View.GONE);
                layoutTypeNumber.setVisibility(View.VISIBLE);
                layoutTypeWeight.setVisibility(View.GONE);
                this.editFoodNumberView.setNumberText(this.itemVo.getNum());
            }
            if (this.itemVo != null && !TextUtils.isEmpty(this.itemVo.getName())) {
                this.tvName.setText(this.itemVo.getName());
            }

            // Builds a label from the currency symbol and the original price in the accent color,
            // then "/" and the unit in the primary text color. Weighted items use accountUnit and
            // count items use unit.
            SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            NumberUtils.getDecimalFee(itemVo.getOriginalPrice().doubleValue(),2)));
            builder.setForegroundColor(ContextCompat.getColor(getContext(),
                    MenuR.color.accentColor));
            if (isWeight){
                builder.append("/") .setForegroundColor(ContextCompat.getColor(getContext(),
                        MenuR.color.primaryTextColor));
                builder.append(itemVo.getAccountUnit()).setForegroundColor(ContextCompat.getColor(getContext(),
                        MenuR.color.primaryTextColor));
            }else {
                builder.append("/") .setForegroundColor(ContextCompat.getColor(getContext(),
                        MenuR.color.primaryTextColor));
                builder.append(itemVo.getUnit()).setForegroundColor(ContextCompat.getColor(getContext(),
                        MenuR.color.primaryTextColor));
            }

            SpannableStringBuilder spannableStringBuilder = builder.create();
            if (spannableStringBuilder.length() > 0) {
                tvPrice.setText(spannableStringBuilder);
            } else {
                tvPrice.setText("");
            }




            //现折扣信息
            if (baseMenuVo.getIsRatio()==1){
                if (!baseMenuVo.getRatioAuthDiscountVal().equalsIgnoreCase("100")){
                    hasDiscount = true;
                }
            }else {
                if (!baseMenuVo.getNonRatioDiscountVal().equalsIgnoreCase("100")){
                    hasDiscount = true;
                }
            }

            // A zero original price switches discounting off, because priceToRatio divides by the
            // original price.
            if (itemVo.getOriginalPrice() == 0) {
                hasDiscount = false;
            }

            if (hasDiscount) {
                layoutDiscountPrice.setVisibility(View.VISIBLE);
                layoutDiscountRatio.setVisibility(View.VISIBLE);
                // Starts the price field from the current item price and derives the ratio from
                // it, before any watcher is attached.
                etDiscountPrice.setText(NumberUtils.getDecimalFee(itemVo.getPrice().doubleValue(),2));
                syncRatioFromPrice();
            } else {
                layoutDiscountPrice.setVisibility(View.GONE);
                layoutDiscountRatio.setVisibility(View.GONE);
            }


            // Price bounds come from the original price: the maximum is 9.99 times it and the
            // minimum is the discount value as a percentage of it. For an original price of 20 and
            // a discount value of "80", the range is 16 to 199.8.
            maxDiscountPrice = 9.99 * itemVo.getOriginalPrice();
            if (baseMenuVo.getIsRatio()==1){
                minDiscountPrice = Double.valueOf(baseMenuVo.getRatioAuthDiscountVal())*itemVo.getOriginalPrice() / 100;
            }else {
                minDiscountPrice = Double.valueOf(baseMenuVo.getNonRatioDiscountVal())*itemVo.getOriginalPrice() / 100;
            }

            // The ratio range runs from the configured discount value (80 in the example above) up
            // to a fixed 999.
            maxDiscountRatio = 999;
            if (baseMenuVo.getIsRatio()==1){
                minDiscountRatio = Double.valueOf(baseMenuVo.getRatioAuthDiscountVal());
            }else {
                minDiscountRatio = Double.valueOf(baseMenuVo.getNonRatioDiscountVal());
            }

            // The gift row appears only when the menu allows giving. An item that is already a
            // gift locks the discount fields at the original price, but only when those fields are
            // shown.
            if (menu.getIsGive()==1){
                layoutIsgift.setVisibility(View.VISIBLE);
                if (itemVo.getPresent()==1){
                    switchIsgift.setChecked(true);
                    if (hasDiscount){
                        disableDiscountInput();
                    }
                }else {
                    switchIsgift.setChecked(false);
                }
            }else {
                layoutIsgift.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Wires the count, weight, gift, close, delete and discount controls. It runs after
     * bindMenuData, so the setChecked and setText calls made during binding reach no listener.
     */
    private void bindListeners() {
        this.editFoodNumberView.setOnEditViewClick(new FoodNumberTextView.OnEditViewClick() {
            @Override
            public void onClick(int id, double currentNumber) {
                // The number widget reports id 1 for decrease and 2 for increase; other ids are
                // ignored.
                switch (id) {
                    case 1:
                        decreaseNumber(currentNumber);
                        break;
                    case 2:
                        increaseNumber(currentNumber);
                        break;
                    default:
                        break;
                }
            }
        });
        this.editFoodNumberView.setOnClickEdit(new FoodNumberTextView.OnClickEdit() {
            @Override
            public void onClickEdit(double currentNumber) {
                if (RetailCartItemDetailDialogFrag.this.itemVo != null) {
                    // Opens a dialog for typing a count directly; its result updates both the
                    // widget and itemVo.num.
                    showEditNumberDialog(itemVo, itemVo.getStartNum(), currentNumber, itemVo.getName(), itemVo.getUnit(), MenuEditType.CART_DETAIL);
                }
            }
        });

        this.editFoodWeightView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The weigh dialog starts from the current accountNum; accepted values go back into
               // itemVo in showWeighDialog.
               showWeighDialog(itemVo,itemVo.getStartNum(),Double.valueOf(itemVo.getAccountNum()),itemVo.getName(),itemVo.getUnit(),MenuEditType.CART_DETAIL);
           }
       });

        switchIsgift.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only changes made while the switch is pressed are handled, so programmatic
                // setChecked calls don't run the permission check.
                if(buttonView.isPressed()){
                    // Toggling the gift state needs the "INSTANCEGIVE" batch permission. With it,
                    // the present flag is set and the discount inputs are locked or unlocked;
                    // without it, a toast is shown and the switch is flipped back, leaving itemVo
                    // unchanged.
                    if (BatchPermissionHelper.getPermission("INSTANCEGIVE")) {
                        if (isChecked) {
                            itemVo.setPresent((short)1);
                            disableDiscountInput();
                        } else {
                            itemVo.setPresent((short)0);
                            enableDiscountInput();
                        }
                    } else {
                        ToastUtils.showShortToast(getContext(), RetailMenuR.string.module_retail_menu_cart_present_food_not_permission);
                        buttonView.setChecked(isChecked ? false : true);
                    }
                }
            }
        });

        imgvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RetailCartItemDetailDialogFrag.this.dismiss();
            }
        });

        // Both clear buttons, for count and for weight, lead to the same delete confirmation.
        this.imgvClearNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDelete();
            }
        });

        this.imgvClearWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDelete();
            }
        });

        // Keeps the ratio following the price as it is typed. An emptied field is replaced by "0"
        // and the cursor is moved to the end; that replacement fires the watcher again with "0",
        // which syncs the ratio to 0.
        final TextWatcher prictWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    syncRatioFromPrice();
                } else {
                    etDiscountPrice.setText("0");
                    etDiscountPrice.setSelection(etDiscountPrice.getText().length());
                }
            }
        };

        // Mirror of the price watcher: ratio edits recompute the price, and an empty ratio becomes
        // "0", which then sets the price to 0.
        final TextWatcher ratioWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    syncPriceFromRatio();
                } else {
                    etDiscountRatio.setText("0");
                    etDiscountRatio.setSelection(etDiscountRatio.getText().length());
                }
            }
        };


        // Only the focused field keeps its watcher. If both were attached, each sync would rewrite
        // the other field and start that field's watcher, and the two would keep feeding back into
        // each other.
        etDiscountPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etDiscountRatio.removeTextChangedListener(ratioWatcher);
                    etDiscountPrice.addTextChangedListener(prictWatcher);
                } else {
                    etDiscountRatio.removeTextChangedListener(ratioWatcher);
                    etDiscountPrice.removeTextChangedListener(prictWatcher);
                }

            }
        });

        etDiscountRatio.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etDiscountPrice.removeTextChangedListener(prictWatcher);
                    etDiscountRatio.addTextChangedListener(ratioWatcher);
                } else {
                    etDiscountRatio.removeTextChangedListener(ratioWatcher);
                    etDiscountPrice.removeTextChangedListener(prictWatcher);
                }

            }
        });
        // The ratio watcher is attached before either field has focus, so the first programmatic
        // ratio change (from the gift switch) also rewrites the price from that ratio.
        etDiscountRatio.addTextChangedListener(ratioWatcher);

        // The callback set on this chain, built from btnSubmit with a 1-second argument, calls
        // submit only when canSubmit passes.
        com.jakewharton.a.b.a_2.a(this.btnSubmit)
                .d(1, TimeUnit.SECONDS)
                .a(new rx.b.b<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (canSubmit()){
                            RetailCartItemDetailDialogFrag.this.submit();
                        }
                    }
                });

    }

    @Override
    public void onCartUpdated(DinningTableVo tableVo) {
        if (tableVo != null) {
            RouterBaseEvent.CommonEvent commonEvent = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
            CartRefreshEvent event = new CartRefreshEvent(tableVo, null);
            commonEvent.setObject(event);
            EventBusHelper.post(commonEvent);
            this.dismiss();
        }

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShortToast(getActivity(), message);
    }


    /**
     * Opens the count dialog; its cancel handler does nothing. Confirming with an ItemVo or
     * NormalMenuVo payload updates the widget and itemVo.num, with no 9999 ceiling applied here.
     */
    private void showEditNumberDialog(Object data, double originalNum, double currentNum,
                                      String menuName, String unit, int type) {
        RetailEditFoodNumberDialog editFoodNumberDialog = new RetailEditFoodNumberDialog(getContext());
        editFoodNumberDialog.showDialog(data, originalNum, currentNum, menuName, unit, type);
        editFoodNumberDialog.setCancelListener(new EditFoodNumberDialog.OnCancelListener() {
            @Override
            public void onClick() {

            }
        });
        editFoodNumberDialog.setEnsureListener(new EditFoodNumberDialog.OnNumberChangeListener() {
            @Override
            public void onClick(View view, Object data, double newNumber) {
                if (data instanceof NormalMenuVo || data instanceof ItemVo) {
                    editFoodNumberView.setNumberText(newNumber);
                    RetailCartItemDetailDialogFrag.this.itemVo.setNum(newNumber);
                }

            }
        });


    }

    /**
     * Opens the weigh dialog; cancel does nothing. A confirmed weight above 10000 only shows a
     * toast, while 10000 or less is stored in accountNum and shown as text.
     */
    private void showWeighDialog(Object data, double originalNum, double currentNum,
                                 String menuName, String unit, int type) {
        RetailWeighWithoutImageDialog builder = new RetailWeighWithoutImageDialog(getContext());
        builder.showDialog(data, originalNum, currentNum, menuName, unit, type);
        builder.setCancelListener(new EditFoodNumberDialog.OnCancelListener() {
            @Override
            public void onClick() {

            }
        });

        builder.setEnsureListener(new EditFoodNumberDialog.OnNumberChangeListener() {
            @Override
            public void onClick(View view, Object data, double newNumber) {
                if (data instanceof ItemVo) {
                    if (RetailCartItemDetailDialogFrag.this.itemVo != null) {
                        if (newNumber > 10000) {
                            ToastUtils.showShortToast(getContext(), getString(RetailMenuR.string.module_retail_menu_num_max_hint));
                        } else {
                            RetailCartItemDetailDialogFrag.this.itemVo.setAccountNum(newNumber);
                            editFoodWeightView.setText(RetailCartItemDetailDialogFrag.this.itemVo.getAccountNum()+"");
                        }

                    }
                }
            }
        });
    }


    /**
     * Expresses a price as a percentage of the original price; for example, 16 against an original
     * of 20 gives 80.
     */
    private double priceToRatio(Double price) {
        return price / this.itemVo.getOriginalPrice() * 100;
    }

    /**
     * Reads the number in the price field and writes the matching percentage, formatted by
     * getDecimalFee with 2, into the ratio field.
     */
    private void syncRatioFromPrice() {
        etDiscountRatio.setText(NumberUtils.getDecimalFee(priceToRatio(Double.valueOf(etDiscountPrice.getNumber())),2));
    }


    /**
     * Inverse of priceToRatio; a ratio of 80 on an original price of 20 gives 16.
     */
    private double ratioToPrice(Double ratio) {
        return this.itemVo.getOriginalPrice() * ratio / 100;
    }

    private void syncPriceFromRatio() {
        etDiscountPrice.setText(NumberUtils.getDecimalFee(ratioToPrice(Double.valueOf(etDiscountRatio.getNumber())),2));
    }

    /**
     * Used when an item is marked as a gift: the price goes back to the original, the ratio is
     * synced from it, and both fields are disabled and greyed out with their percent sign.
     */
    private void disableDiscountInput() {
        etDiscountPrice.setText(NumberUtils.getDecimalFee(itemVo.getOriginalPrice().doubleValue(),2));
        syncRatioFromPrice();
        etDiscountPrice.setEnabled(false);
        etDiscountRatio.setEnabled(false);
        etDiscountPrice.setTextColor(getContext().getResources().getColor(RetailMenuR.color.secondaryTextColor));
        etDiscountRatio.setTextColor(getContext().getResources().getColor(RetailMenuR.color.secondaryTextColor));
        tvDiscountRatioSymbol.setTextColor(getContext().getResources().getColor(RetailMenuR.color.secondaryTextColor));
    }

    /**
     * Used when gift is turned off: the price goes back to the original as well, but the fields
     * are re-enabled and shown in blue.
     */
    private void enableDiscountInput() {
        etDiscountPrice.setText(NumberUtils.getDecimalFee(itemVo.getOriginalPrice().doubleValue(),2));
        syncRatioFromPrice();
        etDiscountPrice.setEnabled(true);
        etDiscountRatio.setEnabled(true);
        etDiscountPrice.setTextColor(getContext().getResources().getColor(RetailMenuR.color.common_blue));
        etDiscountRatio.setTextColor(getContext().getResources().getColor(RetailMenuR.color.common_blue));
        tvDiscountRatioSymbol.setTextColor(getContext().getResources().getColor(RetailMenuR.color.common_blue));
    }

    /**
     * Without an active discount there is nothing to check, so submitting always goes ahead.
     */
    private boolean canSubmit(){
        if (!hasDiscount) {
           return true;
        } else {
            // the price check only runs when the ratio is valid, so at most one toast is shown
            return isDiscountRatioValid() && isDiscountPriceValid();
        }
    }

    /**
     * Both bounds are strict comparisons, so the limits themselves pass; with a minimum of 16,
     * entering 16 is accepted and 15.99 shows the below-minimum toast with the limit.
     */
    private boolean isDiscountPriceValid(){
        if (!hasDiscount) {
            return true;
        }
        if (etDiscountPrice.getNumber() > maxDiscountPrice) {
            ToastUtils.showShortToast(getContext(), RetailMenuR.string.module_retail_menu_discount_price_input_exceed_error,maxDiscountPrice);
            return false;
        }
        if (etDiscountPrice.getNumber() < minDiscountPrice) {
            ToastUtils.showShortToast(getContext(), RetailMenuR.string.module_retail_menu_discount_price_input_below_error,minDiscountPrice);
            return false;
        }
        return true;
    }

    /**
     * Checks the ratio field against minDiscountRatio and 999 in the same way as the price check,
     * with one toast for whichever bound fails first.
     */
    private boolean isDiscountRatioValid(){
        if (!hasDiscount) {
            return true;
        }
        if (etDiscountRatio.getNumber() > maxDiscountRatio) {
            ToastUtils.showShortToast(getContext(), RetailMenuR.string.module_retail_menu_discount_ratio_input_exceed_error,maxDiscountRatio);
            return false;
        }
        if (etDiscountRatio.getNumber() < minDiscountRatio) {
            ToastUtils.showShortToast(getContext(), RetailMenuR.string.module_retail_menu_discount_ratio_input_below_error,minDiscountRatio);
            return false;
        }
        return true;
    }

}
