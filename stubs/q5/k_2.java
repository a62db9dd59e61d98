// Stands in for kotlin.text.Regex under its minified name: a compiled java.util.regex pattern,
// as the real Regex is.
package q5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 implements java.io.Serializable {
    public final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public i_2 a(int startIndex, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
