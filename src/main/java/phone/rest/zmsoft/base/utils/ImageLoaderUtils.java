/*
 * Empty class with no members; it holds no state or behavior.
 */
package phone.rest.zmsoft.base.utils;

public class ImageLoaderUtils {
}
