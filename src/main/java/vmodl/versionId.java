package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version id of a version type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
    String value();
}
