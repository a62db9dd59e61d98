package O2;

/**
 * Stands in for androidx.room.RoomOpenDelegate: the schema callbacks a generated database hands to
 * the open helper (O2.x_2 runs them).
 */
public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(Y2.a_2 connection);

    /** dropAllTables */
    public abstract void b(Y2.a_2 connection);

    /** onCreate */
    public abstract void c(Y2.a_2 connection);

    /** onOpen */
    public abstract void d(Y2.a_2 connection);

    /** onPostMigrate */
    public abstract void e(Y2.a_2 connection);

    /** onPreMigrate */
    public abstract void f(Y2.a_2 connection);

    /** onValidateSchema */
    public abstract y_2 g(Y2.a_2 connection);
}
