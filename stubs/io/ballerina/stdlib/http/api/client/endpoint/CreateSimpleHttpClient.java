// Stand-in for the HTTP library native CreateSimpleHttpClient: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class CreateSimpleHttpClient {

    /**
     * Always throws here, so no client is created, unlike the HTTP library.
     */
    public static Object createSimpleHttpClient(BObject p0, BMap p1, BString p2, BMap p3, BString p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks CreateSimpleHttpClient.createSimpleHttpClient"));
    }
}
