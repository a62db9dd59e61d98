// Stands in for androidx.navigation.FloatingWindow: a destination shown over the one below it (a dialog).
package I2;

public interface f_2 {
}
