/* Stand-in for a Compose text value type (r1.j) that MultiLambda kind 13 takes and ignores: a type only. */
package r1;

public final class j {
}
