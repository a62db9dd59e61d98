/*
 * Two composables for viewing images. showImageDialog obtains an ImageViewModel from the current
 * ViewModelStoreOwner, collects its imageFlow as state and hosts ImageDialogContent in a dialog
 * that calls onDismiss. showZoomablePainter remembers scale, offset, rotation and two sizes once
 * per composition. It wires them into a transform callback (ComposeLambda case 0), a layered
 * modifier chain and a PointerDragHandler, then draws the painter. Both register restart lambdas
 * so recomposition calls them again with the same arguments.
 */
package app.image;

import B.A0_2;
import B.V_2;
import B.Z1;

import C1.B_2;

import S4.A_2;

import V0.C_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dispatch.DispatchPainterLambda;

import i5.x_2;

import importexport.ImageDialogContent;
import app.importexport.ToolbarActionsContent;

import q3.s_2;

import r0.U_2;
import r0.Y_2;
import r0.c0_2;
import r0.n_2;
import r0.p0_2;
import r0.r_2;

import app.ui.DispatchLambda;

public abstract class ImageViewerKt {
    public static final z0.c_2 imageDialogContent = new z0.c_2(new ToolbarActionsContent(12, (byte) 0), false, -5241919);
    public static final z0.c_2 zoomableContent = new z0.c_2(new ToolbarActionsContent(13, (byte) 0), false, -777471986);

    public static final void showImageDialog(String imageUrl, h5.a_2 onDismiss, r_2 composer, int i) {
        i5.k_2.f(imageUrl, "imageUrl");
        i5.k_2.f(onDismiss, "onDismiss");
        composer.Z(-1926767109);
        // Change bits: 4 if imageUrl changed since the last composition, 2 if not, merged with the
        // caller's bits in i.
        int i2 = (composer.f(imageUrl) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner owner = F2.a_2.a(composer);
            // The view model cannot be resolved without an owner, so composition fails here
            // instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it has any. Otherwise the fixed
            // fallback E2.a_2.b is used.
            E2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : E2.a_2.b;
            ImageViewModel imageViewModel = (ImageViewModel) s_2.B(owner, x_2.a(ImageViewModel.class), null, extras);
            Y_2 mutableStateCollectAsState = r0.b_2.n(imageViewModel.imageFlow, composer);
            // The activity comes from a composition local and is handed to ImageDialogContent
            // together with the context and the view model.
            Activity activity = (Activity) composer.j(c.h_2.a);
            s_2.d(onDismiss, new B_2(true, true, false), z0.d_2.e(-1763711150, new ImageDialogContent(imageUrl, imageViewModel, context, activity, onDismiss, mutableStateCollectAsState), composer), composer, 438);
        } else {
            composer.Q();
        }
        // The restart scope exists only when this group may be recomposed. The lambda re-invokes
        // the function with the same url, callback and bits.
        p0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DispatchLambda(imageUrl, onDismiss, i, 11);
        }
    }

    public static final void showZoomablePainter(O0.c_2 painter, r_2 composer, int i) {
        i5.k_2.f(painter, "painter");
        composer.Z(-905951764);
        int i2 = (composer.h(painter) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Object objRememberedValue = composer.K();
            U_2 composerCompanion = n_2.a;
            // n_2.a is the composer's marker for a slot with no stored value, so each state is
            // created only on first composition. The scale starts at 1, the offset at 0 and the
            // rotation at 0.
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = new c0_2(1.0F);
                composer.i0(objRememberedValue);
            }
            c0_2 mutableFloatState = (c0_2) objRememberedValue;
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = r0.b_2.w(new J0.b_2(0L));
                composer.i0(objRememberedValue2);
            }
            Y_2 mutableState = (Y_2) objRememberedValue2;
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == composerCompanion) {
                objRememberedValue3 = new c0_2(0.0F);
                composer.i0(objRememberedValue3);
            }
            c0_2 mutableFloatState2 = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == composerCompanion) {
                // The two zero sizes are the content and container sizes. They stay 0 until the
                // size callbacks below write them.
                objRememberedValue4 = r0.b_2.w(new J0.e_2(0L));
                composer.i0(objRememberedValue4);
            }
            Y_2 mutableState2 = (Y_2) objRememberedValue4;
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = r0.b_2.w(new J0.e_2(0L));
                composer.i0(objRememberedValue5);
            }
            Y_2 mutableState3 = (Y_2) objRememberedValue5;
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == composerCompanion) {
                // The same states are handed to the transform lambda, so gesture steps mutate
                // exactly the values the modifiers read.
                ComposeLambda composeLambda = new ComposeLambda(mutableFloatState, mutableState2, mutableState3, mutableState, mutableFloatState2);
                composer.i0(composeLambda);
                objRememberedValue6 = composeLambda;
            }
            Y_2 mutableStateRememberTransformState = r0.b_2.A((h5.f_2) objRememberedValue6, composer);
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == composerCompanion) {
                objRememberedValue7 = new V_2(new Z1(mutableStateRememberTransformState, 0));
                composer.i0(objRememberedValue7);
            }
            V_2 flingBehaviorImpl = (V_2) objRememberedValue7;
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            Object objRememberedValue8 = composer.K();
            if (objRememberedValue8 == composerCompanion) {
                // This callback, applied to the filled area, receives the container size state
                // (mutableState3).
                objRememberedValue8 = new A0_2(mutableState3, 8);
                composer.i0(objRememberedValue8);
            }
            // The offset is unpacked here: the high 32 bits give x and the low 32 bits give y,
            // each read as raw float bits.
            D0.r_2 modifierK = androidx.compose.foundation.gestures.a_2.k(androidx.compose.ui.graphics.a_2.c(androidx.compose.ui.layout.a_2.e(modifierC, (h5.c_2) objRememberedValue8), mutableFloatState.g(), mutableFloatState.g(), 0.0F, Float.intBitsToFloat((int) (((J0.b_2) mutableState.getValue()).a_3 >> 32)), Float.intBitsToFloat((int) (((J0.b_2) mutableState.getValue()).a_3 & 0xffffffffL)), mutableFloatState2.g(), null, 524004), flingBehaviorImpl);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == composerCompanion) {
                // This callback is applied after the transform modifiers and receives the content
                // size state (mutableState2).
                objRememberedValue9 = new A0_2(mutableState2, 9);
                composer.i0(objRememberedValue9);
            }
            D0.r_2 modifierE = androidx.compose.ui.layout.a_2.e(modifierK, (h5.c_2) objRememberedValue9);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == composerCompanion) {
                PointerDragHandler pointerDragHandler = new PointerDragHandler(mutableFloatState, mutableState3, mutableState, mutableState2, mutableFloatState2);
                composer.i0(pointerDragHandler);
                objRememberedValue10 = pointerDragHandler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue10;
            A_2 unit = A_2.a;
            // The pointer input is keyed on the constant Unit, so the remembered handler stays
            // installed across recompositions.
            s5.b_2.c(painter, null, C_2.c(modifierE, unit, pointerInputEventHandler), null, null, 0.0F, null, composer, i2 & 0x7e, 120);
        } else {
            composer.Q();
        }
        p0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DispatchPainterLambda(i, 12, painter);
        }
    }

    /**
     * Returns the packed long: width in the high 32 bits, height in the low 32 bits.
     */
    public static final long getSizeValue(Y_2 mutableState) {
        return ((J0.e_2) mutableState.getValue()).a_3;
    }
}
