// Stands in for androidx.compose.animation.core.AnimationSpec under a readable name; v.SpringSpec implements it.
// The short names v.C_2 and v.j are the same type: a spec made under this name passes under those.
package animation;

public interface AnimationSpec extends v.C_2, v.j {
}
