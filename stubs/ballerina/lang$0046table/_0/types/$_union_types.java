// Stand-in for the generated union-type member builder of module lang.table: own code written from the callers in this tree.
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of this module's named union types, which $_types created empty.
 */
public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }
}
