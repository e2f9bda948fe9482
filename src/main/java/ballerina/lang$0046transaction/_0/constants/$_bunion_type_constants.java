/*
 * Builds three shared runtime union types for the module in two passes, both run from the static
 * initializer: createUnionTypes allocates each union empty, then populateUnionTypes fills in the
 * members. The first union holds the error and nil types. The second and third are built the same
 * way, each holding a read-only intersection of the InfoInternal type together with nil. Each
 * populate step sets both the member list and the original member list, from separate arrays built
 * fresh for each. Other constant classes read these fields; for example, the cause parameter of
 * the rollback handler type in the type-reference constants uses $unionType0.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    static {
        createUnionTypes();
        populateUnionTypes();
    }

    private $_bunion_type_constants() {}

    static void createUnionTypes() {
        // All three unions start with the same module and constructor arguments and no members;
        // they differ only in what the populate pass gives them.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    static void populateErrorOrNull() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType0;
        // Both arrays are sized to two because each add helper writes indices 0 and 1; a smaller
        // array would throw ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.addErrorOrNullMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.addErrorOrNullOriginalMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void addErrorOrNullMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void addErrorOrNullOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateOptionalInfo() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType1;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.addOptionalInfoMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.addOptionalInfoOriginalMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void addOptionalInfoMembers(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // The InfoInternal and Info fields of $_init are read while this class initializes, so
        // they must already be assigned by then, or null constituents are stored.
        constituentTypes[0] = $_init.$type$InfoInternal;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The cast throws ClassCastException during class initialization if $_init.$type$Info is
        // not an IntersectableReferenceType.
        members[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void addOptionalInfoOriginalMembers(Type[] originalMembers) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$InfoInternal;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // A second intersection object is built here rather than reusing the one in the member
        // list, so members and original members hold distinct instances of the same shape.
        originalMembers[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateOptionalInfoAlt() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType2;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.addOptionalInfoAltMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.addOptionalInfoAltOriginalMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void addOptionalInfoAltMembers(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$InfoInternal;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Same construction as addOptionalInfoMembers, so $unionType2 ends up with members of the
        // same shape as $unionType1.
        members[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void addOptionalInfoAltOriginalMembers(Type[] originalMembers) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$InfoInternal;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMembers[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Every union must be filled before this static initializer finishes; the three populate calls
     * do not read each other's results, so their relative order is free.
     */
    static void populateUnionTypes() {
        $_bunion_type_constants.populateErrorOrNull();
        $_bunion_type_constants.populateOptionalInfo();
        $_bunion_type_constants.populateOptionalInfoAlt();
    }
}
