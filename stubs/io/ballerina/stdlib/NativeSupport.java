// Stand-in helper shared by the library native stand-ins: own code. It makes the language error a
// stand-in raises for a native that nothing the program does reaches.
package io.ballerina.stdlib;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

public final class NativeSupport {
    private NativeSupport() {
    }

    public static BError lacks(String member) {
        return ErrorCreator.createError(StringUtils.fromString("this stand-in lacks " + member));
    }
}
