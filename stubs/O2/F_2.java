package O2;

/** Stands in for androidx.room.Transactor.SQLiteTransactionType. */
public enum F_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
