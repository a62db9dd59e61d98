package callbacks;

import app.dao.NoteDaoImpl;

/** Room query bodies run on a connection. Kind 3 is the widget's list: notes outside the trash, newest first. */
public final class QueryLambda implements h5.c_2 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object connection) {
        Y2.a_2 db = (Y2.a_2) connection;
        return NoteDaoImpl.query(db.db,
                "SELECT id, title, content, folderId, isMarkdown, isDeleted, timestamp FROM NoteEntity WHERE isDeleted = 0 ORDER BY timestamp DESC", null);
    }
}
