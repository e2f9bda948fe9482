/*
 * Builds a new record value for a type given by name. It covers the time module's named records
 * and a set of anonymous records, which are matched by their full type text. createRecordValue
 * passes the name down a chain of sixteen private part methods, createRecordValuePart0 through
 * createRecordValuePart15. Each part compares the name by exact string equality against up to
 * three keys and forwards anything unmatched, and the last part throws an ErrorValue. On a match
 * the value is built from its type object held in $_init, handed with a new Strand to that class's
 * static $init, and returned as a MapValue. The static strandMetadata is the only state shared
 * between calls, and nothing is cached, so every successful call yields a new object.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.$value$$anonType$Method$externCivilFromEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilFromString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilToEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externCivilToString$_0;
import ballerina.time._2.$value$$anonType$Method$externDateValidate$_0;
import ballerina.time._2.$value$$anonType$Method$externDayOfWeek$_0;
import ballerina.time._2.$value$$anonType$Method$externMonotonicNow$_0;
import ballerina.time._2.$value$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcDiffSeconds$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcFromCivil$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcFromString$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcNow$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToCivil$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToEmailString$_0;
import ballerina.time._2.$value$$anonType$Method$externUtcToString$_0;
import ballerina.time._2.$value$$anonType$Method$setModule$_0;
import ballerina.time._2.$value$$anonType$ZoneOffset$_0;
import ballerina.time._2.$value$Civil;
import ballerina.time._2.$value$Date;
import ballerina.time._2.$value$DateFields;
import ballerina.time._2.$value$OptionalDateFields;
import ballerina.time._2.$value$OptionalTimeOfDayFields;
import ballerina.time._2.$value$ReadWriteZoneOffset;
import ballerina.time._2.$value$TimeOfDay;
import ballerina.time._2.$value$TimeOfDayFields;
import ballerina.time._2.$value$ZoneOffset;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static members. All 46 accepted keys live in the part methods: three per part in
 * parts 0 to 14 and one in part 15. Keys are distinct across the whole chain. If one were added to
 * two parts, the earlier part would always win and the later case would never be reached. The
 * order of keys across parts only decides how many switches a lookup passes through.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates, one per successful lookup. The arguments give the
     * organization ballerina, the module time and version 2, leave the fourth argument null, and
     * label the function as createRecordValue. The field is static but not final, so reassigning
     * it would change the metadata carried by every later Strand built here.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "time", "2", null, "createRecordValue");

    // The lookup is split over chained parts; each part tries a few type names and hands the rest on.
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Does no checking of its own. For "Civil", parts 0 through 7 reject the name, so it is
        // forwarded eight times and part 8 returns the new Civil value. For "DateFields" there are
        // fifteen forwards before part 15 matches. An unknown name such as "Foo" passes all
        // sixteen switches and ends in the ErrorValue thrown by part 15. Each part visited adds
        // one stack frame.
        return createRecordValuePart0(recordTypeName);
    }

    /**
     * First link of the chain, matching ReadWriteZoneOffset, the record text for
     * externCivilFromString and the intersection form for externDayOfWeek. Every other name goes
     * on to part 1, including names that differ from a key only in letter case or spacing.
     */
    private static MapValue<String, Object> createRecordValuePart0(String recordTypeName) {
        // A Java string switch hashes the value before comparing, so a null recordTypeName throws
        // NullPointerException here. A null name therefore never reaches the "No such record"
        // ErrorValue at the end of the chain.
        switch (recordTypeName) {
            // Bare keys like this one carry no module qualifier, and the same exact-match rule
            // applies: "readWriteZoneOffset" or a qualified spelling would fall through to the
            // error.
            case "ReadWriteZoneOffset":
                // Every case follows the same three steps. It constructs the value around the
                // $_init type field that shares the class's suffix, runs the class's static $init
                // on it, and returns it. When adding a case, keep the class and its $_init field
                // paired. All cases of one switch share a single block scope, which is why each
                // local has a distinct name; a new case needs its own name or its own braces.
                $value$ReadWriteZoneOffset $_value$ReadWriteZoneOffset = new $value$ReadWriteZoneOffset<>($_init.$type$ReadWriteZoneOffset);
                // $init receives the value before it leaves this method, so callers only ever get
                // values that $init has already run on. The Strand is built fresh for this call
                // and carries only strandMetadata, with its other constructor arguments null. This
                // class does not keep the Strand after $init returns.
                $value$ReadWriteZoneOffset.$init(new Strand(null, strandMetadata, null, null, null), $_value$ReadWriteZoneOffset);
                return $_value$ReadWriteZoneOffset;
            // The key is the full type text. The backslash-escaped quotes are real double-quote
            // characters, and the spacing, the {| |} delimiters, the field order and the trailing
            // "& readonly" must all match exactly. This text fixes a name field of
            // externCivilFromString and a class field of
            // io.ballerina.stdlib.time.nativeimpl.ExternMethods. Its intersection-form counterpart
            // sits in part 3.
            case "record {| \"externCivilFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilFromString$_0 $_value$$anonType$Method$externCivilFromString$_0 = new $value$$anonType$Method$externCivilFromString$_0<>($_init.$type$$anonType$Method$externCivilFromString$_0);
                $value$$anonType$Method$externCivilFromString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externCivilFromString$_0);
                return $_value$$anonType$Method$externCivilFromString$_0;
            // Intersection keys are parenthesised, qualify the anonymous type with
            // ballerina/time:2:, and join it with readonly. They map to the ___readonly_ classes,
            // which differ from the plain $anonType classes matched by the record-text keys. So
            // the two spellings of a related type produce values of different classes. The
            // record-text key for externDayOfWeek is in part 6.
            case "(ballerina/time:2:$anonType$Method$externDayOfWeek$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
            // Any name not matched in this switch, including the empty string, is forwarded
            // unchanged; the name is never trimmed or normalised along the way.
            default:
                return createRecordValuePart1(recordTypeName);
        }
    }

    /**
     * Second link, reached after one forward. Two of its three keys are record texts with a class
     * field and no name field, so they are told apart only by the class string.
     */
    private static MapValue<String, Object> createRecordValuePart1(String recordTypeName) {
        switch (recordTypeName) {
            // This key names only the ModuleUtils class, yet it yields the setModule anonymous
            // value even though "setModule" appears nowhere in the key text.
            case "record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 $_value$$anonType$Method$setModule$_0 = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$setModule$_0);
                return $_value$$anonType$Method$setModule$_0;
            // Intersection form of externUtcFromString; its record-text key is matched much later,
            // in part 13.
            case "(ballerina/time:2:$anonType$Method$externUtcFromString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
            // Also keyed by class alone: the TimeZoneExternUtils text maps to the
            // externTimeZoneInitWithSystemZone class. The other TimeZone entries in the chain
            // (FixedOffset, InitWithId, UtcFromCivil, UtcToCivil) are matched only in their
            // intersection form.
            case "record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly":
                $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0 $_value$$anonType$Method$externTimeZoneInitWithSystemZone$_0 = new $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0<>($_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0);
                $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externTimeZoneInitWithSystemZone$_0);
                return $_value$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
            // A name reaching part 2 has already been rejected by six cases.
            default:
                return createRecordValuePart2(recordTypeName);
        }
    }

    /**
     * Third link, reached after two forwards. It mixes one intersection key, one bare name and one
     * record-text key, so no part is given over to a single kind of key.
     */
    private static MapValue<String, Object> createRecordValuePart2(String recordTypeName) {
        switch (recordTypeName) {
            // Intersection form of externUtcDiffSeconds; its record-text key is in part 10.
            case "(ballerina/time:2:$anonType$Method$externUtcDiffSeconds$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
            // The name string is used only to choose this case and is never passed to the value,
            // so the created record has no link to how it was looked up.
            case "OptionalDateFields":
                $value$OptionalDateFields $_value$OptionalDateFields = new $value$OptionalDateFields<>($_init.$type$OptionalDateFields);
                $value$OptionalDateFields.$init(new Strand(null, strandMetadata, null, null, null), $_value$OptionalDateFields);
                return $_value$OptionalDateFields;
            // Record-text key for externCivilToString. Its intersection counterpart is in the next
            // part, so the two spellings are found after two and three forwards respectively.
            case "record {| \"externCivilToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilToString$_0 $_value$$anonType$Method$externCivilToString$_0 = new $value$$anonType$Method$externCivilToString$_0<>($_init.$type$$anonType$Method$externCivilToString$_0);
                $value$$anonType$Method$externCivilToString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externCivilToString$_0);
                return $_value$$anonType$Method$externCivilToString$_0;
            default:
                return createRecordValuePart3(recordTypeName);
        }
    }

    /**
     * Fourth link, reached after three forwards; all three of its keys are intersection forms.
     */
    private static MapValue<String, Object> createRecordValuePart3(String recordTypeName) {
        switch (recordTypeName) {
            // The intersection form is the only key for externTimeZoneUtcFromCivil; no record-text
            // key for it exists anywhere in the chain.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneUtcFromCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
            case "(ballerina/time:2:$anonType$Method$externCivilToString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
            // Record-text counterpart of this key is in part 0, so this spelling costs three more
            // switch evaluations than that one.
            case "(ballerina/time:2:$anonType$Method$externCivilFromString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
            default:
                return createRecordValuePart4(recordTypeName);
        }
    }

    /**
     * Fifth link, reached after four forwards.
     */
    private static MapValue<String, Object> createRecordValuePart4(String recordTypeName) {
        switch (recordTypeName) {
            // Record-text key for externUtcToEmailString; the intersection form is in part 14, the
            // last part holding three keys.
            case "record {| \"externUtcToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToEmailString$_0 $_value$$anonType$Method$externUtcToEmailString$_0 = new $value$$anonType$Method$externUtcToEmailString$_0<>($_init.$type$$anonType$Method$externUtcToEmailString$_0);
                $value$$anonType$Method$externUtcToEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcToEmailString$_0);
                return $_value$$anonType$Method$externUtcToEmailString$_0;
            // As with UtcFromCivil in part 3, externTimeZoneUtcToCivil is matched only in this
            // intersection form.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneUtcToCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
            // Intersection form of externUtcNow; the record-text key is in part 10.
            case "(ballerina/time:2:$anonType$Method$externUtcNow$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
            default:
                return createRecordValuePart5(recordTypeName);
        }
    }

    /**
     * Sixth link, reached after five forwards, with two record-text keys and one intersection key.
     */
    private static MapValue<String, Object> createRecordValuePart5(String recordTypeName) {
        switch (recordTypeName) {
            // Record-text key for externUtcToCivil; the intersection form is in part 13.
            case "record {| \"externUtcToCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToCivil$_0 $_value$$anonType$Method$externUtcToCivil$_0 = new $value$$anonType$Method$externUtcToCivil$_0<>($_init.$type$$anonType$Method$externUtcToCivil$_0);
                $value$$anonType$Method$externUtcToCivil$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcToCivil$_0);
                return $_value$$anonType$Method$externUtcToCivil$_0;
            // Intersection form of externCivilFromEmailString; its record-text key is in part 14.
            case "(ballerina/time:2:$anonType$Method$externCivilFromEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
            // Record-text key for externCivilToEmailString; the intersection form is in part 9.
            case "record {| \"externCivilToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilToEmailString$_0 $_value$$anonType$Method$externCivilToEmailString$_0 = new $value$$anonType$Method$externCivilToEmailString$_0<>($_init.$type$$anonType$Method$externCivilToEmailString$_0);
                $value$$anonType$Method$externCivilToEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externCivilToEmailString$_0);
                return $_value$$anonType$Method$externCivilToEmailString$_0;
            default:
                return createRecordValuePart6(recordTypeName);
        }
    }

    /**
     * Seventh link, reached after six forwards.
     */
    private static MapValue<String, Object> createRecordValuePart6(String recordTypeName) {
        switch (recordTypeName) {
            // Intersection form of externUtcFromCivil; its record-text key is in the very next
            // part.
            case "(ballerina/time:2:$anonType$Method$externUtcFromCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
            // The setModule intersection key names the anonymous type directly, while its
            // record-text key in part 1 names only the class. Either spelling yields a setModule
            // value, each of a different class.
            case "(ballerina/time:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
            // Record-text key for externDayOfWeek; its intersection form is the third key of part
            // 0.
            case "record {| \"externDayOfWeek\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externDayOfWeek$_0 $_value$$anonType$Method$externDayOfWeek$_0 = new $value$$anonType$Method$externDayOfWeek$_0<>($_init.$type$$anonType$Method$externDayOfWeek$_0);
                $value$$anonType$Method$externDayOfWeek$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externDayOfWeek$_0);
                return $_value$$anonType$Method$externDayOfWeek$_0;
            default:
                return createRecordValuePart7(recordTypeName);
        }
    }

    /**
     * Eighth link, reached after seven forwards.
     */
    private static MapValue<String, Object> createRecordValuePart7(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"externUtcFromCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcFromCivil$_0 $_value$$anonType$Method$externUtcFromCivil$_0 = new $value$$anonType$Method$externUtcFromCivil$_0<>($_init.$type$$anonType$Method$externUtcFromCivil$_0);
                $value$$anonType$Method$externUtcFromCivil$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcFromCivil$_0);
                return $_value$$anonType$Method$externUtcFromCivil$_0;
            // externTimeZoneFixedOffset appears only as this intersection key.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneFixedOffset$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
            // Bare key Date is distinct from DateFields, which is the last key in the chain and
            // the costliest to reach.
            case "Date":
                $value$Date $_value$Date = new $value$Date<>($_init.$type$Date);
                $value$Date.$init(new Strand(null, strandMetadata, null, null, null), $_value$Date);
                return $_value$Date;
            default:
                return createRecordValuePart8(recordTypeName);
        }
    }

    /**
     * Ninth link, reached after eight forwards; Civil here is the case traced at the entry point.
     */
    private static MapValue<String, Object> createRecordValuePart8(String recordTypeName) {
        switch (recordTypeName) {
            case "Civil":
                $value$Civil $_value$Civil = new $value$Civil<>($_init.$type$Civil);
                $value$Civil.$init(new Strand(null, strandMetadata, null, null, null), $_value$Civil);
                return $_value$Civil;
            // Record-text key for externMonotonicNow; the intersection form is in part 11.
            case "record {| \"externMonotonicNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externMonotonicNow$_0 $_value$$anonType$Method$externMonotonicNow$_0 = new $value$$anonType$Method$externMonotonicNow$_0<>($_init.$type$$anonType$Method$externMonotonicNow$_0);
                $value$$anonType$Method$externMonotonicNow$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externMonotonicNow$_0);
                return $_value$$anonType$Method$externMonotonicNow$_0;
            // OptionalTimeOfDayFields is here while OptionalDateFields is in part 2. Similarly
            // named records are spread across parts, so a part's position says nothing about which
            // records it groups.
            case "OptionalTimeOfDayFields":
                $value$OptionalTimeOfDayFields $_value$OptionalTimeOfDayFields = new $value$OptionalTimeOfDayFields<>($_init.$type$OptionalTimeOfDayFields);
                $value$OptionalTimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null), $_value$OptionalTimeOfDayFields);
                return $_value$OptionalTimeOfDayFields;
            default:
                return createRecordValuePart9(recordTypeName);
        }
    }

    /**
     * Tenth link, reached after nine forwards.
     */
    private static MapValue<String, Object> createRecordValuePart9(String recordTypeName) {
        switch (recordTypeName) {
            // A structural key with no readonly: the text lists int hours, int minutes and an
            // optional decimal seconds. It yields $value$$anonType$ZoneOffset$_0, a different
            // class from those returned for the bare name ZoneOffset in part 11 and for
            // ReadWriteZoneOffset in part 0.
            case "record {| int hours; int minutes; decimal seconds?; |}":
                $value$$anonType$ZoneOffset$_0 $_value$$anonType$ZoneOffset$_0 = new $value$$anonType$ZoneOffset$_0<>($_init.$type$$anonType$ZoneOffset$_0);
                $value$$anonType$ZoneOffset$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$ZoneOffset$_0);
                return $_value$$anonType$ZoneOffset$_0;
            // Intersection form of externUtcToString; the record-text key is in part 11.
            case "(ballerina/time:2:$anonType$Method$externUtcToString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
            case "(ballerina/time:2:$anonType$Method$externCivilToEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
            default:
                return createRecordValuePart10(recordTypeName);
        }
    }

    /**
     * Eleventh link, reached after ten forwards. All three of its keys are record texts naming the
     * ExternMethods class.
     */
    private static MapValue<String, Object> createRecordValuePart10(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcNow$_0 $_value$$anonType$Method$externUtcNow$_0 = new $value$$anonType$Method$externUtcNow$_0<>($_init.$type$$anonType$Method$externUtcNow$_0);
                $value$$anonType$Method$externUtcNow$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcNow$_0);
                return $_value$$anonType$Method$externUtcNow$_0;
            case "record {| \"externUtcDiffSeconds\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcDiffSeconds$_0 $_value$$anonType$Method$externUtcDiffSeconds$_0 = new $value$$anonType$Method$externUtcDiffSeconds$_0<>($_init.$type$$anonType$Method$externUtcDiffSeconds$_0);
                $value$$anonType$Method$externUtcDiffSeconds$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcDiffSeconds$_0);
                return $_value$$anonType$Method$externUtcDiffSeconds$_0;
            // Record-text key for externDateValidate; the intersection form is in part 12.
            case "record {| \"externDateValidate\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externDateValidate$_0 $_value$$anonType$Method$externDateValidate$_0 = new $value$$anonType$Method$externDateValidate$_0<>($_init.$type$$anonType$Method$externDateValidate$_0);
                $value$$anonType$Method$externDateValidate$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externDateValidate$_0);
                return $_value$$anonType$Method$externDateValidate$_0;
            default:
                return createRecordValuePart11(recordTypeName);
        }
    }

    /**
     * Twelfth link, reached after eleven forwards.
     */
    private static MapValue<String, Object> createRecordValuePart11(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"externUtcToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcToString$_0 $_value$$anonType$Method$externUtcToString$_0 = new $value$$anonType$Method$externUtcToString$_0<>($_init.$type$$anonType$Method$externUtcToString$_0);
                $value$$anonType$Method$externUtcToString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcToString$_0);
                return $_value$$anonType$Method$externUtcToString$_0;
            // Intersection form of externMonotonicNow; its record-text key is in part 8.
            case "(ballerina/time:2:$anonType$Method$externMonotonicNow$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
            // Bare ZoneOffset maps to $value$ZoneOffset; the anonymous record matched by structure
            // in part 9 is a separate class.
            case "ZoneOffset":
                $value$ZoneOffset $_value$ZoneOffset = new $value$ZoneOffset<>($_init.$type$ZoneOffset);
                $value$ZoneOffset.$init(new Strand(null, strandMetadata, null, null, null), $_value$ZoneOffset);
                return $_value$ZoneOffset;
            default:
                return createRecordValuePart12(recordTypeName);
        }
    }

    /**
     * Thirteenth link, reached after twelve forwards.
     */
    private static MapValue<String, Object> createRecordValuePart12(String recordTypeName) {
        switch (recordTypeName) {
            // TimeOfDayFields and TimeOfDay (part 14) are distinct keys, and a lookup for one
            // never returns the other.
            case "TimeOfDayFields":
                $value$TimeOfDayFields $_value$TimeOfDayFields = new $value$TimeOfDayFields<>($_init.$type$TimeOfDayFields);
                $value$TimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null), $_value$TimeOfDayFields);
                return $_value$TimeOfDayFields;
            case "(ballerina/time:2:$anonType$Method$externDateValidate$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
            // Intersection form of the system-zone type; its class-only record-text key is in part
            // 1.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithSystemZone$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
            default:
                return createRecordValuePart13(recordTypeName);
        }
    }

    /**
     * Fourteenth link, reached after thirteen forwards.
     */
    private static MapValue<String, Object> createRecordValuePart13(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/time:2:$anonType$Method$externUtcToCivil$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
            // Record-text key for externUtcFromString; its intersection form is in part 1, so the
            // two spellings sit at nearly opposite ends of the chain.
            case "record {| \"externUtcFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externUtcFromString$_0 $_value$$anonType$Method$externUtcFromString$_0 = new $value$$anonType$Method$externUtcFromString$_0<>($_init.$type$$anonType$Method$externUtcFromString$_0);
                $value$$anonType$Method$externUtcFromString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externUtcFromString$_0);
                return $_value$$anonType$Method$externUtcFromString$_0;
            // externTimeZoneInitWithId appears only as this intersection key; no record-text key
            // for it exists in the chain.
            case "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithId$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
            default:
                return createRecordValuePart14(recordTypeName);
        }
    }

    /**
     * Fifteenth link, reached after fourteen forwards, and the last part with three keys; any name
     * it rejects has failed 45 cases.
     */
    private static MapValue<String, Object> createRecordValuePart14(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/time:2:$anonType$Method$externUtcToEmailString$_0 & readonly)":
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_);
                $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_);
                return $_value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;

            // Record-text key for externCivilFromEmailString; the intersection form is in part 5.
            case "record {| \"externCivilFromEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly":
                $value$$anonType$Method$externCivilFromEmailString$_0 $_value$$anonType$Method$externCivilFromEmailString$_0 = new $value$$anonType$Method$externCivilFromEmailString$_0<>($_init.$type$$anonType$Method$externCivilFromEmailString$_0);
                $value$$anonType$Method$externCivilFromEmailString$_0.$init(new Strand(null, strandMetadata, null, null, null), $_value$$anonType$Method$externCivilFromEmailString$_0);
                return $_value$$anonType$Method$externCivilFromEmailString$_0;

            case "TimeOfDay":
                $value$TimeOfDay $_value$TimeOfDay = new $value$TimeOfDay<>($_init.$type$TimeOfDay);
                $value$TimeOfDay.$init(new Strand(null, strandMetadata, null, null, null), $_value$TimeOfDay);
                return $_value$TimeOfDay;

            default:
                return createRecordValuePart15(recordTypeName);
        }
    }

    /**
     * Final link, reached after fifteen forwards. It holds one key and has nowhere further to
     * forward.
     */
    private static MapValue<String, Object> createRecordValuePart15(String recordTypeName) {
        switch (recordTypeName) {
            // DateFields is the most expensive accepted name: sixteen switch evaluations and
            // seventeen stack frames, counting createRecordValue.
            case "DateFields":
                $value$DateFields $_value$DateFields = new $value$DateFields<>($_init.$type$DateFields);
                $value$DateFields.$init(new Strand(null, strandMetadata, null, null, null), $_value$DateFields);
                return $_value$DateFields;
            // Every name rejected by all 46 cases ends here instead of returning null, so a caller
            // never receives null from this class.
            default:
                // The message appends the requested name verbatim, giving "No such record: Foo"
                // for "Foo", and StringUtils.fromString converts it to a runtime string for the
                // ErrorValue. No part declares a throws clause, so ErrorValue is unchecked and
                // passes through every earlier part and out of createRecordValue.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }
}
