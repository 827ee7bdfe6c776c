/*
 * Pages through popup tips, building one page per PopupVO with an image and up to three buttons.
 * instantiateItem builds the page through instantiateItemView, adds it to the container and
 * returns the view itself as the page key, which isViewFromObject compares by identity and
 * destroyItem removes. Taps on the buttons and the close control are forwarded to the
 * ViewClickListener with the matching button data and the popup id or the popup itself. The
 * listener is read only when a tap happens, so setViewClickListener must be called before any page
 * is tapped.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.PopupVO;
import bravivia.supply.basemoudle.vo.TipDialogBtnVo;

public class TipViewPagerAdapter extends PagerAdapter{
    private Context context;
    private List<PopupVO> datas;
    private ViewClickListener listener;

    public TipViewPagerAdapter(Context context, List<PopupVO> datas) {
        this.context = context;
        this.datas = datas;

    }
    public void setViewClickListener(ViewClickListener listener){
        this.listener =listener;
    }
    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = instantiateItemView(position);
        container.addView(view);
        return view;
    }


    /**
     * 初始化轮询View,可优化到控件化
     * @param position 第几个轮询view
     * @return View
     */
    private View instantiateItemView(int position){
        View view =LayoutInflater.from(context).inflate(R.layout.tip_dialog_view,null);
        HsFrescoImageView hsFrescoImageView = (HsFrescoImageView)view.findViewById(R.id.dialog_img);
        Button leftBtn = (Button)view.findViewById(R.id.dialog_btn_left);
        Button centerBtn =(Button)view.findViewById(R.id.dialog_btn_center);
        Button rightBtn =(Button)view.findViewById(R.id.dialog_btn_right);
        PopupVO popupVO = datas.get(position);
        List<TipDialogBtnVo> btnVoList = popupVO.getButtonVOList();
        // A missing button list is treated as empty, so each slot falls back to a blank
        // TipDialogBtnVo below.
        if (btnVoList==null){
            btnVoList =new ArrayList<>();
        }
        // A getBtnNum of 1 shows only the center button and 2 shows left and right; any other
        // value hides all three.
        centerBtn.setVisibility(popupVO.getBtnNum() == 1 ? View.VISIBLE: View.GONE);
        leftBtn.setVisibility(popupVO.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        rightBtn.setVisibility(popupVO.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        TipDialogBtnVo centerBtnVo = null;
        TipDialogBtnVo leftBtnVo = null;
        TipDialogBtnVo rightBtnVo = null;
        // Matches entries by their position string; if two entries share a position the later one
        // wins, and entries with any other position are ignored.
        for (TipDialogBtnVo btnVo:btnVoList){
            if ("center".equals(btnVo.getPosition())){
                centerBtnVo =btnVo;
            }else if ("left".equals(btnVo.getPosition())){
                leftBtnVo = btnVo;
            }else if ("right".equals(btnVo.getPosition())){
                rightBtnVo =btnVo;
            }
        }
        // Blank placeholders let the text and click code below read a slot that no entry matched
        // without hitting null.
        if (centerBtnVo==null){
            centerBtnVo = new TipDialogBtnVo();
        }
        if (leftBtnVo == null){
            leftBtnVo = new TipDialogBtnVo();
        }
        if (rightBtnVo == null){
            rightBtnVo = new TipDialogBtnVo();
        }
        Uri uri=null;
        // A null path leaves uri null, so the controller is built with no image source.
        if (popupVO.getPath()!=null){
            uri =Uri.parse(popupVO.getPath());
        }
        hsFrescoImageView.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build());
        // An empty or null name becomes "", replacing any text the layout had.
        centerBtn.setText(StringUtils.isEmpty(centerBtnVo.getName()) ? "" : centerBtnVo.getName());
        leftBtn.setText(StringUtils.isEmpty(leftBtnVo.getName()) ? "" : leftBtnVo.getName());
        rightBtn.setText(StringUtils.isEmpty(rightBtnVo.getName()) ? "" : rightBtnVo.getName());
        // The three slots were reassigned above, so they are copied into final locals for the
        // click lambdas to capture.
        final TipDialogBtnVo finalLeftBtnVo = leftBtnVo;
        final TipDialogBtnVo finalCenterBtnVo = centerBtnVo;
        final TipDialogBtnVo finalRightBtnVo = rightBtnVo;
        final PopupVO finalPopupVO = popupVO;
        leftBtn.setOnClickListener(v -> listener.leftBtnClick(finalLeftBtnVo, finalPopupVO.getId()));
        centerBtn.setOnClickListener(v -> listener.centerBtnClick(finalCenterBtnVo, finalPopupVO.getId()));
        rightBtn.setOnClickListener(v -> listener.rightBtnClick(finalRightBtnVo, finalPopupVO.getId()));
        view.findViewById(R.id.dialog_close).setOnClickListener(v -> listener.closeBtnClick(finalPopupVO));
        return view;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    public interface ViewClickListener{
        void leftBtnClick(TipDialogBtnVo btnVo,String id);
        void rightBtnClick(TipDialogBtnVo btnVo,String id);
        void centerBtnClick(TipDialogBtnVo btnVo,String id);
        void closeBtnClick(PopupVO popupVO);
    }

}
