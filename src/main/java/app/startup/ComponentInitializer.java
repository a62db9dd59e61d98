/*
 * Runs startup components once each. It reads class names from a metadata bundle, builds the
 * Initializer classes through reflection, and creates each component only after its declared
 * dependencies. Results are cached per class in one shared instance, and a set of classes still
 * being created lets a dependency cycle be caught.
 */
package app.startup;

import com.syvera.opennote.R;

import common.ContractFactory;
import common.Tracing;
import core.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ComponentInitializer {

    public static final Object lock = new Object();

    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the finished
     * constructor writes, which the double-checked locking in getInstance relies on.
     */
    public static volatile ComponentInitializer instance;

    public final Context context;

    public final HashMap<Class<?>, Object> initialized;

    public final HashSet<Class<? extends Initializer<?>>> discovered;

    public ComponentInitializer(Context context) {
        // Only the application context is kept, so the singleton holds no shorter-lived context
        // from the first caller.
        this.context = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Get a singleton instance of {@link ComponentInitializer}.
     *
     * @param context The context.
     * @return An instance of {@link ComponentInitializer}.
     */
    public static ComponentInitializer getInstance(Context context) {
        // Once the instance exists, the context of later calls is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String marker = context.getString(R.string.start_up);
        if (metadata != null) {
            try {
                HashSet<Class<? extends Initializer<?>>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // A key counts only if its string value equals the start_up resource. The key
                    // is then loaded as a class name, and a class that does not implement
                    // Initializer is skipped.
                    if (marker.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component =
                                    (Class<? extends Initializer<?>>) clazz;
                            discovered.add(component);
                        }
                    }
                }
                // Runs over everything discovered so far, including classes found by earlier
                // calls; classes already created just return their cached result.
                for (Class<? extends Initializer<?>> component : discovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new InitializationException(exception);
            }
        }
    }

    public final <T> T doInitialize(Class<? extends Initializer<?>> component,
                                    HashSet<Class<? extends Initializer<?>>> initializing) {
        if (Tracing.isEnabled()) {
            Trace.beginSection(ContractFactory.sectionName(component.getSimpleName()));
        }
        try {
            // A class still in initializing was reached again through its own dependencies. If A
            // depends on B and B depends on A, A's pass adds A and B's pass adds B, then the check
            // on A throws.
            if (initializing.contains(component)) {
                String message = String.format(Locale.US, "Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }
            Object instance = null;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer<?> initializer =
                            (Initializer<?>) component.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    // Dependencies are created depth-first before this component, and their
                    // results are only cached. A failure in a nested call, including a cycle
                    // error, is caught below and wrapped again.
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz2 : dependencies) {
                            if (!initialized.containsKey(clazz2)) {
                                doInitialize(clazz2, initializing);
                            }
                        }
                    }
                    instance = initializer.create(context);
                    initializing.remove(component);
                    initialized.put(component, instance);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                instance = initialized.get(component);
            }
            // The cast is unchecked, so the caller's T must match what create returned.
            return (T) instance;
        } finally {
            Trace.endSection();
        }
    }
}
