package com.elnolin.ccd.lib.utils.string;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

/**
 * Builds styled text piece by piece: getBuilder starts with the first piece, append adds the next,
 * and the style setters apply to the piece added last.
 */
public class SpannableStringUtils {

    private SpannableStringUtils() {
    }

    public static Builder getBuilder(Context context, CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /**
         * Offset where the last appended piece starts. Each append moves it, so styles set after a
         * later append no longer reach earlier pieces.
         */
        private int pieceStart;

        Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            pieceStart = builder.length();
            // A null piece adds nothing; pieceStart then equals the length, so a style set next
            // covers an empty range.
            builder.append(text == null ? "" : text);
            return this;
        }

        private Builder span(Object what) {
            // EXCLUSIVE_EXCLUSIVE keeps later appended text out of the span. For example, "12"
            // with setStrikethrough, then append("9") with setForegroundColor, strikes offsets 0
            // to 2 and colours only 2 to 3.
            builder.setSpan(what, pieceStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return span(new ForegroundColorSpan(color));
        }

        public Builder setStrikethrough() {
            return span(new StrikethroughSpan());
        }

        public SpannableStringBuilder create() {
            // Returns the builder itself, not a copy, so further appends change text already
            // handed out.
            return builder;
        }
    }
}
