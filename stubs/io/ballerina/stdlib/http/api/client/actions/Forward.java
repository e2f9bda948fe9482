// Stand-in for the HTTP library native Forward: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Forward {

    /**
     * Always throws here, where the HTTP library forwards the request.
     */
    public static Object forward(Environment p0, BObject p1, BString p2, BObject p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks Forward.forward"));
    }
}
