package Y3;

/** The app theme's fixed colours (Compose colour values): a, the link colour of the preview. */
public final class b_2 {
    public static final long a = K0.H_2.c(0xFF1E88E5);

    private b_2() {
    }
}
