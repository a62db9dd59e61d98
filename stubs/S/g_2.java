/* Stands in for one entry of a Compose foundation context menu (its label and what it does). */
package S;

public class g_2 {
}
