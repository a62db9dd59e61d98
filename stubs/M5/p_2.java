// Stands in for kotlinx.serialization.json.JsonNames under its minified name: the alternative
// names an element may be decoded from.
package M5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
