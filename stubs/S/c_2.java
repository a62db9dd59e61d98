/* Stand-in for a foundation context-menu type (short name S.c_2): a type here. */
package S;

public interface c_2 {
}
