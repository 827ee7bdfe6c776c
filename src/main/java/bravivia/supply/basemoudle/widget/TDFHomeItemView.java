/*
 * Builds a home-screen tile inside a ConstraintLayout, made of a Fresco image, a title, eye and
 * lock icons and an unread-message label. For the four Chinese device locales checked, the title
 * is broken into lines of six characters before it is shown. The image setters pass a resource id,
 * a uri or a path straight to the image view; the other setters change single child views.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import tdf.zmsfot.utils.SystemUtils;

import bravivia.supply.basemoudle.R;

public class TDFHomeItemView extends ConstraintLayout {

    private TextView tv_homeItemContent;
    private HsFrescoImageView hs_view ;
    private TextView mTextUnReadHint;
    private RelativeLayout home_linear ;
    private ImageView icon_lock,icon_eye;
    private Context mContext;


    public TDFHomeItemView(Context context) {
        super(context);
        initView(context);
    }

    public TDFHomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public TDFHomeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){

        mContext=context;
        // Inflating with this as the root attaches the layout to the tile, so the lookups below
        // find the children inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_homeitem_view,this);
        hs_view = (HsFrescoImageView)view. findViewById(R.id.hs_imageView);
        tv_homeItemContent = (TextView)view.findViewById(R.id.tv_itemContent);
        mTextUnReadHint =  (TextView)view.findViewById(R.id.iv_unread);
        icon_eye = (ImageView)view.findViewById(R.id.iv_eye);
        icon_lock = (ImageView)view.findViewById(R.id.iv_lock);
        home_linear = (RelativeLayout)view.findViewById(R.id.home_linear);

    }

    /**
     * 设置home_linear的背景资源
     * @param color
     */
    public void setHome_linearBackColor(int color){
        // Takes a drawable resource id despite the parameter name and applies it as the background
        // resource.
        home_linear.setBackgroundResource(color);
    }

    /**
     * 设置第一行Text的内容
     * @param text
     */
    public void setTv_homeItemContent(String text){
        // Only these four language strings trigger line wrapping; any other locale shows the title
        // as passed.
        String language = SystemUtils.getDeviceLanguage(mContext);
        if ("zh_CN".equals(language)
                || "zh_HK".equals(language)
                || "zh_MO".equals(language)
                || "zh_TW".equals(language)) {
            text=processText(text);
        }
        tv_homeItemContent.setText(text);
    }
    /**
     * Inserts a newline after every six characters. Example: 14 characters give line = 2 and the
     * output "abcdef\nghijkl\nmn"; exactly 12 characters end with a trailing newline. Null, empty
     * or text of six characters or fewer is returned unchanged.
     */
    private String processText(String text){
        String result = text;
        if (!TextUtils.isEmpty(result)) {
            if (result.length()<=6){
                return result;
            }
            int line = result.length()/6;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < line; i++) {
                sb.append(result.substring(i*6,i*6+6)).append("\n");
            }
            result = sb.append(result.substring(line*6)).toString();
        }
        return result;
    }


    /**
     * 设置HsFrescoImageView的背景图
     * @param id 背景图资源文件id
     */
    public void setImageView(int id){
        hs_view.loadImage(id);
    }

    /**
     * 设置HsFrescoImageView的背景图
     * @param uri 背景图资源文件uri
     */
    public void setImageView(Uri uri){
        hs_view.loadImage(uri);
    }

    /**
     * 设置HsFrescoImageView的背景图
     * @param img_path 背景图资源文件path
     */
    public void setImageView(String img_path){
        hs_view.loadImage(img_path);
    }

    /**
     * 设置ImageView_eye的背景图
     * @param id
     */
    public void setIcon_eye(int id){
        icon_eye.setImageDrawable(ContextCompat.getDrawable(mContext,id));
    }

    /**
     * 设置ImageView_lock的背景图
     * @param id
     */
    public void setIcon_lock(int id){
        icon_lock.setImageDrawable(ContextCompat.getDrawable(mContext,id));
    }

    /**
     * 设置ImageView_eye的可见性
     */
    public void setIcon_eye_visible(boolean isEyeVisible){
        // A hidden eye icon stays INVISIBLE and keeps its space, while a hidden lock icon goes
        // GONE and gives up its space.
        if(isEyeVisible)
            icon_eye.setVisibility(View.VISIBLE);
        else
            icon_eye.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置ImageView_lock的可见性
     */
    public void setIcon_lock_visible(boolean isLockVisible){
        if(isLockVisible)
            icon_lock.setVisibility(View.VISIBLE);
        else
            icon_lock.setVisibility(View.GONE);
    }

    /**
     * 设置未读消息标记
     *
     * @param content
     */
    public void setUnReadMsg(String content) {
        // A null or empty value hides the label entirely instead of showing an empty badge.
        if (TextUtils.isEmpty(content)) {
            mTextUnReadHint.setVisibility(View.GONE);
        } else {
            mTextUnReadHint.setVisibility(View.VISIBLE);
            mTextUnReadHint.setText(content);
        }
    }

}
