/*
 * Shows a checkable list of shop tags received as a serialized list, lets the user pick at most
 * three, and returns the picked tags with their type. loadInitdata reads the list and the type,
 * then init sets the title and hint for "FOOD_STYLE" or "FEATURE_SERVICE". init also counts tags
 * already checked into currentSelectedSize and currentSelectList, and attaches the adapter. Each
 * tap flips one tag's checkVal and updates the list and the count together. isUncheckGrey tracks
 * whether three are chosen and picks the uncheck icon the adapter draws.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.constants.TemplateConstants;
import com.elnolin.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.R2;

import shopinformation.vo.ShopTagVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.template.HelpVO;

/**
 * Description：标签选择页面
 */

public class ShopTagSelectActivity extends AbstractTemplateMainActivity {

    /**
     * Result code sent back with the chosen tags and the type.
     */
    public static final int RESULT_CODE_SHOP_TAG_SELECT = 4;
    public static final String INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY = "INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY";
    /**
     * Intent keys: the first carries the tag list in, the second carries the type in and out.
     */
    public static final String INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY = "INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY";

    @BindView(R2.id.lv_shop_tag_select)
    ListView selectList;

    @BindView(R2.id.tv_select_title)
    TextView tvTitle;
    /**
     * 已经选择了的个数
     */
    private int currentSelectedSize = 0;

    /**
     * 当前选择标签的种类
     */
    private String currentType = "";

    /**
     * true时，已选项加勾为黑色，未选的项加勾为灰色
     */
    private boolean isUncheckGrey = false;

    /**
     * 从前一个页面传过来的所有标签的列表
     */
    List<ShopTagVo> allTagList;

    /**
     * 当前已经选择的标签列表
     */
    List<ShopTagVo> currentSelectList;


    /**
     * Stays null when init returns early, and then no adapter is attached to the list.
     */
    CommonAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("店铺资料", R.layout.tif_activity_shop_tag_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The list items are the objects whose checkVal the taps flip, and they are put into
        // currentSelectList as they are.
        allTagList = (List<ShopTagVo>) getIntent().getSerializableExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY);
        currentType = getIntent().getStringExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY);
        init();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.ICON_TYPE);
        selectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                //最多选3个，已满时未选中的项不能再选
                ShopTagVo currentTagvo = allTagList.get(position);
                // With three already chosen, a tap on an unchecked tag is ignored; a tap on a
                // checked one still goes through, so the user can deselect.
                if (currentSelectedSize >= 3 && !currentTagvo.getCheckVal()) {
                    return;
                }
                if (currentTagvo.getCheckVal()) {
                    // List.remove works by equals, taking out the tag that was added when it was
                    // checked.
                    currentSelectList.remove(currentTagvo);
                    currentSelectedSize--;

                } else {
                    currentSelectList.add(currentTagvo);
                    currentSelectedSize++;

                }
                // The flip happens after the list update because both branches above read the old
                // checkVal.
                currentTagvo.setCheckVal(!currentTagvo.getCheckVal());
                // For example, going from 2 to 3 chosen turns the grey icon on, and dropping from
                // 3 to 2 turns it off.
                if (currentSelectedSize >= 3) {
                    isUncheckGrey = true;
                } else {
                    isUncheckGrey = false;
                }
                // Any tap that gets here switches the toolbar to ICON_TYPE_SAVE, even when it
                // undoes an earlier tap.
                setIconType(TemplateConstants.ICON_TYPE_SAVE);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void init() {

        // Another non-empty type leaves the default title and hint in place.
        if (!StringUtils.isEmpty(currentType)) {
            if ("FOOD_STYLE".equals(currentType)) {
                showViewUi(getString(R.string.tif_lbl_shop_food_style), getString(R.string.tif_ws_shop_information_food_memo));
            } else if ("FEATURE_SERVICE".equals(currentType)) {
                showViewUi(getString(R.string.tif_lbl_shop_feature_service), getString(R.string.tif_ws_shop_information_specail_memo));
            }
        }

        // The list is created before the early return, so onRightClick always has a list to send,
        // possibly empty.
        currentSelectList = new ArrayList<>();

        if (allTagList == null || allTagList.size() == 0 || StringUtils.isEmpty(currentType)) {
            return;
        }
        // Starts the count from tags already checked in the incoming list, e.g. two checked give
        // currentSelectedSize 2.
        for (int i = 0; i < allTagList.size(); i++) {
            if (allTagList.get(i).getCheckVal()) {
                currentSelectedSize++;
                currentSelectList.add(allTagList.get(i));
            }
        }

        if (currentSelectedSize >= 3) {
            isUncheckGrey = true;
        } else {
            isUncheckGrey = false;
        }
        // The adapter is backed by allTagList itself, so notifyDataSetChanged after a tap redraws
        // the changed checkVal.
        setAdapter(allTagList, selectList);
        setListViewHeightBasedOnChildren(selectList);

    }


    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        Intent intent = new Intent();
        // The ArrayList is passed as Serializable so it fits the extra.
        intent.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", (Serializable) currentSelectList);
        intent.putExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY, currentType);
        setResult(RESULT_CODE_SHOP_TAG_SELECT, intent);
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    private boolean isValid() {
        // Taps stop at three, but the incoming list can already hold more checked tags; four
        // preset tags show this message and block saving.
        if (currentSelectedSize > 3) {
            DialogUtils.showInfo(ShopTagSelectActivity.this, "选择项不能超过三个!");
            return false;
        }
        return true;
    }


    /**
     * 展示不同的界面UI， 比如 特色服务和菜系的UI不同
     */
    private void showViewUi(String title, String content) {

        // Empty title or hint text is replaced by "".
        setTitle(StringUtils.isEmpty(title) ? "" : title);
        tvTitle.setText(StringUtils.isEmpty(content) ? "" : content);

    }


    private void setAdapter(List<ShopTagVo> list, ListView view) {
        adapter = new CommonAdapter<ShopTagVo>(ShopTagSelectActivity.this, list, R.layout.tif_item_shop_tag_select_view) {
            @Override
            public void convert(BaseViewHolder viewHolder, ShopTagVo item, int position) {
                ImageView checkView = (ImageView) viewHolder.getView(R.id.iv_shop_info_select_check);
                TextView tvName = (TextView) viewHolder.getView(R.id.tv_shop_info_select_name);

                tvName.setText(item.getName());

                // A checked tag always gets the check icon; an unchecked one gets the grey icon
                // when three are chosen and the normal icon otherwise.
                if (isUncheckGrey) {
                    checkView.setImageResource(item.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.source_ico_uncheck_grey);
                } else {
                    checkView.setImageResource(item.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                }
            }
        };
        view.setAdapter(adapter);

    }
}
