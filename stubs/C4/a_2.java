/* Stand-in for ktor's form parameter encoding mode: encode when needed, always, or as a URL parameter. */
package C4;

public enum a_2 {
    IF_NEEDED, ALWAYS, URL_PARAMETER
}
