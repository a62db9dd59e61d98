/*
 * Two constants, ALL and CURRENT, naming how much an export covers.
 */
package app.editor2;

public enum ExportScope {
    ALL, CURRENT
}
