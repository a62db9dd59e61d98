/*
 * Inserts received clip content into a TextView's editable text. onReceive returns the payload
 * untouched when info.l() is 2. Otherwise it turns each clip item into text in order, and the
 * first non-null one replaces the current selection. Each later one is appended after a newline at
 * the selection end, and the method then returns null.
 */
package app.ui.content;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {

    public static S1.f_2 onReceive(View view, S1.f_2 payload) {
        // Level 3 is Log.DEBUG, so the payload is turned into a string only when debug logging is
        // on for this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        S1.e_2 info = payload.a;
        if (info.l() == 2) {
            return payload;
        }

        android.content.ClipData clipData = info.b();
        int flags = info.d();

        final TextView target = (TextView) view;
        final Editable text = (Editable) target.getText();
        final Context context = target.getContext();
        boolean didFirst = false;

        for (int i = 0; i < clipData.getItemCount(); i++) {
            final ClipData.Item item = clipData.getItemAt(i);
            final CharSequence itemText;

            // Flag bit 1 asks for plain text without styling spans
            if ((flags & 1) != 0) {
                CharSequence text2 = item.coerceToText(context);
                // Calling toString on a Spanned keeps only its characters; a null result from
                // either path skips the item, and no newline is added for it.
                itemText = (text2 instanceof Spanned) ? text2.toString() : text2;
            } else {
                itemText = item.coerceToStyledText(context);
            }

            if (itemText != null) {
                if (!didFirst) {
                    int startSelection = Selection.getSelectionStart(text);
                    int endSelection = Selection.getSelectionEnd(text);
                    // Selection offsets are -1 when there is no selection, and start may exceed
                    // end. So start 7, end 3 gives the range 3 to 7, and -1, -1 gives 0 to 0.
                    int selectionStart = Math.max(0, Math.min(startSelection, endSelection));
                    int selectionEnd = Math.max(0, Math.max(startSelection, endSelection));
                    Selection.setSelection(text, selectionEnd);
                    text.replace(selectionStart, selectionEnd, itemText);
                    didFirst = true;
                } else {
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), itemText);
                }
            }
        }

        return null;
    }
}
