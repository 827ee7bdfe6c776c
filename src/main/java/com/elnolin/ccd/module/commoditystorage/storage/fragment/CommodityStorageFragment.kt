/*
 * Runs a deposit-storage form: it collects the depositor's phone, name, storage type, unit, term,
 * place, photos and selected items, and submits them through the injected presenter. Row clicks
 * open bottom sheets, choice dialogs or selection screens, and their callbacks update
 * mStorageType, the two item lists and the goods adapter. Upload and save results come back
 * through the contract's view methods. A CommodityMemento captured in onViewCreated is compared
 * with the live fields after debounced text changes to toggle the host's save menu. initView must
 * run before onViewCreated so the presenter and dialog exist when listeners are wired.
 */
package com.elnolin.ccd.module.commoditystorage.storage.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.hjq.permissions.OnPermissionCallback
import com.hs.libs.imageselector.HsImageSelectCallback
import com.hs.libs.imageselector.HsImageSelector
import com.jakewharton.rxbinding.widget.RxTextView
import com.orhanobut.logger.Logger
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.common.ImageLoader
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetailPosItem
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.widget.EditTextInputFilter
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.view.CustomViewUtil
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.dialog.RetailPriceTagSelectDialogFragment
import com.elnolin.ccd.lib.widget.dialog.SelectNumListener
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.storage.CommodityStorageActivity
import com.elnolin.ccd.module.commoditystorage.storage.CommodityStorageDataManager
import com.elnolin.ccd.module.commoditystorage.storage.adapter.CommodityStorageGoodsAdapter
import com.elnolin.ccd.module.commoditystorage.storage.dagger.CommodityStoragePresenterModule
import com.elnolin.ccd.module.commoditystorage.storage.dagger.DaggerCommodityStoragePresenterComponent
import com.elnolin.ccd.module.commoditystorage.storage.memento.CommodityMemento
import com.elnolin.ccd.user.business.bean.TwoRalsalorMember
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.module_commoditystorage_fragment_commodity_storage.*

import rx.android.schedulers.AndroidSchedulers

/**
 * 商品寄存
 */
