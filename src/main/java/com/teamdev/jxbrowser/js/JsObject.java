package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.frame.Frame;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Object">the {@code Object} JS type</a>.
 */
public interface JsObject {

    /**
     * Retrieves the frame that this JS object belongs to.
     */
    Frame frame();

    /**
     * Returns names of the own and inherited properties, whose values are enumerable or not.
     *
     * @see #hasProperty(String)
     */
    @Immutable
    List<String> propertyNames();

    /**
     * Returns names of the own properties, whose values are enumerable or not.
     *
     * @see #hasProperty(String)
     */
    @Immutable
    List<String> ownPropertyNames();

    /**
     * Returns symbols of the own properties, whose values are enumerable or not.
     * <p>
     * See <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Symbol">JS Symbol</a>
     *
     * @see #hasProperty(JsSymbol)
     */
    @Immutable
    List<JsSymbol> ownPropertySymbols();


    /**
     * Checks if the JS object has the property. This check takes into account property in the prototype chain.
     *
     * @see #propertyNames()
     */
    boolean hasProperty(String name);

    /**
     * Checks if the JS object has the property with symbol name. This check takes into account property in the prototype chain.
     *
     * @see #ownPropertySymbols()
     */
    boolean hasProperty(JsSymbol name);

    /**
     * Retrieves the property of the JS object.
     * This method takes into account property in the prototype chain.
     *
     * @see #putProperty(String, Object)
     * @see #removeProperty(String)
     * @see #call(String, Object...)
     * @see #hasProperty(String)
     */
    <T> Optional<T> property(String name);

    /**
     * Retrieves the property of the JS object by symbol.
     * This method takes into account property in the prototype chain.
     *
     * @see #putProperty(JsSymbol, Object)
     * @see #removeProperty(JsSymbol)
     * @see #call(String, Object...)
     * @see #hasProperty(JsSymbol)
     */
    <T> Optional<T> property(JsSymbol name);


    /**
     * Sets the property of the JS object.
     *
     * @see #property(String)
     * @see #removeProperty(String)
     */
    boolean putProperty(String name, @Nullable Object value);

    /**
     * Sets the property of the JS object by symbol.
     *
     * @see #property(JsSymbol)
     * @see #removeProperty(JsSymbol)
     */
    boolean putProperty(JsSymbol name, @Nullable Object value);

    /**
     * Removes the property from the JS object.
     *
     * @see #property(String)
     * @see #putProperty(String, Object)
     */
    boolean removeProperty(String name);

    /**
     * Removes the property from the JS object by symbol.
     *
     * @see #property(JsSymbol)
     * @see #putProperty(JsSymbol, Object)
     */
    boolean removeProperty(JsSymbol name);

    /**
     * Calls the function stored in the property of the JS object with the specified name.
     *
     * @see #property(String)
     * @see #putProperty(String, Object)
     */
    <T> T call(String name, Object... params);

    /**
     * Closes the JS object.
     */
    void close();
}
