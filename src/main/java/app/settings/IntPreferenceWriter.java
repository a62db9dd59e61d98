/*
 * Suspending block that passes one fixed integer, under one preference key, to d on the
 * MutablePreferences it receives. invoke casts its first argument to MutablePreferences and asks
 * create for a fresh copy bound to that object and the caller's continuation. It then runs
 * invokeSuspend on the copy with Unit, so the work is done before invoke returns Unit. The
 * instance callers hold is only a template: its key, value and mode are copied, and only the
 * copy's result field holds the preferences.
 */
package app.settings;

import S4.Unit;

public final class IntPreferenceWriter extends Y4.SuspendLambda implements h5.Function2 {
    public final d2.Preferences.Key key;
    public final int value;
    /**
     * Filled in by create on the copy; invokeSuspend reads the MutablePreferences from here, not
     * from its argument.
     */
    public Object result;
    /**
     * Picks the switch branch in every method, though both branches do the same work; create
     * copies 0 as 0 and any other value as 1.
     */
    public final int mode;

    public IntPreferenceWriter(d2.Preferences.Key key, int value, W4.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object completion) {
        final int mode = this.mode;
        final d2.MutablePreferences preferences = (d2.MutablePreferences) first;
        final W4.Continuation c = W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion);

        switch (mode) {
            case 0: {
                IntPreferenceWriter writer = (IntPreferenceWriter) create(c, preferences);
                Unit unit = Unit.INSTANCE;
                // Unit is handed in as the resume value, so throwOnFailure lets it through and the
                // call runs straight to the end.
                writer.invokeSuspend(unit);
                return unit;
            }
            default: {
                IntPreferenceWriter writer = (IntPreferenceWriter) create(c, preferences);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final W4.Continuation create(W4.Continuation completion, Object result) {
        switch (this.mode) {
            case 0: {
                final d2.Preferences.Key key = this.key;
                final int value = this.value;
                IntPreferenceWriter writer = new IntPreferenceWriter(key, value, completion, 0);
                writer.result = result;
                return writer;
            }
            default: {
                final d2.Preferences.Key key = this.key;
                final int value = this.value;
                IntPreferenceWriter writer = new IntPreferenceWriter(key, value, completion, 1);
                writer.result = result;
                return writer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final int value = this.value;
        final d2.Preferences.Key key = this.key;
        final d2.MutablePreferences preferences = (d2.MutablePreferences) result;

        switch (mode) {
            case 0: {
                // A failure result is rethrown here, before the preferences are touched.
                S4.ResultKt.throwOnFailure(object);
                preferences.d(key, Integer.valueOf(value));
                return unit;
            }
            default: {
                S4.ResultKt.throwOnFailure(object);
                preferences.d(key, Integer.valueOf(value));
                return unit;
            }
        }
    }
}
