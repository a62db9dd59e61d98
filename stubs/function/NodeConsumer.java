/* Stand-in for java.util.function.Consumer as the Markdown visitor's node sink. */
package function;

public interface NodeConsumer extends java.util.function.Consumer<Object> {
}
