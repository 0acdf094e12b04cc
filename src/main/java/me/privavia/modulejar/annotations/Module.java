package me.privavia.modulejar.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotation to set the class as a module, composed with a name, version, description.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
    /**
     * Required; there is no default, so every module must state its name.
     */
    String name();

    /**
     * Optional; modules that omit it get an empty description.
     */
    String description() default "";

    String version();
}
