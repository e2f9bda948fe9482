// Stand-in for the HTTP library native GetResponse: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

public class GetResponse {

    /**
     * Always throws here, where the HTTP library returns the response.
     */
    public static Object getResponse(Environment p0, BObject p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks GetResponse.getResponse"));
    }
}
