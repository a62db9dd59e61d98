/* Stand-in for ktor's Logging plugin config (LoggingConfig): d = the level. */
package u4;

public final class i_2 {
    public e_2 d = e_2.HEADERS;
}
