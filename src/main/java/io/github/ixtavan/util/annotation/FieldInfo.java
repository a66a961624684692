package io.github.ixtavan.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field information annotation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
@Documented
public @interface FieldInfo {

    /**
     * @return The field name
     */
    String name() default "";

    /**
     * @return The field description
     */
    String desc() default "";

}
