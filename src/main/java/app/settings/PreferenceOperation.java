/*
 * Maps a stream of Preferences to one key's values: emit picks or makes the continuation frame for
 * this mode, step rethrows a failed result and, on a fresh frame, hands valueOf's result
 * downstream, and valueOf looks the key up and fills in the mode's default for an unset key. The
 * eight case blocks differ only in the frame class they use.
 */
package app.settings;

import S4.Unit;

import X4.CoroutineSingletons;

/**
 * Collects a preferences flow for one key: each Preferences the store emits becomes the key's
 * value, handed on downstream. Mode 0 gives "" for an unset string, mode 7 (the widget's options)
 * gives 1 for an unset option, and the other modes give the stored value as it is. Each mode
 * suspends in its own Settings*Continuation frame, whose re-entry is marked by the label's high
 * bit.
 */
public final class PreferenceOperation implements w5.FlowCollector {
    /**
     * Receives each mapped value; its suspension marker is passed back out of emit.
     */
    public final w5.FlowCollector downstream;
    public final d2.Preferences.Key key;
    /**
     * Selects both the default in valueOf and the frame class in emit; 7 and any value outside 0
     * to 6 share the default branch.
     */
    public final int mode;

    public PreferenceOperation(w5.FlowCollector downstream, d2.Preferences.Key key, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.mode = mode;
    }

    private Object valueOf(Object preferences) {
        Object value = ((d2.Preferences) preferences).c(this.key);
        // Only a null lookup takes a default: in mode 0 an unset key becomes "", in mode 7 it
        // becomes the Integer 1, and in the other modes null goes downstream as it is.
        if (value == null && this.mode == 0) {
            return "";
        }
        if (value == null && this.mode == 7) {
            return 1;
        }
        // A stored value is returned untouched in every mode, so mode 7 with a stored 3 emits 3.
        return value;
    }

    // A fresh frame hands the value on and suspends there if downstream does; a resumed frame
    // (label 1) only checks the result it was resumed with.
    private Object step(int label, Object result, Object value, Y4.ContinuationImpl frame) {
        // The result is checked before the label, so a frame resumed with a failure throws instead
        // of returning Unit.
        S4.ResultKt.throwOnFailure(result);
        // Label 1 marks a frame resumed after downstream suspended; the value was already emitted
        // then, so it is not emitted twice. Any other label emits.
        if (label == 1) {
            return Unit.INSTANCE;
        }
        Object emitted = this.downstream.emit(valueOf(value), (W4.Continuation) frame);
        // Only the suspension marker is passed out; whatever else downstream.emit returns is
        // replaced by Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // A continuation is reused only when it is already this mode's frame class and its
                // label has the high bit (Integer.MIN_VALUE) set; anything else is wrapped in a
                // new frame.
                SettingsReadContinuation frame = continuation instanceof SettingsReadContinuation && (((SettingsReadContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsReadContinuation) continuation : new SettingsReadContinuation(this, W4.ContinuationAdapter.of(continuation));
                // Masking off the high bit leaves the resume label: for example 0x80000001 becomes
                // 1, which step treats as a resume.
                int label = frame.label & Integer.MAX_VALUE;
                // The label is set to 1 before step runs, so if downstream suspends, the next
                // entry into this frame is taken as a resume.
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 1: {
                SettingsWriteContinuation frame = continuation instanceof SettingsWriteContinuation && (((SettingsWriteContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsWriteContinuation) continuation : new SettingsWriteContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 2: {
                SettingsSaveContinuation frame = continuation instanceof SettingsSaveContinuation && (((SettingsSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsSaveContinuation) continuation : new SettingsSaveContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 3: {
                SettingsLoadContinuation frame = continuation instanceof SettingsLoadContinuation && (((SettingsLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsLoadContinuation) continuation : new SettingsLoadContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 4: {
                SettingsEditContinuation frame = continuation instanceof SettingsEditContinuation && (((SettingsEditContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsEditContinuation) continuation : new SettingsEditContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 5: {
                SettingsSyncContinuation frame = continuation instanceof SettingsSyncContinuation && (((SettingsSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsSyncContinuation) continuation : new SettingsSyncContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            case 6: {
                SettingsResetContinuation frame = continuation instanceof SettingsResetContinuation && (((SettingsResetContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsResetContinuation) continuation : new SettingsResetContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
            // Mode 7, whose unset key reads as 1, lands here along with any mode outside 0 to 6.
            default: {
                SettingsClearContinuation frame = continuation instanceof SettingsClearContinuation && (((SettingsClearContinuation) continuation).label & Integer.MIN_VALUE) != 0
                        ? (SettingsClearContinuation) continuation : new SettingsClearContinuation(this, W4.ContinuationAdapter.of(continuation));
                int label = frame.label & Integer.MAX_VALUE;
                frame.label = 1;
                return step(label, frame.result, value, frame);
            }
        }
    }
}
