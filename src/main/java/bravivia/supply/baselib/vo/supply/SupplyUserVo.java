package bravivia.supply.baselib.vo.supply;

/**
 * The shop user: role, name and whether it is the shop's super user (1).
 */
public class SupplyUserVo {

    private String roleName;
    private String name;
    private short isSupper;

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsSupper(short isSupper) {
        this.isSupper = isSupper;
    }


    public short getIsSupper() {
        return isSupper;
    }
}
