package tdf.zmsoft.widget.recycleradapter.base;

/** One kind of row of a multi-type recycler adapter: which items it shows, its layout and how it fills a row. */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
