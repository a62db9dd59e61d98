// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (short name f.d_2): pick images and videos.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final String[] mimeTypes = {"image/*", "video/*"};

    private d_2() {
    }
}
