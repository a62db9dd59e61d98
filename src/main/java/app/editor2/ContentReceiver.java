/*
 * Filters content received by the editor according to mode. Mode 0 consumes text items through
 * InputCallback mode 1, which replaces the selection. Mode 1 routes text to a separate handler and
 * collects image items into a list for the stored callback. Content of any other type is returned
 * as received.
 */
package app.editor2;

import java.util.ArrayList;

public final class ContentReceiver implements y.c_2 {
    public final Object handler;

    public final Y.g_2 onChange;
    public final int mode;

    /**
     * Mode 0 stores a state in handler and mode 1 stores a callback, so b casts handler according
     * to mode.
     */
    public ContentReceiver(Y.g_2 editorState, r0.Y_2 mutableState) {
        this.mode = 0;
        this.handler = mutableState;
        this.onChange = editorState;
    }

    public ContentReceiver(Y.g_2 editorState, h5.c_2 boolPredicate) {
        this.mode = 1;
        this.onChange = editorState;
        this.handler = boolPredicate;
    }

    @Override
    public final K0.g_2 b(K0.g_2 content) {
        switch (this.mode) {
            case 0: {
                r0.Y_2 textState = (r0.Y_2) this.handler;
                boolean hasText = ((c1.g0) content.c).a.hasMimeType("text/*");
                return hasText ? s0.L_2.k(content, new InputCallback(textState, this.onChange, 1)) : content;
            }
            default: {
                h5.c_2 onContentReceived = (h5.c_2) this.handler;
                c1.g0 sourceClip = (c1.g0) content.c;

                K0.g_2 result = content;
                if (sourceClip.a.hasMimeType("text/*")) {
                    result = s0.L_2.k(content, new P.a_2(6, this.onChange));
                } else if (sourceClip.a.hasMimeType("image/*")) {
                    // Collect the received image items and hand them to the callback
                    ArrayList images = new ArrayList();
                    result = s0.L_2.k(content, new L.p_2(2, images));
                    // The callback runs right after k returns, so the list holds whatever the
                    // collector gathered during that call.
                    onContentReceived.m(images);
                }
                return result;
            }
        }
    }
}
