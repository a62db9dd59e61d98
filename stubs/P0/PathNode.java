/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one step of a vector path, its command and numbers. */
package P0;

public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
