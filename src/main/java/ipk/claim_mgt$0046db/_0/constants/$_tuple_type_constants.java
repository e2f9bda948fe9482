/*
 * Creates the module's single tuple type and then fills in its two members: a string, followed by
 * $_init.$type$ClaimObj. The static block runs the creation step before the population step.
 */
package ipk.claim_mgt$0046db._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import ipk.claim_mgt$0046db._0.$_init;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    // BTupleType initializations
    static {
        initTupleType0();
        initTupleType1();
    }

    static void initTupleType0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_init.$type$ClaimObj);
        // The member list is attached to the object that has already been built, which is why
        // initTupleType0 must run before initTupleType1.
        type.setMemberTypes(list, null);
    }

    static void initTupleType1() {
        populateTupleType0();
    }

    private $_tuple_type_constants() {
    }
}
