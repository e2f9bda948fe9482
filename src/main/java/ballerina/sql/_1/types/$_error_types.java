/*
 * Completes error type objects held in $_init by setting each one's detail type and, for the named
 * ones, its set of type ids. Each method casts its $_init field to BErrorType and changes it in
 * place, so the field must already hold a BErrorType. Any $_init field it reads as a detail type
 * must already be assigned, because the value read at call time is what gets stored. Named types
 * record their own name with the flag true, followed by the names they also belong under with
 * false, all in module $module0. The two anonymous error types get only a detail type and no id
 * set.
 */
package ballerina.sql._1.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * This class contains utility methods to populate error type types.
 */
public class $_error_types {

    /**
     * The detail type is the $anonType$_4 field rather than a fresh map; BatchExecuteError below
     * follows the same pattern with $anonType$_5.
     */
    public static void $populate$type$DatabaseError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$DatabaseError;
        errType.setDetailType(ballerina.sql._1.$_init.$type$$anonType$_4);
        // The set is built anew on each call and passed to setTypeIdSet in one step, so ids from
        // an earlier call are not added to.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DatabaseError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$BatchExecuteError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$BatchExecuteError;
        errType.setDetailType(ballerina.sql._1.$_init.$type$$anonType$_5);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "BatchExecuteError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Error is the root: its id set holds only its own name, and every other named type here lists
     * it as a false entry.
     */
    public static void $populate$type$Error() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$Error;
        // The detail type is a new map type over Cloneable, built on each call. Every named type
        // in this class uses this shape except DatabaseError and BatchExecuteError.
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail type comes from the DatabaseErrorDetail field, and no type id set is assigned,
     * unlike the named DatabaseError above.
     */
    public static void $populate$type$$anonType$DatabaseError$_0() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$$anonType$DatabaseError$_0;
        errType.setDetailType(ballerina.sql._1.$_init.$type$DatabaseErrorDetail);
    }

    public static void $populate$type$$anonType$BatchExecuteError$_0() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$$anonType$BatchExecuteError$_0;
        errType.setDetailType(ballerina.sql._1.$_init.$type$BatchExecuteErrorDetail);
    }

    public static void $populate$type$NoRowsError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$NoRowsError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "NoRowsError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ApplicationError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$ApplicationError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * DataError is listed under ApplicationError and Error. The four types after it list DataError
     * as well, so each of them has three false entries.
     */
    public static void $populate$type$DataError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$DataError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DataError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TypeMismatchError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$TypeMismatchError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The false entries here run ApplicationError, Error, DataError, which is not their
        // nesting order; the set receives them in the order of the add calls.
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DataError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ConversionError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$ConversionError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ConversionError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DataError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FieldMismatchError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$FieldMismatchError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "FieldMismatchError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DataError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the four DataError subtypes, with the same detail shape and the same three false
     * entries as ConversionError and FieldMismatchError.
     */
    public static void $populate$type$UnsupportedTypeError() {
        BErrorType errType = (BErrorType) ballerina.sql._1.$_init.$type$UnsupportedTypeError;
        errType.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "UnsupportedTypeError", true);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "ApplicationError", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "Error", false);
        typeIdSet.add(ballerina.sql._1.constants.$_module_constants.$module0, "DataError", false);
        errType.setTypeIdSet(typeIdSet);
    }
}
