/*
 * Runtime annotation for methods or types holding check settings; by default login is not
 * required, signature checking is on, and auth and appID are empty.
 */
package live.lumia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Valid {

    boolean needLogin() default false;

    boolean validSign() default true;

    String auth() default "";

    String[] appID() default {};
}
