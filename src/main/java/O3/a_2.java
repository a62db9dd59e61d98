package O3;

/**
 * The image viewer's dialog under its short name (DispatchLambda case 11, EditorActionsKt.HtmlPreview): the same
 * composable as app.image.ImageViewerKt.showImageDialog, which does the work.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String imageUrl, h5.a_2 onDismiss, r0.r_2 composer, int changed) {
        app.image.ImageViewerKt.showImageDialog(imageUrl, onDismiss, composer, changed);
    }
}
