// Stands in for the record plugin's annotation (bravivia.elnolin.tools.tdfrecordplugin, a build plugin that adds
// analytics calls to the methods it marks); here it marks them and does nothing.
package bravivia.elnolin.tools.tdfrecordplugin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RecordMethod {
}
