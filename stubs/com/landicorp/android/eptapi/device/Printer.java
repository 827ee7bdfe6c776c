// Stand-in for the Landi POS terminal SDK's built-in Printer (com.landicorp.android.eptapi.device), which is not
// served by Maven Central. It drives no print head: a Progress runs its steps at once on one Printer, whose text
// (as printed, in order) is kept in PRINTED.
package com.landicorp.android.eptapi.device;

import com.landicorp.android.eptapi.exception.RequestException;

import java.util.ArrayList;
import java.util.List;

public class Printer {
    /** The text of every finished print job, oldest first. */
    public static final List<String> PRINTED = new ArrayList<>();

    private final StringBuilder text = new StringBuilder();

    public enum Alignment {
        LEFT, CENTER, RIGHT
    }

    public void printText(String string) {
        text.append(string);
    }

    public void printText(Alignment alignment, String string) {
        text.append(string);
    }

    public void println(String string) {
        text.append(string).append('\n');
    }

    public void feedLine(int line) {
        for (int i = 0; i < line; i++) {
            text.append('\n');
        }
    }

    public void setFormat(Format format) {
    }

    public void setAutoTrunc(boolean autoTrunc) {
    }

    public void setMode(int mode) {
    }

    public static class Format {
        public static final int HZ_DOT16x16 = 0, HZ_DOT24x16 = 1, HZ_DOT24x24 = 2, HZ_DOT32x24 = 3;
        public static final int HZ_SC1x1 = 0, HZ_SC1x2 = 1, HZ_SC1x3 = 2, HZ_SC2x1 = 3, HZ_SC2x2 = 4, HZ_SC2x3 = 5,
                HZ_SC3x1 = 6, HZ_SC3x2 = 7, HZ_SC3x3 = 8;
        public static final int ASC_DOT5x7 = 0, ASC_DOT7x7 = 1, ASC_DOT16x8 = 2, ASC_DOT24x8 = 3, ASC_DOT24x12 = 4,
                ASC_DOT32x12 = 5;
        public static final int ASC_SC1x1 = 0, ASC_SC1x2 = 1, ASC_SC1x3 = 2, ASC_SC2x1 = 3, ASC_SC2x2 = 4,
                ASC_SC2x3 = 5, ASC_SC3x1 = 6, ASC_SC3x2 = 7, ASC_SC3x3 = 8;

        public void setHzSize(int size) {
        }

        public void setHzScale(int scale) {
        }

        public void setAscSize(int size) {
        }

        public void setAscScale(int scale) {
        }
    }

    public abstract static class Step {
        public abstract void doPrint(Printer printer) throws Exception;
    }

    public abstract static class Progress extends Step {
        private final List<Step> steps = new ArrayList<>();

        public void addStep(Step step) {
            steps.add(step);
        }

        public abstract void onFinish(int code);

        public abstract void onCrash();

        /** Runs the added steps, then doPrint, on one printer; code 0 is a finished job. */
        public void start() throws RequestException {
            Printer printer = new Printer();
            int code = 0;
            try {
                for (Step step : steps) {
                    step.doPrint(printer);
                }
                doPrint(printer);
            } catch (Exception e) {
                code = 255;
            }
            if (code == 0) {
                synchronized (PRINTED) {
                    PRINTED.add(printer.text.toString());
                }
            }
            onFinish(code);
        }
    }
}
