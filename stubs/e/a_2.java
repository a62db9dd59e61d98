// Stands in for androidx.activity.result.ActivityResult (short name e.a_2): the result's data Intent.
package e;

public final class a_2 {
    public final android.content.Intent f;

    public a_2(android.content.Intent data) {
        this.f = data;
    }
}
