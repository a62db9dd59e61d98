/* Stand-in for WorkManager's WorkForegroundUpdater: the processor (b) and the work specs by id (c). */
package z3;

public final class m_2 {
    /** WorkSpecDao.getWorkSpec(id) */
    public interface WorkSpecs {
        y3.p_2 m(String id);
    }

    public final q3.d_2 b;
    public final WorkSpecs c;

    public m_2(q3.d_2 processor, WorkSpecs specs) {
        this.b = processor;
        this.c = specs;
    }
}
