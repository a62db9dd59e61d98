/* Stand-in for androidx.compose.animation.core.AnimationSpec (the type a spec is passed as). */
package v;

public interface j {
}
