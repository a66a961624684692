package io.github.ixtavan.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The parameter information annotation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.PARAMETER})
@Documented
public @interface ParameterInfo {

    /**
     * @return The parameter name
     */
    String name() default "";

    /**
     * @return The parameter description
     */
    String desc() default "";

}
