// Stand-in for the ballerina/http module's function holder caching_cache_control_utils: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * All three ignore their input and throw an ErrorCreator error, a panic, instead of returning a
 * result.
 */
public class caching_cache_control_utils {

    public static Object appendFields(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cache_control_utils.appendFields"));
    }

    public static Object buildCommaSeparatedString(Strand p0, ArrayValue p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cache_control_utils.buildCommaSeparatedString"));
    }

    public static Object getDirectiveValue(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_cache_control_utils.getDirectiveValue"));
    }
}
