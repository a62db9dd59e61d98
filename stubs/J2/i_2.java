// Stands in for androidx.navigation.compose.ComposeNavigator under its second short name (see J2.o_2).
package J2;

@I2.L_2("composable")
public final class i_2 extends o_2 {
}
