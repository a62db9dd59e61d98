/* Stand-in for Compose's Recomposer.State (its states in order; callers read the ordinal). */
package r0;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
