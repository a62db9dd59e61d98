// Stands in for ActivityResultContracts.PickVisualMedia.VideoOnly (short name f.e_2; the toolbar's video button asks for it): pick videos only.
package f;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final String mimeType = "video/*";

    private e_2() {
    }
}
