/*
 * A no-op W_2: both int getters return 0, a() returns the shared empty map, and b() does nothing.
 */
package app.ui.pager;

import Z0.W_2;

import java.util.Map;

import T4.EmptyMap;

public final class EmptyPagerInfo implements W_2 {

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map a() {
        return EmptyMap.e;
    }
}
