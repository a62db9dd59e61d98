package backup;

/** How often the database is backed up; days is the backup work's repeat interval. */
public enum BackupFrequency {
    NEVER(0L),
    DAILY(1L),
    WEEKLY(7L),
    MONTHLY(30L);

    private final long days;
    /** The value stored as the backup_frequency preference. */
    public final String value;

    BackupFrequency(long days) {
        this.days = days;
        this.value = name().toLowerCase(java.util.Locale.ROOT);
    }

    public long getDays() {
        return days;
    }
}
