/*
 * Shows the approval progress of one paper as a list. loadInitdata reads the paper id, paper type
 * and entity id from the intent extras and posts them to the audit-progress endpoint. A non-null
 * response list is then bound to the list view through a new AuditScheduleAdapter. No request is
 * made when the intent carries no extras.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.network.TDFNetworkUtils;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.AuditScheduleAdapter;
import elnolin.bravivia.supply.bizpurchasecommon.vo.PaperAuditProgressVo;

public class AuditScheduleActivity extends AbstractTemplateActivity {
    private String paperId;
    private Short paperType;
    ListView mListView;
    private AuditScheduleAdapter adapter;
    private String selfEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before super.onCreate is called.
        super.initActivity(R.string.gyl_btn_approval_progress_v1, R.layout.activity_audit_schedule, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // The list view is looked up before the request is sent, so initMainView has a view to
        // bind to when the response arrives.
        mListView = (ListView) findViewById(R.id.list_view);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            paperId = bundle.getString("paperId");
            // Bundle.getShort returns 0 when the key is missing, so paperType is never null and
            // short2String receives that 0.
            paperType = bundle.getShort("paperType");
            selfEntityId = bundle.getString("selfEntityId");
            // Without extras no request is made and the list stays empty.
            getScheduleList();
        }
    }

    private void getScheduleList() {
        TDFNetworkUtils.RF.start().url("/audit_process/{version}/get_paper_audit_progress")
                .version("v1")
                .postParam("self_entity_id", selfEntityId)
                .postParam("paper_id", paperId)
                .postParam("paper_type", ConvertUtils.short2String(paperType))
                .enableMock(false)
                .build()
                .getObservable(new ReturnType<List<PaperAuditProgressVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<PaperAuditProgressVo>>(this) {
                    // No screen-specific failure handling is done; the list keeps whatever adapter
                    // it had, or none.
                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }

                    @Override
                    public void onNext(List<PaperAuditProgressVo> list) {
                        // A null body leaves the view without an adapter rather than showing an
                        // empty one.
                        if (list != null) {
                            initMainView(list);
                        }
                    }
                });
    }

    private void initMainView(List<PaperAuditProgressVo> list) {
        // Each successful response builds a new adapter that replaces any previous one.
        adapter = new AuditScheduleAdapter(this,list);
        mListView.setAdapter(adapter);
    }

}
