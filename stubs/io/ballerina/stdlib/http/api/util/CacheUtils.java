// Stand-in for the HTTP library native CacheUtils: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.util;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class CacheUtils {

    /**
     * Always throws an error instead of returning a value, unlike the library.
     */
    public static BString getProperty(BString p0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks CacheUtils.getProperty"));
    }
}
