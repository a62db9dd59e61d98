package app.image;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image viewer's model. imageFlow is null while fetchImage works, then the image's state. A web
 * image is downloaded into the cache folder for viewing; the viewer deletes it when it closes
 * (ColorModeResetter launches NoteCoroutine kind 0).
 */
public final class ImageViewModel extends androidx.lifecycle.X_2 {
    public final MutableStateFlow<ImageState> imageFlow = StateFlowKt.MutableStateFlow(null);

    /**
     * The suspend function fetchImage(url, context): resolves the address on the IO dispatcher
     * (NoteCoroutine kind 1) and publishes the result. A ResumeContinuation carries its label, so the
     * second entry (label 1) takes the resolved state from the frame's result.
     */
    public static Object fetchImage(ImageViewModel viewModel, Object url, Object context, W4.c_2 continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        Object state;
        switch (frame.label) {
            case 0:
                S4.a_2.f(result);
                viewModel.imageFlow.setValue(null);
                frame.label = 1;
                state = kotlinx.coroutines.BuildersKt.withContext(A5.d_2.g, new NoteCoroutine(url, context, null, 1), frame);
                if (state == X4.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
                break;
            case 1:
                S4.a_2.f(result);
                state = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.owner.imageFlow.setValue((ImageState) state);
        return S4.A_2.a;
    }
}
