/*
 * Declares an element-free marker annotation for tagging fields.
 */
package ho.artisan.registed.annotation.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields may carry it, and runtime retention keeps it visible to reflection.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
/**
 * Block Registry Annotation
 */
public @interface Block {
}
