package io.github.ixtavan.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The method information annotation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD})
@Documented
public @interface MethodInfo {

    /**
     * @return The method name
     */
    String name() default "";

    /**
     * @return The method description
     */
    String desc() default "";

}
