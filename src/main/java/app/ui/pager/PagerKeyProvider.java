/*
 * Abstract one-argument function type that PagerKeyedItem stores as its key.
 */
package app.ui.pager;

public abstract class PagerKeyProvider implements h5.Function1 {
}
