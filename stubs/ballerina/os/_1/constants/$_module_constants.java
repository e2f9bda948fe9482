// Stand-in for the module's $_module_constants class (ballerina/os): own code written from the tree's callers.
package ballerina.os._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_module_constants {
    private $_module_constants() {
    }

    public static Module $module0;

    static {
        $module0 = new Module("ballerina", "os", "1", false);
    }
}
