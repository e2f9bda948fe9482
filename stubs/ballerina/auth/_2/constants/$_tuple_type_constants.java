// Stand-in for the module's $_tuple_type_constants class (ballerina/auth): own code written from the tree's callers.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static {
        // Both tuples have no members in this stub, unlike the auth module's tuple types.
        $tupleType0 = new BTupleType("", $_module_constants_self(), 0, false, false); // TODO members: ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:206  $_tuple_type_constants.$tupl
        $tupleType1 = new BTupleType("", $_module_constants_self(), 0, false, false); // TODO members: ballerina/auth/_2/auth_utils.java:291  $_tuple_type_constants.$tupleType1;
    }

    private static Module $_module_constants_self() {
        return new Module("ballerina", "auth", "2", false);
    }
}
