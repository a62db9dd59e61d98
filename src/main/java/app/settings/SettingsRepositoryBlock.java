/*
 * invokeSuspend runs at most twice: with label 0 it starts FlowKt.first on the store's data and
 * returns the suspension marker if it must wait, and the resumed call takes the Preferences from
 * result.
 */
package app.settings;

import S4.Unit;

import X4.CoroutineSingletons;

/**
 * The runBlocking block of SettingsRepository: waits for the settings store's current values and
 * reads one key. Mode 0 gives a Boolean (false when unset), mode 1 the stored value as it is.
 */
public final class SettingsRepositoryBlock extends Y4.SuspendLambda implements h5.Function2 {
    public final SettingsRepository repository;
    public final d2.Preferences.Key key;
    public final int mode;
    public int label;

    public SettingsRepositoryBlock(SettingsRepository repository, d2.Preferences.Key key, W4.Continuation completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.mode = mode;
    }

    /**
     * A new block for each start, with the same repository, key and mode; the value argument is
     * not used.
     */
    @Override
    public final W4.Continuation create(W4.Continuation completion, Object value) {
        return new SettingsRepositoryBlock(this.repository, this.key, completion, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object preferences;
        if (this.label == 0) {
            S4.ResultKt.throwOnFailure(result);
            // Set before first so that the resumed call goes to the else branch and reads result
            // as the Preferences.
            this.label = 1;
            a2.DataStore store = SettingsPreferences.getSettingsDataStore(this.repository.context);
            preferences = kotlinx.coroutines.flow.FlowKt.first(store.getData(), this);
            if (preferences == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return preferences;
            }
        } else {
            S4.ResultKt.throwOnFailure(result);
            preferences = result;
        }
        Object value = ((d2.Preferences) preferences).c(this.key);
        // Mode 0 counts only Boolean.TRUE: an unset key, false or a non-Boolean such as the String
        // "true" all give false.
        return this.mode == 0 ? Boolean.valueOf(Boolean.TRUE.equals(value)) : value;
    }
}
