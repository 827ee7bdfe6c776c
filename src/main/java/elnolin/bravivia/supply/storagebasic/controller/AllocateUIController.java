/*
 * Drives the header, operation icons and footer of a store-to-store allocation bill screen. It
 * decides which fields can be picked and which buttons show from three things: the bill's status,
 * the party that created it and the identity of the store now signed in. The hosting
 * StoreAllocateActivity is both the Activity used for view lookups and the AllocateScheduler that
 * receives navigation, filtering, edit-flag and operation requests. generateHeaderView must run
 * first because it binds every header view and listener; setAddHeaderView then prepares a new
 * bill, while setDetailInfo loads an existing one and re-derives the indicator, editable fields,
 * icons and footer. Picker results return through onItemCallBack into the warehouse and category
 * id fields, which getChangedVo and the category filter read.
 */
package elnolin.bravivia.supply.storagebasic.controller;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFMemoView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TDFSearchGoodsHelper;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.StoreAllocateActivity;
import elnolin.bravivia.supply.storagebasic.vo.AllocateDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.AllocateShopVo;

/**
 * One object listens for fold changes, footer and icon clicks, picker results, row taps and field
 * edits, so each callback tells its sources apart by view id or by event code.
 */
public class AllocateUIController implements TDFTitleFoldView.OnFoldStateChangedCallback, View.OnClickListener, TDFIWidgetCallBack, TDFIWidgetClickListener, TDFOnControlListener {
    /**
     * Results of valid(); checkValid accepts only ERROR_OK, and each other code maps to its own
     * dialog message.
     */
    private static final short ERROR_OK = 0;

    private static final short ERROR_OUT_SHOP = 1;

    private static final short ERROR_OUT_WAREHOUSE = 2;

    private static final short ERROR_IN_SHOP = 3;

    private static final short ERROR_IN_WAREHOUSE = 4;

    /**
     * Operation codes handed to mScheduler.operateAllocate together with the bill built by
     * getChangedVo; three of them are public so other classes can use the same values.
     */
    private static final String OPERATE_COMMIT = "submit";

    private static final String OPERATE_CONFIRM_OUT = "confirm_out";

    private static final String OPERATE_CONFIRM_IN = "confirm_in";

    public static final String OPERATE_RE_CONFIRM = "re_confirm";

    private static final String OPERATE_DEL = "del";

    public static final String OPERATE_REFUSE_IN = "refuse_in";

    public static final String OPERATE_REFUSE_OUT = "refuse_out";

    /**
     * Event codes given to the pickers and matched again in onItemCallBack to tell which field a
     * picked item belongs to.
     */
    private static final String EVENT_SELECT_DATE = "EVENT_SELECT_DATE";

    private static final String EVENT_SELECT_FROM_WAREHOUSE = "SELECT_FROM_WAREHOUSE";

    private static final String EVENT_SELECT_TO_WAREHOUSE = "SELECT_TO_WAREHOUSE";

    /**
     * Identity of the signed-in store as returned by getCurrentId; these and the CALL_ values are
     * public and not final.
     */
    public static short ID_BRAND = 0;

    public static short ID_OUTER = 1;

    public static short ID_INNER = 2;

    /**
     * Which party created the bill, as returned by getCreateID; the numbers equal the ID_ values,
     * but the two sets are always compared separately.
     */
    public static short CALL_BRAND = 0;

    public static short CALL_OUTER = 1;

    public static short CALL_INNER = 2;

    /**
     * Bill currently shown; it stays null until setDetailInfo, and while it is null getCurrentId
     * and getCreateID fall back to the brand values.
     */
    private AllocateShopVo mAllocateShop;

    /**
     * Sent to mScheduler.setEditType at the end of processBaseInfoViewState; only some branches
     * assign it, so other paths forward whatever it already held, false by default or true after
     * setAddHeaderView with CALL_BRAND.
     */
    private boolean mIsCanEdit;

    private ViewGroup mViewRoot;

    private ListView mListView;

    private TDFTitleFoldView mFoldViewBaseInfoIndicator;

    private TDFTitleFoldView mFoldViewOperateMaterial;

    /**
     * Looked up from the whole Activity with the same ids as the header's fold views; these
     * receive the fold callback, the top line, the icon row and the category label, and ScrollerUi
     * gets them as its controller views.
     */
    private TDFTitleFoldView mBaseTitle1;

    private TDFTitleFoldView mBaseTitle2;

    private TDFDatePicker mDatePicker;

    private View mHeaderBaseInfoContainer;

    /**
     * Single-choice picker created on first use and shared by the warehouse and category choices;
     * the event code given to setData keeps their results apart.
     */
    private TDFSinglePicker mSinglePicker;

    /**
     * Screen mode string; "add" hides the bill number, history, indicator and footer, and "edit"
     * turns on the status-driven rules in processBaseInfoViewState and processFooter.
     */
    private String mType;

    private Activity mActivity;

    private AllocateScheduler mScheduler;

    /**
     * Ids of the chosen warehouses; seeded from the bill in setDetailInfo, replaced by picker
     * results, preselected when the picker reopens and written back into the bill by getChangedVo.
     */
    private String mFromWarehouseId;

    private String mToWarehouseId;

    /**
     * Category filter; null means no filter was ever chosen, "-1" means the all-categories entry,
     * and any other value must equal a detail's category id for that detail to be kept.
     */
    private String mCategoryId;

    private View mHeader;

    private TDFTextView mAllocateHistory;

    private TDFMemoView mAllocateMemo;

    private TDFTextView mAllocateToWarehouse;

    private TDFTextView mAllocateFromWarehouse;

    private TDFTextView mAllocateDate;

    private TDFTextView mAllocateFromShop;

    private TDFTextView mAllocateToShop;

    /**
     * The activity is stored twice, as the Activity for view lookups and strings and as the
     * AllocateScheduler, so StoreAllocateActivity must implement that interface; no views are
     * bound until generateHeaderView.
     */
    public AllocateUIController(StoreAllocateActivity activity, ViewGroup viewRoot, ListView listView) {
        mActivity = activity;
        this.mScheduler = activity;
        this.mViewRoot = viewRoot;
        this.mListView = listView;
    }

