/*
 * Looks up anonymous types by hash code and signature; none are defined here, so every call throws
 * an error naming the signature.
 */
package ipk.claim_mgt$0046db._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String signature) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + signature));
    }
}
