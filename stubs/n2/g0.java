/* Stand-in for Glance's root of the emittable tree a session composes into (a = the tree now). */
package n2;

public interface g0 {
    Object a();
}
