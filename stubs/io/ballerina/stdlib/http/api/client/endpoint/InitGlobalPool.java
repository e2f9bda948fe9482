// Stand-in for the HTTP library native InitGlobalPool: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;

public class InitGlobalPool {

    /**
     * Always throws here, unlike the HTTP library's pool setup.
     */
    public static Object initGlobalPool(BMap p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks InitGlobalPool.initGlobalPool"));
    }
}
