package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @Serializable. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
