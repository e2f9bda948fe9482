/*
 * Completes the shared Error type object from $_init in place, making its detail a mutable map of
 * Cloneable values and giving it the module's "Error" type id, so $_init must have created that
 * object before this runs.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType t = (BErrorType) $_init.$type$Error;
        t.setDetailType(
        new BMapType(
        ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module1, "Error", true);
        t.setTypeIdSet(set);

    }

}
