package ho.artisan.registed.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Types only; runtime retention keeps this marker readable through reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
/**
 * Registry ID Annotation, value is the namespace of every ID registered from the class
 */
public @interface RegistryID {
    String value();
}
