/*
 * A form row for attaching pictures. It shows a title, hints and tips, an add area, and one
 * PicItemView per picture, and it marks the row with an unsaved badge when the pictures differ
 * from the originals. setData runs bindData, which refreshes texts, edit state and the working
 * picture list from the TDFPicAddVo, takes its listener from the model, compares the pictures with
 * the original URLs and rebuilds the tiles. Clicks on the add area and on a tile's remove button
 * go to the model's IPicAddListener; the view never edits the model's picture list itself.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;
import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.R;

public class TDFPicAddView2 extends LinearLayout implements IUpdateViewListener<TDFPicAddVo> {

    private View rootView;
    private TextView titleView;
    private TextView detailView;
    private TextView contentView;
    private RelativeLayout addLayout;
    private TextView centerTipView;
    private TextView bottomTipView;
    private ImageView removeView;
    private ImageView arrowView;
    private LinearLayout titleLayout;
    private LinearLayout mainLayout;
    private ImageView addImageView;
    private TDFPicAddVo data;
    private IPicAddListener listener;
    private LinearLayout detailLayout;
    private TextView lookDetailView;
    private LinearLayout picLayout;
    /**
     * A working copy of the model's pictures, rebuilt by updatePictures; the tiles are drawn from
     * this list, not from the model.
     */
    private List<PictureVo> pictures = new ArrayList<>();
    EventBus eventBus;
    /**
     * Maps the position of each original picture to its URL; only the values are used, when
     * comparing in checkPictureChanges.
     */
    private HashMap<Integer, String> pictureKeys = new LinkedHashMap<>();
    protected BadgeView badgeView;
    /**
     * It is true until a model is bound; the add click and the tile remove buttons check it.
     */
    private boolean editable = true;
    /**
     * It stays 0 unless the two-argument constructor sets it, and getLayoutId treats 0 and -1 as a
     * request for the default layout.
     */
    private int layoutId;
    private Context context;
    private String requestKey;

    public TDFPicAddView2(Context context) {
        super(context);
        this.context = context;
        eventBus = EventBus.getDefault();
        setupViews();
    }

    /**
     * Lets a caller supply another layout, which must contain every id that bindViews looks up,
     * with matching view types, because each lookup is cast.
     */
    public TDFPicAddView2(Context context, int layoutId) {
        super(context);
        this.context = context;
        eventBus = EventBus.getDefault();
        this.layoutId = layoutId;
        setupViews();
    }

    public TDFPicAddView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        eventBus = EventBus.getDefault();
        setupViews();
    }

    public TDFPicAddView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        eventBus = EventBus.getDefault();
        setupViews();
    }



    /**
     * Order matters: the layout is inflated first, then the views are bound, and setupAddClick
     * needs addLayout. The add click reads listener, data and editable only when it fires, so it
     * can be set up before any model exists.
     */
    private void setupViews() {
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        bindViews();
        setupAddClick();
    }

    private int getLayoutId() {
        return layoutId == -1 || layoutId == 0 ?  R.layout.owv_layout_widget_pic_add : layoutId;
    }

    private void bindViews() {
        titleView = (TextView) rootView.findViewById(R.id.tvTitle);
        detailView = (TextView) rootView.findViewById(R.id.tvDetail);
        contentView = (TextView) rootView.findViewById(R.id.tvContent);
        addLayout = (RelativeLayout) rootView.findViewById(R.id.layoutAdd);
        centerTipView = (TextView) rootView.findViewById(R.id.tvPicCenterTip);
        bottomTipView = (TextView) rootView.findViewById(R.id.tvBottomTip);
        removeView = (ImageView) rootView.findViewById(R.id.ivRemove);
        arrowView = (ImageView) rootView.findViewById(R.id.ivArrow);
        titleLayout = (LinearLayout) rootView.findViewById(R.id.layoutTitle);
        mainLayout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
        addImageView = (ImageView) rootView.findViewById(R.id.imageAdd);
        detailLayout = (LinearLayout) rootView.findViewById(R.id.layoutDetail);
        lookDetailView = (TextView) rootView.findViewById(R.id.tvLookDetail);
        picLayout = (LinearLayout) rootView.findViewById(R.id.layoutPic);

    }

    public TDFPicAddVo getData() {
        return data;
    }

    @Override
    public void setData(TDFPicAddVo data) {
        this.data = data;
        bindData();
    }

    /**
     * editable is set first because updateEditState and updatePictures read it, and updatePictures
     * must run before checkPictureChanges, which compares the lists it fills. With null data only
     * refreshPicItems runs, so the tiles are rebuilt from the pictures already held.
     */
    private void bindData() {
        if (data != null) {
            editable = data.isEditable();
            updateInfo();
            updateEditState();
            updatePictures();
            listener = data.getListener();
            checkPictureChanges();
        }
        refreshPicItems();
    }

    private void updateInfo() {

        // The title row is hidden only when both the title and the content are empty.
        if (StringUtils.isEmpty(data.getTitle()) && StringUtils.isEmpty(data.getContent())) {
            titleLayout.setVisibility(GONE);
        } else {
            titleLayout.setVisibility(VISIBLE);
        }
        if (StringUtils.isEmpty(data.getTitle())) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setText(data.getTitle());
            titleView.setVisibility(VISIBLE);
        }
        // An empty bottom tip leaves the earlier text in place rather than clearing it.
        if (!StringUtils.isEmpty(data.getBottomTip())) {
            bottomTipView.setText(data.getBottomTip());
        }
        if (StringUtils.isEmpty(data.getDetail())) {
            detailView.setVisibility(GONE);
        } else {
            detailView.setText(data.getDetail());
            detailView.setVisibility(VISIBLE);
        }
        // A required row gets the red required hint. Otherwise the model's own hint is used if
        // there is one, and in that case the hint colour is left as it was.
        if (data.isRequired()) {
            contentView.setHint(context.getString(R.string.owv_widget_value_hint1));
            contentView.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
        } else {
            if(!TextUtils.isEmpty(data.getHint())) {
                contentView.setHint(data.getHint());
            } else {
                contentView.setHint(context.getString(R.string.owv_widget_value_hint3));
                contentView.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
        if (TextUtils.isEmpty(data.getCenterTip())) {
            centerTipView.setText(context.getString(R.string.owv_widget_pic_add_center));
        } else {
            centerTipView.setText(data.getCenterTip());
        }
        contentView.setTextColor(data.getTextColor());
        if (data.isShowArrow()) {
            arrowView.setVisibility(VISIBLE);
            if (data.isArrowDown()) {
                arrowView.setImageResource(R.drawable.owv_ico_arrow_down2);
            } else {
                arrowView.setImageResource(R.drawable.owv_ico_arrow_right);
            }
        } else {
            arrowView.setVisibility(GONE);
        }

        if (!StringUtils.isEmpty(data.getDetailText())) {
            // detailClickListener is read when the click happens, so the layout always calls the
            // listener from the latest bound model.
            detailClickListener = data.getDetailClickListener();
            lookDetailView.setText(data.getDetailText());
            detailLayout.setVisibility(VISIBLE);
            detailLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (detailClickListener != null) {
                        detailClickListener.onClick(view);
                    }
                }
            });
        } else {
            detailLayout.setVisibility(GONE);
        }


    }

    /**
     * Add area rules: a null list shows it only when editable, an empty list or one below
     * maxPictures shows it only when editable, and a list at or above the maximum hides it. For
     * example, with a maximum of 3, two pictures in an editable row show the add area and three
     * hide it. This runs after updateEditState, so its choice wins.
     */
    private void updatePictures() {
        pictures.clear();
        pictureKeys.clear();
        List<PictureVo> vos = data.getPictures();
        if (vos == null) {
            addLayout.setVisibility(editable ? VISIBLE : GONE);
        } else if (data.getPictures().size() == 0 || data.getPictures().size() < data.getMaxPictures()) {
            if(editable){
                addLayout.setVisibility(VISIBLE);
                pictures.addAll(data.getPictures());
            } else {
                addLayout.setVisibility(GONE);
                pictures.addAll(data.getPictures());
            }
        } else {
            addLayout.setVisibility(GONE);
            pictures.addAll(data.getPictures());
        }
        // The model's picture flag is null when there are no pictures and the fixed marker string
        // when at least one exists.
        if (pictures.size() == 0) {
            data.setPictureFlag(null);
        } else {
            data.setPictureFlag("TDFPicAddVo");
        }

        // Original URLs are keyed by position, and null entries are skipped. The map can then be
        // smaller than the original list, and checkPictureChanges reports that size gap as a
        // change.
        List<PictureVo> vos1 = data.getOriginalPictures();
        if(vos1 != null) {
            for (int i = 0, count = vos1.size(); i < count; i++) {
                PictureVo vo = vos1.get(i);
                if (vo != null) {
                    pictureKeys.put(i, vo.getUrl());
                }
            }
        }
    }

    private void updateEditState() {
        if (editable) {
            addImageView.setVisibility(VISIBLE);
            bottomTipView.setVisibility(VISIBLE);
            // The content hint is hidden as soon as the model has at least one picture.
            if (data.getPictures() != null && data.getPictures().size() >= 1) {
                contentView.setVisibility(GONE);
            } else {
                contentView.setVisibility(VISIBLE);
            }
            if (!StringUtils.isEmpty(data.getCenterTip())) {
                centerTipView.setText(data.getCenterTip());
            }
            // This is provisional: updatePictures runs next and hides the add area once the
            // maximum is reached.
            addLayout.setVisibility(VISIBLE);
        } else {
            addLayout.setVisibility(GONE);
            contentView.setVisibility(GONE);
        }
    }

    private void setupAddClick() {
        addLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && editable) {
                    listener.onAddClick(data);
                }
            }
        });
    }

    /**
     * All tiles are rebuilt on each bind. An editable tile's remove button reports its picture
     * through onPictureClick, and the view leaves any removal to the listener.
     */
    private void refreshPicItems() {
        picLayout.removeAllViews();
        for (final PictureVo picture : pictures) {
            PicItemView view = new PicItemView(context);
            view.setImageUrl(picture.getUrl());
            if (editable) {
                view.setRemoveImageVis(true);
                view.setRemoveListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onPictureClick(data, picture);
                        }
                    }
                });
            } else {
                view.setRemoveImageVis(false);
            }
            picLayout.addView(view);
        }

    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    /**
     * The badge is created once on mainLayout with an 11 dp left margin; show and hide are skipped
     * when it is already in that state.
     */
    public void updateBadge(boolean isVisible) {
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), mainLayout);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(dpToPx(11), 1);
        }
        if (isVisible) {
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
    }

    /**
     * The pictures count as changed when the counts differ, or when a current picture that is not
     * null has a URL missing from the original URLs; both lists empty means unchanged. Order is
     * ignored, so originals [a, b] against current [b, a] are unchanged while [a, c] is changed,
     * and current [a, a] against [a, b] also passes. Every path updates the badge and the model's
     * flag and posts one WidgetNotifyEvent.
     */
    public void checkPictureChanges() {
        boolean isVisible = false;
        if (pictures.size() != pictureKeys.size()) {
            isVisible = true;
        } else if (pictureKeys.size() == 0 && pictures.size() == 0) {

        } else {
            for (PictureVo vo : pictures) {
                if (vo != null) {
                    if (!pictureKeys.containsValue(vo.getUrl())) {
                        updateBadge(true);
                        data.setChanged(true);
                        eventBus.post(new WidgetNotifyEvent());
                        return;
                    }
                }
            }
        }
        updateBadge(isVisible);
        data.setChanged(isVisible);
        eventBus.post(new WidgetNotifyEvent());


    }

    private OnClickListener detailClickListener;

    /**
     * Converts dp to pixels using the display density; at density 2.0, 11 dp gives 22 px, and the
     * int cast drops any fraction.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
