/* Stand-in for a library state type (short name R3.m_2) that R3.a_2.c composes: a type here. */
package R3;

public interface m_2 {
}
