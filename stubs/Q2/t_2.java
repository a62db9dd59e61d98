package Q2;

/** Stands in for androidx.room.coroutines.RawConnectionAccessor: the SQLite connection behind a transactor. */
public interface t_2 {
    /** rawConnection */
    Y2.a_2 c();
}
