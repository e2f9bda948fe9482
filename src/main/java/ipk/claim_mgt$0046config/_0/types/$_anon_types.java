/*
 * Resolves a type hash to one of three anonymous types held as static fields of $_init; the name
 * argument is read only to build the error message.
 */
package ipk.claim_mgt$0046config._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046config._0.$_init;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return findAnonType(typeHash, typeName);
    }

    private static Type findAnonType(int typeHash, String typeName) {
        switch (typeHash) {

            case 103148299:
                return $_init.$type$$anonType$LOCAL_DIALECT_PATH$_0;

            case 419477599:
                return $_init.$type$$anonType$LOCAL_DIALECT$_0;

            case -1357943977:
                return $_init.$type$$anonType$REL_CLAIMS$_0;

            // Any hash outside the three cases throws a Ballerina ErrorValue naming the requested
            // type instead of returning null.
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
