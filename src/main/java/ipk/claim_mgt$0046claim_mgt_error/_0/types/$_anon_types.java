/*
 * getAnonType never returns a type: whatever the index, it throws an ErrorValue reading "No such
 * type: " followed by s.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String s) {

        throw new ErrorValue(StringUtils.fromString("No such type: " + s));
    }
}
