/* Stand-in for material3's SheetState under a readable name (a type the disposable holds). */
package dialog;

public final class SheetState {
}
