// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (short name f.d_2; the toolbar's image button asks for it): pick images only.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final String mimeType = "image/*";

    private d_2() {
    }
}
