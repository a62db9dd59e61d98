package app.image;

/**
 * What the image viewer shows: a SuccessState (the image to draw) or an ErrorState (why there is none).
 * ImageViewModel.imageFlow holds null while the image is being fetched.
 */
public interface ImageState {
}
