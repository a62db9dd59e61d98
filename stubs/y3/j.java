/* Stand-in for WorkManager's WorkGenerationalId: the spec id (a) and its generation (b). */
package y3;

public final class j {
    public final String a;
    public final int b;

    public j(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
