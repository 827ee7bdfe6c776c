package elnolin.bravivia.supply.bizpurchasecommon.vo;

import java.io.Serializable;

/** A user of one step of a paper's approval: who started it or who approves it. */
public class PaperAuditUserVo implements Serializable {

    private String name;
    private String avatarUrl;

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
