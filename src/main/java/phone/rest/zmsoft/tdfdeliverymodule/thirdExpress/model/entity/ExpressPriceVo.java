/*
 * Holds the capacity price options and the id of the option marked as chosen. Each ListVo pairs an
 * id with a price and a capacity amount, plus a per-item select flag.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity;

import java.io.Serializable;
import java.util.List;

public class ExpressPriceVo implements Serializable {

    /**
     * This names the chosen option by id, while each ListVo keeps its own select boolean. Nothing
     * in this class keeps the two in step.
     */
    private String selectedId;
    private List<ListVo> list;

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public List<ListVo> getList() {
        return list;
    }

    public void setList(List<ListVo> list) {
        this.list = list;
    }

    public static class ListVo {

        private String capacityId;
        /**
         * Price and capacity amount are both doubles, so money values carry binary floating-point
         * rounding.
         */
        private double capacityPrice;
        private double capacityValue;
        /**
         * The select flag starts false and changes only through setSelect.
         */
        private boolean select;

        public String getCapacityId() {
            return capacityId;
        }

        public void setCapacityId(String capacityId) {
            this.capacityId = capacityId;
        }

        public double getCapacityPrice() {
            return capacityPrice;
        }

        public void setCapacityPrice(double capacityPrice) {
            this.capacityPrice = capacityPrice;
        }

        public double getCapacityValue() {
            return capacityValue;
        }

        public void setCapacityValue(double capacityValue) {
            this.capacityValue = capacityValue;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
