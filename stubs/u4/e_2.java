/* Stand-in for ktor's Logging LogLevel (ktor-client-logging is not served here): how much a call logs. */
package u4;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE
}
