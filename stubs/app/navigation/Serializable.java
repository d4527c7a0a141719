// Stand-in for the annotation kotlinx.serialization.Serializable under the name app.navigation.Serializable
// (Java classes carry it only as a marker; their serializers are written by hand).
package app.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Takes no with argument, unlike kotlinx's Serializable, which can name a serializer class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Serializable {
}
