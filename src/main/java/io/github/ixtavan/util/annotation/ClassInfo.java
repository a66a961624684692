package io.github.ixtavan.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The class information annotation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
@Documented
public @interface ClassInfo {

    /**
     * @return The class name
     */
    String name() default "";

    /**
     * @return The class description
     */
    String desc() default "";

}
