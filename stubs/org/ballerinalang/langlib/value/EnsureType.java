// Stand-in for the language library's value native EnsureType: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * value:ensureType: the value as the described type, the way a type cast gives it (numbers
 * converted where the type asks for another numeric type); a value that does not belong comes
 * back as the cast's error instead of a panic.
 */
public class EnsureType {

    private EnsureType() {
    }

    public static Object ensureType(Object a0, BTypedesc a1) {
        try {
            return TypeChecker.checkCast(a0, a1.getDescribingType());
        } catch (BError e) {
            return e;
        }
    }
}
