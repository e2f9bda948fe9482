// Stand-in for the language library's value native IsReadOnly: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.internal.TypeChecker;

/**
 * value:isReadOnly: true for simple values, strings and read-only (frozen) structures.
 */
public class IsReadOnly {

    private IsReadOnly() {
    }

    public static boolean isReadOnly(Object a0) {
        return TypeChecker.isReadOnlyValue(a0);
    }
}
