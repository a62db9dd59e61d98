/* Stand-in for the RowScope a button's content gets, under a readable name (F.o0_2 implements it). */
package layout;

public interface ButtonScope extends RowScope {
}
