/*
 * Fills in the detail types of error types whose objects already sit in static fields of this
 * module's $_init, changing those shared instances in place and returning nothing. Twenty-four
 * numbered anonymous intersection error types each get the same detail, a map constrained to
 * Cloneable. NotImplementedError instead takes another module's Error type as its detail and also
 * gains a type-id set. Each method handles exactly one field and none calls another, so any field
 * whose method is not run keeps the detail type it already had.
 */
package ipk.claim_mgt._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import ipk.claim_mgt._0.constants.$_module_constants;

public class $_error_types {
    /**
     * The cast needs the field to hold a BErrorType: any other type throws ClassCastException, and
     * a null field passes the cast but throws NullPointerException on setDetailType.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_0;
        // The false argument makes the map type not read-only, so the detail is described as a
        // mutable map whose values are Cloneable.
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    /**
     * Same steps as _0 on a different field; every method from _1 through _23 differs only in the
     * field it reads.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_2;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_5;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_6;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_7;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_8;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_9;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    /**
     * Numbering runs without gaps from _0 to _23, and each call builds its own BMapType rather
     * than sharing one instance between types.
     */
    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_10;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_11;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_12;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_13;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_14;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_15;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_16;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_17;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_18;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_19;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_20;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_21;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_22;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$$anonIntersectionErrorType$_23;
        // Last of the numbered set; nothing here calls on to the next populate method, so each one
        // has to be invoked on its own.
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    /**
     * Unlike the numbered types, this one takes a detail type from another module and is given a
     * type identity.
     */
    public static void $populate$type$NotImplementedError() {
        BErrorType type = (BErrorType) ipk.claim_mgt._0.$_init.$type$NotImplementedError;
        // The detail is the Error type held by the $_init of the
        // ipk.claim_mgt$0046claim_mgt_error._0 package, not a Cloneable map.
        type.setDetailType(ipk.claim_mgt$0046claim_mgt_error._0.$_init.$type$Error);
        // A fresh set is built on each call rather than adding to an existing one.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Registers a single id, NotImplementedError under module1, with the true flag marking it
        // as the primary id.
        typeIdSet.add($_module_constants.$module1, "NotImplementedError", true);
        type.setTypeIdSet(typeIdSet);
    }
}
