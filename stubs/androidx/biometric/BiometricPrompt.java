/*
 * Stand-in for androidx.biometric.BiometricPrompt. The sensor is the device's part: while a prompt is up, the
 * launcher's line `biometric ok|fail|none|error <message>` answers it (a recognised finger, an unrecognised one,
 * no biometric enrolled, an error), and the callback hears it on the activity's main executor.
 */
package androidx.biometric;

import java.util.concurrent.Executor;

/**
 * Unlike the library, authenticate shows nothing and reads no sensor; the device's answer line
 * calls back on the executor.
 */
public class BiometricPrompt {
    public static final int ERROR_NO_BIOMETRICS = 11;

    /** The prompt on screen, waiting for the sensor. */
    static BiometricPrompt showing;

    static {
        host.Device.action("biometric", BiometricPrompt::answer);
    }

    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo info;

    /**
     * The activity is ignored, unlike the library, which hosts the prompt in it.
     */
    public BiometricPrompt(android.app.Activity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        this.info = info;
        showing = this;
        host.Device.shown = "biometric prompt \"" + info.title + "\" (answer: biometric ok | fail | none | error <text>)";
    }

    private static String answer(String arg) {
        BiometricPrompt p = showing;
        if (p == null) return "! no biometric prompt is showing";
        String said = arg.trim();
        if (said.equals("fail")) {
            // An unrecognised finger leaves the prompt up for another try.
            p.executor.execute(p.callback::onAuthenticationFailed);
            return "biometric: not recognised";
        }
        showing = null;
        host.Device.shown = null;
        if (said.equals("ok")) {
            p.executor.execute(() -> p.callback.onAuthenticationSucceeded(new AuthenticationResult()));
        } else if (said.equals("none")) {
            p.executor.execute(() -> p.callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "No biometrics enrolled"));
        } else {
            String message = said.startsWith("error") ? said.substring(5).trim() : said;
            p.executor.execute(() -> p.callback.onAuthenticationError(7, message));
        }
        return "biometric \"" + p.info.title + "\": " + said;
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence negativeButtonText) {
            this.title = title;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            /**
             * No check here; the library's build throws on an empty title, or empty negative text
             * without device credential allowed.
             */
            public PromptInfo build() {
                return new PromptInfo(title, negativeButtonText);
            }
        }
    }
}
