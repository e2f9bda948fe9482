// Stand-in for the HTTP library native Submit: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Submit {

    /**
     * Always throws here, where the HTTP library submits the request.
     */
    public static Object submit(Environment p0, BObject p1, BString p2, BString p3, BObject p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks Submit.submit"));
    }
}
