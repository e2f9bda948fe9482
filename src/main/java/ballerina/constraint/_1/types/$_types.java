/*
 * Creates the module's type objects and wires them into $_init in two passes. $createTypeInstances
 * builds empty record shells and the Error type, and stores each record type in $_init along with
 * a typedesc wrapping it. $createTypes then asks $_record_types to fill in the record fields and
 * $_error_types to populate Error. Because every shell exists before any is filled in, the
 * populate calls can refer to each other's types, such as a record and its readonly intersection,
 * in any order.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.constraint._1.$typedesc$$anonType$Method$validate$_0;
import ballerina.constraint._1.$typedesc$ArrayConstraints;
import ballerina.constraint._1.$typedesc$FloatConstraints;
import ballerina.constraint._1.$typedesc$IntConstraints;
import ballerina.constraint._1.$typedesc$NumberConstraints;
import ballerina.constraint._1.$typedesc$StringConstraints;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
import ballerina.constraint._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        // Named records are created with 1 as the third constructor argument, while the anonymous
        // and readonly records below use 2080.
        final BRecordType $type$IntConstraints = new BRecordType("IntConstraints", $_module_constants.$module0, 1, true, 6);
        // The typedesc wraps the local object that is then stored in $_init, so the typedesc and
        // the type field share one BRecordType.
        $_init.$typedesce$IntConstraints = new $typedesc$IntConstraints($type$IntConstraints, null);
        $_init.$type$IntConstraints = $type$IntConstraints;
        // This name string is the same one createRecordValue switches on, so renaming it here
        // breaks that lookup.
        final BRecordType $type$$anonType$Method$validate$_0 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$validate$_0 = new $typedesc$$anonType$Method$validate$_0($type$$anonType$Method$validate$_0, null);
        $_init.$type$$anonType$Method$validate$_0 = $type$$anonType$Method$validate$_0;
        final BRecordType $type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = new BRecordType("(ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = new $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_($type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = $type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
    }

    /**
     * The four creation methods only split the work; each builds objects that reference the module
     * constant and none of the other types, so moving a type between them changes nothing.
     */
    public static void $createTypeInstances1() {
        final BRecordType $type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type$$anonType$Method$setModule$_0;
        final BRecordType $type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_($type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = $type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
        // FloatConstraints is created here with the setModule records, next to no related type.
        final BRecordType $type$FloatConstraints = new BRecordType("FloatConstraints", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$FloatConstraints = new $typedesc$FloatConstraints($type$FloatConstraints, null);
        $_init.$type$FloatConstraints = $type$FloatConstraints;
    }

    public static void $createTypeInstances2() {
        final BRecordType $type$NumberConstraints = new BRecordType("NumberConstraints", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$NumberConstraints = new $typedesc$NumberConstraints($type$NumberConstraints, null);
        $_init.$type$NumberConstraints = $type$NumberConstraints;
        final BRecordType $type$StringConstraints = new BRecordType("StringConstraints", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$StringConstraints = new $typedesc$StringConstraints($type$StringConstraints, null);
        $_init.$type$StringConstraints = $type$StringConstraints;
        final BRecordType $type$ArrayConstraints = new BRecordType("ArrayConstraints", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ArrayConstraints = new $typedesc$ArrayConstraints($type$ArrayConstraints, null);
        $_init.$type$ArrayConstraints = $type$ArrayConstraints;
    }

    public static void $createTypeInstances3() {
        // The Error type is created bare here; its contents come later from
        // $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    /**
     * Runs the four creation parts in sequence; together they set every type and typedesc field
     * this class assigns in $_init.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
    }

    public static void $createTypes() {
        // Must come first, since every populate call below reads its type from $_init. For
        // example, the readonly setModule record is populated first here, while the mutable
        // setModule record that links to it is populated last.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$StringConstraints();
        $_record_types.$populate$type$FloatConstraints();
        $_record_types.$populate$type$$anonType$Method$validate$_0();
        $_record_types.$populate$type$NumberConstraints();
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_();
        $_record_types.$populate$type$ArrayConstraints();
        $_record_types.$populate$type$IntConstraints();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        // Error is populated last, after all record types have their fields.
        $_error_types.$populate$type$Error();
    }
}