    /**
     * Prepares the header for a new bill: the date defaults to today, then the creator (call) and
     * current identity (id) decide which pickers lose their arrow and click listener or are
     * hidden. Any call other than CALL_BRAND and CALL_OUTER takes the last branch. For example
     * call CALL_OUTER with id ID_OUTER locks only the source shop and hides the target warehouse.
     * It uses views bound by generateHeaderView, so it must run after that.
     */
    public void setAddHeaderView(short call, short id) {
        // Locale.CHINA keeps the digits fixed, and this yyyy-MM-dd form is what getChangedVo later
        // strips of dashes.
        mAllocateDate.setOldText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));

        if (call == CALL_BRAND) {
            // Only this branch sets the edit flag, and this method does not send it to mScheduler.
            mIsCanEdit = true;
            mAllocateFromWarehouse.setVisibility(View.GONE);
            mAllocateToWarehouse.setVisibility(View.GONE);
        } else if (call == CALL_OUTER) {
            if (id == ID_BRAND) {
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateFromWarehouse.setWidgetClickListener(null);
                mAllocateToShop.setWidgetClickListener(null);
                mAllocateToWarehouse.setVisibility(View.GONE);
            } else if (id == ID_OUTER) {
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateToWarehouse.setVisibility(View.GONE);
            }
        } else {
            if (id == ID_BRAND) {
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromWarehouse.setVisibility(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateToWarehouse.setInputTypeShow(View.GONE);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateToShop.setWidgetClickListener(null);
                mAllocateToWarehouse.setWidgetClickListener(null);
            } else if (id == ID_INNER) {
                mAllocateFromWarehouse.setVisibility(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateToShop.setWidgetClickListener(null);
            }
        }
    }

    /**
     * Loads a bill and rebuilds every status-dependent part of the screen. Order matters:
     * setHideView sets the history row's visibility before updateUi reads it for the divider
     * lines, and processFooter assigns the bottom header before setTopPrinter resizes it. Relies
     * on the views, icons and indicator bound in generateHeaderView.
     */
    public void setDetailInfo(AllocateShopVo body, String type) {
        this.mAllocateShop = body;
        mFromWarehouseId = body.getFromWarehouseId();
        mToWarehouseId = body.getToWarehouseId();
        // A category chosen earlier survives a reload: the new bill's details are filtered again
        // and pushed to the scheduler, so the list does not fall back to all rows.
        if (mCategoryId != null) {
            List<AllocateDetailVo> filterList = setFilterListViewData(mCategoryId);
            mScheduler.setFilterData(filterList);
        }
        mType = type;
        setHideView(type);
        setOperateViewState();
        // The bill stores its date as an integer in yyyyMMdd digits, which is parsed and shown as
        // yyyy-MM-dd; if parsing fails the stack trace is printed and the today value set just
        // before is shown instead.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        Date date = new Date();
        try {
            date = dateFormatter.parse(String.valueOf(mAllocateShop.getAllocationDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        mAllocateDate.setOldText(simpleFormatter.format(date));
        mAllocateDate.updateChanged(false);
        setIndicator();
        processBaseInfoViewState();
        processFooter(type);
        updateUi();
    }

    /**
     * Rebuilt by each updateUi call; the search handler and the to-top button use whichever
     * instance was made last.
     */
    private ScrollerUi scrollerUi;
    private View toTopView;

    /**
     * Wires the list, header and both pairs of fold titles into a fresh ScrollerUi. The scroll
     * listener looks up the to-top view on each change, applies the visibility it receives and
     * rebinds the click that scrolls back to the top. Runs from both generateHeaderView and
     * setDetailInfo, so the divider lines are refreshed after each bill load.
     */
    private void updateUi() {
        scrollerUi = new ScrollerUi();
        scrollerUi.init(mListView, mHeader, mFoldViewBaseInfoIndicator, mFoldViewOperateMaterial)
                .toControllerView(mBaseTitle1, mBaseTitle2)
                .setOnScrollerChangeListener(visible -> {
                    toTopView = mActivity.findViewById(R.id.to_top_view);
                    toTopView.setVisibility(visible);
                    toTopView.setOnClickListener(v -> scrollerUi.setToTop());
                }).start();
        setLineVisible(mAllocateMemo, mAllocateHistory);
    }

    /**
     * Keeps a single divider between memo and history: with history visible, memo keeps its line
     * and history drops its own; with history hidden, as in add mode, memo drops its line too.
     */
    private void setLineVisible(TDFMemoView mAllocateMemo, TDFTextView mAllocateHistory) {
        if (mAllocateHistory.getVisibility() == View.VISIBLE) {
            mAllocateHistory.setViewLineVisible(View.GONE);
            mAllocateMemo.setViewLineVisible(View.VISIBLE);
        } else {
            mAllocateMemo.setViewLineVisible(View.GONE);
        }
    }

    /**
     * Rows the list should show under the current category filter; with no filter ever chosen it
     * returns the bill's own list, which may be null.
     */
    public List<AllocateDetailVo> getFilterList() {
        if (mCategoryId == null) {
            return mAllocateShop.getAllocateDetailVoList();
        } else {
            return setFilterListViewData(mCategoryId);
        }
    }

    private View mFindView;

    private View mCategory;

    private View mEditView;

    private View mAddView;

    /**
     * Sets the operation icons. Search and category show only when the bill has at least one
     * detail. Edit and add depend on whether the brand side created the bill, on the head-shop
     * test and on the status: a brand-created bill seen by the head shop offers them only while
     * uncommitted, while a store-created bill seen there never does. With no details, edit is
     * hidden and only add is decided.
     */
    private void setOperateViewState() {
        mFindView.setVisibility(mAllocateShop.getAllocateDetailVoList() != null && mAllocateShop.getAllocateDetailVoList().size() >= 1 ? View.VISIBLE : View.GONE);
        int color = mAllocateShop.getAllocateDetailVoList() != null && mAllocateShop.getAllocateDetailVoList().size() >= 1 ? View.VISIBLE : View.GONE;
        mCategory.setVisibility(color);
        if (mAllocateShop.getAllocateDetailVoList() != null && mAllocateShop.getAllocateDetailVoList().size() >= 1) {
            if (getCreateID() == CALL_BRAND) {
                // Head-shop test used across the class: getIsHeadShop true together with isRefesh
                // false, the same test that makes getCurrentId return ID_BRAND.
                if (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
                    mEditView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT ? View.VISIBLE : View.GONE);
                    mAddView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT ? View.VISIBLE : View.GONE);
                } else {
                    mEditView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT ? View.VISIBLE : View.GONE);
                    mAddView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT ? View.VISIBLE : View.GONE);
                }
            } else {
                if (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
                    mEditView.setVisibility(View.GONE);
                    mAddView.setVisibility(View.GONE);
                } else {
                    mEditView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT ? View.VISIBLE : View.GONE);
                    mAddView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT ? View.VISIBLE : View.GONE);
                }
            }
        } else {
            mEditView.setVisibility(View.GONE);
            // An empty bill can still get rows added: a brand-created bill only in the head-shop
            // session while uncommitted, a store-created one only outside that session while
            // uncommitted or waiting to ship.
            if (getCreateID() == CALL_BRAND) {
                if (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
                    mAddView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT ? View.VISIBLE : View.GONE);
                } else {
                    mAddView.setVisibility(View.GONE);
                }
            } else {
                if (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
                    mAddView.setVisibility(View.GONE);
                } else {
                    mAddView.setVisibility(mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * Only changes the shop name shown on the chosen side; no entity id is stored here, so
     * getChangedVo takes the shop ids from the scheduler's bill as they are.
     */
    public void setShopInfo(ShopVO shop, boolean isFrom) {
        if (isFrom) {
            mAllocateFromShop.setNewText(shop.getName());
        } else {
            mAllocateToShop.setNewText(shop.getName());
        }
    }

    /**
     * Bill status codes read from AllocateShopVo.getStatus; complete and the two refused values
     * are the terminal states in setIndicator.
     */
    private static short STATE_UN_COMMIT = 1;

    private static short STATE_WAIT_OUT = 2;

    private static short STATE_WAIT_IN = 3;

    private static short STATE_COMPLETE = 4;

    private static short STATE_REJECT_OUT = 5;

    private static short STATE_REJECT_IN = 6;

    /**
     * In edit mode, locks or hides the header pickers from status, creator and current identity,
     * setting mIsCanEdit along the way; in every mode the flag is then sent to
     * mScheduler.setEditType. Locking removes the input arrow and nulls the click listener, and
     * valid() skips locked or hidden fields, so any field locked here also stops being required.
     */
    private void processBaseInfoViewState() {
        short status = mAllocateShop.getStatus();
        if ("edit".equals(mType)) {
            short currentState = getCreateID();
            short currentId = getCurrentId();
            if (status == STATE_UN_COMMIT) {
                // A viewer with brand identity of a bill the brand did not create cannot change
                // the date or memo; the same lock opens the two waiting branches.
                if (currentId == ID_BRAND && currentState != CALL_BRAND) {
                    mAllocateDate.setInputTypeShow(View.GONE);
                    mAllocateDate.setWidgetClickListener(null);
                    mAllocateMemo.setInputTypeAndLength(View.GONE, -1);
                }
                if (currentState == CALL_BRAND) {
                    mIsCanEdit = true;
                    mAllocateFromWarehouse.setVisibility(View.GONE);
                    mAllocateToWarehouse.setVisibility(View.GONE);
                } else if (currentState == CALL_OUTER) {
                    mIsCanEdit = currentId != ID_BRAND;
                    if (currentId == ID_BRAND) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                        mAllocateToShop.setWidgetClickListener(null);
                        mAllocateToWarehouse.setVisibility(View.GONE);
                    } else if (currentId == ID_OUTER) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateToWarehouse.setVisibility(View.GONE);
                    }
                } else {
                    mIsCanEdit = currentId != ID_BRAND;
                    if (currentId == ID_BRAND) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setVisibility(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateToWarehouse.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateToShop.setWidgetClickListener(null);
                        mAllocateToWarehouse.setWidgetClickListener(null);
                    } else if (currentId == ID_INNER) {
                        mAllocateFromWarehouse.setVisibility(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateToShop.setWidgetClickListener(null);
                    }
                }
            } else if (status == STATE_WAIT_IN) {
                if (currentId == ID_BRAND && currentState != CALL_BRAND) {
                    mAllocateDate.setInputTypeShow(View.GONE);
                    mAllocateDate.setWidgetClickListener(null);
                    mAllocateMemo.setInputTypeAndLength(View.GONE, -1);
                }
                if (currentId == ID_BRAND || currentId == ID_OUTER) {
                    mAllocateToWarehouse.setInputTypeShow(View.GONE);
                    mAllocateToWarehouse.setWidgetClickListener(null);
                }
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateFromWarehouse.setWidgetClickListener(null);
                mAllocateToShop.setWidgetClickListener(null);
            } else if (status == STATE_WAIT_OUT) {
                if (currentId == ID_BRAND && currentState != CALL_BRAND) {
                    mAllocateDate.setInputTypeShow(View.GONE);
                    mAllocateDate.setWidgetClickListener(null);
                    mAllocateMemo.setInputTypeAndLength(View.GONE, -1);
                }
                if (currentState == CALL_BRAND) {
                    mAllocateToWarehouse.setVisibility(View.GONE);
                    mIsCanEdit = currentId != ID_BRAND;
                    if (currentId == ID_BRAND) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                    } else if (currentId == ID_OUTER) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateToShop.setWidgetClickListener(null);
                    } else {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                        mAllocateToShop.setWidgetClickListener(null);
                    }
                } else if (currentState == CALL_OUTER) {
                    mIsCanEdit = currentId != ID_BRAND;
                    mAllocateToWarehouse.setVisibility(View.GONE);
                    if (currentId == ID_BRAND || currentId == ID_INNER) {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateToShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                        mAllocateToShop.setWidgetClickListener(null);
                    } else {
                        mAllocateFromShop.setInputTypeShow(View.GONE);
                        mAllocateFromShop.setWidgetClickListener(null);
                    }
                } else {
                    mIsCanEdit = currentId != ID_BRAND;
                    mAllocateFromShop.setInputTypeShow(View.GONE);
                    mAllocateToShop.setInputTypeShow(View.GONE);
                    mAllocateFromShop.setWidgetClickListener(null);
                    mAllocateToShop.setWidgetClickListener(null);
                    if (currentId == ID_BRAND) {
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                        mAllocateToWarehouse.setInputTypeShow(View.GONE);
                        mAllocateToWarehouse.setWidgetClickListener(null);
                    } else if (currentId == ID_OUTER) {
                        mAllocateToWarehouse.setInputTypeShow(View.GONE);
                        mAllocateToWarehouse.setWidgetClickListener(null);
                    } else if (currentId == ID_INNER) {
                        mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                        mAllocateFromWarehouse.setWidgetClickListener(null);
                    }
                }
            } else if (status == STATE_REJECT_OUT) {
                if (currentState == CALL_BRAND || currentState == CALL_OUTER) {
                    mAllocateToWarehouse.setVisibility(View.GONE);
                }
                mAllocateToWarehouse.setInputTypeShow(View.GONE);
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateDate.setInputTypeShow(View.GONE);
                mAllocateMemo.setInputTypeAndLength(View.GONE, -1);
                mAllocateDate.setWidgetClickListener(null);
                mAllocateToWarehouse.setWidgetClickListener(null);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateFromWarehouse.setWidgetClickListener(null);
                mAllocateToShop.setWidgetClickListener(null);
            } else {
                mAllocateToWarehouse.setInputTypeShow(View.GONE);
                mAllocateFromShop.setInputTypeShow(View.GONE);
                mAllocateFromWarehouse.setInputTypeShow(View.GONE);
                mAllocateToShop.setInputTypeShow(View.GONE);
                mAllocateDate.setInputTypeShow(View.GONE);
                mAllocateMemo.setInputTypeAndLength(View.GONE, -1);
                mAllocateDate.setWidgetClickListener(null);
                mAllocateToWarehouse.setWidgetClickListener(null);
                mAllocateFromShop.setWidgetClickListener(null);
                mAllocateFromWarehouse.setWidgetClickListener(null);
                mAllocateToShop.setWidgetClickListener(null);
            }
        }
        // Runs outside edit mode as well, forwarding the flag unchanged.
        mScheduler.setEditType(mIsCanEdit);
    }

    /**
     * @return 当前门店身份 0，1，2分别表示品牌，调出方，调入方
     */
    private short getCurrentId() {
        // Without a bill the brand identity is assumed. The head-shop test wins over entity
        // matching, and the source side is tested first, so a session whose entity id equals both
        // the source and target ids counts as ID_OUTER.
        if (mAllocateShop == null) {
            return ID_BRAND;
        } else {
            String currentEntityId = TDFPlatform.getInstance().getEntityId();
            String outSelfEntityId = mAllocateShop.getFromSelfEntityId();
            String inSelfEntityId = mAllocateShop.getToSelfEntityId();
            if (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
                return ID_BRAND;
            }
            if (currentEntityId.equals(outSelfEntityId)) {
                return ID_OUTER;
            } else if (currentEntityId.equals(inSelfEntityId)) {
                return ID_INNER;
            } else {
                return ID_BRAND;
            }
        }
    }

    /**
     * @return 当前创建的shopId 0，1，2分别表示品牌，外部，内部创建
     */
    private short getCreateID() {
        // Compares the bill's creator entity id, not the session's, with the source and target
        // ids; a creator matching neither, or a null bill, counts as the brand, and the source
        // side is tested first.
        if (mAllocateShop == null) {
            return CALL_BRAND;
        } else {
            String createEntityId = mAllocateShop.getSelfEntityId();
            String outSelfEntityId = mAllocateShop.getFromSelfEntityId();
            String inSelfEntityId = mAllocateShop.getToSelfEntityId();
            if (createEntityId.equals(outSelfEntityId)) {
                return CALL_OUTER;
            } else if (createEntityId.equals(inSelfEntityId)) {
                return CALL_INNER;
            } else {
                return CALL_BRAND;
            }
        }
    }

    /**
     * Progress widget in the list header; setHideView hides it in add mode.
     */
    private ProgressView mIndicator;

    /**
     * Terminal statuses show one completion or refusal text. Otherwise, when getProcess is true,
     * step labels come from the bill's progress entries and progress is the count of entries whose
     * light is "1": entries lit "1", "1", "0" give three labels and progress 2. The tips line is
     * set in every case from the bill's tip words.
     */
    private void setIndicator() {
        Short status = mAllocateShop.getStatus();
        if (status == STATE_COMPLETE || status == STATE_REJECT_IN || status == STATE_REJECT_OUT) {
            if (status == STATE_COMPLETE) {
                mIndicator.setContentText(mActivity.getString(R.string.gyl_btn_allocate_complete_v1));
            } else if (status == STATE_REJECT_IN) {
                mIndicator.setContentText(mActivity.getString(R.string.gyl_btn_allocate_in_reject_v1));
            } else {
                mIndicator.setContentText(mActivity.getString(R.string.gyl_btn_allocate_out_reject_v1));
            }
        } else {
            if (mAllocateShop.getProcess()) {
                List<AllocateShopVo.ProgressBarVo> proceses = mAllocateShop.getProgressBarArray();
                List<String> array = new ArrayList<>();
                int progress = 0;
                for (int i = 0; i < proceses.size(); i++) {
                    array.add(proceses.get(i).getLightDesc());
                    if ("1".equals(proceses.get(i).getLight())) {
                        progress++;
                    }
                }
                mIndicator.setProgress(progress);
                mIndicator.setIndicateSteps(array);
            }
        }
        mIndicator.setTips(String.format(mActivity.getString(R.string.gyl_msg_bill_status_tips_v1), mAllocateShop.getTipWords()));
    }

    /**
     * Binds the header's views and registers this object on them, then adds the header and a blank
     * footer to the list and starts scroll handling. It must precede every other call that touches
     * views, and setHideView and processFoldViewBtn come after the lookups they read, mHeader,
     * mBaseTitle1, mAllocateHistory and mType. A second call would add another header and footer
     * to the list.
     */
    public void generateHeaderView(String type, View header) {
        mType = type;
        mHeader = header;
        mFoldViewBaseInfoIndicator = header.findViewById(R.id.allocate_add_base_info);
        // Found through the Activity rather than the header, under the same id as the fold view
        // above; the fold callback goes on this one.
        mBaseTitle1 = mActivity.findViewById(R.id.allocate_add_base_info);
        mAllocateHistory = header.findViewById(R.id.allocate_history);
        mAllocateDate = header.findViewById(R.id.allocate_date);
        mAllocateToShop = header.findViewById(R.id.allocate_in_shop);
        mAllocateFromShop = header.findViewById(R.id.allocate_from_shop);
        mAllocateToWarehouse = header.findViewById(R.id.allocate_in_warehouse);
        mAllocateMemo = header.findViewById(R.id.allocate_memo);
        mAllocateMemo = header.findViewById(R.id.allocate_memo);
        mAllocateFromWarehouse = header.findViewById(R.id.allocate_from_warehouse);
        setHideView(type);
        mBaseTitle1.setOnFoldStateChangedCallback(this);
        mHeaderBaseInfoContainer = header.findViewById(R.id.allocate_add_base_info_container);
        mIndicator = header.findViewById(R.id.indicator);
        processFoldViewBtn();
        // Memo and the pickers report edits through onControlEditCallBack; the pickers and history
        // report taps through onWidgetClick.
        mAllocateMemo.setOnControlListener(this);
        mAllocateDate.setOnControlListener(this);
        mAllocateDate.setWidgetClickListener(this);
        mAllocateToShop.setWidgetClickListener(this);
        mAllocateToShop.setOnControlListener(this);
        mAllocateFromShop.setWidgetClickListener(this);
        mAllocateFromShop.setOnControlListener(this);
        mAllocateToWarehouse.setWidgetClickListener(this);
        mAllocateToWarehouse.setOnControlListener(this);
        mAllocateFromWarehouse.setWidgetClickListener(this);
        mAllocateFromWarehouse.setOnControlListener(this);
        mAllocateHistory.setWidgetClickListener(this);
        // The blank footer is inflated against the list for layout parameters but not attached, so
        // addFooterView can attach it.
        mListView.addHeaderView(mHeader);
        View footer = LayoutInflater.from(mActivity).inflate(R.layout.footer_blank_view, mListView, false);
        mListView.addFooterView(footer);
        updateUi();
    }

    /**
     * In add mode the footer bar, progress indicator, history row and bill number are hidden and
     * the base title loses its top line; any other type shows them. The bill number is always
     * display-only.
     */
    private void setHideView(String type) {
        mActivity.findViewById(R.id.allocate_footer).setVisibility("add".equals(type) ? View.GONE : View.VISIBLE);
        mHeader.findViewById(R.id.indicator).setVisibility("add".equals(type) ? View.GONE : View.VISIBLE);
        mBaseTitle1.setShowTopLine(!("add".equals(type)));
        mAllocateHistory.setVisibility("add".equals(type) ? View.GONE : View.VISIBLE);
        TDFTextView number = mHeader.findViewById(R.id.allocate_no);
        number.setVisibility("add".equals(type) ? View.GONE : View.VISIBLE);
        number.setInputTypeShow(View.GONE);
    }

    /**
     * Found in processFooter; setTopPrinter resizes it, so it must be assigned before that call.
     */
    private View mBottomHeader;

    /**
     * Binds the footer buttons, fills the detail count and total, and in edit mode picks the
     * action buttons. It starts from only the confirm button in the bottom bar, then either
     * relabels confirm and adds a side button for the party whose turn it is, or switches to the
     * print-only layout. For example a bill waiting to ship, seen by the source store, shows
     * refuse-out and a shipping confirm; seen by anyone else it shows only the top print button.
     */
    private void processFooter(String type) {
        View footer = mActivity.findViewById(R.id.allocate_footer);
        footer.setVisibility("add".equals(type) ? View.GONE : View.VISIBLE);
        View footerContainer = mActivity.findViewById(R.id.footer_container);
        mBottomHeader = mActivity.findViewById(R.id.header_container);
        TextView confirm = mActivity.findViewById(R.id.confirm_allocate);
        TextView delete = mActivity.findViewById(R.id.allocate_delete);
        TextView rejectIn = mActivity.findViewById(R.id.allocate_reject_in);
        TextView rejectOut = mActivity.findViewById(R.id.allocate_reject_out);
        TextView printBottom = mActivity.findViewById(R.id.allocate_print_bottom);
        TextView printTop = mActivity.findViewById(R.id.allocate_print_top);
        TextView price = mActivity.findViewById(R.id.allocate_price);
        TextView count = mActivity.findViewById(R.id.allocate_count);
        TextView reconfirm = mActivity.findViewById(R.id.allocate_re_confirm);
        confirm.setOnClickListener(this);
        delete.setOnClickListener(this);
        rejectIn.setOnClickListener(this);
        rejectOut.setOnClickListener(this);
        printBottom.setOnClickListener(this);
        printTop.setOnClickListener(this);
        reconfirm.setOnClickListener(this);
        // A null detail list counts as zero rows.
        setCountText(count, String.valueOf(mAllocateShop.getAllocateDetailVoList() == null ? 0 : mAllocateShop.getAllocateDetailVoList().size()));
        // While the status is uncommitted, one of the two waiting or one of the two refused states
        // and getIncludeFifoGoods equals TDFBase.TRUE, the default placeholder text replaces the
        // formatted total amount.
        price.setText(String.format(mActivity.getString(R.string.gyl_msg_text_rmb_price_v1),
                (mAllocateShop.getStatus() == STATE_UN_COMMIT || mAllocateShop.getStatus() == STATE_WAIT_OUT
                        || mAllocateShop.getStatus() == STATE_WAIT_IN || mAllocateShop.getStatus() == STATE_REJECT_OUT
                        || mAllocateShop.getStatus() == STATE_REJECT_IN) && TDFBase.TRUE.equals(mAllocateShop.getIncludeFifoGoods()) ?
                        mActivity.getString(R.string.gyl_msg_data_default_v1) :
                        PriceUtils.formatPrice(mAllocateShop.getTotalAmount())));
        // The price is hidden entirely when SupplyRender.isSeePrice is false.
        price.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);
        if ("edit".equals(type)) {
            short status = mAllocateShop.getStatus();
            short createShopId = getCreateID();
            short currentId = getCurrentId();
            delete.setVisibility(View.GONE);
            rejectIn.setVisibility(View.GONE);
            rejectOut.setVisibility(View.GONE);
            reconfirm.setVisibility(View.GONE);
            confirm.setVisibility(View.VISIBLE);
            footerContainer.setVisibility(View.VISIBLE);
            printTop.setVisibility(View.GONE);
            if (STATE_UN_COMMIT == status) {
                // Delete and submit are offered only to the party that created the bill, matched
                // by meaning: brand with brand, receiving with receiving, source with source.
                if ((createShopId == CALL_BRAND && currentId == ID_BRAND) ||
                        (createShopId == CALL_INNER && currentId == ID_INNER) ||
                        (createShopId == CALL_OUTER && currentId == ID_OUTER)) {
                    delete.setVisibility(View.VISIBLE);
                    confirm.setText(mActivity.getString(R.string.gyl_btn_submit_v1));
                } else {
                    setTopPrinter(footerContainer, printTop);
                }
            } else if (STATE_WAIT_OUT == status) {
                if (currentId == ID_OUTER) {
                    rejectOut.setVisibility(View.VISIBLE);
                    confirm.setText(mActivity.getString(R.string.gyl_btn_bill_status_confirm_out_v1));
                } else {
                    setTopPrinter(footerContainer, printTop);
                }
            } else if (STATE_WAIT_IN == status) {
                if (currentId == ID_INNER) {
                    rejectIn.setVisibility(View.VISIBLE);
                    confirm.setText(mActivity.getString(R.string.gyl_btn_bill_status_confirm_in_v1));
                } else {
                    setTopPrinter(footerContainer, printTop);
                }
            } else if (STATE_REJECT_OUT == status) {
                setTopPrinter(footerContainer, printTop);
                // Refused bills also get a new background on the bottom header after switching to
                // the print layout.
                mBottomHeader.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gyl_tdf_hex_fff));
            } else if (STATE_REJECT_IN == status) {
                setTopPrinter(footerContainer, printTop);
                mBottomHeader.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.gyl_tdf_hex_fff));
            } else if (STATE_COMPLETE == status) {
                // Re-confirmation needs the receiving store, getCanReConfirmCheck equal to 1 and
                // getIsMonthEnd equal to 0.
                if (currentId == ID_INNER) {
                    reconfirm.setVisibility(mAllocateShop.getCanReConfirmCheck() == 1 && mAllocateShop.getIsMonthEnd() == 0 ? View.VISIBLE : View.GONE);
                }
                // This reads the button's current visibility, so for other identities the button
                // stays hidden and the print layout is used.
                if (reconfirm.getVisibility() == View.VISIBLE) {
                    confirm.setVisibility(View.GONE);
                } else {
                    setTopPrinter(footerContainer, printTop);
                }
            }
        }
    }

    /**
     * Colors only the number inside the formatted count. The start index is the length of the
     * template text before its first %d, and the span covers as many characters as the count
     * string: with a four-character prefix and count "12", characters 4 to 5 are colored. This
     * holds because the count is a plain integer string whose formatted digits have the same
     * length.
     */
    private void setCountText(TextView view, String count) {
        String numCount = mActivity.getString(R.string.gyl_msg_material_all_number_v1);
        int index = numCount.split("%d")[0].length();
        String finalCount = String.format(numCount, ConvertUtils.toInteger(count));
        SpannableString styledText = new SpannableString(finalCount);
        styledText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.tdf_hex_f03)), index, count.length() + index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(styledText);
    }

    /**
     * Switches to the print-only layout: the bottom header gets the height ConvertUtils.dip2px
     * gives for 50, the button container is hidden and the top print button shown; needs
     * mBottomHeader, which processFooter assigns first.
     */
    private void setTopPrinter(View footer, TextView top) {
        ViewGroup.LayoutParams param = mBottomHeader.getLayoutParams();
        param.height = ConvertUtils.dip2px(mActivity, 50F);
        mBottomHeader.setLayoutParams(param);
        footer.setVisibility(View.GONE);
        top.setVisibility(View.VISIBLE);
    }

    /**
     * Inflates the search, category, edit and add icon row and installs it on the Activity-level
     * operation title. In add mode search, category and edit are made invisible, keeping their
     * space, while add keeps its inflated state; setOperateViewState replaces these for a loaded
     * bill. Needs mHeader and mType, so it runs inside generateHeaderView after both are set.
     */
    private void processFoldViewBtn() {
        mFoldViewOperateMaterial = mHeader.findViewById(R.id.allocate_add_operate);
        mBaseTitle2 = mActivity.findViewById(R.id.allocate_add_operate);
        View container = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mFindView = container.findViewById(R.id.search);
        mFindView.setVisibility(View.VISIBLE);
        mCategory = container.findViewById(R.id.category);
        mEditView = container.findViewById(R.id.edit);
        mAddView = container.findViewById(R.id.add);
        mBaseTitle2.setCustomRightImg(container);
        mFindView.setVisibility("add".equals(mType) ? View.INVISIBLE : View.VISIBLE);
        mCategory.setVisibility("add".equals(mType) ? View.INVISIBLE : View.VISIBLE);
        mEditView.setVisibility("add".equals(mType) ? View.INVISIBLE : View.VISIBLE);
        mFindView.setOnClickListener(this);
        mEditView.setOnClickListener(this);
        mAddView.setOnClickListener(this);
        mCategory.setOnClickListener(this);
    }

    /**
     * Opens the picker for the source warehouse when type equals the source event code and for the
     * target warehouse for any other type, preselecting the id already held; the event code passed
     * on comes back to onItemCallBack, which stores the chosen id.
     */
    public void setWarehouseList(List<WarehouseListVo> warehouseList, String type) {
        if (mSinglePicker == null)
            mSinglePicker = new TDFSinglePicker(mActivity);
        if (EVENT_SELECT_FROM_WAREHOUSE.equals(type)) {
            mSinglePicker.setData(TDFGlobalRender.transArray(warehouseList), mAllocateFromWarehouse.getMviewName(), mFromWarehouseId, EVENT_SELECT_FROM_WAREHOUSE, this);
            mSinglePicker.showAtLocation(mViewRoot);
        } else {
            mSinglePicker.setData(TDFGlobalRender.transArray(warehouseList), mAllocateToWarehouse.getMviewName(), mToWarehouseId, EVENT_SELECT_TO_WAREHOUSE, this);
            mSinglePicker.showAtLocation(mViewRoot);
        }
    }

    /**
     * Writes the header's editable values into the bill from mScheduler.getOriginVo and returns
     * that same object. The yyyy-MM-dd date text loses its dashes and becomes the yyyyMMdd
     * integer, the reverse of what setDetailInfo shows. Shop entity ids are not touched here.
     */
    public AllocateShopVo getChangedVo() {
        AllocateShopVo newVo = mScheduler.getOriginVo();
        String date = mAllocateDate.getOnNewText();
        date = date.replaceAll("-", "");
        newVo.setAllocationDate(ConvertUtils.toInteger(date));
        newVo.setFromWarehouseId(mFromWarehouseId);
        newVo.setToWarehouseId(mToWarehouseId);
        return newVo;
    }

    /**
     * Returns a new list of the details in category id, or all details for "-1"; every detail,
     * kept or not, has its light flag cleared. A null or empty bill list is returned as it is, not
     * as a new list.
     */
    private List<AllocateDetailVo> setFilterListViewData(String id) {
        List<AllocateDetailVo> array = mAllocateShop.getAllocateDetailVoList();
        if (array == null || array.size() == 0) {
            return array;
        }
        List<AllocateDetailVo> newList = new ArrayList<>();
        for (AllocateDetailVo allocate : array) {
            allocate.setLightVisible(false);
            if ("-1".equals(id) || allocate.getCategoryId().equals(id)) {
                newList.add(allocate);
            }
        }
        return newList;
    }

    /**
     * Turns the first failure from valid into an info dialog and returns false, so callers stop
     * before any operation and the user can fill the field.
     */
    public boolean checkValid() {
        short result = valid();
        if (result == ERROR_OUT_SHOP) {
            TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_allocation_error_out_shop_v1));
            return false;
        } else if (result == ERROR_OUT_WAREHOUSE) {
            TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_allocation_error_out_warehouse_v1));
            return false;
        } else if (result == ERROR_IN_SHOP) {
            TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_allocation_error_in_shop_v1));
            return false;
        } else if (result == ERROR_IN_WAREHOUSE) {
            TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_allocation_error_in_warehouse_v1));
            return false;
        } else {
            return true;
        }
    }

    /**
     * A field counts as missing only when it is visible, still selectable (input type not GONE)
     * and its new text is empty. Fields are checked source shop, source warehouse, target shop,
     * target warehouse, and only the first failure is reported: a locked but empty source shop is
     * skipped, and an empty open target warehouse gives ERROR_IN_WAREHOUSE.
     */
    private short valid() {
        if (mAllocateFromShop.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mAllocateFromShop.getOnNewText()) && mAllocateFromShop.getInputType() != View.GONE) {
            return ERROR_OUT_SHOP;
        }
        if (mAllocateFromWarehouse.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mAllocateFromWarehouse.getOnNewText()) && mAllocateFromWarehouse.getInputType() != View.GONE) {
            return ERROR_OUT_WAREHOUSE;
        }
        if (mAllocateToShop.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mAllocateToShop.getOnNewText()) && mAllocateToShop.getInputType() != View.GONE) {
            return ERROR_IN_SHOP;
        }
        if (mAllocateToWarehouse.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mAllocateToWarehouse.getOnNewText()) && mAllocateToWarehouse.getInputType() != View.GONE) {
            return ERROR_IN_WAREHOUSE;
        }
        return ERROR_OK;
    }


    /**
     * Folding the base title hides the base info container and unfolding shows it; true is
     * returned either way.
     */
    @Override
    public boolean onFoldStateChanged(boolean isFold, ViewGroup group) {
        mHeaderBaseInfoContainer.setVisibility(isFold ? View.GONE : View.VISIBLE);
        return true;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The category list opens with a total entry added by SupplyRender and the current filter
        // preselected; the choice returns as SELECT_TYPE_EVENT.
        if (viewId == R.id.category) {
            if (mSinglePicker == null)
                mSinglePicker = new TDFSinglePicker(mActivity);
            List<CategoryVo> array = mAllocateShop.getCategoryVoList();
            List<bravivia.supply.basemoudle.base.tree.TDFTreeNode> nodes = SupplyRender.addTotalCategoryVo(mActivity, array);
            mSinglePicker.setData(TDFGlobalRender.transArray(nodes), mActivity.getString(R.string.gyl_btn_category_v1), mCategoryId, "SELECT_TYPE_EVENT", this);
            mSinglePicker.showAtLocation(mViewRoot);
        } else if (viewId == R.id.search) {
            // A search result resets the filter to all categories, clears the label, shows the
            // found goods and scrolls to the result's position offset by the operation title's
            // height.
            TDFSearchGoodsHelper.search(mActivity, mAllocateShop.getAllocateDetailVoList(), (SearchResult result) -> {
                mCategoryId = "-1";
                mBaseTitle2.setCategoryText("");
                mScheduler.setFilterData(result.getGoodsList());
                scrollerUi.setScrollTo(result.getPosition(), mBaseTitle2.getHeight());
            });
        } else if (viewId == R.id.edit) {
            // Unsaved header changes must pass validation and name two different shops before the
            // edit screen opens; with no changes it opens directly.
            boolean dataChanged = mScheduler.isDataChanged();
            if (dataChanged) {
                boolean isValid = checkValid();
                if (!isValid) {
                    return;
                }
                AllocateShopVo changedBill = getChangedVo();
                String fromEntityId = changedBill.getFromSelfEntityId();
                String toEntityId = changedBill.getToSelfEntityId();
                if (fromEntityId.equals(toEntityId)) {
                    TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
                    return;
                }
            }
            mScheduler.goEditAllocateList();
        } else if (viewId == R.id.add) {
            // Same guard as the edit icon, leading to the add-material screen.
            boolean changed = mScheduler.isDataChanged();
            if (changed) {
                boolean isValid = checkValid();
                if (!isValid) {
                    return;
                }
                AllocateShopVo changedBill = getChangedVo();
                String fromEntityId = changedBill.getFromSelfEntityId();
                String toEntityId = changedBill.getToSelfEntityId();
                if (fromEntityId.equals(toEntityId)) {
                    TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
                    return;
                }
            }
            mScheduler.goAddMaterial();
        } else if (viewId == R.id.confirm_allocate) {
            // The bill is built once, before the status test, and that object is captured by the
            // dialog callbacks; statuses other than the three below do nothing on this button.
            final AllocateShopVo changedBill = getChangedVo();
            Short currentStatus = mAllocateShop.getStatus();
            // Submitting and shipping both need valid fields and different source and target
            // shops, and run only after the user confirms the hint dialog.
            if (currentStatus == STATE_UN_COMMIT) {
                boolean valid = checkValid();
                if (!valid) {
                    return;
                }
                String fromSelfEntityId = changedBill.getFromSelfEntityId();
                String toSelfEntityId = changedBill.getToSelfEntityId();
                if (fromSelfEntityId.equals(toSelfEntityId)) {
                    TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
                    return;
                }

                TDFDialogUtils.showOpInfo(mActivity,
                        mActivity.getString(R.string.gyl_msg_store_allocate_submit_hint_v1),
                        (dialog, option) -> mScheduler.operateAllocate(changedBill, OPERATE_COMMIT));
            } else if (currentStatus == STATE_WAIT_OUT) {
                boolean valid = checkValid();
                if (!valid) {
                    return;
                }
                String fromSelfEntityId = changedBill.getFromSelfEntityId();
                String toSelfEntityId = changedBill.getToSelfEntityId();
                if (fromSelfEntityId.equals(toSelfEntityId)) {
                    TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
                    return;
                }

                TDFDialogUtils.showOpInfo(mActivity,
                        mActivity.getString(R.string.gyl_msg_store_allocate_out_hint_v1),
                        (dialog, option) -> mScheduler.operateAllocate(changedBill, OPERATE_CONFIRM_OUT));
            } else if (currentStatus == STATE_WAIT_IN) {
                // Receiving checks the receive permission first and has no same-shop check.
                if (!SupplyRender.hasAllocateInPermission()) {
                    TDFDialogUtils.showInfo(mActivity, String.format(mActivity.getString(R.string.gyl_msg_have_no_permession_v1), mActivity.getString(R.string.gyl_btn_bill_status_confirm_in_v1)));
                    return;
                }

                boolean valid = checkValid();
                if (!valid) {
                    return;
                }

                TDFDialogUtils.showOpInfo(mActivity,
                        mActivity.getString(R.string.gyl_msg_store_allocate_in_hint_v1),
                        (dialog, option) -> mScheduler.operateAllocate(changedBill, OPERATE_CONFIRM_IN));
            }
        } else if (viewId == R.id.allocate_re_confirm) {
            // Re-confirmation needs its own permission and runs without a confirmation dialog.
            if (SupplyRender.hasReconfirmPermission()) {
                mScheduler.operateAllocate(getChangedVo(), OPERATE_RE_CONFIRM);
            } else {
                TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_instock_check_reconfirm_authority_v1));
            }
        } else if (viewId == R.id.allocate_delete) {
            // Deletion asks first; the bill is built inside the callback, at confirmation time.
            TDFDialogUtils.showOpInfo(mActivity, mActivity.getString(R.string.gyl_msg_delete_module_allocate_bill_v1),
                    (dialog, option) -> mScheduler.operateAllocate(getChangedVo(), OPERATE_DEL));
        } else if (viewId == R.id.allocate_reject_in) {
            // Refusing receipt needs the receive permission; refusing shipment below has no
            // permission check.
            if (!SupplyRender.hasAllocateInPermission()) {
                TDFDialogUtils.showInfo(mActivity, String.format(mActivity.getString(R.string.gyl_msg_have_no_permession_v1), mActivity.getString(R.string.gyl_btn_allocate_in_reject_v1)));
                return;
            }
            mScheduler.operateAllocate(getChangedVo(), OPERATE_REFUSE_IN);
        } else if (viewId == R.id.allocate_reject_out) {
            mScheduler.operateAllocate(getChangedVo(), OPERATE_REFUSE_OUT);
        } else if (viewId == R.id.allocate_print_bottom) {
            mScheduler.printAllocate(getChangedVo());
        } else if (viewId == R.id.allocate_print_top) {
            mScheduler.printAllocate(getChangedVo());
        }
    }

    /**
     * Receives picker results by event code and ignores a null item. Warehouse choices store the
     * id for getChangedVo and show the name; a category choice stores the id, shows the name
     * unless it is "-1" and pushes the filtered rows to the scheduler.
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String itemCode) {
        if (item == null) {
            return;
        }
        if (EVENT_SELECT_DATE.equals(itemCode)) {
            mAllocateDate.setNewText(item.getItemName());
        } else if (EVENT_SELECT_FROM_WAREHOUSE.equals(itemCode)) {
            mFromWarehouseId = item.getItemId();
            mAllocateFromWarehouse.setNewText(item.getItemName());
        } else if (EVENT_SELECT_TO_WAREHOUSE.equals(itemCode)) {
            mToWarehouseId = item.getItemId();
            mAllocateToWarehouse.setNewText(item.getItemName());
        } else if ("SELECT_TYPE_EVENT".equals(itemCode)) {
            mCategoryId = item.getItemId();
            mBaseTitle2.setCategoryText("-1".equals(item.getItemId()) ? "" : item.getItemName());
            List<AllocateDetailVo> filterList = setFilterListViewData(item.getItemId());
            mScheduler.setFilterData(filterList);
        }
    }

    /**
     * Handles taps on header rows. Shop selection goes to the scheduler with 1 for the source and
     * 2 for the target, the same numbers as ID_OUTER and ID_INNER; warehouse rows ask the
     * scheduler to query with the same event codes that setWarehouseList compares.
     */
    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.allocate_history) {
            mScheduler.goProcessHistory(mAllocateShop);
        } else if (id == R.id.allocate_from_shop) {
            mScheduler.goSelectShop((short) 1);
        } else if (id == R.id.allocate_from_warehouse) {
            mScheduler.queryWarehouseList(EVENT_SELECT_FROM_WAREHOUSE);
        } else if (id == R.id.allocate_in_shop) {
            mScheduler.goSelectShop((short) 2);
        } else if (id == R.id.allocate_in_warehouse) {
            mScheduler.queryWarehouseList(EVENT_SELECT_TO_WAREHOUSE);
        } else if (id == R.id.allocate_date) {
            // The date picker is created on first use and opened on the current text, or on an
            // empty string when there is none.
            if (mDatePicker == null)
                mDatePicker = new TDFDatePicker(mActivity);
            String curDate = mAllocateDate.getOnNewText() != null ? mAllocateDate.getOnNewText() : "";
            mDatePicker.setData(mActivity.getString(R.string.gyl_msg_allocation_date_v1), curDate, EVENT_SELECT_DATE, this, false);
            mDatePicker.showAtLocation(mViewRoot);
        }
    }

    /**
     * A date edit reports whether the new value differs from the original by equals; any other
     * edited field asks the scheduler to recompute its changed state.
     */
    @Override
    public void onControlEditCallBack(View view, Object originStatus, Object newStatus, boolean isClick) {
        if (view.getId() == R.id.allocate_date) {
            mScheduler.setOtherDataChanged(!originStatus.equals(newStatus));
        } else {
            mScheduler.checkChanged();
        }
    }
}
