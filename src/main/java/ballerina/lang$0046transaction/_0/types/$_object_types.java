/*
 * Completes the object type shells for Timestamp and its anonymous counterpart, which are read
 * from $_init and cast to BObjectType, so those constants must already hold object types. Each
 * type gets an empty field map and a two-slot method array that $_types fills. The anonymous type
 * additionally receives its immutable form.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Timestamp() {
        BObjectType type = (BObjectType) $_init.$type$Timestamp;
        // The empty LinkedHashMap means neither type declares fields.
        type.setFields(new LinkedHashMap<>());
        // The length of 2 must match the number of slots the $_types helper writes, or it would
        // overrun or leave null entries.
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$Timestamp$attachedFunctions0(methodTypes);
        type.setMethods(methodTypes);
    }

    public static void $populate$type$$anonType$Timestamp$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$Timestamp$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$$anonType$Timestamp$_0$attachedFunctions0(methodTypes);
        type.setMethods(methodTypes);
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Timestamp$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of the anonymous type with readonly, tied to the
        // named Timestamp type as its reference type.
        type.setImmutableType(new BIntersectionType(module, memberTypes, ((IntersectableReferenceType) $_init.$type$Timestamp), 0, true));
    }
}