class CommodityStorageFragment : BaseFragment(), CommodityStorageContract.View, View.OnClickListener, BaseListAdapter.AdapterClick,
        SelectNumListener {

    /**
     * Delegates to BaseFragment's implementation; the qualified super names which inherited
     * supertype supplies the body.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    /**
     * MAX_IMAGE caps how many uploaded photos doAddViewAbout will keep.
     */
    companion object {

        /**
         * 图片最大限制
         */
        const val MAX_IMAGE = 6

        fun create(): CommodityStorageFragment {
            return CommodityStorageFragment()
        }

    }

    /**
     * Holds whichever option list the shared bottom dialog last showed; the item listener tells
     * the lists apart only by bean.type.
     */
    private var mBottomList: List<BottomDataBean>? = null

    /**
     * One dialog is reused for both the add-image menu and the storage-type menu. It is created in
     * initView, so initAllListener registers its item listener only if initView has already run;
     * otherwise the safe call skips it.
     */
    private var mBottomDialog: BottomDialog? = null

    /**
     * Snapshot of the form's starting values that hasChange compares against; being lateinit, it
     * must be set in onViewCreated before any text-change check runs.
     */
    private lateinit var mCommodityMemento: CommodityMemento

    /**
     * Null when the host activity does not implement ToolbarSaveMenuInteraction, in which case
     * save-menu updates are skipped.
     */
    private var toolBarInteraction: ToolbarSaveMenuInteraction? = null

    /**
     * Receives forwarded activity results, saved state and permission results so photo capture and
     * picking can complete.
     */
    var hsImageSelector: HsImageSelector? = null

    private var mAdapter: CommodityStorageGoodsAdapter? = null

    /**
     * Filled by initDagger's inject call; setPresenter can also replace it.
     */
    @Inject
    lateinit var mPresenter: CommodityStoragePresenter

    /**
     * Selects which of the two item lists is active for the adapter, totals, deletion and saving;
     * only bottom-dialog items of type 3 and 4 change it.
     */
    private var mStorageType: Int = 0

    /**
     * Maps a unique local key (timestamp plus local path) to the uploaded URL. Insertion order is
     * kept, so the URL list sent on save follows the order in which photos were added, and the
     * map's size drives the add-image button.
     */
    private val mImagesMap = LinkedHashMap<String, String>()

    private var mMenuId: String = ""

    /**
     * Set by smoothScrollTo and cleared by the global layout listener, so the scroll view jumps to
     * the bottom once, after the next layout pass.
     */
    private var mMove: Boolean = false

    /**
     * Index into the presenter's commodityDateItems and commodityDates; it starts at 0, so a save
     * uses the first term unless the user picks another.
     */
    private var mSelectedDiscountReasonIndex: Int = 0

    /**
     * Shop goods and other items are kept in separate lists, so switching storage type keeps each
     * selection intact.
     */
    private val mShopInStorageList = ArrayList<CheckroomDetail>()

    private val mOtherStorageList = ArrayList<CheckroomDetail>()

    private var mDialogItems: Array<String>? = null

    /**
     * Kept so onConfirm and showDialog can dismiss the quantity dialog after acting on its result.
     */
    private var selectNumDialog: RetailPriceTagSelectDialogFragment? = null

    /**
     * Created once and reused: each doSave overwrites its fields before sending.
     */
    private val mCommodityStorageRequest: CommodityStorageRequest by lazy { CommodityStorageRequest() }

    /**
     * The cast fails with ClassCastException if any other Presenter implementation is passed.
     */
    override fun setPresenter(presenter: CommodityStorageContract.Presenter?) {
        mPresenter = presenter as CommodityStoragePresenter
    }

    override fun getCommodityPlace(): String {
        return edit_place.text.toString().trim()
    }

    /**
     * Called after the 11-digit phone lookup started in initAllListener; it only fills the name
     * field.
     */
    override fun getMemberByPhoneSuccess(member: TwoRalsalorMember) {
        edit_name.setText(member.name)
    }


    /**
     * Returns the selected term index, not the term value itself.
     */
    override fun getCommodityData(): Int {
        // 商品数据
        return mSelectedDiscountReasonIndex
    }

    override fun getUnit(): String {
        // 单位
        return edit_unit.text.toString().trim()
    }

    override fun getStorageType(): Int {
        // 储存类型  1 其他物品 0 商品
        return mStorageType
    }

    override fun getName(): String {
        // 存放者
        return edit_name.text.toString().trim()
    }

    override fun getPhone(): String {
        // 手机号码
        return edit_phone_number.text.toString().trim()
    }

    /**
     * Presenter callback after uploadFile: localPath is used for the thumbnail and urlPath is what
     * gets saved.
     */
    override fun upLoadFileSuccess(localPath: String, urlPath: String) {
        doAddViewAbout(localPath, urlPath)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a host without the interaction interface leaves the field null instead
        // of crashing.
        toolBarInteraction = context as? ToolbarSaveMenuInteraction
    }

    /**
     * Prints two jobs for the new record id, then finishes the activity with RESULT_OK. It
     * finishes at once when there is no SMS message; otherwise it waits until the user confirms
     * the notice dialog that shows that message.
     */
    override fun commodityStorageSuccess(response: CommodityStorageResponse) {
        //打印
        CcdPrintHelper.manualPrintOrder(activity, 18, response.recordId.toString())
        CcdPrintHelper.reprintLabelOrderInstance(activity, 19, response.recordId.toString())
        showToast(getString(R.string.module_commoditystorage_commodity_success))
        // TextUtils.isEmpty treats both null and "" as having no SMS data.
        if (TextUtils.isEmpty(response.smMessage)) {
            //无短信数据
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        } else {
            //有短信数据
            dialogUtil.showNoticeDialog(R.string.prompt,
                    String.format(getString(R.string.module_commoditystorage_save_success_no_sms), response.smMessage),
                    R.string.dialog_hint_know, true) { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    dialogUtil.dismissDialog()
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }
        }
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    /**
     * Re-enables the host's right button that doSave disabled, so the user can retry; the host
     * must be a CommodityStorageActivity.
     */
    override fun showSaveErrorToast(message: String) {
        (activity as CommodityStorageActivity).clickRight(true)
        showToast(message)
    }

    /**
     * Validates the custom-days input only while its row is visible, which happens when the chosen
     * term's value is -1. Empty text gives the must-input message, and a number such as 0 gives
     * the too-small message; null means the input is acceptable.
     */
    override fun checkCustomDayTip(): String? {
        if (relative_commodity_days.visibility == View.VISIBLE) {
            if (edit_commodity_days.editText.text.trim().isEmpty()) {
                return GlobalApp.getString(R.string.module_commoditystorage_day_must_input).toString()
            }
        }
        if (relative_commodity_days.visibility == View.VISIBLE && edit_commodity_days.number <= 0.0) {
            return GlobalApp.getString(R.string.module_commoditystorage_day_less_tip).toString()
        }
        return null
    }

    override fun cancelEdit() {

    }

    /**
     * Injection runs first so mPresenter exists before any listener uses it. A successful photo
     * pick or capture goes straight to upload, while a selection failure is ignored.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        initDagger()
        mBottomDialog = BottomDialog(activity)
        hsImageSelector = HsImageSelector(context, object : HsImageSelectCallback(){
            override fun onFileSelectFailure() {
            }

            override fun onFileSelectSucess(file: File) {
                val path = file.path
                uploadFile(path)
            }

        })
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_commoditystorage_fragment_commodity_storage
    }

    /**
     * Listeners, the goods list and the memento are set up after the view exists. Synthetic view
     * references such as edit_place need the inflated layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAllListener()
        initAddImageDisplay()
        edit_commodity_days.setInputType(InputType.TYPE_CLASS_NUMBER)
        initEditView(edit_commodity_days.editText)
        edit_commodity_days.setOnInputExceedListener {
            ToastUtils.showShortToast(context,R.string.module_commoditystorage_day_exceed_tip)
        }
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rv_goods.layoutManager = layoutManager
        rv_goods.setHasFixedSize(true)
        mAdapter = CommodityStorageGoodsAdapter(requireContext(), this)
        rv_goods.adapter = mAdapter
        CustomViewUtil.initEditViewFocousAll(edit_phone_number)

        // The switch is restored from the saved preference, and the memento uses the same value,
        // so the restored state does not count as a change.
        switch_return_storage.isChecked = BaseSpHelper.isDepositReturnStock()

        mCommodityMemento = CommodityMemento(
                edit_phone_number.text.toString(),
                edit_name.text.toString(),
                tv_storage_type_name.text.toString(),
                edit_unit.text.toString(),
                tv_commodity_data.text.toString(),
                edit_place.text.toString(),
                hasImage = false,
                isReturnStorage = BaseSpHelper.isDepositReturnStock()
        )

        // Subscriptions start on a posted runnable after setup. RxBinding's textChanges emits the
        // current text when subscribed, which runs an initial hasChange against the fresh memento.
        view.post { initTextChange() }
    }

    private fun initTextChange() {
        // The posted runnable may run after the view is gone, when the synthetic reference reads
        // null; returning avoids subscribing to dead views.
        if (edit_phone_number == null) {
            return
        }

        processTextChange(edit_phone_number)
        processTextChange(edit_name)
        processTextChange(tv_storage_type_name)
        processTextChange(tv_storage_name_select)
        processTextChange(edit_unit)
        processTextChange(tv_commodity_data)
        processTextChange(edit_place)
    }

    /**
     * Debounces each watched text view by 300 ms on the main thread, so a burst of typing produces
     * one hasChange evaluation and one toolbar update.
     */
    private fun processTextChange(textView: TextView) {
        addRxSubscription(RxTextView.textChanges(textView)
                .debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    toolBarInteraction?.showOperableMenu(hasChange())
                }, {
                    it.printStackTrace()
                })
        )
    }

    /**
     * Returns true at the first field that differs from the memento. Any selected item (rl_goods
     * visible) counts as a change, and the return-stock switch counts only for shop goods. Photos
     * count by presence, not number: adding then deleting a photo leaves the map empty, which
     * equals hasImage false. Only the watched text views trigger this check; photo and switch
     * changes are picked up on the next watched text change.
     */
    private fun hasChange(): Boolean {

        val originMemento = mCommodityMemento

        if (edit_phone_number.text.toString() != originMemento.phoneNumber) return true
        if (edit_name.text.toString() != originMemento.depositorName) return true
        if (tv_storage_type_name.text.toString() != originMemento.commodityType) return true
        if (edit_unit.text.toString() != originMemento.commodityUnit) return true
        if (tv_commodity_data.text.toString() != originMemento.commodityTerm) return true
        if (edit_place.text.toString() != originMemento.commoditySpot) return true

        val imageChanged = mImagesMap.isNotEmpty() != originMemento.hasImage
        if (imageChanged) return true

        if (rl_goods.visibility == View.VISIBLE) return true

        if (getStorageType() == 0) {
            if (switch_return_storage.isChecked != originMemento.isReturnStorage) return true
        }

        return false
    }

    /**
     * 初始化Dagger2注入
     */
    private fun initDagger() {
        // Builds the presenter component from the shared source component and a module bound to
        // this view; inject then assigns mPresenter.
        DaggerCommodityStoragePresenterComponent.builder()
                .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance()
                        .commodityStorageSourceComponent)
                .commodityStoragePresenterModule(CommodityStoragePresenterModule(this))
                .build().inject(this)
    }

    override fun initListener() {

    }

    private fun initAllListener() {
        relative_add_image.setOnClickListener(this)
        relative_storage_type.setOnClickListener(this)
        relative_commodity_data.setOnClickListener(this)
        relative_commodity_name_select.setOnClickListener(this)

        // Item types route as follows: 1 takes a photo, 2 picks from the gallery, 3 switches to
        // shop goods (type 0) and 4 to other items (type 1). The dialog is dismissed after any
        // item.
        mBottomDialog?.setItemClickListener { _, bean ->
            when (bean.type) {
                1 -> {
                    gotoCameraActivity()
                }
                2 -> {
                    gotoPhotoActivity()
                }
                4 -> {
                    tv_storage_type_name.text = bean.content
                    mStorageType = 1
                    updateTypeChange()
                    updateTotalNum()
                }
                3 -> {
                    tv_storage_type_name.text = bean.content
                    mStorageType = 0
                    updateTypeChange()
                    updateTotalNum()
                }
            }
            mBottomDialog?.dismiss()
        }

        // Starts a member lookup whenever the trimmed phone text is exactly 11 characters. Each
        // distinct 11-character value sends a new request, and shorter or longer input sends none.
        RxTextView.textChanges(edit_phone_number).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
            if (it.toString().trim().length == 11) {
                val request = TwoDifreMemberRequest()
                val countryCode = UserHelper.getCountryCode()
                request.countryCode = countryCode
                if (edit_phone_number != null) {
                    request.mobile = getPhone()
                }
                mPresenter.getMemberByPhone(request)
            }
        }

        // Runs on every layout pass but scrolls only when mMove is set, so the jump to the bottom
        // happens after a newly added image view has been laid out.
        scorllview.viewTreeObserver.addOnGlobalLayoutListener {
            if (mMove) {
                scorllview.post {
                    scorllview.fullScroll(ScrollView.FOCUS_DOWN)
                    mMove = false
                }
            }
        }

        // Only stores the preference; doSave reads the switch's current state directly.
        switch_return_storage.setOnCheckedChangeListener { _, isChecked ->
            // 仅仅是存储寄存是否返还库存的设置
            BaseSpHelper.saveDepositReturnStock(isChecked)
        }
    }

    private fun initAddImageDisplay() {
        // Registers a global Glide-backed loader with the ISNav image selector library.
        ISNav.getInstance().init(object : ImageLoader {
            override fun displayImage(context: Context, path: String, imageView: ImageView) {
                Glide.with(context).load(path).into(imageView)
            }

        })
    }

    /**
     * 设置输入框的布局、对齐方式和内边距
     */
    private fun initEditView(editText: EditText) {
        // Makes the days input wrap its content width and fill the row height, aligned right.
        // setPadding takes raw pixels.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        editText.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        editText.layoutParams = params
        editText.setPadding(50, 0, 30, 0)
    }

    /**
     * Routes the four clickable rows to their dialogs or the item selection screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.relative_add_image -> {
                showAddImageDialog()
            }
            R.id.relative_storage_type -> {
                showCommodityTypeDialog()
            }
            R.id.relative_commodity_data -> {
                showCommodityDataDialog()
            }
            R.id.relative_commodity_name_select -> {
                gotoSelectCommodityStorageActivity()
            }
        }

    }

    /**
     * 显示商品或者非商品类型的对话框
     */
    private fun showCommodityTypeDialog() {
        // Replaces the shared dialog's data and title each time, because the same dialog also
        // serves the add-image menu.
        mBottomList = CommodityStorageDataManager.getGoodsListData()
        mBottomDialog?.setData(mBottomList)
        mBottomDialog?.setTitle(getString(R.string.module_commoditystorage_storage_type))
        mBottomDialog?.showPopupWindow()
    }

    /**
     * 显示添加图片的对话框
     */
    private fun showAddImageDialog() {
        mBottomList = CommodityStorageDataManager.getAddImageListData()
        mBottomDialog?.setData(mBottomList)
        mBottomDialog?.setTitle(getString(R.string.module_commoditystorage_add_image_title))
        mBottomDialog?.showPopupWindow()

    }

    private fun showCommodityDataDialog() {
        // The choice is applied only if its text differs from the current label. A term value of
        // -1 shows the custom-days row and any other value hides it. For example, if
        // commodityDates[2] is -1, picking index 2 reveals the input, and doSave then sends a
        // day-based duration.
        dialogUtil.showSingleChoiceDialog(R.string.module_commoditystorage_commodity_data, mPresenter.commodityDateItems,
                mSelectedDiscountReasonIndex, { which, charSequence ->
            if (charSequence.toString().trim() != tv_commodity_data.text.toString().trim()) {
                mSelectedDiscountReasonIndex = which
                tv_commodity_data.text = charSequence
                if (mPresenter.commodityDates[mSelectedDiscountReasonIndex].toInt() == -1) {
                    relative_commodity_days.visibility = View.VISIBLE
                } else {
                    relative_commodity_days.visibility = View.GONE
                }
            }
        }, true) { action ->
            if (action == DialogUtilAction.POSITIVE) {

            }
        }
    }

    /**
     * 跳转至拍照页面
     */
    private fun gotoCameraActivity() {
        // Requests camera permission first, then media-store write permission inside its grant
        // callback, and only then takes a photo. A denial at either step shows the same toast.
        PermissionHelper.permissionCheck(activity, Manifest.permission.CAMERA, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        hsImageSelector?.takePhoto(this@CommodityStorageFragment)
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        Toast.makeText(context, resources.getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show()
                    }

                })
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                Toast.makeText(context, resources.getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * 跳转至选择图片页面
     */
    private fun gotoPhotoActivity() {
        // Gallery picking needs only the media-store write permission.
        PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                hsImageSelector?.selectImage(this@CommodityStorageFragment)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                Toast.makeText(context,resources.getString(R.string.permission_camera_denied),Toast.LENGTH_SHORT).show()
            }

        })


    }

    /**
     * 跳转至选择寄存物品界面
     */
    private fun gotoSelectCommodityStorageActivity() {
        // Shop goods open the select route with request code 111 and no preselection. Other items
        // pass the current list under "data" and use request code 233. onActivityResult matches
        // these same codes.
        if (mStorageType == 0) {
            MRouter.getInstance()
                    .build("/commoditystorage/select")
                    .navigate(this, 111)
        } else {
            MRouter.getInstance()
                    .build("/commoditystorage/selectother")
                    .putParcelableList("data", mOtherStorageList)
                    .navigate(this, 233)
        }
    }

    /**
     * 添加显示图片控件
     */
    private fun addImageView(keyPath: String, path: String) {

        // A blank path adds nothing. The row is inflated without attaching and then added
        // explicitly; its delete button removes both the view and the map entry with the same key,
        // then re-evaluates the add button.
        if (path.isBlank()) return

        linear_add_image_content.visibility = View.VISIBLE
        val contentView = LayoutInflater.from(context)
                .inflate(R.layout.module_commoditystorage_add_image_content, linear_add_image_content, false)
        val ivDelete = contentView.findViewById<View>(R.id.image_delete) as ImageView
        val ivContent = contentView.findViewById<View>(R.id.image_content) as ImageView
        ImageLoaderUtil.getInstance().loadImage(path, ivContent)
        linear_add_image_content.addView(contentView)
        //删除的监听
        ivDelete.setOnClickListener {
            linear_add_image_content.removeView(contentView)
            removeImageKey(mImagesMap, keyPath)
            updateAddImageViewVisible()
        }
        smoothScrollTo()
    }

    /**
     * 更新添加图片的控件显示
     */
    private fun updateAddImageViewVisible() {
        // The limit here is the literal 6, equal to MAX_IMAGE. For example, 6 stored photos hide
        // the add button, and deleting one (leaving 5) shows it again.
        if (mImagesMap.size < 6) {
            relative_add_image.visibility = View.VISIBLE
        } else {
            relative_add_image.visibility = View.GONE
        }
    }

    /**
     * 点击保存按钮
     */
    fun doSave() {
        // checkParam receives the phone, whether any items are selected and the displayed total; a
        // false result stops the save before the request is touched.
        if (!mPresenter.checkParam(getPhone(), rl_goods.visibility == View.VISIBLE, edit_commodity_num.text.toString().trim())) return
        mCommodityStorageRequest.mobile = getPhone()
        mCommodityStorageRequest.userName = getName()
        mCommodityStorageRequest.goodsType = getStorageType()
        mCommodityStorageRequest.unit = getUnit()
        mCommodityStorageRequest.addr = getCommodityPlace()
        val entityId = UserHelper.getEntityId()
        mCommodityStorageRequest.entityId = entityId
        mCommodityStorageRequest.picUrlList = getPicUrlList(mImagesMap)
        val userId = UserHelper.getUserId()
        mCommodityStorageRequest.opUserId = userId
        // Sends the list for the active storage type only; the other list is kept but not
        // submitted.
        mCommodityStorageRequest.checkroomDetailList = if (mStorageType == 0)mShopInStorageList
        else mOtherStorageList
        // When the custom-days row is visible, the day count is truncated to an Int (for example
        // 3.0 becomes 3). Otherwise the duration is the month value at the selected term index.
        if (relative_commodity_days.visibility == View.VISIBLE) {
            // 寄存时长单位
            mCommodityStorageRequest.expireTimeUint = "day"
            mCommodityStorageRequest.expireDays = edit_commodity_days.number.toInt()
        } else {
            // 寄存时长单位
            mCommodityStorageRequest.expireTimeUint = "month"
            // 寄存时长
            mCommodityStorageRequest.expireMonths = mPresenter.commodityDates[mSelectedDiscountReasonIndex]
        }
        // rollbackStock is set only for shop goods, so for other items the request keeps whatever
        // value it already had.
        if (mStorageType == 0) {
            mCommodityStorageRequest.rollbackStock = switch_return_storage.isChecked
        }
        (activity as CommodityStorageActivity).clickRight(false)
        // The right button is disabled before the request; showSaveErrorToast re-enables it, and
        // success finishes the activity.
        mPresenter.commodityStorage(mCommodityStorageRequest)
    }

    private fun uploadFile(path: String) {
        mPresenter.upLoadFile(path)
    }

    /**
     * 把对应的key去除
     */
    private fun removeImageKey(paramsMap: MutableMap<String, String>, pathKey: String) {
        // Removes every entry whose key equals pathKey. The iterator's remove avoids
        // concurrent-modification errors while walking the map.
        val iterator = paramsMap.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (pathKey == entry.key) {
                Logger.w("removeImageKey key --" + entry.key)
                iterator.remove()
            }
        }
    }

    /**
     * 获取对应的url集合
     */
    private fun getPicUrlList(paramsMap: Map<String, String>): ArrayList<String> {
        // Copies the uploaded URLs in map insertion order, which is the order the photos were
        // added.
        val picUrlList = ArrayList<String>()

        for (value in paramsMap.values) {
            picUrlList.add(value)
        }
        return picUrlList
    }

    /**
     * Code 111 fills the shop-goods list and code 233 the other-items list; both recompute the
     * total even if the extra is absent. Any other result, including a non-OK result for 111 or
     * 233, goes to the image selector.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 111 && resultCode == Activity.RESULT_OK && data != null -> {
                data.getParcelableArrayListExtra<CheckroomDetail>("result_key")?.let {
                    updateSelectMenu(it, 0)
                }
                updateTotalNum()
                return
            }
            requestCode == 233 && resultCode == Activity.RESULT_OK && data != null -> {
                data.getParcelableArrayListExtra<CheckroomDetail>("result_key")?.let {
                    updateSelectMenu(it, 1)
                }
                updateTotalNum()
                return
            }
            else -> hsImageSelector?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * 点击添加图片的时候对view进行的操作
     */
    private fun doAddViewAbout(localPath: String, urlPath: String) {
        // The key prefixes the current time in milliseconds, so adding the same file twice gives
        // two entries (for example "12345" plus the path). An upload that arrives at the limit is
        // dropped, but the add button visibility is still refreshed.
        val key = System.currentTimeMillis().toString() + localPath
        if (mImagesMap.size < MAX_IMAGE) {
            addImageView(key, localPath)
            mImagesMap[key] = urlPath
        }
        updateAddImageViewVisible()
    }

    /**
     * 选择商品门类之后显示对应数据
     *
     * @param goodsList 商品选择数据集合
     */
    private fun updateSelectMenu(goodsList: ArrayList<CheckroomDetail>, type: Int) {
        // Replaces the chosen list's contents wholesale and shows its count in the label. A
        // non-empty list is shown in the adapter; an empty one hides the goods section and clears
        // the adapter.
        when (type) {
            0 -> {
                mShopInStorageList.clear()
                mShopInStorageList.addAll(goodsList)
                tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                        mShopInStorageList.size.toString())
                if (mShopInStorageList.size > 0) {
                    rl_goods.visibility = View.VISIBLE
                    mAdapter?.setList(mShopInStorageList)
                    mAdapter?.notifyDataSetChanged()
                } else {
                    rl_goods.visibility = View.GONE
                    mAdapter?.removeAll()
                }
            }
            1 -> {
                mOtherStorageList.clear()
                mOtherStorageList.addAll(goodsList)
                tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                        mOtherStorageList.size.toString())
                if (mOtherStorageList.size > 0) {
                    rl_goods.visibility = View.VISIBLE
                    mAdapter?.setList(mOtherStorageList)
                    mAdapter?.notifyDataSetChanged()
                } else {
                    rl_goods.visibility = View.GONE
                    mAdapter?.removeAll()
                }
            }
        }
    }

    /**
     * 寄存类型切换
     */
    private fun updateTypeChange() {
        // Switches the adapter to the newly active list without clearing either list. The label
        // shows that list's count or is cleared when it is empty, and the return-stock row appears
        // only for shop goods.
        when (mStorageType) {
            0 -> {
                mAdapter?.setList(mShopInStorageList)
                mAdapter?.notifyDataSetChanged()
                if (!mShopInStorageList.isEmpty()) {
                    rl_goods.visibility = View.VISIBLE
                    tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                            mShopInStorageList.size.toString())
                } else {
                    rl_goods.visibility = View.GONE
                    tv_storage_name_select.text = ""
                }
                rl_return_storage.visibility = View.VISIBLE
            }
            1 -> {
                mAdapter?.setList(mOtherStorageList)
                mAdapter?.notifyDataSetChanged()
                if (!mOtherStorageList.isEmpty()) {
                    rl_goods.visibility = View.VISIBLE
                    tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                            mOtherStorageList.size.toString())
                } else {
                    rl_goods.visibility = View.GONE
                    tv_storage_name_select.text = ""
                }
                rl_return_storage.visibility = View.GONE
            }
        }

    }

    /**
     * 更新数量
     */
    private fun updateTotalNum() {
        // Sums the active list's amounts through NumberUtils.add with scale 1, skipping null
        // amounts. For example, 1.5 and 2 give "3.5", and an empty list gives "0.0"; doSave passes
        // this text to checkParam.
        var totalNum = 0.0
        when (mStorageType) {
            0 -> {
                for (detail in mShopInStorageList) {
                    if (detail.amount != null) {
                        totalNum = NumberUtils.add(totalNum, detail.amount!!.toDouble(), 1)
                    }
                }
                edit_commodity_num.text = totalNum.toString()
            }
            1 -> {
                for (detail in mOtherStorageList) {
                    if (detail.amount != null) {
                        totalNum = NumberUtils.add(totalNum, detail.amount!!.toDouble(), 1)
                    }
                }
                edit_commodity_num.text = totalNum.toString()
            }
        }
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // Type 0 carries a position and asks to confirm deletion, type 1 only recomputes the
        // total, and type 2 carries a CheckroomDetailPosItem and opens a quantity dialog limited
        // to 0–10000.
        when (type) {
            0 -> {
                if (data is Int) {
                    dialogUtil.showDialog(R.string.dialog_title, R.string.module_commoditystorage_delete_goods_toast, R.string.dialog_menu_confirm, R.string.dialog_menu_cancel, false) { action ->
                        if (action == DialogUtilAction.POSITIVE) {
                            (if (mStorageType == 0) mShopInStorageList else mOtherStorageList).removeAt(data)
                            mAdapter?.removeItem(data)
                            tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                                    if (mStorageType == 0) mShopInStorageList.size.toString() else mOtherStorageList.size.toString())
                            updateTotalNum()
                        } else {
                            dialogUtil.dismissDialog()
                        }
                    }
                }
            }
            1 -> {
                updateTotalNum()
            }
            2 -> {
                if (data is CheckroomDetailPosItem) {
                    // The quantity dialog is shown only while the fragment is resumed.
                    if (!isResumed) return
                    val filter = EditTextInputFilter(0.0, 10000.0)
                    selectNumDialog = RetailPriceTagSelectDialogFragment.newInstance()
                    selectNumDialog?.setSelectNumListener(this)
                    selectNumDialog?.showDialog(
                        childFragmentManager,
                        "RetailPriceTagSelectDialogFragment",
                        data.checkroomDetail?.amount ?: 0.0,
                        data,
                        false,
                        filter,
                        true
                    )
                }
            }
        }
    }

    /**
     * RetailPriceTagSelectDialogFragment 选择数量之后的回调方法
     * @param num  number
     * @param data 选中的商品项
     */
    override fun onConfirm(num: Double, data: Any?) {
        // A quantity of 0 goes to the delete confirmation instead of being stored. Any other value
        // is written at data.position in the active list; for example, 2.5 at position 1 updates
        // that row and the total, then closes the dialog.
        if (data !is CheckroomDetailPosItem) return
        if (num == 0.0) {
            showDialog(data)
            return
        }
        when (mStorageType) {
            0 -> {
                mShopInStorageList[data.position].amount = num
                mAdapter?.notifyItemChanged(data.position)
                updateTotalNum()
                selectNumDialog?.dismissAllowingStateLoss()
            }
            1 -> {
                mOtherStorageList[data.position].amount = num
                mAdapter?.notifyItemChanged(data.position)
                updateTotalNum()
                selectNumDialog?.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 弹框提示
     */
    override fun showDialog(data: Any?) {
        // Same deletion as adapter type 0, keyed by data.position, and it also closes the quantity
        // dialog. Cancelling leaves both the item and the quantity dialog in place.
        if (data !is CheckroomDetailPosItem) return
        dialogUtil.showDialog(R.string.dialog_title, R.string.module_commoditystorage_delete_goods_toast, R.string.dialog_menu_confirm, R.string.dialog_menu_cancel, false) { action ->
            if (action == DialogUtilAction.POSITIVE) {
                (if (mStorageType == 0) mShopInStorageList else mOtherStorageList).removeAt(data.position)
                mAdapter?.removeItem(data.position)
                tv_storage_name_select.text = getString(R.string.module_commoditystorage_goods_category_num,
                        if (mStorageType == 0) mShopInStorageList.size.toString() else mOtherStorageList.size.toString())
                updateTotalNum()
                selectNumDialog?.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 滚动至终点
     */
    private fun smoothScrollTo() {
        // Sets the flag in a posted runnable so the just-added view is part of the next layout,
        // where the global layout listener does the actual scroll.
        scorllview.post { mMove = true }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Passes the bundle so the selector can write its own state; onViewStateRestored hands the
        // same bundle back to it.
        hsImageSelector?.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        hsImageSelector?.onRestoreInstanceState(savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to the selector alongside the base handling.
        hsImageSelector?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
