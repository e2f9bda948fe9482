/*
 * Builds a runtime record value for a type given as a string, covering the readonly
 * method-descriptor records of the lang.regexp module. A caller passes the exact type text to
 * createRecordValue, which hands it down a chain of eight private lookup methods; in each one the
 * first matching case constructs the value class with its type object from $_init, runs that
 * class's static $init on a fresh Strand, and returns the value. A name that no case matches falls
 * through every method and ends in an ErrorValue. The only shared state is the static strand
 * metadata used for every Strand created here.
 */
package ballerina.lang$0046regexp._0.creators;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findAllGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findAllImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$isFullMatchImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$matchAtImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$matchGroupsAtImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$split$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$substring$_0;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; every member is static, so the factory is used through the class name
 * alone.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates, so changing it alters the metadata of all record
     * initializations here. It is not final, so reassigning it affects only later calls.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.regexp", "0", null, "createRecordValue");

    /**
     * The result is whatever the first matching case in the chain builds, or an ErrorValue if none
     * matches. Because the first switch is on typeName, a null argument fails with a
     * NullPointerException in createRecordValueFirst rather than reaching the "No such record"
     * error.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        // Lookup is split over several methods to keep each method small
        return $_records.createRecordValueFirst(typeName);
    }

    private static MapValue<String, Object> createRecordValueFirst(String typeName) {
        // A Java string switch matches by exact equality, so the key must agree character for
        // character, including spaces, the escaped quotes and the " & readonly" suffix. For
        // example "(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)"
        // matches the first case, while the same text without the parentheses falls through all
        // eight methods.
        switch (typeName) {
            // Keys come in two shapes across the chain: the parenthesised
            // "(ballerina/lang.regexp:0:... & readonly)" form, which builds a ___readonly_ value
            // class, and the inline "record {| ... class; ... name; |} & readonly" form, which
            // builds the plain $value$$anonType$ class. Each shape has eleven keys, twenty-two in
            // all, and each key appears in exactly one case.
            case "(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)": {
                // The value is created with the type object held in the matching $_init field;
                // pairing a value class with another class's type field would give a value whose
                // runtime type disagrees with its class.
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_);
                // Initialization runs only after construction, on a new Strand created per call
                // with the shared metadata and null for its other arguments, so no strand is
                // reused between calls. Any exception $init raises propagates to the caller of
                // createRecordValue, and the partly built value is not returned.
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                // Every case follows the same order: construct, run $init, return. A new case
                // should keep this order so the caller never receives a value that has not been
                // initialised.
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$matchGroupsAtImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            // Inline-record keys quote a fully qualified Java class and a method name; here the
            // pair is RegexUtil and "length", while the parenthesised length key is in
            // createRecordValueFourth. The two keys must stay distinct strings, or a duplicate
            // earlier in the chain would shadow the later one.
            case "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"length\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$length$_0<>(
                        $_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            // The default passes the unchanged name to the next method. An unknown name goes
            // through all eight switches before failing, and a new key can go in any method as
            // long as an earlier one does not already match it.
            default: 
                return $_records.createRecordValueSecond(typeName);
        }
    }

    /**
     * Holds the three inline-record keys for the Matches class, with names isFullMatch and
     * matchAt, and for the Find class with name findGroups. Each builds the plain value class
     * whose name ends in Impl.
     */
    private static MapValue<String, Object> createRecordValueSecond(String typeName) {
        switch (typeName) {
            // The name in the key ("isFullMatch") and the class built
            // ($value$$anonType$Method$isFullMatchImpl$_0) differ, so read the mapping from this
            // case rather than infer it from the key.
            case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"isFullMatch\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$isFullMatchImpl$_0<>(
                        $_init.$type$$anonType$Method$isFullMatchImpl$_0);
                $value$$anonType$Method$isFullMatchImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchAt\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$matchAtImpl$_0<>(
                        $_init.$type$$anonType$Method$matchAtImpl$_0);
                $value$$anonType$Method$matchAtImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findGroups\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$findGroupsImpl$_0<>(
                        $_init.$type$$anonType$Method$findGroupsImpl$_0);
                $value$$anonType$Method$findGroupsImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueThird(typeName);
        }
    }

    /**
     * Mixes both key shapes: the fromString and substring inline records and the parenthesised
     * findAllGroupsImpl record.
     */
    private static MapValue<String, Object> createRecordValueThird(String typeName) {
        switch (typeName) {
            case "record {| \"org.ballerinalang.langlib.regexp.FromString\" class; \"fromString\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$fromString$_0<>(
                        $_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$findAllGroupsImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"substring\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$substring$_0<>(
                        $_init.$type$$anonType$Method$substring$_0);
                $value$$anonType$Method$substring$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueFourth(typeName);
        }
    }

    /**
     * Its parenthesised length key is the counterpart of the inline length key handled in
     * createRecordValueFirst, and the two build different value classes.
     */
    private static MapValue<String, Object> createRecordValueFourth(String typeName) {
        switch (typeName) {
            case "(ballerina/lang.regexp:0:$anonType$Method$length$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchGroupsAt\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$matchGroupsAtImpl$_0<>(
                        $_init.$type$$anonType$Method$matchGroupsAtImpl$_0);
                $value$$anonType$Method$matchGroupsAtImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$findAllImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueFifth(typeName);
        }
    }

    /**
     * Handles the inline findAll record and the parenthesised fromString and findGroupsImpl
     * records.
     */
    private static MapValue<String, Object> createRecordValueFifth(String typeName) {
        switch (typeName) {
            case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAll\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$findAllImpl$_0<>(
                        $_init.$type$$anonType$Method$findAllImpl$_0);
                $value$$anonType$Method$findAllImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$fromString$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$findGroupsImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueSixth(typeName);
        }
    }

    /**
     * Both split keys live here, the parenthesised one building the ___readonly_ class and the
     * inline one the plain class, along with the parenthesised matchAtImpl record.
     */
    private static MapValue<String, Object> createRecordValueSixth(String typeName) {
        switch (typeName) {
            case "(ballerina/lang.regexp:0:$anonType$Method$split$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$matchAtImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.regexp.Split\" class; \"split\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$split$_0<>(
                        $_init.$type$$anonType$Method$split$_0);
                $value$$anonType$Method$split$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueSeventh(typeName);
        }
    }

    /**
     * Handles the inline find record and the parenthesised substring and findImpl records; a name
     * that reaches this default has already failed twenty-one comparisons.
     */
    private static MapValue<String, Object> createRecordValueSeventh(String typeName) {
        switch (typeName) {
            case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"find\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$findImpl$_0<>(
                        $_init.$type$$anonType$Method$findImpl$_0);
                $value$$anonType$Method$findImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$substring$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.regexp:0:$anonType$Method$findImpl$_0 & readonly)": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_);
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                return $_records.createRecordValueEighth(typeName);
        }
    }

    /**
     * The only link whose default throws instead of delegating. It holds a single case, so a new
     * key placed here goes before the default.
     */
    private static MapValue<String, Object> createRecordValueEighth(String typeName) {
        switch (typeName) {
            // Builds $value$$anonType$Method$findAllGroupsImpl$_0; the parenthesised
            // findAllGroupsImpl key is handled in createRecordValueThird instead.
            case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAllGroups\" name; |} & readonly": {
                MapValue<String, Object> value = new $value$$anonType$Method$findAllGroupsImpl$_0<>(
                        $_init.$type$$anonType$Method$findAllGroupsImpl$_0);
                $value$$anonType$Method$findAllGroupsImpl$_0.
                    $init(new Strand(null, $_records.strandMetadata, null, null, null), value);
                return value;
            }
            default: 
                // Reached only when none of the twenty-two keys equals typeName. The message
                // appends the name exactly as received, so a near miss such as a missing space
                // shows in the error text. The Ballerina error value is thrown as a Java
                // exception, not returned.
                throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
        }
    }
}
