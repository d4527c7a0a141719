// Stand-in for retrofit2.http.Headers under its minified name em.Headers (read by the project's small Retrofit replacement).
package em;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Headers {
    /** Each entry in the form "Name: Value". */
    String[] value();
}
