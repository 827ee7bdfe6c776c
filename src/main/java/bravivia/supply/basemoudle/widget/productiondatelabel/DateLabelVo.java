/*
 * Carries what one production-date label grid shows: four column titles, a show flag for each of
 * the left and right columns, and the rows. It has no logic beyond accessors.
 */
package bravivia.supply.basemoudle.widget.productiondatelabel;

import java.util.ArrayList;

/**
 * What a production-date label grid shows: the column titles (left, right, and the two price columns), whether
 * the left and right columns show, and its rows.
 */
public class DateLabelVo {

    /**
     * The value of left or right that means the column shows. Both start at it, so a new grid
     * shows both outer columns until they are set otherwise.
     */
    public static final int SHOW = 0;

    private int left = SHOW;
    private int right = SHOW;
    /**
     * titeLeft and titeRight title the outer columns, and titleSecond and titleThird the two price
     * columns between them.
     */
    private String titeLeft;
    private String titeRight;
    private String titleSecond;
    private String titleThird;
    /**
     * Null until set. The list is kept as passed, so later additions by the caller appear here.
     */
    private ArrayList<ItemVo> itemVos;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public String getTiteLeft() {
        return titeLeft;
    }

    public void setTiteLeft(String titeLeft) {
        this.titeLeft = titeLeft;
    }

    public String getTiteRight() {
        return titeRight;
    }

    public void setTiteRight(String titeRight) {
        this.titeRight = titeRight;
    }

    public String getTitleSecond() {
        return titleSecond;
    }

    public void setTitleSecond(String titleSecond) {
        this.titleSecond = titleSecond;
    }

    public String getTitleThird() {
        return titleThird;
    }

    public void setTitleThird(String titleThird) {
        this.titleThird = titleThird;
    }

    public ArrayList<ItemVo> getItemVos() {
        return itemVos;
    }

    public void setItemVos(ArrayList<ItemVo> itemVos) {
        this.itemVos = itemVos;
    }
}
