package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_11;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_12;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_13;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_14;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_15;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_16;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_17;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_18;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_19;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_20;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_21;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_22;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_23;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_24;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_25;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_26;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_27;
import ballerina.sql._1.$typedesc$$anonType$Method$get$_28;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_;
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds static setup routines that fill the shared type and type-descriptor fields on $_init for
 * indices 11 to 28. Each index gets a plain record type and a readonly intersection type, and each
 * of those gets a descriptor. That is 18 indices × 2 types × 2 assignments = 72 assignments,
 * spread six per method across twelve methods.
 */
public class $_types {

    /**
     * Sets the pairs for index 11 and the plain pair for index 12. The readonly pair for 12 is
     * left to the next method, so running only this one leaves that field unassigned.
     */
    public static void $createTypeInstances13() {
        // The text describes a closed record whose fields class and name are each limited to one
        // string literal, intersected with readonly. Every plain entry from 11 to 28 uses this
        // same text and the same 2080L, true and 6 arguments. Keep them matching if one changes.
        $_init.$type$$anonType$Method$get$_11 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // Reads the field assigned on the line above, so the type must be stored first. Swapping
        // the two lines would hand the descriptor whatever the field held before, possibly null.
        // The second argument is null in every descriptor here.
        $_init.$typedesce$$anonType$Method$get$_11 = new $typedesc$$anonType$Method$get$_11($_init.$type$$anonType$Method$get$_11, null);
        // Built from its name text alone, not from the plain type just above. The two are separate
        // objects even though the name refers to the plain entry for 11.
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_11 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_, null);
        // Each new call gives a distinct instance, so plain entries 11 to 28 are never the same
        // reference, even though their record text is identical.
        $_init.$type$$anonType$Method$get$_12 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_12 = new $typedesc$$anonType$Method$get$_12($_init.$type$$anonType$Method$get$_12, null);
    }

    /**
     * Finishes index 12, whose plain pair was set in the previous method, then fully sets index
     * 13. The split follows a fixed count of six assignments per method, not the index boundaries.
     */
    public static void $createTypeInstances14() {
        // As with every readonly entry, the descriptor on the next line depends on this field
        // being assigned first in the same method.
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_12 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_, null);
        $_init.$type$$anonType$Method$get$_13 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_13 = new $typedesc$$anonType$Method$get$_13($_init.$type$$anonType$Method$get$_13, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_13 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_, null);
    }

    /**
     * Sets both pairs for 14 and the plain pair for 15. The readonly pair for 15 continues in the
     * next method.
     */
    public static void $createTypeInstances15() {
        $_init.$type$$anonType$Method$get$_14 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_14 = new $typedesc$$anonType$Method$get$_14($_init.$type$$anonType$Method$get$_14, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_, null);
        $_init.$type$$anonType$Method$get$_15 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_15 = new $typedesc$$anonType$Method$get$_15($_init.$type$$anonType$Method$get$_15, null);
    }

    /**
     * Completes 15 and fully sets 16. Together with the method before it, this covers 14 to 16
     * completely.
     */
    public static void $createTypeInstances16() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_, null);
        $_init.$type$$anonType$Method$get$_16 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_16 = new $typedesc$$anonType$Method$get$_16($_init.$type$$anonType$Method$get$_16, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_, null);
    }

    /**
     * Sets both pairs for 17 and the plain pair for 18. The readonly pair for 18 follows in the
     * next method.
     */
    public static void $createTypeInstances17() {
        $_init.$type$$anonType$Method$get$_17 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_17 = new $typedesc$$anonType$Method$get$_17($_init.$type$$anonType$Method$get$_17, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_, null);
        $_init.$type$$anonType$Method$get$_18 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_18 = new $typedesc$$anonType$Method$get$_18($_init.$type$$anonType$Method$get$_18, null);
    }

    /**
     * Completes 18 and fully sets 19.
     */
    public static void $createTypeInstances18() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_, null);
        $_init.$type$$anonType$Method$get$_19 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_19 = new $typedesc$$anonType$Method$get$_19($_init.$type$$anonType$Method$get$_19, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_19 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_, null);
    }

    /**
     * Sets both pairs for 20 and the plain pair for 21. The readonly pair for 21 is done in the
     * next method.
     */
    public static void $createTypeInstances19() {
        $_init.$type$$anonType$Method$get$_20 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_20 = new $typedesc$$anonType$Method$get$_20($_init.$type$$anonType$Method$get$_20, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_20 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_, null);
        $_init.$type$$anonType$Method$get$_21 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_21 = new $typedesc$$anonType$Method$get$_21($_init.$type$$anonType$Method$get$_21, null);
    }

    /**
     * Completes 21 and fully sets 22.
     */
    public static void $createTypeInstances20() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_21 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_, null);
        $_init.$type$$anonType$Method$get$_22 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_22 = new $typedesc$$anonType$Method$get$_22($_init.$type$$anonType$Method$get$_22, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_22 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_, null);
    }

    /**
     * Sets both pairs for 23 and the plain pair for 24. The readonly pair for 24 follows in the
     * next method.
     */
    public static void $createTypeInstances21() {
        $_init.$type$$anonType$Method$get$_23 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_23 = new $typedesc$$anonType$Method$get$_23($_init.$type$$anonType$Method$get$_23, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_23 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_, null);
        $_init.$type$$anonType$Method$get$_24 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_24 = new $typedesc$$anonType$Method$get$_24($_init.$type$$anonType$Method$get$_24, null);
    }

    /**
     * Completes 24 and fully sets 25.
     */
    public static void $createTypeInstances22() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_24 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_, null);
        $_init.$type$$anonType$Method$get$_25 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_25 = new $typedesc$$anonType$Method$get$_25($_init.$type$$anonType$Method$get$_25, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_25 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_, null);
    }

    /**
     * Sets both pairs for 26 and the plain pair for 27. The readonly pair for 27 is done in the
     * next method.
     */
    public static void $createTypeInstances23() {
        $_init.$type$$anonType$Method$get$_26 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_26 = new $typedesc$$anonType$Method$get$_26($_init.$type$$anonType$Method$get$_26, null);
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_26 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_, null);
        $_init.$type$$anonType$Method$get$_27 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_27 = new $typedesc$$anonType$Method$get$_27($_init.$type$$anonType$Method$get$_27, null);
    }

    /**
     * Completes 27 and fully sets 28, the last index handled here. Calling any of these methods
     * again replaces the fields with new instances. Code that read a field earlier keeps the old
     * object, so an old and a new instance for the same index would not be the same reference.
     */
    public static void $createTypeInstances24() {
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_27 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_, null);
        $_init.$type$$anonType$Method$get$_28 = new BRecordType("record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_28 = new $typedesc$$anonType$Method$get$_28($_init.$type$$anonType$Method$get$_28, null);
        // The last readonly entry. Adding an index means adding both a plain and a readonly pair,
        // each with its type stored before its descriptor.
        $_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ = new BRecordType("(ballerina/sql:1:$anonType$Method$get$_28 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ = new $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_, null);
    }
}
