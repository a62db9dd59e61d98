/*
 * A continuation for ImageViewModel.fetchImage. x stores the resumed value, sets the sign bit of
 * label to mark the call as resumed, and re-enters fetchImage with this object.
 */
package app.image;

public final class ResumeContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public final ImageViewModel owner;

    public ResumeContinuation(ImageViewModel imageViewModel, W4.c_2 continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageViewModel.fetchImage(this.owner, null, null, this);
    }
}
