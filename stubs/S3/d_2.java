// Stands in for the type of the secure text field's interaction parameter; the code only passes it on.
package S3;

public interface d_2 {
}
