package S2;

/** Stands in for androidx.room.migration.Migration: moves the schema from one version to the next. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(Z2.a_2 db);
}
