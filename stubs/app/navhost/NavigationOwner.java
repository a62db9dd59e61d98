// Stands in for androidx.navigation.Navigator under the readable name the dialog host's effect casts its
// navigator to (the DialogNavigator); I2.M_2 implements it. b() is its NavigatorState.
package app.navhost;

public interface NavigationOwner {
    I2.l_2 b();
}
