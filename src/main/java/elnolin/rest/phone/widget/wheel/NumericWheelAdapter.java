package elnolin.rest.phone.widget.wheel;

import android.content.Context;

/** The rows of a number wheel: each whole number from min to max, written with format (e.g. "%02d"). */
public class NumericWheelAdapter extends ArrayWheelAdapter<String> {

    public NumericWheelAdapter(Context context, int min, int max, String format) {
        super(context, numbers(min, max, format));
    }

    private static String[] numbers(int min, int max, String format) {
        String[] values = new String[Math.max(0, max - min + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.format(format, min + i);
        }
        return values;
    }
}
