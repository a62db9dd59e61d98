// Stands in for androidx.activity.result.PickVisualMediaRequest: what a visual media picker is asked to pick.
package androidx.activity.result;

public final class PickVisualMediaRequest {
    public final Object mediaType;

    public PickVisualMediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }
}
