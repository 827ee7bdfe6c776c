package elnolin.bravivia.supply.bizpurchasecommon.vo;

import java.io.Serializable;
import java.util.List;

/** One step of a paper's approval: its status and the users of the step. */
public class PaperAuditProgressVo implements Serializable {

    private AuditProgressVo auditProgress;
    private List<PaperAuditUserVo> paperAuditUserList;

    public AuditProgressVo getAuditProgress() {
        return auditProgress;
    }

    public List<PaperAuditUserVo> getPaperAuditUserList() {
        return paperAuditUserList;
    }
}
