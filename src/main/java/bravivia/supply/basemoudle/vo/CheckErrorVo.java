package bravivia.supply.basemoudle.vo;

/** A goods row a check refused: its name and code. */
public class CheckErrorVo {

    private String name;
    private String innerCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

}
