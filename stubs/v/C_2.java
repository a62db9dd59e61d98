/* Stand-in for androidx.compose.animation.core.AnimationSpec: a type only (specs are kept, not run). */
package v;

public interface C_2 {
}
