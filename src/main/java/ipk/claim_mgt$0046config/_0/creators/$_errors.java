/*
 * Supplies the hook for building named error values; no error type is recognised, so every call
 * throws an ErrorValue whose message names the requested type and ignores the other arguments.
 */
package ipk.claim_mgt$0046config._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
  public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
    throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
  }
}
