/*
 * Two constants naming which way a search steps: NEXT or PREVIOUS.
 */
package app.editor2;

public enum SearchDirection {
    NEXT,
    PREVIOUS
}
