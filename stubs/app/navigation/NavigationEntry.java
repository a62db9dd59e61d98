// Stands in for androidx.navigation.NavBackStackEntry under the readable name the dialog host's effect
// casts to; I2.i_2 implements it.
package app.navigation;

public interface NavigationEntry {
}
