/* Stand-in for androidx.work.Constraints: network type, charging, idle, battery and storage not low, trigger delays, content uri triggers. */
package p3;

import java.util.Set;

public final class d_2 {
    public final Object a;
    /**
     * The network type is a plain int here, where androidx.work's Constraints holds a NetworkType
     * enum.
     */
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set<?> i;

    public d_2(Object networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
               long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        this.a = networkRequest;
        this.b = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelay;
        this.h = contentTriggerMaxDelay;
        this.i = contentUriTriggers;
    }
}
