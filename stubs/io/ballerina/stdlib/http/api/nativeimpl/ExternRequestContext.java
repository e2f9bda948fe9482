// Stand-in for the HTTP library native ExternRequestContext: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

public class ExternRequestContext {

    /**
     * Always throws here, where the HTTP library moves on to the next interceptor.
     */
    public static Object next(BObject p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks ExternRequestContext.next"));
    }
}
