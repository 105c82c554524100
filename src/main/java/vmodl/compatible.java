package vmodl;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The versions that a version type is compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
    Class<? extends Annotation>[] value();
}
