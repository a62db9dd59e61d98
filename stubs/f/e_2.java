// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (short name f.e_2): pick images only.
package f;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final String mimeType = "image/*";

    private e_2() {
    }
}
