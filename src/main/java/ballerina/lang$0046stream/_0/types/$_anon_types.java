/*
 * Maps an integer hash code to one of the module's anonymous type descriptors held in `$_init`.
 * The cases are split across two switch methods tried in sequence. `typeName` is used only to
 * build the error message when neither switch matches.
 */
package ballerina.lang$0046stream._0.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static io.ballerina.runtime.api.types.Type getAnonType(int hashCode, String typeName) {
        return getAnonType0(hashCode, typeName);
    }
    
    private static io.ballerina.runtime.api.types.Type getAnonType0(int hashCode, String typeName) {
        // Lookup uses the hash code alone. A matching code returns its type whatever `typeName`
        // says.
        switch (hashCode) {
            case -1288231301:
                return ballerina.lang$0046stream._0.$_init.$type$$anonType$_3;
            case -301147970:
                return ballerina.lang$0046stream._0.$_init.$type$$anonType$_2;
            case 324296929:
                return ballerina.lang$0046stream._0.$_init.$type$$anonType$return$iterator$_0;
        }
        // No match in the first group, so the remaining codes are tried.
        return getAnonType1(hashCode, typeName);
    }
    
    private static io.ballerina.runtime.api.types.Type getAnonType1(int hashCode, String typeName) {
        switch (hashCode) {
            case 604063228:
                return ballerina.lang$0046stream._0.$_init.$type$$anonType$return$next$_Iterator$_0;
            case 1083462550:
                return ballerina.lang$0046stream._0.$_init.$type$$anonType$_0;
        }
        // Neither switch matched. The message names the type, not the hash code.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
