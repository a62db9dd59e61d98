/*
 * Four import kinds, with ordinals FILE 0, TEXT 1, COPY 2 and IMAGE 3.
 */
package app.importexport;

public enum ImportType {
    FILE,
    TEXT,
    COPY,
    IMAGE
}
