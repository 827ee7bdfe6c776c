package tdf.elnolin.image.base;

import android.content.Context;

/**
 * Package-private, so only types in tdf.elnolin.image.base can use it.
 */
interface ILoaderConfig {
    void init(Context context);
}
