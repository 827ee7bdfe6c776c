/*
 * Shows the goods grouped by supplier that a request returns. initEvent restores the request
 * description (a SupplyParamVo stored as bytes under "list") and the showPrice flag from the
 * intent. loadInitdata then calls getInfo, which posts to the URL, parameters and version that
 * object carries. Each response is flattened by trans into header, goods and total rows, and
 * initmain hands these to the list adapter. getInfo dereferences listParams, so the screen depends
 * on the "list" extra having been supplied before loadInitdata runs.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.vo.ItemTypeVo;
import bravivia.supply.basemoudle.vo.SupplierGoodsDetailVo;
import bravivia.supply.basemoudle.vo.SupplierGoodsVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.AssociateSupplierMaterialInformationAdapter;

public class AssociateSupplierMaterialInformationActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    private ListView mListView;
    private AssociateSupplierMaterialInformationAdapter adapter;

    /**
     * Latest server response; it is replaced each time getInfo succeeds.
     */
    private List<SupplierGoodsVo> supplierGoodsVos;
    /**
     * Describes the request to repeat: endpoint key, signed parameters and API version.
     */
    private SupplyParamVo listParams;
    /**
     * Java's default leaves this false when the intent has no extras; with extras present but no
     * "showPrice" key, it becomes true.
     */
    private boolean showPrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_associate_supplier_material_information_v1, R.layout.activity_associate_supplier_material_infomaition, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getInfo();
    }


    private void initView() {
        mListView = (ListView) findViewById(R.id.checkList);
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setHelpVisible(false);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The bytes must be a serialized SupplyParamVo, or the cast fails.
            listParams = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("list"));
            showPrice = extras.getBoolean("showPrice", true);
        }
    }

    @Override
    protected void onLeftClick() {
        // The back button always finishes with the "DEFAULT_RETURN" event and returns nothing from
        // this screen.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    private void getInfo() {
        // Nothing in the request is hard-coded, so the same screen serves whatever endpoint the
        // caller describes.
        TDFNetworkUtils.RF.start().url(listParams.getKey())
                .postParam(SafeUtils.safeChange2StringMap(listParams.getMapSign()))
                .version(listParams.getVersion())
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SupplierGoodsVo>>(){})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SupplierGoodsVo>>(this) {
                    @Override
                    public void onNext(List<SupplierGoodsVo> result) {
                        // The response is stored before initmain runs because trans reads it from
                        // the field.
                        supplierGoodsVos = result;
                        initmain();
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });
    }

    private void initmain() {
        List<ItemTypeVo> itemTypeVos = trans(supplierGoodsVos);
        // The first response creates the adapter and attaches it; later responses, for example
        // after a reconnect, reuse it through setDatas so the ListView keeps its adapter.
        if (this.adapter == null) {
            adapter = new AssociateSupplierMaterialInformationAdapter(this, itemTypeVos.toArray(new TDFINameItem[itemTypeVos.size()]), showPrice);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemTypeVos.toArray(new TDFINameItem[itemTypeVos.size()]));
        }
    }


    // Item types: 1 = supplier header, 0 = goods row, -1 = supplier total row
    private List<ItemTypeVo> trans(List<SupplierGoodsVo> supplierGoodsVos) {
        List<ItemTypeVo> all = new ArrayList<>();
        for (SupplierGoodsVo supplierGoodsVo : supplierGoodsVos) {
            ItemTypeVo source = new ItemTypeVo(1, supplierGoodsVo.getSupplierName());
            ItemTypeVo total;
            // The header's visibility follows isNoDefaultSupplier instead of always showing.
            source.setVisible(supplierGoodsVo.isNoDefaultSupplier());
            all.add(source);

            // A null goods list is skipped, so that supplier produces just a header and a total
            // row. A supplier with two goods produces four rows: 1, 0, 0, -1.
            if(supplierGoodsVo.getGoodsDetailList() != null){
                for (SupplierGoodsDetailVo goodsDetailVo : supplierGoodsVo.getGoodsDetailList()) {
                    ItemTypeVo detail = new ItemTypeVo(0, goodsDetailVo.getGoodsName());
                    // The goods row keeps the whole detail object for the adapter, not just its
                    // name.
                    detail.setObjects(goodsDetailVo);
                    all.add(detail);
                }
            }

            // The total row carries the quantity converted to text and the amount, and it is
            // appended after the supplier's goods so each group closes with it.
            total = new ItemTypeVo(-1, ConvertUtils.toString(supplierGoodsVo.getTotalNum()), supplierGoodsVo.getTotalAmount(),0);
            all.add(total);
        }
        return all;
    }

    @Override
    public void reConnect(String eventType, List eventParams) {
        // Only this event type refetches the list; any other reconnect event is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getInfo();
        }
    }
}
