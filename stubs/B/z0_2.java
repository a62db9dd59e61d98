/* Stand-in for foundation's DraggableAnchorsConfig (short name B.z0_2): a(key, position) records an anchor. */
package B;

public final class z0_2 {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    public void a(Object key, float position) {
        anchors.put(key, position);
    }
}
