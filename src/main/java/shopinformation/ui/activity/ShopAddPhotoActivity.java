/*
 * Lets the user view, add and delete one category of shop photo, chosen by an integer type from
 * the intent (2, 3 or 0), and returns the edited shop data to the caller. On start it reads the
 * shop and type, fills the titles and sample picture for that type, and decides whether the shop
 * is read-only. It then builds a grid from the shop's images of that type plus a trailing add
 * cell. Tapping the add cell shows a source choice; the chosen file is uploaded through the
 * provider, its returned path is appended to the shop's image list, and the grid is rebuilt.
 * Saving validates the photo count for the type and sends the shop back with result code 0x03.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.constants.TemplateConstants;
import com.elnolin.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.R2;

import shopinformation.provider.KabawShopActivity3Provider;
import shopinformation.ui.view.WidgetCanDeletePhotoNewView;
import shopinformation.utils.LocationWithAMapUtils;
import shopinformation.utils.ShopInfoRender;
import shopinformation.vo.ShopImageInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.NoScrollGridView;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.share.service.utils.ServiceUrlUtils;

public class ShopAddPhotoActivity extends ServiceHolderActivity implements IWidgetCallBack {

    @BindView(R2.id.nsgv_photo_view)
    NoScrollGridView nsgvPhotoView;

    @BindView(R2.id.hfiv_case_photo)
    HsFrescoImageView hfiv_case_photo;
    @BindView(R2.id.tv_kabaw_photo_memo)
    TextView tv_kabaw_photo_memo;
    @BindView(R2.id.tv_shop_add_photo_memo)
    TextView tv_shop_add_photo_memo;
    @BindView(R2.id.tv_photo_num)
    TextView tvPhotoNum;
    @BindView(R2.id.tv_shop_add_mid_title)
    TextView tv_shop_add_mid_title;
    /**
     * Rows shown in the grid: the current type's images plus, when editable, one placeholder row
     * of type TYPE_ADD. addBtnForListData replaces this reference with the list it is given.
     */
    private List<ShopImageInfoVo> currentImagePathList = new ArrayList<>();
    /**
     * Created in loadInitdata with the activity's event bus, so no upload can start before that
     * runs.
     */
    private KabawShopActivity3Provider provider;
    private ShopInfomationVo shopInfomationVo;
    private List<ShopImageInfoVo> originImgList;
    /**
     * Photo category read from the intent, -1 if absent. Only 2, 3 and 0 are handled; any other
     * value leaves titles and limits at their defaults.
     */
    private int currentType;
    /**
     * Marker type for the add cell. It must differ from every real photo type, because the counts
     * and filters skip rows of this type.
     */
    private static final int TYPE_ADD = 1001;
    private CommonAdapter<ShopImageInfoVo> adapter;
    /**
     * Limit shown in the counter text only; the add cell uses its own limit in addBtnForListData.
     */
    private int maxNumSize = 1;
    /**
     * Number of real photos of the current type. It is set from the filtered list in initData and
     * decremented on delete.
     */
    private int currentNumSize = 0;
    private String titleName = "";
    /**
     * Set when the shop is locked for editing. It hides the add cell and puts each photo cell in
     * show-only mode.
     */
    private boolean isOnlyShow = false;
    /**
     * The data and type keys are read on start, and the type and size keys are written into the
     * result intent.
     */
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY";
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY";
    public static final String INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY = "INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY";
    public static final int RESULT_CODE_SHOP_PHOTO = 0X03;
    /**
     * The shop's full image list across all types. Uploads append to it and validation counts from
     * it, so initData must have set it before either runs.
     */
    private List<ShopImageInfoVo> imgLists;

    /**
     * Maps the type to its display limit. For example, inner photos (0) with 3 stored show "3/5",
     * and door or logo photos show "n/1".
     */
    private void fillNumSize() {
        switch (currentType) {
            case 2:
                maxNumSize = 1;
                break;
            case 3:
                maxNumSize = 1;
                break;
            case 0:
                maxNumSize = 5;
                break;
        }
        tvPhotoNum.setText(currentNumSize + "/" + maxNumSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("\u5e97\u94fa\u8d44\u6599", R.layout.tif_activity_shop_add_photo, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.ICON_TYPE);
        setHelpVisible(false);
        // Uploads the picked file only for the three handled types. A failed pick is ignored and
        // leaves the grid unchanged.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {

                if (currentType == 2 || currentType == 0 || currentType == 3) {
                    upgradePhotoNew(file);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    /**
     * The order of calls matters. initUI sets titleName, which isOnlyShow puts into its dialog
     * text. isOnlyShow must then set the read-only flag before initData decides whether to append
     * the add cell.
     */
    @Override
    protected void loadInitdata() {
        shopInfomationVo = (ShopInfomationVo) this.getIntent().getSerializableExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY);
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            originImgList = shopInfomationVo.getShop().getImgLists();
        }
        currentType = this.getIntent().getIntExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY, -1);
        provider = new KabawShopActivity3Provider(getEventBus());
        initUI();
        isOnlyShow();
        initData();
    }

    /**
     * A shop with status 2 and canEdit 0 is shown read-only with an info dialog. Any other
     * combination, or missing shop data, leaves editing on.
     */
    private void isOnlyShow() {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            int status = shopInfomationVo.getShop().getStatus();
            int canEdit = shopInfomationVo.getShop().getCanEdit();
            if (2 == status && canEdit == 0) {
                String overTips = getString(R.string.tif_ws_shop_information_is_only_show_dialog, titleName);
                DialogUtils.showInfo(this, overTips);
                isOnlyShow = true;
            }
        }
    }

    /**
     * Rebuilds the grid from scratch. It filters the shop's images to the current type (for
     * example, types [0, 2, 0] with type 0 give two rows), updates the counter, appends the add
     * cell and installs a new adapter over the result. Upload success calls this again to show the
     * new image.
     */
    private void initData() {
        List<ShopImageInfoVo> itemInfoVos = new ArrayList<>();
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            imgLists = shopInfomationVo.getShop().getImgLists();
            // A shop without images gets an empty local list, which is stored on the shop only
            // when an upload succeeds.
            if (imgLists == null) {
                imgLists = new ArrayList<>();
            }
            for (int i = 0; i < imgLists.size(); i++) {
                if (imgLists.get(i).getType() == currentType) {
                    itemInfoVos.add(imgLists.get(i));
                }
            }
        }
        currentNumSize = itemInfoVos.size();
        fillNumSize();
        addBtnForListData(itemInfoVos);
        setAdapter(currentImagePathList, nsgvPhotoView);
    }

    //大图描述
    private void initUI() {
        // Sets the title, hint texts, middle title and sample picture for the type. For the logo
        // type, the second hint is hidden on the retail platform.
        switch (currentType) {
            case 2:
                titleName = getString(R.string.tif_ws_shop_information_door_photo);
                setTitleName(titleName);
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door2));
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_door);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_door3));
                break;
            case 3:
                titleName = getString(R.string.tif_ws_shop_information_logo);
                setTitleName(titleName);
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_door1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_logo_memo));
                if (BaseActivity.mPlatform.isRetail()) {
                    tv_shop_add_photo_memo.setVisibility(View.GONE);
                }
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_logo);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_logo3));
                break;
            case 0:
                titleName = getString(R.string.tif_ws_shop_information_inner_photo);
                setTitleName(titleName);
                tv_kabaw_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_inner1));
                tv_shop_add_photo_memo.setText(getString(R.string.tif_ws_shop_information_add_photo_inner_memo));
                hfiv_case_photo.loadImage(R.drawable.tif_icon_shop_add_inner);
                tv_shop_add_mid_title.setText(getString(R.string.tif_ws_shop_information_add_photo_inner3));
                break;
        }
    }


    /**
     * Each cell renders either the add button or a deletable photo, depending on whether its row
     * has type TYPE_ADD.
     */
    @SuppressWarnings("unchecked")
    private void setAdapter(final List<ShopImageInfoVo> allDatas, GridView nsgv) {
        adapter = new CommonAdapter<ShopImageInfoVo>(this, allDatas, R.layout.tif_item_shop_add_photo_view) {
            @Override
            public void convert(BaseViewHolder helper, final ShopImageInfoVo item, final int position) {


                if (item instanceof ShopImageInfoVo) {
                    ImageView iv_add_photo = helper.getView(R.id.iv_kabaw_add_photo);
                    iv_add_photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            addPhoto();
                        }
                    });

                    WidgetCanDeletePhotoNewView wtv_photo = helper.getView(R.id.wcdiv_kabaw_photo_view);
                    if (isOnlyShow) {
                        wtv_photo.setPhotoOnlyShow();
                    }
                    wtv_photo.setViewHeight(108);
                    wtv_photo.setOnDeleteListenter(new WidgetCanDeletePhotoNewView.OnDeleteListenter() {
                        @Override
                        public void delete(View view) {
                            // On confirmation the item is removed from both the grid rows and the
                            // shop's image list, the add cell is put back, the grid is refreshed
                            // and the counter is lowered. addBtnForListData edits the same list in
                            // place, so the adapter keeps working on the same data object.
                            DialogUtils.showAlert(ShopAddPhotoActivity.this, R.string.tif_confirm_shop_img_del, new IDialogConfirmCallBack() {//点击叉叉是取消已经有的图片
                                @Override
                                public void dialogCallBack(String value, Object... args) {
                                    setIconType(TemplateConstants.ICON_TYPE_SAVE);
                                    currentImagePathList.remove(item);
                                    addBtnForListData(currentImagePathList);
                                    shopInfomationVo.getShop().getImgLists().remove(item);
                                    adapter.notifyDataSetChanged();

                                    currentNumSize--;

                                    fillNumSize();
                                }
                            });
                        }
                    });

                    //分开显示添加和删除图片
                    if (TYPE_ADD == allDatas.get(position).getType()) {
                        // The add cell shows only the add button, while photo rows show only the
                        // photo view.
                        iv_add_photo.setVisibility(View.VISIBLE);
                        wtv_photo.setVisibility(View.GONE);
                    } else {
                        iv_add_photo.setVisibility(View.GONE);
                        wtv_photo.setVisibility(View.VISIBLE);
                        item.getPath();
                        String path = item.getImgPath();
                        // A row without an image path shows an empty photo cell instead of
                        // loading.
                        if(!StringUtils.isEmpty(path)){
                            wtv_photo.getIvContent().loadImage(path);
                        }
                    }
                }
            }
        };
        nsgv.setAdapter(adapter);
    }

    /**
     * Builds the source option list for the type and shows it in a check box widget. The chosen
     * item returns through onItemCallBack with the tag set here. The door type uses a different
     * option list from ShopInfoRender and also starts a location request.
     */
    private void addPhoto() {
        List<INameItem> data = new ArrayList<>();
        String tag = "";
        if (currentType == 2) {
            locateDoor();
            data = GlobalRender.copyNameItems(ShopInfoRender.listImageOriginOnlyTakePhoto(this));
            tag = "DOOR_PHOTO_SELECT";

        } else if (currentType == 0) {
            data = GlobalRender.copyNameItems(ShopInfoRender.listImageOrigin(this));
            tag = "INNER_PHOTO_SELECT";
        } else if (currentType == 3) {
            data = GlobalRender.copyNameItems(ShopInfoRender.listImageOrigin(this));
            tag = "LOGO_PHOTO_SELECT";
        }
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        checkBox.showCheckBox(getString(R.string.lbl_shop_img_select), data, tag);

    }


    //UI添加 新增button
    private void addBtnForListData(List<ShopImageInfoVo> currentImagePathList) {
        //先去掉可能存在的TYPE_ADD类型的view
        Iterator<ShopImageInfoVo> iterator = currentImagePathList.iterator();
        // Strips any add cell already in the list first, so that repeated calls never leave two of
        // them.
        while (iterator.hasNext()) {
            if (TYPE_ADD == iterator.next().getType()) {
                iterator.remove();
            }
        }
        //先判断大的类型，然后判断最大张数
        int max = 0;
        // An add cell is appended only while the list holds at most max real photos and the screen
        // is editable. With max 0 for door and logo, it appears only when there is no photo. With
        // max 4 for inner photos, it appears for 0 to 4 photos, which allows a fifth.
        switch (currentType) {
            //门店
            case 2:
                break;
            //商标
            case 3:
                break;
            //内部照和环境照
            case 0:
                max = 4;
                break;
        }
        this.currentImagePathList = currentImagePathList;
        if (null != this.currentImagePathList && !isOnlyShow) {
            if (this.currentImagePathList.size() <= max) {
                ShopImageInfoVo vo = new ShopImageInfoVo();
                vo.setType(TYPE_ADD);
                this.currentImagePathList.add(vo);
            }
        }
    }

    /**
     * Stops if validation fails. Otherwise it counts the real photo rows and returns the whole
     * shop object, that count and the type to the caller, then closes.
     */
    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }

        int photoNum = 0;
        for (int i = 0; i < currentImagePathList.size(); i++) {
            if (TYPE_ADD != currentImagePathList.get(i).getType()) {
                photoNum++;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", shopInfomationVo);
        intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY, photoNum);
        intent.putExtra(INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY, currentType);
        setResult(RESULT_CODE_SHOP_PHOTO, intent);
        finish();
    }

    /**
     * For the three photo tags, item id "0" calls selectImage and "1" calls takePhoto. The
     * resulting file reaches the selector callback set in initEvent.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        //相册选择和拍照
        //相册选择
        if ("DOOR_PHOTO_SELECT".equals(tag) || "INNER_PHOTO_SELECT".equals(tag) || "LOGO_PHOTO_SELECT".equals(tag)) {
            if ("0".equals(iNameItem.getItemId())) {
                hsImageSelector.selectImage(this);
            } else if ("1".equals(iNameItem.getItemId())) {
                hsImageSelector.takePhoto(this);
            }
        }
    }

    public void upgradePhoto(File file) {
        setNetProcess(true, PROCESS_UPLOADING);
        provider.uploadPhoto(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, PROCESS_UPLOADING);
                setIconType(TemplateConstants.ICON_TYPE_SAVE);
                ShopImageInfoVo vo = new ShopImageInfoVo();
                vo.setFilePath(result);//上传到服务器的相对路径
                vo.setPath(ServiceUrlUtils.getRootUrl(ServiceUrlUtils.IMAGE_SERVER) + result);// 零时使用绝对路径
                vo.setType(currentType);
                imgLists.add(vo);
                shopInfomationVo.getShop().setImgLists(imgLists);
                initData();

            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(ShopAddPhotoActivity.this, R.string.tif_image_upload_failed);
            }
        });
    }


    /**
     * On success the returned string is stored as file path, path and image path of a new image of
     * the current type. That image is appended to imgLists, the list is written back to the shop,
     * and initData rebuilds the grid. On failure only the progress state is cleared and an info
     * dialog is shown, leaving the grid unchanged.
     */
    public void upgradePhotoNew(File file) {
        setNetProcess(true, PROCESS_UPLOADING);
        provider.uploadPhotoNew(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, PROCESS_UPLOADING);
                setIconType(TemplateConstants.ICON_TYPE_SAVE);
                ShopImageInfoVo vo = new ShopImageInfoVo();
                vo.setFilePath(result);
                vo.setPath(result);
                vo.setImgPath(result);
                vo.setType(currentType);
                imgLists.add(vo);
                shopInfomationVo.getShop().setImgLists(imgLists);
                initData();

            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(ShopAddPhotoActivity.this, R.string.tif_image_upload_failed);
            }
        });
    }


    /**
     * On success, writes the latitude and longitude into the shop's logo coordinate fields. A
     * failure leaves them as they were.
     */
    public void locateDoor() {
        LocationWithAMapUtils locationWithAMapUtil = new LocationWithAMapUtils(this);
        locationWithAMapUtil.located();
        locationWithAMapUtil.setLocatiingListener(new LocationWithAMapUtils.OnLocatingListener() {
            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                shopInfomationVo.getShop().setLogoLatitude(aMapLocation.getLatitude());
                shopInfomationVo.getShop().setLogoLongtitude(aMapLocation.getLongitude());
            }

            @Override
            public void onFailure(int status, String failure) {
            }
        });
    }


    /**
     * Counts stored images of the current type and decides from that count. With none, door and
     * inner photos are rejected with a hint, but logo is accepted. Exactly one inner photo is
     * rejected, and any other count passes. For example, type 0 with 1 photo fails, type 0 with 2
     * passes, and type 2 with 1 passes. If the shop has no image list, only the logo type passes;
     * missing shop data fails.
     */
    public boolean isValid() {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null && shopInfomationVo.getShop().getImgLists() != null) {

            int typeNum = 0;
            //统计当前类型的照片数
            for (int i = 0; i < imgLists.size(); i++) {
                if (imgLists.get(i).getType() == currentType) {
                    typeNum += 1;
                }
            }

            if (typeNum == 0 && 3 != currentType) {
                jugementTypeValid();
                return false;
            } else if (typeNum == 0 && 3 == currentType) {
                return true;
            } else if (currentType == 0 && typeNum == 1) {
                DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo));
                return false;
            }
            return true;
        } else if (shopInfomationVo != null && shopInfomationVo.getShop() != null && shopInfomationVo.getShop().getImgLists() == null && 3 == currentType) {
            return true;
        }
        jugementTypeValid();
        return false;
    }


    /**
     * Shows the missing-photo hint for inner (0) or door (2) photos; other types get no message.
     */
    private void jugementTypeValid() {
        if (currentType == 0) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo));
        } else if (2 == currentType) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_photo3));
        }
    }

    public boolean equalList(List list1, List list2) {
        if (list1.size() == list2.size() && list1.containsAll(list2))
            return true;
        else
            return false;
    }

    /**
     * No help content is provided, and the help entry is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
