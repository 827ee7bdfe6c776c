package elnolin.rest.phone.widget.areapicker;

/**
 * 地区选择器回调
 */
public interface OnAreaPickedListener {

    /**
     * 地区分类最小的地区信息
     *
     * @param pickedID 最后一个选中地区id
     * @param pickedArea 最后一次选择的地区，id与模型
     */
    void onAreaPicked(int pickedID, AreaModel pickedArea);
}
