// Stand-in for retrofit2.http.POST under its minified name em.POST (read by the project's small Retrofit replacement).
package em;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface POST {
    /** The relative URL; empty when the method takes an @Url parameter. */
    String value() default "";
}
