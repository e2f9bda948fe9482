// Stand-in for the HTTP library native ModuleUtils: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;

public class ModuleUtils {

    /**
     * Always throws here, where the HTTP library records the module.
     */
    public static Object setModule(Environment p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ModuleUtils.setModule"));
    }
}
