/*
 * Holds three behaviours chosen by caseIndex, and each case casts the three Object fields to
 * different types. Case 0 fills a lazy list with one FolderColorItem per preset folder color plus
 * two extra items. Case 1 comes from the four-argument constructor. It draws brushFill with
 * strokeStyle only while a callback returns true, mirrored horizontally when animate is set. Any
 * other index wraps two callbacks, a predicate and the receiver in a new k0.A3_2.
 */
package app.importexport;

import com.syvera.opennote.data.local.entity.FolderEntity;

public final class FolderColorLambda implements h5.c_2 {
    public final int caseIndex;
    public final Object contextHolder;
    public final boolean animate;
    public final Object colorHolder;
    public final Object nameHolder;

    /**
     * Callers must pass objects that match the casts in m for the chosen caseIndex. A mismatch
     * throws ClassCastException only when m runs.
     */
    public FolderColorLambda(boolean animate, Object contextHolder, Object colorHolder, Object nameHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.animate = animate;
        this.contextHolder = contextHolder;
        this.colorHolder = colorHolder;
        this.nameHolder = nameHolder;
    }

    @Override
    public final Object m(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                r0.d0_2 progressState = (r0.d0_2) this.contextHolder;
                r0.Y_2 mutableState = (r0.Y_2) this.colorHolder;
                r0.Y_2 mutableState2 = (r0.Y_2) this.nameHolder;
                H.j lazyListScope = (H.j) receiver;
                // One item per preset color plus the "no color" and "custom color" items.
                int itemCount = FolderEntity.folderColors.size() + 2;
                z0.c_2 composableLambda = new z0.c_2(new FolderColorItem(this.animate, progressState, mutableState, mutableState2), true, -566362374);
                // Example: with 10 preset colors the list gets 12 items, indices 0 to 11.
                // FolderSaveHandler reads these back as no color, presets 1 to 10, and the custom
                // color.
                lazyListScope.c.c(itemCount, new H.g_2(null, H.v_2.e, composableLambda));
                return S4.A_2.a;
            case 1:
                h5.a_2 disposableCallback = (h5.a_2) this.contextHolder;
                K0.f_2 brushFill = (K0.f_2) this.colorHolder;
                K0.l_2 strokeStyle = (K0.l_2) this.nameHolder;
                b1.K_2 drawContext = (b1.K_2) receiver;
                drawContext.a();
                M0.b_2 drawScopeImpl = drawContext.e;
                // The callback is evaluated on every call, so a change in its result takes effect
                // on the next draw without rebuilding this lambda.
                if (((Boolean) disposableCallback.a()).booleanValue()) {
                    if (this.animate) {
                        long pivot = drawScopeImpl.h0();
                        y3.u_2 layerScope = drawScopeImpl.f;
                        // The saved value is restored in finally, so an exception while drawing
                        // cannot leave the mirroring applied to later drawing.
                        long saved = layerScope.o();
                        layerScope.l().o();
                        try {
                            // Mirror horizontally around the pivot before drawing.
                            ((A.d_2) layerScope.f).B(-1.0f, 1.0f, pivot);
                            drawScopeImpl.f(brushFill, strokeStyle);
                        } finally {
                            n2.D_2.q(layerScope, saved);
                        }
                    } else {
                        drawScopeImpl.f(brushFill, strokeStyle);
                    }
                }
                return S4.A_2.a;
            default:
                h5.a_2 disposableCallback2 = (h5.a_2) this.contextHolder;
                h5.a_2 disposableCallback3 = (h5.a_2) this.colorHolder;
                h5.c_2 boolPredicate = (h5.c_2) this.nameHolder;
                k0.B3_2 itemScope = (k0.B3_2) receiver;
                return new k0.A3_2(this.animate, disposableCallback2, disposableCallback3, itemScope, boolPredicate);
        }
    }

    /**
     * Always sets up case 1. Note that its argument order differs from the general constructor.
     */
    public FolderColorLambda(h5.a_2 disposableCallback, boolean animate, K0.f_2 brushFill, K0.l_2 strokeStyle) {
        this.caseIndex = 1;
        this.contextHolder = disposableCallback;
        this.animate = animate;
        this.colorHolder = brushFill;
        this.nameHolder = strokeStyle;
    }
}
