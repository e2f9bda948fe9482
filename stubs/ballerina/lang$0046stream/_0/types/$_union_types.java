// Stand-in for the generated union-type member builder of module lang.stream: own code written from the callers in this tree.
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of this module's named union types, which $_types created empty.
 */
public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$CompletionType() {
        BUnionType type = (BUnionType) $_init.$type$CompletionType;
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        // Only any is set as a member here, unlike lang.stream, where Type and Type1 are declared
        // any|error, so error values are not members of them in this stub.
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY});
    }

    public static void $populate$type$Type1() {
        BUnionType type = (BUnionType) $_init.$type$Type1;
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY});
    }
}
