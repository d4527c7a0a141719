// Stand-in for the annotation kotlinx.serialization.Serializable under its minified name. It marks
// classes whose serializer is written by hand beside them; nothing reads it at run time.
package bl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It has no with argument, unlike the library's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE, ElementType.FIELD, ElementType.METHOD})
public @interface g_2 {
}
