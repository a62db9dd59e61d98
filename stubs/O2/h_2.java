/* Stand-in for foundation's TextContextMenuDataNode traverse key (short name O2.h_2). */
package O2;

public final class h_2 {
}
