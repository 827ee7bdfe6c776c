/*
 * Turns a grid item into a DateLabelVo: the first two column headers become the left and right
 * titles, and each grid row becomes an ItemVo whose strings are looked up by each column's data
 * index.
 */
package bravivia.supply.basemoudle.widget.productiondatelabel;

import java.util.ArrayList;

import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;

public class DateLabelUtils {
    /**
     * Needs at least two column models; with fewer, the get(1) lookup throws.
     */
    public static DateLabelVo grid2Vo(GridItem gridItem) {
        DateLabelVo dateLabelVo = new DateLabelVo();
        dateLabelVo.setTiteLeft(gridItem.getColumnModels().get(0).getHeader());
        dateLabelVo.setTiteRight(gridItem.getColumnModels().get(1).getHeader());
        // The third and fourth columns are copied only when there are four or more, so a grid with
        // exactly three columns gets neither.
        if (gridItem.getColumnModels().size()>3){
            dateLabelVo.setTitleSecond(gridItem.getColumnModels().get(2).getHeader());
            dateLabelVo.setTitleThird(gridItem.getColumnModels().get(3).getHeader());
        }
        ArrayList<ItemVo> itemVos = new ArrayList<>();
        // Null rows yield an empty item list, not a null one.
        if (gridItem.getRows() != null) {
            for (int i = 0; i < gridItem.getRows().size(); i++) {
                ItemVo itemVo = new ItemVo();
                itemVo.setLeftStr(gridItem.getRows().get(i).getValue(gridItem.getColumnModels().get(0).getDataIndex()));
                itemVo.setRightStr(gridItem.getRows().get(i).getValue(gridItem.getColumnModels().get(1).getDataIndex()));
                if (gridItem.getColumnModels().size()>3){
                    itemVo.setSecondStr(gridItem.getRows().get(i).getValue(gridItem.getColumnModels().get(2).getDataIndex()));
                    itemVo.setThirdStr(gridItem.getRows().get(i).getValue(gridItem.getColumnModels().get(3).getDataIndex()));
                }
                itemVos.add(itemVo);
            }
        }

        dateLabelVo.setItemVos(itemVos);
        return dateLabelVo;
    }
}
