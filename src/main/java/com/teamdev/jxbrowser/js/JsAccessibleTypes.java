/*
 * Keeps a process-wide registry of the Java types that JavaScript may access; a type counts as
 * accessible only while it is in the set. Every public entry point synchronizes on the class, so
 * the shared set is changed only under that lock, and the private helpers are reached only from
 * within it.
 */
package com.teamdev.jxbrowser.js;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * Manages which Java types are accessible from JavaScript.
 *
 * <p>By default a type is not accessible. Accessibility can be defined only for public
 * classes and interfaces, not for enums or annotations.
 */
public final class JsAccessibleTypes {

    private static final Set<Class<?>> accessibleTypes = new HashSet<>();

    /**
     * Makes public types accessible.
     */
    public static synchronized void makeAccessible(Class<?>... publicTypes) {
        checkNotNull(publicTypes);
        // Types are validated one at a time, so if a later type fails, the earlier ones stay
        // registered. Registering a type twice has no further effect.
        for (Class<?> publicType : publicTypes) {
            openAccess(publicType);
        }
    }

    /**
     * Makes public types inaccessible.
     */
    public static synchronized void makeInaccessible(Class<?>... publicTypes) {
        checkNotNull(publicTypes);
        for (Class<?> publicType : publicTypes) {
            closeAccess(publicType);
        }
    }

    /**
     * Tests whether the given type is accessible.
     */
    public static synchronized boolean isAccessible(Class<?> type) {
        checkNotNull(type);
        return accessibleTypes.contains(type);
    }

    private JsAccessibleTypes() {
    }

    private static void openAccess(Class<?> type) {
        checkNotNull(type);
        // The annotation and enum check runs before the public check, so a non-public enum is
        // reported as an enum.
        checkType(type);
        checkPublicity(type);

        accessibleTypes.add(type);
    }

    private static void closeAccess(Class<?> type) {
        checkNotNull(type);
        // isAccessible re-enters the class lock that makeInaccessible already holds. Removing a
        // type that was never registered changes nothing.
        if (isAccessible(type)) {
            accessibleTypes.remove(type);
        }
    }

    private static void checkType(Class<?> type) {
        if (type.isAnnotation()) {
            throw notSupportedType("%s is an annotation. %s", type);
        }
        if (type.isEnum()) {
            throw notSupportedType("%s is an enum. %s", type);
        }
    }

    /**
     * fmt must hold two %s slots, which are filled with the canonical name and the shared
     * explanation.
     */
    private static NotSupportedTypeException notSupportedType(String fmt, Class<?> cls) {
        String warningMessage = "Access can be opened only for public classes and interfaces (not enums or annotations).";
        String msg = String.format(fmt, cls.getCanonicalName(), warningMessage);
        return new NotSupportedTypeException(msg);
    }

    private static void checkPublicity(Class<?> type) {
        if (!Modifier.isPublic(type.getModifiers())) {
            String msg = String.format(
                    "%s is not public. Access can be opened only for methods of public classes.",
                    type.getCanonicalName()
            );
            throw new TypeNotPublicException(msg);
        }
    }
}
