/*
 * Turns a record type name into a new, initialised record value for the lang.table module.
 * createRecordValue passes the name down a chain of eleven lookup methods, and each one tests up
 * to three exact strings. On a match it calls one builder; if nothing matches it passes the name
 * to the next link, and the last link throws an error. There are 33 names and 33 builders, and
 * each name leads to exactly one builder. Every builder follows the same steps: allocate the value
 * class with its type descriptor read from a static field of $_init, run that class's static $init
 * on a new Strand tagged with the shared metadata, and return the value.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$$anonType$Method$add$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$hasKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$keys$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$nextKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$put$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$toArray$_0;
import ballerina.lang$0046table._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has only static members and no instance state, so callers use it through the static
 * createRecordValue entry point and never create an instance.
 */
public class $_records  {

    /**
     * Built once when the class loads and shared by every Strand that the builders create. It
     * names the org, the module, the version text "0" and the function createRecordValue, so work
     * done inside any record's $init is tagged as coming from this function.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.table", "0", null, "createRecordValue");

    /**
     * Returns a new value on each call, because every match path allocates one; two calls with the
     * same name give two distinct objects. A null name throws NullPointerException at the first
     * string switch, before the final error is reached. An unknown name throws ErrorValue as an
     * unchecked exception, because no checked exception is declared.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * A Java string switch uses hashCode and then equals, so a name must match exactly, including
     * spaces, quotes, braces, the pipe characters and case. For example,
     * "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)" returns here, while a name
     * with an extra space misses every case and runs on through all eleven links to the final
     * throw.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_();
            case "(ballerina/lang.table:0:$anonType$Method$removeAll$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_();
            // The record text carries a class string and a name field, and here the name "get"
            // leads to the get builder. The parenthesised name for get is matched separately in
            // the last link and reaches a different builder.
            case "record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly":
                return createRecord$$anonType$Method$get$_0();
        }
        // Fall-through point: a name that matched none of the three cases above continues to the
        // next link, and the method returns whatever that link returns or throws.
        return createRecordValue1(recordName);
    }

    /**
     * Second link, reached only after link 0 failed. It handles three record texts with class and
     * name fields, for forEach, filter and add. The class strings are capitalised, as in
     * "Foreach", and they must match exactly as written.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly":
                return createRecord$$anonType$Method$forEach$_0();
            case "record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly":
                return createRecord$$anonType$Method$filter$_0();
            case "record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly":
                return createRecord$$anonType$Method$add$_0();
        }
        return createRecordValue2(recordName);
    }

    /**
     * Third link. It mixes both name styles: the record text for toArray and the parenthesised
     * names for toArray and nextKey. The record text and the parenthesised name for toArray lead
     * to two different builders that use two different type descriptors.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly":
                return createRecord$$anonType$Method$toArray$_0();
            case "(ballerina/lang.table:0:$anonType$Method$toArray$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_();
            case "(ballerina/lang.table:0:$anonType$Method$nextKey$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_();
        }
        return createRecordValue3(recordName);
    }

    /**
     * Fourth link. A reduce record text reaches a match here only after failing three links above
     * it, so its lookup costs four method calls.
     */
    private static MapValue<String, Object> createRecordValue3(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.table:0:$anonType$Method$remove$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_();
            case "record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly":
                return createRecord$$anonType$Method$reduce$_0();
            // This is the only name of the 33 that has a single value field instead of class and
            // name fields, and its qualified type text uses the version "0.0.0" where the
            // parenthesised names use "0". Callers must pass it exactly as written here, or the
            // lookup ends in the error.
            case "record {| ballerina/lang.table:0.0.0:MapType value; |}":
                return createRecord$$anonType$return$next$_0();
        }
        return createRecordValue4(recordName);
    }

    /**
     * Fifth link. It handles the remove record text, the parenthesised filter name and the nextKey
     * record text.
     */
    private static MapValue<String, Object> createRecordValue4(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly":
                return createRecord$$anonType$Method$remove$_0();
            case "(ballerina/lang.table:0:$anonType$Method$filter$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_();
            case "record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly":
                return createRecord$$anonType$Method$nextKey$_0();
        }
        return createRecordValue5(recordName);
    }

    /**
     * Sixth link. It handles the put and hasKey record texts and the parenthesised removeIfHasKey
     * name.
     */
    private static MapValue<String, Object> createRecordValue5(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly":
                return createRecord$$anonType$Method$put$_0();
            case "record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly":
                return createRecord$$anonType$Method$hasKey$_0();
            case "(ballerina/lang.table:0:$anonType$Method$removeIfHasKey$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_();
        }
        return createRecordValue6(recordName);
    }

    /**
     * Seventh link. Its removeIfHasKey record text and the parenthesised name in the link above
     * are two separate entries that lead to two different builders.
     */
    private static MapValue<String, Object> createRecordValue6(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly":
                return createRecord$$anonType$Method$removeIfHasKey$_0();
            case "(ballerina/lang.table:0:$anonType$Method$hasKey$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_();
            case "(ballerina/lang.table:0:$anonType$Method$forEach$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_();
        }
        return createRecordValue7(recordName);
    }

    /**
     * Eighth link. It handles the parenthesised length and reduce names and the length record
     * text.
     */
    private static MapValue<String, Object> createRecordValue7(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.table:0:$anonType$Method$length$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_();
            case "(ballerina/lang.table:0:$anonType$Method$reduce$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_();
            case "record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly":
                return createRecord$$anonType$Method$length$_0();
        }
        return createRecordValue8(recordName);
    }

    /**
     * Ninth link. Its matches do not all follow the pattern of the other links, because the record
     * text whose name field is "next" maps to the externNext builder rather than to a builder
     * named after "next".
     */
    private static MapValue<String, Object> createRecordValue8(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.table:0:$anonType$Method$externNext$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_();
            // The class "Next" and name "next" are matched to
            // createRecord$$anonType$Method$externNext$_0, the partner of the parenthesised
            // externNext name in the case above.
            case "record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly":
                return createRecord$$anonType$Method$externNext$_0();
            case "record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly":
                return createRecord$$anonType$Method$map$_0();
        }
        return createRecordValue9(recordName);
    }

    /**
     * Tenth link. It handles the parenthesised map and put names and the removeAll record text.
     */
    private static MapValue<String, Object> createRecordValue9(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.table:0:$anonType$Method$map$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_();
            case "record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly":
                return createRecord$$anonType$Method$removeAll$_0();
            case "(ballerina/lang.table:0:$anonType$Method$put$_0 & readonly)":
                return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_();
        }
        return createRecordValue10(recordName);
    }

    /**
     * Final link. It uses equals checks instead of a switch but has the same exact-match rule. The
     * order of the three checks does not change the result, because the names differ. A null name
     * can never get here, because the first switch already threw.
     */
    private static MapValue<String, Object> createRecordValue10(String recordName) {
        if ("(ballerina/lang.table:0:$anonType$Method$add$_0 & readonly)".equals(recordName)) {
            return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_();
        }
        if ("(ballerina/lang.table:0:$anonType$Method$get$_0 & readonly)".equals(recordName)) {
            return createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_();
        }
        // The class "GetKeys" with the name "keys" leads to the plain keys builder. The
        // parenthesised keys name is matched much earlier, in link 0.
        if ("record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly".equals(recordName)) {
            return createRecord$$anonType$Method$keys$_0();
        }
        // This is reached only after a name has been checked against all 33 known names. The
        // message is built in Java and then converted to a runtime string through
        // StringUtils.fromString. For example, the name "foo" produces "No such record: foo". The
        // error is thrown, not returned, so callers get no null result.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }

    /**
     * Builder for the parenthesised keys name, and the model for every builder below. The
     * constructor binds the matching $_init type descriptor, and then the static $init fills the
     * value on a Strand created just for this call. This class keeps no reference to that Strand
     * afterward. $init must run before the value is returned, or the caller would receive a value
     * that is not yet initialised.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Same three steps as the keys builder, using the parenthesised removeAll type descriptor from
     * $_init.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the Get record text. The diamond on the constructor infers the generic
     * arguments, and the value comes back as MapValue<String, Object>.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$get$_0() {
        $value$$anonType$Method$get$_0 value = new $value$$anonType$Method$get$_0<>($_init.$type$$anonType$Method$get$_0);
        $value$$anonType$Method$get$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Foreach record text, with its own type descriptor and its own fresh
     * Strand.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$forEach$_0() {
        $value$$anonType$Method$forEach$_0 value = new $value$$anonType$Method$forEach$_0<>($_init.$type$$anonType$Method$forEach$_0);
        $value$$anonType$Method$forEach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Filter record text, using the same steps as the other builders.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$filter$_0() {
        $value$$anonType$Method$filter$_0 value = new $value$$anonType$Method$filter$_0<>($_init.$type$$anonType$Method$filter$_0);
        $value$$anonType$Method$filter$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Add record text. Its partner for the parenthesised add name is near
     * the end of the class.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$add$_0() {
        $value$$anonType$Method$add$_0 value = new $value$$anonType$Method$add$_0<>($_init.$type$$anonType$Method$add$_0);
        $value$$anonType$Method$add$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the ToArray record text. It is matched in the same link as its
     * parenthesised partner, just below, but it uses a different type field.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$toArray$_0() {
        $value$$anonType$Method$toArray$_0 value = new $value$$anonType$Method$toArray$_0<>($_init.$type$$anonType$Method$toArray$_0);
        $value$$anonType$Method$toArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised toArray name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the parenthesised nextKey name. Its record-text partner is matched two
     * links later.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the parenthesised remove name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the Reduce record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$reduce$_0() {
        $value$$anonType$Method$reduce$_0 value = new $value$$anonType$Method$reduce$_0<>($_init.$type$$anonType$Method$reduce$_0);
        $value$$anonType$Method$reduce$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the record type that has a single value field, the only builder reached
     * through a name without class and name fields.
     */
    private static MapValue<String, Object> createRecord$$anonType$return$next$_0() {
        $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        $value$$anonType$return$next$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Remove record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$remove$_0() {
        $value$$anonType$Method$remove$_0 value = new $value$$anonType$Method$remove$_0<>($_init.$type$$anonType$Method$remove$_0);
        $value$$anonType$Method$remove$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised filter name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the NextKey record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$nextKey$_0() {
        $value$$anonType$Method$nextKey$_0 value = new $value$$anonType$Method$nextKey$_0<>($_init.$type$$anonType$Method$nextKey$_0);
        $value$$anonType$Method$nextKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Put record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$put$_0() {
        $value$$anonType$Method$put$_0 value = new $value$$anonType$Method$put$_0<>($_init.$type$$anonType$Method$put$_0);
        $value$$anonType$Method$put$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the HasKey record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$hasKey$_0() {
        $value$$anonType$Method$hasKey$_0 value = new $value$$anonType$Method$hasKey$_0<>($_init.$type$$anonType$Method$hasKey$_0);
        $value$$anonType$Method$hasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised removeIfHasKey name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the RemoveIfHasKey record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$removeIfHasKey$_0() {
        $value$$anonType$Method$removeIfHasKey$_0 value = new $value$$anonType$Method$removeIfHasKey$_0<>($_init.$type$$anonType$Method$removeIfHasKey$_0);
        $value$$anonType$Method$removeIfHasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised hasKey name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the parenthesised forEach name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the parenthesised length name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the parenthesised reduce name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the Length record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$length$_0() {
        $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0<>($_init.$type$$anonType$Method$length$_0);
        $value$$anonType$Method$length$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised externNext name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Reached through the record text whose class is "Next" and whose name is "next", not through
     * a name that contains externNext.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$externNext$_0() {
        $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0<>($_init.$type$$anonType$Method$externNext$_0);
        $value$$anonType$Method$externNext$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the Map record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$map$_0() {
        $value$$anonType$Method$map$_0 value = new $value$$anonType$Method$map$_0<>($_init.$type$$anonType$Method$map$_0);
        $value$$anonType$Method$map$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised map name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Builds the value for the RemoveAll record text.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$removeAll$_0() {
        $value$$anonType$Method$removeAll$_0 value = new $value$$anonType$Method$removeAll$_0<>($_init.$type$$anonType$Method$removeAll$_0);
        $value$$anonType$Method$removeAll$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }

    /**
     * Builds the value for the parenthesised put name.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Reached only from the final link's first equals check, once every switch has missed.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Reached only from the final link's second equals check.
     */
    private static MapValue<String, Object> createRecord$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_() {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
        return readonlyValue;
    }

    /**
     * Reached only from the final link's third check, the GetKeys record text. This is the last
     * name tried before the error is thrown.
     */
    private static MapValue<String, Object> createRecord$$anonType$Method$keys$_0() {
        $value$$anonType$Method$keys$_0 value = new $value$$anonType$Method$keys$_0<>($_init.$type$$anonType$Method$keys$_0);
        $value$$anonType$Method$keys$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
        return value;
    }
}
