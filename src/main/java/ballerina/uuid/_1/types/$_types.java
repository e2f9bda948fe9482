/*
 * Builds the runtime type objects for the uuid module in two phases and stores each one in a
 * static field of $_init. First, $createTypeInstances allocates each record, union and error type,
 * plus a typedesc wrapping each record type. Then $createTypes passes the same objects to populate
 * methods on $_record_types, $_union_types and $_error_types. Because allocation runs first, every
 * $_init field is set before any populate call starts. The createMembers methods fill an array
 * supplied by the caller with the members of the Version and NamespaceUUID unions; every member
 * except the string one is a finite type holding one string constant.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$typedesc$$anonType$Constructor$newRandom$_0;
import ballerina.uuid._1.$typedesc$$anonType$Method$getRandomUUID$_0;
import ballerina.uuid._1.$typedesc$$anonType$Method$nextLongExtern$_0;
import ballerina.uuid._1.$typedesc$$anonType$Uuid$_0;
import ballerina.uuid._1.$typedesc$Uuid;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Allocates the Uuid record and the newRandom constructor record in its plain and readonly
     * forms. Each typedesc line reads the type field set on the line just above it and passes null
     * closures, so each type assignment must stay ahead of its typedesc.
     */
    public static void $createTypeInstances0() {

        $_init.$type$Uuid = new BRecordType("Uuid", $_module_constants.$module2, 2081L, false, 6);
        $_init.$typedesce$Uuid = new $typedesc$Uuid($_init.$type$Uuid, null);

        // This name is the record's own shape text, while the entry at 38 uses the
        // module-qualified name of the same shape; both get the same module and numeric arguments.
        $_init.$type$$anonType$Constructor$newRandom$_0 = new BRecordType("record {| \"java.util.Random\" class; |} & readonly",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Constructor$newRandom$_0 =
                new $typedesc$$anonType$Constructor$newRandom$_0($_init.$type$$anonType$Constructor$newRandom$_0, null);

        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ =
                new BRecordType("(ballerina/uuid:1:$anonType$Constructor$newRandom$_0 & readonly)",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ =
                new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(
                        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_, null);
    }

    /**
     * Allocates the nextLong method record in both forms but only the plain getRandomUUID record.
     * The readonly getRandomUUID record is made in $createTypeInstances2, so all four chunks must
     * run before the set is complete.
     */
    public static void $createTypeInstances1() {

        $_init.$type$$anonType$Method$nextLongExtern$_0 = new BRecordType("record {| \"nextLong\" name; \"java.util.Random\" class; |} & readonly",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextLongExtern$_0 =
                new $typedesc$$anonType$Method$nextLongExtern$_0($_init.$type$$anonType$Method$nextLongExtern$_0, null);

        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ =
                new BRecordType("(ballerina/uuid:1:$anonType$Method$nextLongExtern$_0 & readonly)",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_(
                        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_, null);

        $_init.$type$$anonType$Method$getRandomUUID$_0 = new BRecordType("record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getRandomUUID$_0 =
                new $typedesc$$anonType$Method$getRandomUUID$_0($_init.$type$$anonType$Method$getRandomUUID$_0, null);
    }

    /**
     * Finishes the getRandomUUID pair, then creates the Uuid field record and the Version union.
     */
    public static void $createTypeInstances2() {

        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ =
                new BRecordType("(ballerina/uuid:1:$anonType$Method$getRandomUUID$_0 & readonly)",
                $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ =
                new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_(
                        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_, null);

        // Unlike the annotation records, this shape has an anydata rest field and gets false as
        // its fourth argument, like the Uuid record at 30.
        $_init.$type$$anonType$Uuid$_0 = new BRecordType(
                "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}",
                $_module_constants.$module2, 2049L, false, 6);
        $_init.$typedesce$$anonType$Uuid$_0 = new $typedesc$$anonType$Uuid$_0($_init.$type$$anonType$Uuid$_0, null);

        // No members are passed here; the next step to touch Version is
        // $_union_types.$populate$type$Version in $createTypes.
        $_init.$type$Version = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
    }

    public static void $createTypeInstances3() {

        // Created with the same module and numeric arguments as Version and, like it, with no
        // members passed.
        $_init.$type$NamespaceUUID = new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);

        // The Error type takes only a name and the module; $_error_types.$populate$type$Error runs
        // on it last in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
    }

    /**
     * Runs the four chunks in order. No chunk reads a field written by another, since each
     * typedesc wraps a type created earlier in its own chunk.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
    }

    /**
     * Writes four one-value finite types into slots 0 to 3, in the order V5, V4, V3, V1. The array
     * must hold at least four entries, or the first out-of-range store throws
     * ArrayIndexOutOfBoundsException. A fresh LinkedHashSet is made for every member, so no two
     * members share a value set.
     */
    static void createMembers$$type$Version0(Type[] bmembers) {
        Set<Object> values;
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString54);
        bmembers[0] = new BFiniteType("$anonType$V5$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString53);
        bmembers[1] = new BFiniteType("$anonType$V4$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString52);
        bmembers[2] = new BFiniteType("$anonType$V3$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString51);
        bmembers[3] = new BFiniteType("$anonType$V1$_0", values, 6);
    }

    /**
     * Fills slots 0 to 3 with the same four finite types, names and constants as
     * createMembers$$type$Version0, in the same order.
     */
    static void createMembers$original$type$Version0(Type[] bmembers) {
        Set<Object> values;
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString54);
        bmembers[0] = new BFiniteType("$anonType$V5$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString53);
        bmembers[1] = new BFiniteType("$anonType$V4$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString52);
        bmembers[2] = new BFiniteType("$anonType$V3$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString51);
        bmembers[3] = new BFiniteType("$anonType$V1$_0", values, 6);
    }

    /**
     * Writes five members: slot 0 is the built-in string type, and slots 1 to 4 are one-value
     * finite types named NAME_SPACE_X500, NAME_SPACE_OID, NAME_SPACE_URL and NAME_SPACE_DNS. The
     * array therefore needs at least five entries.
     */
    static void createMembers$$type$NamespaceUUID0(Type[] bmembers) {
        Set<Object> values;
        // With plain string as a member, any string value belongs to this union; each finite
        // member that follows holds one fixed constant.
        bmembers[0] = PredefinedTypes.TYPE_STRING;
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString66);
        bmembers[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString65);
        bmembers[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString64);
        bmembers[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString63);
        bmembers[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", values, 6);
    }

    /**
     * Builds the same five members in the same slots as createMembers$$type$NamespaceUUID0.
     */
    static void createMembers$original$type$NamespaceUUID0(Type[] bmembers) {
        Set<Object> values;
        bmembers[0] = PredefinedTypes.TYPE_STRING;
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString66);
        bmembers[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString65);
        bmembers[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString64);
        bmembers[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString63);
        bmembers[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", values, 6);
    }

    /**
     * Entry point for type setup: allocation comes first, then one populate call for each of the
     * eleven type objects, ending with the Error type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$Method$getRandomUUID$_0();
        $_union_types.$populate$type$Version();
        $_union_types.$populate$type$NamespaceUUID();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$nextLongExtern$_0();
        $_record_types.$populate$type$Uuid();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Constructor$newRandom$_0();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_();
        $_record_types.$populate$type$$anonType$Uuid$_0();
        $_error_types.$populate$type$Error();
    }
}
