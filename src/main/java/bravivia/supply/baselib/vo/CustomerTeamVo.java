package bravivia.supply.baselib.vo;

import java.io.Serializable;

/** A customer team that a price plan can apply to: its id, name, type (2: the default team) and whether it is ticked. */
public class CustomerTeamVo implements Serializable, tdf.zmsoft.corebean.TDFINameItem {

    private String id;
    private String name;
    private int teamType;
    private boolean selectedTeam;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public boolean getSelectedTeam() {
        return selectedTeam;
    }

    public void setSelectedTeam(boolean selectedTeam) {
        this.selectedTeam = selectedTeam;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
