/*
 * Builds the runtime type objects for the ballerina/time module and publishes them in static
 * fields of $_init, usually pairing each record type with a typedesc object that wraps it.
 * $createTypes is the entry point: it first runs $createTypeInstances, whose nineteen numbered
 * blocks only construct types and write $_init fields, and then calls the populate methods of the
 * record, error, object and union type classes. The blocks create a pair of records for each
 * extern method, the Zone, anonymous Zone and TimeZone object types, the Error and FormatError
 * error types, the date and time records, and the DayOfWeek and HeaderZoneHandling unions. The
 * remaining static methods build the method signatures of the three object types and the finite
 * members of the two unions. The signature builders read $_init fields, so they depend on the
 * instance blocks having run first.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilFromEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilFromString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilToEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilToString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externDateValidate$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externDayOfWeek$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externMonotonicNow$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneFixedOffset$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneInitWithId$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcDiffSeconds$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcFromCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcFromString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcNow$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.time._2.$typedesc$$anonType$ZoneOffset$_0;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own: each type built here is either stored in a static field of $_init or
 * written into an array that the caller passes in, and every method is static.
 */
public class $_types {

    /**
     * Creates the ZoneOffset record, the Zone object type and the plain setModule record. Each
     * record is held in a local so that the same object is stored twice: once inside a typedesc
     * under a $typedesce$ field and once bare under the matching $type$ field. Because both fields
     * refer to one BRecordType, anything later done to that object through one field is visible
     * through the other.
     */
    public static void $createTypeInstances0() {
        // The boolean argument is true here and for every record built in blocks 0 to 13, and also
        // for the anonymous ZoneOffset and ReadWriteZoneOffset records. It is false for
        // DateFields, TimeOfDayFields, the two Optional field records, Civil, Date and TimeOfDay.
        // The flag 2081L differs from the 2080L passed for the method records.
        BRecordType zoneOffsetType = new BRecordType("ZoneOffset", $_module_constants.$module0, 2081L, true, 6);
        // The typedesc takes null as its second argument here, as it does for every typedesc built
        // in this file.
        $_init.$typedesce$ZoneOffset = new $typedesc$ZoneOffset(zoneOffsetType, null);
        $_init.$type$ZoneOffset = zoneOffsetType;
        // Zone is created with no methods. $populate$type$Zone$attachedFunctions0 later casts this
        // field back to BObjectType, so this assignment has to happen before that builder runs. If
        // it does not, the cast silently yields null instead of throwing.
        $_init.$type$Zone = new BObjectType("Zone", $_module_constants.$module0, 2081L);
        // No fields are passed to the constructor. The name string describes a readonly record
        // with a single class field naming the ModuleUtils class, and unlike the ExternMethods
        // records that follow, it has no name field.
        BRecordType setModuleRecordType = new BRecordType("record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} " +
                "& readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc class for each record is a separate imported class. Renaming a method means
        // updating the name string, the imported class and both $_init fields together.
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(setModuleRecordType, null);
        $_init.$type$$anonType$Method$setModule$_0 = setModuleRecordType;
    }

    /**
     * Finishes the setModule pair and builds the full externUtcNow pair. From here to block 13,
     * each extern method gets two records: a plain one whose name is a record literal, and a
     * readonly one whose name wraps the plain record's qualified name as
     * "(ballerina/time:2:$anonType$Method$X$_0 & readonly)". Both are stored under $_init fields
     * that carry the _ballerina$0047time$00582$0058 prefix and the ___readonly_ suffix.
     */
    public static void $createTypeInstances1() {
        // The readonly record's name refers back to the plain setModule record through its
        // module-qualified name instead of repeating the literal. The two records are still
        // distinct objects, with the same flags and arguments.
        BRecordType readonlySetModuleRecordType = new BRecordType("(ballerina/time:2:$anonType$Method$setModule$_0 " +
                "& readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(
                        readonlySetModuleRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ = readonlySetModuleRecordType;
        // Each ExternMethods record name lists two fields: a name field holding the extern
        // method's name, and a class field holding the ExternMethods class name.
        BRecordType externUtcNowRecordType = new BRecordType("record {| " +
                "\"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        // The plain record is stored before its readonly counterpart is built. No block reads
        // these fields, so the order within a block only affects which fields exist if
        // construction fails part way through.
        $_init.$typedesce$$anonType$Method$externUtcNow$_0 = new $typedesc$$anonType$Method$externUtcNow$_0(externUtcNowRecordType, null);
        $_init.$type$$anonType$Method$externUtcNow$_0 = externUtcNowRecordType;
        BRecordType readonlyExternUtcNowRecordType = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcNow$_0 " +
                "& readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_(
                        readonlyExternUtcNowRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ = readonlyExternUtcNowRecordType;
    }

    /**
     * Builds the complete externMonotonicNow pair but only the plain externUtcFromString record.
     * After this block returns, the readonly externUtcFromString fields are still unset until
     * block 3 runs, so the two halves of that pair live in different methods.
     */
    public static void $createTypeInstances2() {
        BRecordType externMonotonicNowRecordType = new BRecordType("record {| \"externMonotonicNow\" name;" +
                " \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externMonotonicNow$_0 =
                new $typedesc$$anonType$Method$externMonotonicNow$_0(externMonotonicNowRecordType, null);
        $_init.$type$$anonType$Method$externMonotonicNow$_0 = externMonotonicNowRecordType;
        // The name is built from two literals joined without a separator:
        // "(ballerina/time:2:$anonType" + "$Method$externMonotonicNow$_0 & readonly)" gives
        // "(ballerina/time:2:$anonType$Method$externMonotonicNow$_0 & readonly)". Adding a space
        // at the split point would change the type's name.
        BRecordType readonlyExternMonotonicNowRecordType = new BRecordType("(ballerina/time:2:$anonType" +
                "$Method$externMonotonicNow$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_(
                        readonlyExternMonotonicNowRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ =
                readonlyExternMonotonicNowRecordType;
        // externUtcFromString is split across blocks 2 and 3. Editing this record means editing
        // its readonly counterpart at the top of block 3 as well.
        BRecordType externUtcFromStringRecordType = new BRecordType("record {| \"externUtcFromString\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcFromString$_0 =
                new $typedesc$$anonType$Method$externUtcFromString$_0(externUtcFromStringRecordType, null);
        $_init.$type$$anonType$Method$externUtcFromString$_0 = externUtcFromStringRecordType;
    }

    /**
     * Completes externUtcFromString with its readonly record and builds both records of
     * externUtcToString, so every field for these two extern methods is set once this block
     * returns.
     */
    public static void $createTypeInstances3() {
        BRecordType readonlyExternUtcFromStringRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externUtcFromString$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(
                        readonlyExternUtcFromStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ =
                readonlyExternUtcFromStringRecordType;
        // The name field here holds "externUtcToString", which matches the suffix of the $_init
        // fields it is stored in; keeping name, field and typedesc class in step is what ties a
        // record to its method.
        BRecordType externUtcToStringRecordType = new BRecordType("record {| \"externUtcToString\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToString$_0 =
                new $typedesc$$anonType$Method$externUtcToString$_0(externUtcToStringRecordType, null);
        $_init.$type$$anonType$Method$externUtcToString$_0 = externUtcToStringRecordType;
        // Unlike most readonly names in this file, this one is a single literal, so the full
        // qualified name can be found with a text search.
        BRecordType readonlyExternUtcToStringRecordType = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcToString$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_(
                        readonlyExternUtcToStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ =
                readonlyExternUtcToStringRecordType;
    }

    /**
     * Builds the externUtcDiffSeconds pair and only the plain externDateValidate record; the
     * readonly externDateValidate record follows at the start of block 5.
     */
    public static void $createTypeInstances4() {
        BRecordType externUtcDiffSecondsRecordType = new BRecordType("record {| \"externUtcDiffSeconds\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcDiffSeconds$_0 =
                new $typedesc$$anonType$Method$externUtcDiffSeconds$_0(externUtcDiffSecondsRecordType, null);
        $_init.$type$$anonType$Method$externUtcDiffSeconds$_0 = externUtcDiffSecondsRecordType;
        // The constructor arguments after the name (module $module0, 2080L, true, 6) are the same
        // for the plain and readonly records of each ExternMethods method. Only the name and the
        // receiving fields differ.
        BRecordType readonlyExternUtcDiffSecondsRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externUtcDiffSeconds$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(
                        readonlyExternUtcDiffSecondsRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ =
                readonlyExternUtcDiffSecondsRecordType;
        // externDateValidate is the second extern method in this file whose pair straddles two
        // blocks.
        BRecordType externDateValidateRecordType = new BRecordType("record {| \"externDateValidate\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externDateValidate$_0 =
                new $typedesc$$anonType$Method$externDateValidate$_0(externDateValidateRecordType, null);
        $_init.$type$$anonType$Method$externDateValidate$_0 = externDateValidateRecordType;
    }

    /**
     * Completes externDateValidate and builds the full externDayOfWeek pair. The readonly
     * externDayOfWeek record is the first type populated by $createTypes after instance creation.
     */
    public static void $createTypeInstances5() {
        BRecordType readonlyExternDateValidateRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externDateValidate$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_(
                        readonlyExternDateValidateRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ =
                readonlyExternDateValidateRecordType;
        // The record name only carries the method name "externDayOfWeek". It is unrelated to the
        // DayOfWeek union built in block 14, which is a separate BUnionType.
        BRecordType externDayOfWeekRecordType = new BRecordType("record {| \"externDayOfWeek\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externDayOfWeek$_0 =
                new $typedesc$$anonType$Method$externDayOfWeek$_0(externDayOfWeekRecordType, null);
        $_init.$type$$anonType$Method$externDayOfWeek$_0 = externDayOfWeekRecordType;
        BRecordType readonlyExternDayOfWeekRecordType = new BRecordType("(ballerina/time:2:$anonType$Method" +
                "$externDayOfWeek$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(
                        readonlyExternDayOfWeekRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ =
                readonlyExternDayOfWeekRecordType;
    }

    /**
     * Builds the externUtcToCivil pair and the plain externUtcFromCivil record; the readonly
     * externUtcFromCivil record is built at the start of block 7.
     */
    public static void $createTypeInstances6() {
        BRecordType externUtcToCivilRecordType = new BRecordType("record {| \"externUtcToCivil\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToCivil$_0 =
                new $typedesc$$anonType$Method$externUtcToCivil$_0(externUtcToCivilRecordType, null);
        $_init.$type$$anonType$Method$externUtcToCivil$_0 = externUtcToCivilRecordType;
        // The name is assembled from "(ballerina/time:2:$anonType$" and
        // "Method$externUtcToCivil$_0 & readonly)". The split falls after the dollar sign, so the
        // joined name contains "$anonType$Method" with no gap.
        BRecordType readonlyExternUtcToCivilRecordType =
                new BRecordType("(ballerina/time:2:$anonType$" +
                        "Method$externUtcToCivil$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(
                        readonlyExternUtcToCivilRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ =
                readonlyExternUtcToCivilRecordType;
        // The plain externUtcFromCivil record and its readonly twin are both populated by
        // $createTypes later, at separate points in its call list.
        BRecordType externUtcFromCivilRecordType = new BRecordType("record {| \"externUtcFromCivil\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcFromCivil$_0 =
                new $typedesc$$anonType$Method$externUtcFromCivil$_0(externUtcFromCivilRecordType, null);
        $_init.$type$$anonType$Method$externUtcFromCivil$_0 = externUtcFromCivilRecordType;
    }

    /**
     * Completes externUtcFromCivil and builds the full externCivilFromString pair.
     */
    public static void $createTypeInstances7() {
        BRecordType readonlyExternUtcFromCivilRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externUtcFromCivil$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(
                        readonlyExternUtcFromCivilRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ =
                readonlyExternUtcFromCivilRecordType;
        // The civil-side extern methods (externCivilFromString, externCivilToString and the email
        // variants) use the same ExternMethods class name as the utc-side ones. Only the name
        // field tells their records apart.
        BRecordType externCivilFromStringRecordType = new BRecordType("record {| \"externCivilFromString\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilFromString$_0 =
                new $typedesc$$anonType$Method$externCivilFromString$_0(externCivilFromStringRecordType, null);
        $_init.$type$$anonType$Method$externCivilFromString$_0 = externCivilFromStringRecordType;
        BRecordType readonlyExternCivilFromStringRecordType = new BRecordType("(ballerina/time:2:$anonType$" +
                "Method$externCivilFromString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_(
                        readonlyExternCivilFromStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ =
                readonlyExternCivilFromStringRecordType;
    }

    /**
     * Builds the externCivilToString pair and the plain externUtcToEmailString record, whose
     * readonly twin is created in block 9.
     */
    public static void $createTypeInstances8() {
        BRecordType externCivilToStringRecordType = new BRecordType("record {| \"externCivilToString\" name; " +
                "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilToString$_0 =
                new $typedesc$$anonType$Method$externCivilToString$_0(externCivilToStringRecordType, null);
        $_init.$type$$anonType$Method$externCivilToString$_0 = externCivilToStringRecordType;
        BRecordType readonlyExternCivilToStringRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externCivilToString$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_(
                        readonlyExternCivilToStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ =
                readonlyExternCivilToStringRecordType;
        // The name field reads "externUtcToEmailString", which is a different method from
        // externCivilToEmailString in block 10. The two are easy to confuse when editing.
        BRecordType externUtcToEmailStringRecordType =
                new BRecordType("record {| \"externUtcToEmailString\" name; " +
                        "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToEmailString$_0 =
                new $typedesc$$anonType$Method$externUtcToEmailString$_0(externUtcToEmailStringRecordType, null);
        $_init.$type$$anonType$Method$externUtcToEmailString$_0 = externUtcToEmailStringRecordType;
    }

    /**
     * Completes externUtcToEmailString and builds the full externCivilFromEmailString pair.
     */
    public static void $createTypeInstances9() {
        BRecordType readonlyExternUtcToEmailStringRecordType = new BRecordType("(ballerina/time:2:$anonType$Method" +
                "$externUtcToEmailString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(
                        readonlyExternUtcToEmailStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ =
                readonlyExternUtcToEmailStringRecordType;
        // This constructor call spreads the literal over two lines; the pieces join as "record {|
        // \"externCivilFromEmailString\" name; " followed by the class part, so the space before
        // the class field comes from the end of the first piece.
        BRecordType externCivilFromEmailStringRecordType =
                new BRecordType("record {| \"externCivilFromEmailString\" name; " +
                        "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilFromEmailString$_0 =
                new $typedesc$$anonType$Method$externCivilFromEmailString$_0(externCivilFromEmailStringRecordType, null);
        $_init.$type$$anonType$Method$externCivilFromEmailString$_0 = externCivilFromEmailStringRecordType;
        BRecordType readonlyExternCivilFromEmailStringRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externCivilFromEmailString$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_(
                        readonlyExternCivilFromEmailStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ =
                readonlyExternCivilFromEmailStringRecordType;
    }

    /**
     * Builds the externCivilToEmailString pair, then switches to the TimeZoneExternUtils methods
     * with the plain externTimeZoneInitWithSystemZone record.
     */
    public static void $createTypeInstances10() {
        BRecordType externCivilToEmailStringRecordType =
                new BRecordType("record {| \"externCivilToEmailString\" name; " +
                        "\"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilToEmailString$_0 =
                new $typedesc$$anonType$Method$externCivilToEmailString$_0(externCivilToEmailStringRecordType, null);
        $_init.$type$$anonType$Method$externCivilToEmailString$_0 = externCivilToEmailStringRecordType;
        BRecordType readonlyExternCivilToEmailStringRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$externCivilToEmailString$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(
                        readonlyExternCivilToEmailStringRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ =
                readonlyExternCivilToEmailStringRecordType;
        // The five TimeZoneExternUtils records built in blocks 10 to 13 (init with system zone,
        // init with id, fixed offset, utc to civil, utc from civil) all end up with the identical
        // name "record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} &
        // readonly", with a class field and no name field. They are distinct objects that can only
        // be told apart by the $_init field holding them, whereas their readonly twins do carry
        // distinct names.
        BRecordType externTimeZoneInitWithSystemZoneRecordType =
                new BRecordType("record {| \"io.ballerina.stdlib.time." +
                        "nativeimpl.TimeZoneExternUtils\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneInitWithSystemZone$_0 =
                new $typedesc$$anonType$Method$externTimeZoneInitWithSystemZone$_0(
                        externTimeZoneInitWithSystemZoneRecordType, null);
        $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0 = externTimeZoneInitWithSystemZoneRecordType;
    }

    /**
     * Completes externTimeZoneInitWithSystemZone and builds the full externTimeZoneInitWithId
     * pair.
     */
    public static void $createTypeInstances11() {
        BRecordType readonlyExternTimeZoneInitWithSystemZoneRecordType = new BRecordType("(ballerina/time:2:" +
                "$anonType$Method$externTimeZoneInitWithSystemZone$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(
                        readonlyExternTimeZoneInitWithSystemZoneRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ =
                readonlyExternTimeZoneInitWithSystemZoneRecordType;
        // The name literal is split as "...stdlib.time" + ".nativeimpl..."; the joined result is
        // the same as the other TimeZoneExternUtils record names.
        BRecordType externTimeZoneInitWithIdRecordType = new BRecordType("record {| \"io.ballerina.stdlib.time" +
                ".nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneInitWithId$_0 =
                new $typedesc$$anonType$Method$externTimeZoneInitWithId$_0(externTimeZoneInitWithIdRecordType, null);
        $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0 = externTimeZoneInitWithIdRecordType;
        BRecordType readonlyExternTimeZoneInitWithIdRecordType = new BRecordType("(ballerina/time:2:" +
                "$anonType$Method$externTimeZoneInitWithId$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(
                        readonlyExternTimeZoneInitWithIdRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ =
                readonlyExternTimeZoneInitWithIdRecordType;
    }

    /**
     * Builds the externTimeZoneFixedOffset pair and the plain externTimeZoneUtcToCivil record,
     * whose readonly twin opens block 13.
     */
    public static void $createTypeInstances12() {
        BRecordType externTimeZoneFixedOffsetRecordType = new BRecordType("record {| \"io.ballerina.stdlib." +
                "time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneFixedOffset$_0 =
                new $typedesc$$anonType$Method$externTimeZoneFixedOffset$_0(externTimeZoneFixedOffsetRecordType, null);
        $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0 = externTimeZoneFixedOffsetRecordType;
        BRecordType readonlyExternTimeZoneFixedOffsetRecordType = new BRecordType("(ballerina/time:2:" +
                "$anonType$Method$externTimeZoneFixedOffset$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_(
                        readonlyExternTimeZoneFixedOffsetRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ =
                readonlyExternTimeZoneFixedOffsetRecordType;
        // Here the split falls just before the semicolon ("...class" + "; |} & readonly"), which
        // still yields the shared TimeZoneExternUtils name.
        BRecordType externTimeZoneUtcToCivilRecordType =
                new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class" +
                        "; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneUtcToCivil$_0 =
                new $typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0(externTimeZoneUtcToCivilRecordType, null);
        $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0 = externTimeZoneUtcToCivilRecordType;
    }

    /**
     * Completes externTimeZoneUtcToCivil and builds the full externTimeZoneUtcFromCivil pair. This
     * is the last block that creates extern method records.
     */
    public static void $createTypeInstances13() {
        BRecordType readonlyExternTimeZoneUtcToCivilRecordType
                = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneUtcToCivil$_0 &" +
                " readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(
                        readonlyExternTimeZoneUtcToCivilRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ =
                readonlyExternTimeZoneUtcToCivilRecordType;
        // The plain externTimeZoneUtcFromCivil record is populated late in $createTypes, after
        // most of the other record types.
        BRecordType externTimeZoneUtcFromCivilRecordType =
                new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class" +
                        "; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneUtcFromCivil$_0 =
                new $typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0(
                        externTimeZoneUtcFromCivilRecordType, null);
        $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0 = externTimeZoneUtcFromCivilRecordType;
        BRecordType readonlyExternTimeZoneUtcFromCivilRecordType =
                new BRecordType("(ballerina/time:2:$anonType$Method$" +
                        "externTimeZoneUtcFromCivil$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ =
                new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(
                        readonlyExternTimeZoneUtcFromCivilRecordType, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ =
                readonlyExternTimeZoneUtcFromCivilRecordType;
    }

    /**
     * Creates the error types and the DayOfWeek union. Unlike the records, the error, union and
     * object types in this file get no typedesc field, only a $type$ field.
     */
    public static void $createTypeInstances14() {
        // $type$Error is the only type in this file attached to $module1; every other constructor
        // call here passes $module0.
        $_init.$type$Error = new BErrorType("error", $_module_constants.$module1);
        $_init.$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);
        // The union is created without any member types. The seven finite members produced by
        // createMembers$$type$DayOfWeek0 are not attached here.
        $_init.$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0,
                6, false, 33L);
    }

    /**
     * Creates the three field-group records DateFields, TimeOfDayFields and OptionalDateFields.
     * All of them pass 0L flags and false for the boolean, unlike the extern method records.
     */
    public static void $createTypeInstances15() {
        // Only the name is given. The fields of DateFields and its siblings are not supplied by
        // this constructor call.
        BRecordType dateFieldsType = new BRecordType("DateFields", $_module_constants.$module0, 0L,
                false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields(dateFieldsType, null);
        $_init.$type$DateFields = dateFieldsType;
        BRecordType timeOfDayFieldsType = new BRecordType("TimeOfDayFields", $_module_constants.$module0,
                0L, false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields(timeOfDayFieldsType, null);
        $_init.$type$TimeOfDayFields = timeOfDayFieldsType;
        BRecordType optionalDateFieldsType = new BRecordType("OptionalDateFields", $_module_constants.$module0,
                0L, false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields(optionalDateFieldsType, null);
        $_init.$type$OptionalDateFields = optionalDateFieldsType;
    }

    /**
     * Creates OptionalTimeOfDayFields, the anonymous ZoneOffset record and ReadWriteZoneOffset.
     */
    public static void $createTypeInstances16() {
        BRecordType optionalTimeOfDayFieldsType = new BRecordType("OptionalTimeOfDayFields", $_module_constants.$module0,
                0L, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields(optionalTimeOfDayFieldsType, null);
        $_init.$type$OptionalTimeOfDayFields = optionalTimeOfDayFieldsType;
        // The name lists int hours, int minutes and an optional decimal seconds. It is stored
        // under $type$$anonType$ZoneOffset$_0 and is a separate object from the named ZoneOffset
        // record built in block 0.
        BRecordType zoneOffsetAnonRecordType = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}", $_module_constants.$module0,
                2049L, true, 6);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = new $typedesc$$anonType$ZoneOffset$_0(zoneOffsetAnonRecordType, null);
        $_init.$type$$anonType$ZoneOffset$_0 = zoneOffsetAnonRecordType;
        // ReadWriteZoneOffset passes true like ZoneOffset but with 0L flags, where ZoneOffset
        // passes 2081L.
        BRecordType readWriteZoneOffsetType = new BRecordType("ReadWriteZoneOffset", $_module_constants.$module0,
                0L, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset(readWriteZoneOffsetType, null);
        $_init.$type$ReadWriteZoneOffset = readWriteZoneOffsetType;
    }

    /**
     * Creates Civil, the HeaderZoneHandling union and the anonymous Zone object type. Civil must
     * exist before any attached-function builder runs, because utcToCivil uses $_init.$type$Civil
     * directly as its return type.
     */
    public static void $createTypeInstances17() {
        BRecordType civilType = new BRecordType("Civil", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil(civilType, null);
        $_init.$type$Civil = civilType;
        // Like DayOfWeek, the union is created with no members. The three members from
        // createMembers$$type$HeaderZoneHandling0 are not attached in this file.
        $_init.$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0,
                6, false, 8589934625L);
        // This object type is what $populate$type$$anonType$Zone$_0$attachedFunctions0 casts and
        // uses as the owner of its methods.
        $_init.$type$$anonType$Zone$_0 = new BObjectType("$anonType$Zone$_0", $_module_constants.$module0, 2049L);
    }

    /**
     * Creates Date, TimeOfDay and the TimeZone object type. Date and TimeOfDay share Civil's 1L
     * flags and false boolean.
     */
    public static void $createTypeInstances18() {
        BRecordType dateType = new BRecordType("Date", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date(dateType, null);
        $_init.$type$Date = dateType;
        BRecordType timeOfDayType = new BRecordType("TimeOfDay", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay(timeOfDayType, null);
        $_init.$type$TimeOfDay = timeOfDayType;
        // TimeZone is the owner type read by $populate$type$TimeZone$attachedFunctions0. Its flag
        // value 268435489L differs from the 2081L given to Zone.
        $_init.$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 268435489L);
    }

    /**
     * Runs the nineteen blocks in numeric order. No block reads a field that another writes, so
     * their order does not matter to the shown code. All of them must finish before any
     * attached-function builder reads $type$Zone, $type$$anonType$Zone$_0, $type$TimeZone or
     * $type$Civil.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        // Block 14 is the first block that creates types other than records: the two error types
        // and the DayOfWeek union.
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
    }

    /**
     * Writes the three Zone method types into slots 0, 1 and 2 of the caller's array, in the order
     * fixedOffset, utcFromCivil, utcToCivil, replacing whatever was there. An array shorter than
     * three throws ArrayIndexOutOfBoundsException, and in that case the slots before the failing
     * index have already been written. The cast reads $_init.$type$Zone, so a call before block 0
     * stores null as each method's owner.
     */
    public static void $populate$type$Zone$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module fixedOffsetModule = $_module_constants.$module0;
        BObjectType fixedOffsetType = (BObjectType) $_init.$type$Zone;
        // fixedOffset takes an empty Parameter array, not null, and returns $unionType3 from the
        // union constants. The function flags 536870944L and the empty final string are the same
        // for all nine function types built in this file.
        BFunctionType fixedOffsetFunctionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 536870944L, "");
        attachedFunctions[0] = new BMethodType("fixedOffset", fixedOffsetModule, fixedOffsetType,
                fixedOffsetFunctionType, 536871053L);

        Module utcFromCivilModule = $_module_constants.$module0;
        BObjectType utcFromCivilType = (BObjectType) $_init.$type$Zone;
        // The civil parameter uses the type-reference constant for Civil, while utcToCivil below
        // returns $_init.$type$Civil itself. The parameter therefore does not depend on block 17
        // having run, but the return type does.
        BFunctionType utcFromCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)
                }, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        attachedFunctions[1] = new BMethodType("utcFromCivil", utcFromCivilModule, utcFromCivilType,
                utcFromCivilFunctionType, 536871053L);

        Module utcToCivilModule = $_module_constants.$module0;
        BObjectType utcToCivilType = (BObjectType) $_init.$type$Zone;
        // The utc parameter refers to Utc through $_typeref_type_constants; no Utc type is created
        // in this file.
        BFunctionType utcToCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
                }, null, $_init.$type$Civil, 536870944L, "");
        // The method flags 536871053L are shared by all three Zone methods and by the anonymous
        // Zone methods; TimeZone's builder passes a different value.
        attachedFunctions[2] = new BMethodType("utcToCivil", utcToCivilModule, utcToCivilType,
                utcToCivilFunctionType, 536871053L);
    }

    /**
     * Fills slots 0 to 6 of the caller's array with one finite type per weekday, from SUNDAY
     * holding 0L to SATURDAY holding 6L, so the array must have at least seven slots. Each value
     * is a boxed Long, so under Java equals a set lookup with Integer 0 would not match the 0L
     * held for SUNDAY.
     */
    static void createMembers$$type$DayOfWeek0(Type[] members) {
        Set<Object> dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(0L);
        members[0] = new BFiniteType("$anonType$SUNDAY$_0", dayOfWeekValueSets, 6);
        // A fresh set is needed for each member. If the first set were reused, MONDAY's set would
        // hold {0L, 1L} and SATURDAY's would hold all seven values, because LinkedHashSet.add
        // keeps earlier entries.
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(1L);
        members[1] = new BFiniteType("$anonType$MONDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(2L);
        members[2] = new BFiniteType("$anonType$TUESDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(3L);
        members[3] = new BFiniteType("$anonType$WEDNESDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(4L);
        members[4] = new BFiniteType("$anonType$THURSDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(5L);
        members[5] = new BFiniteType("$anonType$FRIDAY$_0", dayOfWeekValueSets, 6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(6L);
        members[6] = new BFiniteType("$anonType$SATURDAY$_0", dayOfWeekValueSets,
                6);
    }

    /**
     * Produces the same seven member names and single Long values in the same slots as
     * createMembers$$type$DayOfWeek0. Every call builds new BFiniteType and set objects, so arrays
     * filled by the two methods are equal in content but share no instances. The explicit
     * LinkedHashSet<Object> on the first set has the same effect as the diamond used elsewhere.
     */
    static void createMembers$original$type$DayOfWeek0(Type[] members) {
        Set<Object> dayOfWeekValueSets = new LinkedHashSet<Object>();
        dayOfWeekValueSets.add(0L);
        members[0] = new BFiniteType("$anonType$SUNDAY$_0", dayOfWeekValueSets, 6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(1L);
        members[1] = new BFiniteType("$anonType$MONDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(2L);
        members[2] = new BFiniteType("$anonType$TUESDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(3L);
        members[3] = new BFiniteType("$anonType$WEDNESDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(4L);
        members[4] = new BFiniteType("$anonType$THURSDAY$_0", dayOfWeekValueSets,
                6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(5L);
        members[5] = new BFiniteType("$anonType$FRIDAY$_0", dayOfWeekValueSets, 6);
        dayOfWeekValueSets = new LinkedHashSet<>();
        dayOfWeekValueSets.add(6L);
        members[6] = new BFiniteType("$anonType$SATURDAY$_0", dayOfWeekValueSets,
                6);
    }

    /**
     * Fills slots 0 to 2 with one finite type each, holding $bString20, $bString19 and $bString9
     * from the string constants, in that order. The array must have at least three slots, and each
     * member again gets its own set so that no member carries another member's string.
     */
    static void createMembers$$type$HeaderZoneHandling0(Type[] members) {
        Set<Object> headerZoneHandlingValueSets = new LinkedHashSet<>();
        // The member's value is whatever object $_string_constants.$bString20 holds when this
        // runs; the set stores that reference, so the constants class must be initialised first.
        headerZoneHandlingValueSets.add($_string_constants.$bString20);
        members[0] = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", headerZoneHandlingValueSets,
                6);
        headerZoneHandlingValueSets = new LinkedHashSet<>();
        headerZoneHandlingValueSets.add($_string_constants.$bString19);
        members[1] = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", headerZoneHandlingValueSets,
                6);
        headerZoneHandlingValueSets = new LinkedHashSet<>();
        headerZoneHandlingValueSets.add($_string_constants.$bString9);
        members[2] = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", headerZoneHandlingValueSets,
                6);
    }

    /**
     * Builds the same three HeaderZoneHandling members as createMembers$$type$HeaderZoneHandling0,
     * with the same names, constants and slots, but as new objects on every call.
     */
    static void createMembers$original$type$HeaderZoneHandling0(Type[] members) {
        Set<Object> headerZoneHandlingValueSets = new LinkedHashSet<Object>();
        headerZoneHandlingValueSets.add($_string_constants.$bString20);
        members[0] = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", headerZoneHandlingValueSets,
                6);
        headerZoneHandlingValueSets = new LinkedHashSet<>();
        headerZoneHandlingValueSets.add($_string_constants.$bString19);
        members[1] = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", headerZoneHandlingValueSets,
                6);
        headerZoneHandlingValueSets = new LinkedHashSet<>();
        headerZoneHandlingValueSets.add($_string_constants.$bString9);
        members[2] = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", headerZoneHandlingValueSets,
                6);
    }

    /**
     * Same three method signatures, slots and flags as the Zone builder, but owned by
     * $_init.$type$$anonType$Zone$_0 from block 17. Calling it before block 17 leaves the owner
     * null, and calling it before block 17 also makes utcToCivil's return type null.
     */
    public static void $populate$type$$anonType$Zone$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module fixedOffsetModule = $_module_constants.$module0;
        BObjectType fixedOffsetType = (BObjectType) $_init.$type$$anonType$Zone$_0;
        BFunctionType fixedOffsetFunctionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 536870944L, "");
        attachedFunctions[0] = new BMethodType("fixedOffset", fixedOffsetModule, fixedOffsetType,
                fixedOffsetFunctionType, 536871053L);

        Module utcFromCivilModule = $_module_constants.$module0;
        BObjectType utcFromCivilType = (BObjectType) $_init.$type$$anonType$Zone$_0;
        BFunctionType utcFromCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)
                }, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        attachedFunctions[1] = new BMethodType("utcFromCivil", utcFromCivilModule, utcFromCivilType,
                utcFromCivilFunctionType, 536871053L);

        Module utcToCivilModule = $_module_constants.$module0;
        BObjectType utcToCivilType = (BObjectType) $_init.$type$$anonType$Zone$_0;
        BFunctionType utcToCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
                }, null, $_init.$type$Civil, 536870944L, "");
        attachedFunctions[2] = new BMethodType("utcToCivil", utcToCivilModule, utcToCivilType,
                utcToCivilFunctionType, 536871053L);
    }

    /**
     * Same slot order and function types as the other two builders, owned by $_init.$type$TimeZone
     * from block 18. Each method is flagged 536870925L here instead of the 536871053L used for
     * Zone and the anonymous Zone.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module fixedOffsetModule = $_module_constants.$module0;
        BObjectType fixedOffsetType = (BObjectType) $_init.$type$TimeZone;
        BFunctionType fixedOffsetFunctionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 536870944L, "");
        // fixedOffset returns the same $unionType3 as on Zone; only the owner and the method flag
        // differ from the Zone version.
        attachedFunctions[0] = new BMethodType("fixedOffset", fixedOffsetModule, fixedOffsetType,
                fixedOffsetFunctionType, 536870925L);

        Module utcFromCivilModule = $_module_constants.$module0;
        BObjectType utcFromCivilType = (BObjectType) $_init.$type$TimeZone;
        BFunctionType utcFromCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)
                }, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        attachedFunctions[1] = new BMethodType("utcFromCivil", utcFromCivilModule, utcFromCivilType,
                utcFromCivilFunctionType, 536870925L);

        Module utcToCivilModule = $_module_constants.$module0;
        BObjectType utcToCivilType = (BObjectType) $_init.$type$TimeZone;
        BFunctionType utcToCivilFunctionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
                }, null, $_init.$type$Civil, 536870944L, "");
        attachedFunctions[2] = new BMethodType("utcToCivil", utcToCivilModule, utcToCivilType,
                utcToCivilFunctionType, 536870925L);
    }

    /**
     * Module type setup entry point: creation first, then population. It does not call the
     * attached-function or createMembers builders itself.
     */
    public static void $createTypes() {
        // All instance blocks finish here, so each $_init type field written by this file is set
        // before the first populate call below.
        $createTypeInstances();
        // The populate calls below mix record, error, object and union populators in no grouping
        // by class or by type kind, and they name types created by the instance blocks above.
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_();
        $_error_types.$populate$type$FormatError();
        $_record_types.$populate$type$$anonType$Method$externCivilToEmailString$_0();
        // The object types are populated between record populators: the anonymous Zone here,
        // TimeZone two calls later, and Zone after Date.
        $_object_types.$populate$type$$anonType$Zone$_0();
        $_record_types.$populate$type$$anonType$Method$externUtcFromCivil$_0();
        $_object_types.$populate$type$TimeZone();
        $_record_types.$populate$type$$anonType$Method$externUtcToString$_0();
        $_record_types.$populate$type$Date();
        $_object_types.$populate$type$Zone();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_();
        // HeaderZoneHandling and, later, DayOfWeek are the only union types populated; both were
        // created empty in blocks 17 and 14.
        $_union_types.$populate$type$HeaderZoneHandling();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneInitWithId$_0();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcToEmailString$_0();
        $_union_types.$populate$type$DayOfWeek();
        $_record_types.$populate$type$$anonType$Method$externCivilToString$_0();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneUtcToCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneFixedOffset$_0();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$$anonType$Method$externMonotonicNow$_0();
        $_record_types.$populate$type$Civil();
        $_record_types.$populate$type$$anonType$Method$externCivilFromString$_0();
        $_record_types.$populate$type$$anonType$ZoneOffset$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcFromString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_();
        $_record_types.$populate$type$ZoneOffset();
        $_record_types.$populate$type$$anonType$Method$externDayOfWeek$_0();
        $_record_types.$populate$type$$anonType$Method$externCivilFromEmailString$_0();
        $_record_types.$populate$type$$anonType$Method$externUtcNow$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externDateValidate$_0();
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$OptionalDateFields();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_();
        $_record_types.$populate$type$TimeOfDayFields();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneUtcFromCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$externUtcDiffSeconds$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcToCivil$_0();
        $_record_types.$populate$type$TimeOfDay();
        // Error is populated last. It is the type that block 14 created with $module1 instead of
        // $module0.
        $_error_types.$populate$type$Error();
    }

}
