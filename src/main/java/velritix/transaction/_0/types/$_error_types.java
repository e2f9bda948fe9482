/*
 * Fills in six intersection error types that already exist in $_init. Each populate method casts
 * its field to BErrorType, sets a non-readonly map of Cloneable as the detail type, and then
 * installs a fresh type id set. Each must run after its $_init field holds a BErrorType. Otherwise
 * the cast throws ClassCastException, or the setters fail on null.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Each call builds new detail and id objects and replaces whatever the type held before, so
     * calling it twice leaves only the second set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        // The boolean marks whether an id is primary. Here "ListenerError" is primary and "Error"
        // from the same module is a secondary id.
        typeIdSet0.add($_module_constants.$module6, "ListenerError", true);
        typeIdSet0.add($_module_constants.$module6, "Error", false);
        errorType.setTypeIdSet(typeIdSet0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module6, "ListenerError", true);
        typeIdSet0.add($_module_constants.$module6, "Error", false);
        errorType.setTypeIdSet(typeIdSet0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module6, "ListenerError", true);
        typeIdSet0.add($_module_constants.$module6, "Error", false);
        errorType.setTypeIdSet(typeIdSet0);
    }

    /**
     * Unlike _0, _1, _2 and _5, this type carries a single primary id, "Error" from $module2, with
     * no listener id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet0);
    }

    /**
     * Same detail type and single id as _3.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet0);
    }

    /**
     * Same detail type and ids as _0 to _2: primary "ListenerError" and secondary "Error" from
     * $module6.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        BMapType mapType0 = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(mapType0);
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module6, "ListenerError", true);
        typeIdSet0.add($_module_constants.$module6, "Error", false);
        errorType.setTypeIdSet(typeIdSet0);
    }
}
