// Stand-in for the SDK's compile-time annotation androidx.annotation.RecentlyNonNull, which no
// served jar holds.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
