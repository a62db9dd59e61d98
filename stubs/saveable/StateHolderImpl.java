/*
 * Stand-in for Compose's SaveableStateHolderImpl type under a readable name; A0.l_2 implements it.
 */
package saveable;

public interface StateHolderImpl extends StateHolder {
}
