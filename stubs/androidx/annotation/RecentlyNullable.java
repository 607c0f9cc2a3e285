// Stand-in for the SDK's compile-time annotation androidx.annotation.RecentlyNullable, which no
// served jar holds.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNullable {
}
