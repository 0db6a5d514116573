/*
 * A class-level annotation that register requires; its value is the namespace of every ID built
 * from the class's fields, such as test in test:marked_field.
 */
package ho.artisan.registed.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Types only; runtime retention keeps it readable through reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
/**
 * Registry ID Annotation: the namespace of the class's IDs
 */
public @interface RegistryID {
    String value();
}
