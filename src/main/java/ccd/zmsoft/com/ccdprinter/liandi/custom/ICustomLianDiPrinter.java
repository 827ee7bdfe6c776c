/*
 * Printing operations for a Landi printer. Sizes, scales and positions are small integer indexes
 * that CustomLianDiPrinterProxy maps to Landi constants.
 */
package ccd.zmsoft.com.ccdprinter.liandi.custom;

public interface ICustomLianDiPrinter {

    void printText(String string);

    void printTextln(String string);

    /**
     * 自定义打印文字的位置
     *
     * @param string   打印的文字
     * @param position 0 左，1 右，2 中
     */
    void printText(String string, int position);

    void currentEnd();

    void setTextSize(int size);

    void setTextScale(int scale);

    void setAscSize(int size);

    void setAscScale(int scale);

    void feedLine(int line);
}
