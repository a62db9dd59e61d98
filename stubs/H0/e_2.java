/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name H0.e_2: onDrawWithContent (a) keeps
 * the block that draws the node and its content. Nothing is drawn here, so the block is kept, not run.
 */
package H0;

public class e_2 {
    /** the block onDrawWithContent was given */
    public h5.c_2 drawBlock;

    /** onDrawWithContent(block): the DrawResult, this scope holding the block */
    public Object a(h5.c_2 block) {
        this.drawBlock = block;
        return this;
    }
}
