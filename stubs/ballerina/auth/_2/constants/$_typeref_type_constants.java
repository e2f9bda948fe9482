// Stand-in for the module's $_typeref_type_constants class (ballerina/auth): own code written from the tree's callers.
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

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$SecureSocket;

    static {
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants_self());
    }

    private static Module $_module_constants_self() {
        return new Module("ballerina", "auth", "2", false);
    }

    /**
     * Points each reference at the module's type of that name, once the module's types exist.
     */
    public static void $populate() {
        if (ballerina.auth._2.$_init.$type$SecureSocket != null) {
            $typeRefType$SecureSocket.setReferredType(ballerina.auth._2.$_init.$type$SecureSocket);
        }
    }
}
