/*
 * Builds and fills the module's single union type, whose members are decimal and error, in a
 * static initializer that first creates the empty BUnionType and then sets its member and original
 * member types.
 */
package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants  {
    public static BUnionType $unionType0;

    static {
        // Creation has to come first, because populateUnionType0 casts and writes to $unionType0
        // and would hit null if the two calls were swapped.
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // Two slots, one for each type written by createMembersUnionType0; the original member
        // list is built the same way and holds the same two types.
        Type[] types = new Type[2];
        createMembersUnionType0(types);
        type.setMemberTypes(types);

        Type[] types1 = new Type[2];
        createMembersOriginalUnionType0(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void unionTypeInit1() {
        populateUnionType0();
    }
}
