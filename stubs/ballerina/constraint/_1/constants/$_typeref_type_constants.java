// Stand-in for the module's $_typeref_type_constants class (ballerina/constraint): own code written from the tree's callers.
package ballerina.constraint._1.constants;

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

    public static BTypeReferenceType $typeRefType$Error;

    static {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants_self());
    }

    private static Module $_module_constants_self() {
        return new Module("ballerina", "constraint", "1", false);
    }

    /**
     * Points each reference at the module's type of that name, once the module's types exist.
     */
    public static void $populate() {
        if (ballerina.constraint._1.$_init.$type$Error != null) {
            $typeRefType$Error.setReferredType(ballerina.constraint._1.$_init.$type$Error);
        }
    }
}
