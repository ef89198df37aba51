/*
 * Walks the generic interfaces of a callback class up to SyncCallback or AsyncCallback and reports
 * the concrete class that fills one of its type parameters. Each step maps the type variables of
 * the interface it reaches to that interface's actual arguments, resolved through the bindings of
 * the step before. As a result, a variable passed down from an intermediate interface still yields
 * the class chosen below it. Only interfaces are walked, never superclasses.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Finds the parameter and action classes of a callback class, e.g. {@code P} and {@code A} of
 * {@code OpenFileCallback extends BrowserAsyncCallback<P, A>}.
 */
final class CallbackTypes {

    /**
     * Returns the class of the parameters of the given {@code SyncCallback} or
     * {@code AsyncCallback} type.
     */
    static Optional<Class<?>> paramsOf(Class<?> callbackClass) {
        // SyncCallback is tried first; AsyncCallback is searched only when that gives empty.
        Optional<Class<?>> params = argument(callbackClass, SyncCallback.class, 0);
        return params.isPresent() ? params : argument(callbackClass, AsyncCallback.class, 0);
    }

    /**
     * Returns the class of the action of the given {@code AsyncCallback} type.
     */
    static Optional<Class<?>> actionOf(Class<?> callbackClass) {
        // Index 1 is the second type argument of AsyncCallback, the action class.
        return argument(callbackClass, AsyncCallback.class, 1);
    }

    private static Optional<Class<?>> argument(Class<?> type, Class<?> generic, int index) {
        // The walk starts with no bindings, because the given class itself is taken as raw.
        return argument(type, new HashMap<>(), generic, index);
    }

    private static Optional<Class<?>> argument(Class<?> type, Map<TypeVariable<?>, Type> bindings,
                                               Class<?> generic, int index) {
        for (Type supertype : type.getGenericInterfaces()) {
            Class<?> raw;
            // Built fresh for each supertype, so sibling interfaces never see each other's
            // bindings.
            Map<TypeVariable<?>, Type> next = new HashMap<>();
            if (supertype instanceof ParameterizedType) {
                var parameterized = (ParameterizedType) supertype;
                raw = (Class<?>) parameterized.getRawType();
                Type[] arguments = parameterized.getActualTypeArguments();
                TypeVariable<?>[] variables = raw.getTypeParameters();
                for (int i = 0; i < arguments.length; i++) {
                    // A variable of the interface being walked is replaced by what the subtype
                    // bound it to. For example, with X extends Base<Foo> and Base<T> extends
                    // AsyncCallback<T, A>, T becomes Foo.
                    next.put(variables[i], resolve(arguments[i], bindings));
                }
                if (raw == generic) {
                    Type argument = next.get(variables[index]);
                    // A wildcard, a generic array or a still unbound variable at this position
                    // gives empty.
                    return argument instanceof Class
                           ? Optional.of((Class<?>) argument)
                           : Optional.empty();
                }
            } else {
                // A raw supertype binds nothing, so variables above it stay unresolved.
                raw = (Class<?>) supertype;
            }
            Optional<Class<?>> found = argument(raw, next, generic, index);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    private static Type resolve(Type type, Map<TypeVariable<?>, Type> bindings) {
        if (type instanceof TypeVariable) {
            // An unbound variable is returned as it is, which ends as an empty result.
            return bindings.getOrDefault(type, type);
        }
        if (type instanceof ParameterizedType) {
            // A parameterized argument such as List<String> resolves to its raw class List.
            return ((ParameterizedType) type).getRawType();
        }
        return type;
    }

    private CallbackTypes() {
    }
}
