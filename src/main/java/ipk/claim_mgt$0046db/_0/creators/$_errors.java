/*
 * Every call to createErrorValue throws an ErrorValue whose message contains errorName; message,
 * cause and detail are never read, and nothing is returned.
 */
package ipk.claim_mgt$0046db._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Helper class to create Errors.
 */
public class $_errors {
    
    public static BError createErrorValue(String errorName, BString message, 
            BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
