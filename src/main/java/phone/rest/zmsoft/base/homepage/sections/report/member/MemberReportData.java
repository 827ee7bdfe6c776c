/*
 * Holds one member report: the common value cells, the total statistics cells and the level bar
 * model, read and written through plain getters and setters. getTotalStatistics is the only getter
 * that guards against null, returning an empty list instead.
 */
package phone.rest.zmsoft.base.homepage.sections.report.member;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.homepage.sections.report.ReportValueCell;

public class MemberReportData {
    private List<ReportValueCell> commonCells;
    private List<ReportValueCell> totalStatistics;
    private MemberBarModel memberBarModel;

    public List<ReportValueCell> getTotalStatistics() {
        // The empty list is created on each call and never stored, so items added to it are not
        // kept.
        if (totalStatistics == null) {
            return new ArrayList<>();
        }
        return totalStatistics;
    }

    public void setTotalStatistics(List<ReportValueCell> totalStatistics) {
        this.totalStatistics = totalStatistics;
    }

    public MemberBarModel getMemberBarModel() {
        return memberBarModel;
    }

    public void setMemberBarModel(MemberBarModel memberBarModel) {
        this.memberBarModel = memberBarModel;
    }

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }
}
