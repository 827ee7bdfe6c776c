/*
 * Wraps a Landi Printer behind ICustomLianDiPrinter and turns small integer options into Landi
 * alignment, size and scale constants. Every method returns at once when the wrapped printer is
 * null, and it prints any printer exception instead of throwing it. Format changes build up in one
 * shared Printer.Format. Each setter changes a single attribute and re-sends the whole format, so
 * settings made earlier stay in force until they are changed.
 */
package ccd.zmsoft.com.ccdprinter.liandi.custom;

import com.landicorp.android.eptapi.device.Printer;

public class CustomLianDiPrinterProxy implements ICustomLianDiPrinter {

    private Printer mPrinter;
    /**
     * Holds every size and scale chosen so far; it starts as a fresh Format and is never reset.
     */
    private Printer.Format mFormat;

    /**
     * A null printer is accepted; every method then does nothing.
     */
    public CustomLianDiPrinterProxy(Printer printer) {
        mFormat = new Printer.Format();
        this.mPrinter = printer;
    }

    @Override
    public void printText(String string) {
        if (mPrinter == null) {
            return;
        }
        try {
            // Text goes out in whatever format the setters last sent.
            mPrinter.printText(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void printTextln(String string) {
        if (mPrinter == null) {
            return;
        }
        try {
            mPrinter.println(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void printText(String string, int position) {
        if (mPrinter == null) {
            return;
        }
        try {
            // Positions other than 0, 1 and 2 match no case, so the text is silently dropped.
            switch (position){
                case 0:
                    mPrinter.printText(Printer.Alignment.LEFT, string);
                    break;
                case 1:
                    mPrinter.printText(Printer.Alignment.RIGHT, string);
                    break;
                case 2:
                    mPrinter.printText(Printer.Alignment.CENTER, string);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void currentEnd() {
        if (mPrinter == null) {
            return;
        }
        try {
            // Prints a newline string through println instead of printText to close off the
            // current block.
            mPrinter.println("\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTextSize(int size) {
        if (mPrinter == null) {
            return;
        }
        // Indexes 0 to 3 pick HZ dot sizes from 16x16 up to 32x24; any other index leaves mFormat
        // as it was but still re-sends it.
        switch (size) {
            case 0:
                mFormat.setHzSize(Printer.Format.HZ_DOT16x16);
                break;
            case 1:
                mFormat.setHzSize(Printer.Format.HZ_DOT24x16);
                break;
            case 2:
                mFormat.setHzSize(Printer.Format.HZ_DOT24x24);
                break;
            case 3:
                mFormat.setHzSize(Printer.Format.HZ_DOT32x24);
                break;
        }
        try {
            mPrinter.setFormat(mFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTextScale(int scale) {
        if (mPrinter == null) {
            return;
        }
        // The index is 3*(a-1) + (b-1) for HZ_SCaxb, e.g. 5 gives HZ_SC2x3 and 7 gives HZ_SC3x2;
        // values outside 0 to 8 keep the previous scale.
        switch (scale) {
            case 0:
                mFormat.setHzScale(Printer.Format.HZ_SC1x1);
                break;
            case 1:
                mFormat.setHzScale(Printer.Format.HZ_SC1x2);
                break;
            case 2:
                mFormat.setHzScale(Printer.Format.HZ_SC1x3);
                break;
            case 3:
                mFormat.setHzScale(Printer.Format.HZ_SC2x1);
                break;
            case 4:
                mFormat.setHzScale(Printer.Format.HZ_SC2x2);
                break;
            case 5:
                mFormat.setHzScale(Printer.Format.HZ_SC2x3);
                break;
            case 6:
                mFormat.setHzScale(Printer.Format.HZ_SC3x1);
                break;
            case 7:
                mFormat.setHzScale(Printer.Format.HZ_SC3x2);
                break;
            case 8:
                mFormat.setHzScale(Printer.Format.HZ_SC3x3);
                break;
        }
        try {
            mPrinter.setFormat(mFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAscSize(int size) {
        if (mPrinter == null) {
            return;
        }
        // Indexes 0 to 5 run from ASC_DOT5x7 up to ASC_DOT32x12; other values leave the ASC size
        // unchanged.
        switch (size) {
            case 0:
                mFormat.setAscSize(Printer.Format.ASC_DOT5x7);
                break;
            case 1:
                mFormat.setAscSize(Printer.Format.ASC_DOT7x7);
                break;
            case 2:
                mFormat.setAscSize(Printer.Format.ASC_DOT16x8);
                break;
            case 3:
                mFormat.setAscSize(Printer.Format.ASC_DOT24x8);
                break;
            case 4:
                mFormat.setAscSize(Printer.Format.ASC_DOT24x12);
                break;
            case 5:
                mFormat.setAscSize(Printer.Format.ASC_DOT32x12);
                break;
        }
        try {
            mPrinter.setFormat(mFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAscScale(int scale) {
        if (mPrinter == null) {
            return;
        }
        // Uses the same index layout as setTextScale, e.g. 4 gives ASC_SC2x2; ASC and HZ scales
        // use separate setters, so setting one keeps the other.
        switch (scale) {
            case 0:
                mFormat.setAscScale(Printer.Format.ASC_SC1x1);
                break;
            case 1:
                mFormat.setAscScale(Printer.Format.ASC_SC1x2);
                break;
            case 2:
                mFormat.setAscScale(Printer.Format.ASC_SC1x3);
                break;
            case 3:
                mFormat.setAscScale(Printer.Format.ASC_SC2x1);
                break;
            case 4:
                mFormat.setAscScale(Printer.Format.ASC_SC2x2);
                break;
            case 5:
                mFormat.setAscScale(Printer.Format.ASC_SC2x3);
                break;
            case 6:
                mFormat.setAscScale(Printer.Format.ASC_SC3x1);
                break;
            case 7:
                mFormat.setAscScale(Printer.Format.ASC_SC3x2);
                break;
            case 8:
                mFormat.setAscScale(Printer.Format.ASC_SC3x3);
                break;
        }
        try {
            mPrinter.setFormat(mFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void feedLine(int line) {
        if (mPrinter == null) {
            return;
        }
        try {
            // The line count goes to the printer without a range check; failures are only logged.
            mPrinter.feedLine(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
