package app.image;

import n2.D_2;

/**
 * An image state holding a path and two flags. Equality compares all three fields, and hashCode
 * combines the same three, so equal states hash equally.
 */
public final class SuccessState implements ImageState {
    public final String imagePath;
    public final boolean isPath;
    public final boolean isLocalFile;

    public SuccessState(String imagePath, boolean z, boolean z2) {
        i5.k_2.f(imagePath, "imagePath");
        this.imagePath = imagePath;
        this.isPath = z;
        this.isLocalFile = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return i5.k_2.b(this.imagePath, successState.imagePath) && this.isPath == successState.isPath && this.isLocalFile == successState.isLocalFile;
    }

    @Override
    public final int hashCode() {
        // The path hash is multiplied by 31 and folded with isPath through D_2.c. The Boolean hash
        // of isLocalFile is then added.
        return Boolean.hashCode(this.isLocalFile) + D_2.c(this.imagePath.hashCode() * 31, 31, this.isPath);
    }

    @Override
    public final String toString() {
        // The output names each field in constructor order, inside Success(...).
        return "Success(imagePath=" + this.imagePath + ", isPath=" + this.isPath + ", isLocalFile=" + this.isLocalFile + ")";
    }
}
