package O3;

/**
 * A pool of suspend lambdas, kind picking the body. Kind 9 is the block Room runs inside
 * withTransaction: the action gets the transaction's raw connection. Kind 5 (keyed on the editor's
 * text and selection) copies a changed TextFieldState text or selection into the TextFieldValue
 * state; kind 7 (keyed on the scroll value) scrolls the preview's WebView to the scroll state.
 * Kind 26 is the widget manager's DataStore edit that keeps only the receivers still installed
 * (and drops the providers of the others).
 */
public final class j extends Y4.i_2 implements h5.e_2 {
    public final int kind;
    public Object scope;
    public final Object action;

    public final Object target;

    public j(int kind, W4.c_2 continuation, h5.c_2 action) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.target = null;
    }

    public j(Object source, Object target, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = source;
        this.target = target;
    }

    public j(Object receivers, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = receivers;
        this.target = null;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        if (kind == 5 || kind == 7) {
            return new j(action, target, continuation, kind);
        }
        if (kind == 26) {
            j copy = new j(action, continuation, kind);
            copy.scope = obj;
            return copy;
        }
        j copy = new j(this.kind, continuation, (h5.c_2) this.action);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            case 5: {
                S4.a_2.f(obj);
                Y.b_2 now = ((Y.g_2) action).c();
                r0.Y_2 editorState = (r0.Y_2) target;
                r1.x_2 value = (r1.x_2) editorState.getValue();
                if (!value.a.f.equals(now.g.toString()) || value.b != now.h) {
                    editorState.setValue(new r1.x_2(now.g.toString(), now.h, 4));
                }
                return S4.A_2.a;
            }
            case 7: {
                S4.a_2.f(obj);
                android.webkit.WebView webView = (android.webkit.WebView) ((r0.Y_2) target).getValue();
                if (webView != null) {
                    webView.scrollTo(0, ((x.i0) action).a.g());
                }
                return S4.A_2.a;
            }
            case 26: {
                S4.a_2.f(obj);
                d2.Preferences prefs = (d2.Preferences) this.scope;
                java.util.Set known = (java.util.Set) prefs.c(n2.L_2.g);
                if (known == null || known.equals(this.action)) {
                    return prefs;
                }
                d2.b_2 edited = new d2.b_2(new java.util.LinkedHashMap(prefs.a()), false);
                edited.e(n2.L_2.g, this.action);
                for (Object receiver : known) {
                    if (!((java.util.Set) this.action).contains(receiver)) {
                        edited.e(y6.j.W("provider:" + receiver), null);
                    }
                }
                return new d2.b_2(new java.util.LinkedHashMap(edited.a()), true);
            }
            default:
                S4.a_2.f(obj);
                return ((h5.c_2) this.action).m(((Q2.t_2) this.scope).c());
        }
    }
}
