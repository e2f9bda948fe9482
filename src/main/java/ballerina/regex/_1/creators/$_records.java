/*
 * Builds a new Ballerina record value from its type name string. createRecordValue passes the name
 * down a chain of ten private helpers, createRecordValue0 through createRecordValue9. Each helper
 * switches over two or three exact names and, on a hit, does three things: constructs the value
 * class with its type descriptor from $_init, runs that class's static $init on a fresh Strand,
 * and returns the value. A miss hands the same string to the next helper, and a name that no
 * helper knows reaches the throw at the end of createRecordValue9. The only state shared across
 * calls is the static strandMetadata.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$value$$anonType$Method$getBallerinaStringArray$_0;
import ballerina.regex._1.$value$$anonType$Method$getEndIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroup$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupCount$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupEndIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getGroupStartIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$getMatcherFromPattern$_0;
import ballerina.regex._1.$value$$anonType$Method$getStartIndex$_0;
import ballerina.regex._1.$value$$anonType$Method$isMatched$_0;
import ballerina.regex._1.$value$$anonType$Method$matchesExternal$_0;
import ballerina.regex._1.$value$$anonType$Method$regexCompile$_0;
import ballerina.regex._1.$value$$anonType$Method$replaceFirstExternal$_0;
import ballerina.regex._1.$value$$anonType$Method$splitExternal$_0;
import ballerina.regex._1.$value$Match;
import ballerina.regex._1.$value$PartMatch;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058PartMatch___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This contains the records created at runtime for ballerina.regex types.
 */
public class $_records {

