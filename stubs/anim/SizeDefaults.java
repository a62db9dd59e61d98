/* Stand-in for the default size animation spec of AnimatedContent's SizeTransform. */
package anim;

public enum SizeDefaults {
    DEFAULT
}
