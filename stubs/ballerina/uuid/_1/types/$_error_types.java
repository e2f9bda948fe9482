// Stand-in for the ballerina/uuid module's class $_error_types: own code written from the tree's callers.
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

// Stand-in for the uuid module's error-type populator ($_error_types): own code written from the
// tree's callers ($_types.$createTypes).
/**
 * Completes the module's error type: its detail type and its type ids.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType errType = (BErrorType) $_init.$type$Error;
        errType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }
}
