// Stand-in for retrofit2.http.GET under its minified name em.GET (read by the project's small Retrofit replacement).
package em;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GET {
    /** The relative URL; empty when the method takes an @Url parameter. */
    String value() default "";
}
