/* Stand-in for foundation's TextDragObserver (the text field's handle drag callbacks; a type only here). */
package P;

public interface E0_2 {
}
