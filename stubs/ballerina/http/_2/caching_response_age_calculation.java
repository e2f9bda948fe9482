// Stand-in for the ballerina/http module's function holder caching_response_age_calculation: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.DecimalValue;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method throws an ErrorCreator error, a panic, for any input, so getResponseAge never yields
 * its decimal.
 */
public class caching_response_age_calculation {

    public static Object calculateCurrentResponseAge(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_response_age_calculation.calculateCurrentResponseAge"));
    }

    public static Object getDateValue(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_response_age_calculation.getDateValue"));
    }

    public static DecimalValue getResponseAge(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks caching_response_age_calculation.getResponseAge"));
    }
}
