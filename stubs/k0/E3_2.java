/* Stand-in for material3's SliderColors (short name k0.E3_2): the colours a slider's parts are drawn in. */
package k0;

public final class E3_2 {
}
