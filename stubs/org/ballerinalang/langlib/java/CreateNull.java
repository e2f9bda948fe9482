// Stand-in for the language library's java:createNull native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * java:createNull: a handle holding Java null.
 */
public class CreateNull {

    private CreateNull() {
    }

    public static HandleValue createNull() {
        return new HandleValue(null);
    }
}
