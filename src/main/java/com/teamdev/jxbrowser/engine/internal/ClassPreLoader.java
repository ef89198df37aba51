/*
 * Loads Timestamp, EventType and Scheme by name so that their static initialisation runs ahead of
 * first use. ensureRequiredClassesLoaded passes each class to loadClass.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.time.Timestamp;

import java.util.Set;

/**
 * Forces loading of a fixed set of classes ahead of their first use.
 */
final class ClassPreLoader {

    private static final Set<Class<?>> CLASSES = Set.of(
            Timestamp.class,
            EventType.class,
            Scheme.class
    );

    private ClassPreLoader() {
    }

    static void ensureRequiredClassesLoaded() {
        CLASSES.forEach(ClassPreLoader::loadClass);
    }

    private static void loadClass(Class<?> cls) {
        try {
            // The one-argument forName initialises the class. A failure is only logged at debug
            // level, so the remaining classes are still tried.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {
            Logger.debug("Failed to load the required class: {0}\n{1}", cls.getName(), e);
        }
    }
}