    /**
     * Metadata attached to every Strand this class creates: organisation "ballerina", module
     * "regex", version "1", a null type name and "createRecordValue" as the function name. This
     * file reads it but never reassigns it, so all strands carry the same values.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "regex", "1", null, "createRecordValue");


    /**
     * Public entry point, which only delegates to the head of the chain. Every successful call
     * returns a newly built value, and no instance is cached or shared between calls. A null
     * recordTypeName makes the first String switch throw NullPointerException, so null never
     * reaches the ErrorValue at the chain's end.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    /**
     * A String switch matches by exact equality, so keys must agree character for character,
     * including spaces, escaped quotes and field order. Example: "Match" has no case here, so it
     * falls to createRecordValue1, then 2 and 3, and is built in createRecordValue4.
     */
    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        switch (recordTypeName) {
            // Names of this parenthesised "& readonly" form are separate keys from the
            // record-literal strings. For each anonType, one case of each form appears somewhere
            // in the chain, and each form builds a different value class and type descriptor.
            case "(ballerina/regex:1:$anonType$Method$getGroupStartIndex$_0 & readonly)":
            {
                // The value is first constructed against its type descriptor, and only then is the
                // class's static $init run on it. $init takes the instance as an argument, so the
                // constructor must come first.
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_);
                // Each initialisation gets its own new Strand, built from strandMetadata with
                // every other constructor argument null. No strand is reused between calls.
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // Record-literal keys spell out a Java method name and declaring class as
            // singleton-typed fields. Here "compile" on java.util.regex.Pattern maps to the
            // regexCompile value class and its $_init type.
            case "record {| \"compile\" name; \"java.util.regex.Pattern\" class; |} & readonly":
            {
                $value$$anonType$Method$regexCompile$_0 value = new $value$$anonType$Method$regexCompile$_0($_init.$type$$anonType$Method$regexCompile$_0);
                $value$$anonType$Method$regexCompile$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$matchesExternal$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        // A helper returns only from inside a matched case, so control reaches this line only on a
        // miss. The unchanged name then moves one step down the chain.
        return createRecordValue1(recordTypeName);
    }
    /**
     * Covers three more record-literal keys, naming "matcher" on Pattern, "find" on Matcher and
     * "matches" on String. Each maps to its own value class through the same construct-then-$init
     * pattern.
     */
    private static MapValue<String, Object> createRecordValue1(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"matcher\" name; \"java.util.regex.Pattern\" class; |} & readonly":
            {
                $value$$anonType$Method$getMatcherFromPattern$_0 value = new $value$$anonType$Method$getMatcherFromPattern$_0($_init.$type$$anonType$Method$getMatcherFromPattern$_0);
                $value$$anonType$Method$getMatcherFromPattern$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & readonly":
            {
                $value$$anonType$Method$isMatched$_0 value = new $value$$anonType$Method$isMatched$_0($_init.$type$$anonType$Method$isMatched$_0);
                $value$$anonType$Method$isMatched$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This key includes a readonly paramTypes tuple with one "java.lang.String" entry. The
            // whole tuple text is part of the string that must match exactly.
            case "record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$matchesExternal$_0 value = new $value$$anonType$Method$matchesExternal$_0($_init.$type$$anonType$Method$matchesExternal$_0);
                $value$$anonType$Method$matchesExternal$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue2(recordTypeName);
    }
    /**
     * Mixes readonly intersection names with record-literal keys. The getStartIndex and
     * getGroupCount cases here use the readonly form, while their record-literal counterparts
     * appear in createRecordValue3 and createRecordValue8.
     */
    private static MapValue<String, Object> createRecordValue2(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/regex:1:$anonType$Method$getStartIndex$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // "split" on java.lang.String with one String parameter builds the splitExternal
            // value. Its readonly counterpart is matched last of all, in createRecordValue9.
            case "record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$splitExternal$_0 value = new $value$$anonType$Method$splitExternal$_0($_init.$type$$anonType$Method$splitExternal$_0);
                $value$$anonType$Method$splitExternal$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getGroupCount$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue3(recordTypeName);
    }
    /**
     * The order of the helpers only decides how many switches a name passes through. Every key
     * appears in exactly one case, so the order never changes which value is returned.
     */
    private static MapValue<String, Object> createRecordValue3(String recordTypeName) {
        switch (recordTypeName) {
            // Two keys name "start" on java.util.regex.Matcher. This one has no paramTypes field
            // and builds getStartIndex, while the one in createRecordValue8 has an "int" parameter
            // and builds getGroupStartIndex. The paramTypes clause is the only thing that tells
            // them apart.
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & readonly":
            {
                $value$$anonType$Method$getStartIndex$_0 value = new $value$$anonType$Method$getStartIndex$_0($_init.$type$$anonType$Method$getStartIndex$_0);
                $value$$anonType$Method$getStartIndex$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$isMatched$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getEndIndex$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue4(recordTypeName);
    }
    /**
     * Holds the two short, unqualified names, plus the readonly form of PartMatch.
     */
    private static MapValue<String, Object> createRecordValue4(String recordTypeName) {
        switch (recordTypeName) {
            // Matched only by the bare string "Match". A qualified or readonly spelling of Match
            // has no case in this chain and ends in the ErrorValue throw.
            case "Match":
            {
                $value$Match value = new $value$Match($_init.$type$Match);
                $value$Match.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // "PartMatch" and "(ballerina/regex:1:PartMatch & readonly)" are distinct keys. They
            // build different value classes and use different $_init type descriptors.
            case "PartMatch":
            {
                $value$PartMatch value = new $value$PartMatch($_init.$type$PartMatch);
                $value$PartMatch.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:PartMatch & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058PartMatch___readonly_ value = new $value$_ballerina$0047regex$00581$0058PartMatch___readonly_($_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_);
                $value$_ballerina$0047regex$00581$0058PartMatch___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue5(recordTypeName);
    }
    /**
     * Handles group access on Matcher, the conversion of a String array into a Ballerina value,
     * and the readonly getGroup name.
     */
    private static MapValue<String, Object> createRecordValue5(String recordTypeName) {
        switch (recordTypeName) {
            // "group" takes one "int" parameter. The matching readonly name follows two cases
            // below, in this same helper.
            case "record {| \"group\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$getGroup$_0 value = new $value$$anonType$Method$getGroup$_0($_init.$type$$anonType$Method$getGroup$_0);
                $value$$anonType$Method$getGroup$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // Here the class field comes before the name field, unlike the other record-literal
            // keys. Because matching is on exact text, a key with the usual order
            // "fromStringArray" name first would fail to match. The single parameter type is the
            // Java String array descriptor.
            case "record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; \"fromStringArray\" name; ([\"[Ljava.lang.String;\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$getBallerinaStringArray$_0 value = new $value$$anonType$Method$getBallerinaStringArray$_0($_init.$type$$anonType$Method$getBallerinaStringArray$_0);
                $value$$anonType$Method$getBallerinaStringArray$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getGroup$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue6(recordTypeName);
    }
    /**
     * Pairs the readonly regexCompile and getBallerinaStringArray names with one of the two "end"
     * keys.
     */
    private static MapValue<String, Object> createRecordValue6(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/regex:1:$anonType$Method$regexCompile$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // "end" with one "int" parameter builds getGroupEndIndex. The "end" key without
            // paramTypes, in createRecordValue7, builds getEndIndex instead.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$getGroupEndIndex$_0 value = new $value$$anonType$Method$getGroupEndIndex$_0($_init.$type$$anonType$Method$getGroupEndIndex$_0);
                $value$$anonType$Method$getGroupEndIndex$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getBallerinaStringArray$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue7(recordTypeName);
    }
    /**
     * Handles the readonly replaceFirstExternal and getMatcherFromPattern names, together with the
     * "end" key that has no parameters.
     */
    private static MapValue<String, Object> createRecordValue7(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/regex:1:$anonType$Method$replaceFirstExternal$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // Compare with the "end" case in createRecordValue6: that key adds a paramTypes clause
            // and maps to a different value class.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & readonly":
            {
                $value$$anonType$Method$getEndIndex$_0 value = new $value$$anonType$Method$getEndIndex$_0($_init.$type$$anonType$Method$getEndIndex$_0);
                $value$$anonType$Method$getEndIndex$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/regex:1:$anonType$Method$getMatcherFromPattern$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue8(recordTypeName);
    }
    /**
     * Holds the "start" key that has an "int" parameter, plus "groupCount" and "replaceFirst".
     */
    private static MapValue<String, Object> createRecordValue8(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$getGroupStartIndex$_0 value = new $value$$anonType$Method$getGroupStartIndex$_0($_init.$type$$anonType$Method$getGroupStartIndex$_0);
                $value$$anonType$Method$getGroupStartIndex$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; |} & readonly":
            {
                $value$$anonType$Method$getGroupCount$_0 value = new $value$$anonType$Method$getGroupCount$_0($_init.$type$$anonType$Method$getGroupCount$_0);
                $value$$anonType$Method$getGroupCount$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // The paramTypes tuple lists two "java.lang.String" entries, joined by a comma with no
            // space. That comma is part of the exact text the key must match.
            case "record {| \"replaceFirst\" name; \"java.lang.String\" class; ([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$Method$replaceFirstExternal$_0 value = new $value$$anonType$Method$replaceFirstExternal$_0($_init.$type$$anonType$Method$replaceFirstExternal$_0);
                $value$$anonType$Method$replaceFirstExternal$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        return createRecordValue9(recordTypeName);
    }
    /**
     * Last link of the chain, with only two cases. A miss here goes on to the throw, not to
     * another helper.
     */
    private static MapValue<String, Object> createRecordValue9(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/regex:1:$anonType$Method$splitExternal$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // The readonly getGroupEndIndex name is the final key checked. Its record-literal form
            // is matched earlier, in createRecordValue6.
            case "(ballerina/regex:1:$anonType$Method$getGroupEndIndex$_0 & readonly)":
            {
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_($_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        // Reached only when none of the 29 keys in the chain equals the name. The requested name
        // is appended to the message, and StringUtils.fromString turns the Java string into a
        // Ballerina string for the ErrorValue. Example: "Matches" with a trailing s passes all ten
        // switches and is thrown here with the message "No such record: Matches".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
