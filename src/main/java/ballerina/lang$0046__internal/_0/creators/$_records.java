/*
 * Builds a new record value for this module from the exact text of a type name. The public entry
 * point passes the name into a chain of twelve private methods. Each method switches on the
 * string; on a match it constructs the value class around its type object from $_init, runs that
 * class's static $init on a new Strand, and returns the value. An unmatched name goes on to the
 * next method, and after the last one an ErrorValue carrying the name is thrown. The static strand
 * metadata is the only state that persists between calls; everything else is local to a call.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$construct$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$createRecordFromMap$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getAttribute$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getCompletionType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElementNameNilLifting$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElementType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElements$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getFilterFunc$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getFilteredChildrenFlat$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getMapFunc$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getReturnType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$hasConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$invokeAsExternal$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$selectDescendants$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$return$next$_1;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static, and a lookup keeps nothing between calls except the metadata field, so
 * concurrent calls share only that one object.
 */
public class $_records {

    /**
     * Created once when the class is initialised and passed to every Strand built below, so all
     * values made here share this one metadata instance; its fourth argument is null and its last
     * argument names the public entry method.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.__internal", "0", null, "createRecordValue");

    // The lookup is split across chained methods; each one falls through to the next when no case matches.
    public static MapValue<String, Object> createRecordValue(String typeName) {
        // Passes the name unchanged to the first link. Worked trace: "record {| int value; |}"
        // misses the cases of createRecordValue0 through createRecordValue3 and matches in
        // createRecordValue4, so five switches run. A name found only in createRecordValue11 runs
        // all twelve, and an unknown name also runs twelve before the throw.
        return createRecordValue0(typeName);
    }

    /**
     * Each private link has the same shape: three exact-string cases, then a call to the next
     * link. All thirty-six case strings in the chain are distinct, so moving a case to another
     * link changes only how many switches a lookup runs, not which value it returns.
     */
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        // A string switch compares with equals, so the name must match character for character,
        // including spaces, quotes, braces, parentheses and the readonly suffix. A null typeName
        // makes this switch throw NullPointerException before any case or later link is tried.
        switch (typeName) {
        // The parenthesised, module-qualified readonly spelling; its value class and its $_init
        // type field share the same long suffix, and a case works only when the two agree.
        case "(ballerina/lang.__internal:0:$anonType$Method$setNarrowType$_0 & readonly)": {
            // The constructor receives the type object held in the matching $_init field, so that
            // field must already be set when a lookup runs.
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_);
            // $init runs on a brand-new Strand built with the shared metadata and four null
            // arguments, and it runs before the return, so a caller only ever receives a value
            // that has been through $init.
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            // Returned through the MapValue<String, Object> signature; the value class must be
            // assignable to it for this line to compile.
            return value;
        }
        // This case matches only the readonly parenthesised getIteratorObj name; the
        // record-literal spelling of the same method is a separate case in createRecordValue5 and
        // yields a different class.
        case "(ballerina/lang.__internal:0:$anonType$Method$getIteratorObj$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getFilterFunc readonly form. Its record-literal counterpart is in
        // createRecordValue5, so a lookup for that spelling is found in the sixth switch.
        case "(ballerina/lang.__internal:0:$anonType$Method$getFilterFunc$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Reached only when none of the three cases above matched, because every case returns.
        return createRecordValue1(typeName);
    }

    /**
     * Second link, tried only for names that the first link rejected.
     */
    private static MapValue<String, Object> createRecordValue1(String typeName) {
        switch (typeName) {
        // The getElementNameNilLifting readonly form; the record-literal spelling of that method
        // is matched later, in createRecordValue7.
        case "(ballerina/lang.__internal:0:$anonType$Method$getElementNameNilLifting$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // Record-literal spelling: a closed record with two string-singleton fields, class and
        // name, intersected with readonly. It maps to the unprefixed value class, while the
        // parenthesised getReturnType form in createRecordValue10 maps to the prefixed class.
        case "record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly": {
            // Paired with the unprefixed $_init field; swapping in the prefixed field would hand
            // this class the type object of the other spelling.
            $value$$anonType$Method$getReturnType$_0 value = new $value$$anonType$Method$getReturnType$_0<>($_init.$type$$anonType$Method$getReturnType$_0);
            // Each case builds its own Strand, so no strand is reused across calls or across
            // values.
            $value$$anonType$Method$getReturnType$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getFilteredChildrenFlat readonly form; its record-literal twin is in
        // createRecordValue4.
        case "(ballerina/lang.__internal:0:$anonType$Method$getFilteredChildrenFlat$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // A name still unmatched after two links continues to the third.
        return createRecordValue2(typeName);
    }

    /**
     * Third link, with the same three-case shape.
     */
    private static MapValue<String, Object> createRecordValue2(String typeName) {
        switch (typeName) {
        // The selectDescendants readonly form; its record-literal twin is the second case of
        // createRecordValue8.
        case "(ballerina/lang.__internal:0:$anonType$Method$selectDescendants$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getMapFunc readonly form; the record-literal spelling is matched in
        // createRecordValue4.
        case "(ballerina/lang.__internal:0:$anonType$Method$getMapFunc$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The createRecordFromMap readonly form. Its record-literal twin carries the class string
        // CreateRecordValue, so the two spellings cannot be derived from each other by a simple
        // rename.
        case "(ballerina/lang.__internal:0:$anonType$Method$createRecordFromMap$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Names that are still unmatched pass to the fourth link.
        return createRecordValue3(typeName);
    }

    /**
     * Fourth link.
     */
    private static MapValue<String, Object> createRecordValue3(String typeName) {
        switch (typeName) {
        // The class field Configurable also appears in the getConfigurableValue string in
        // createRecordValue9. Only the name field tells those two apart, so both fields must match
        // exactly.
        case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly": {
            $value$$anonType$Method$hasConfigurableValue$_0 value = new $value$$anonType$Method$hasConfigurableValue$_0<>($_init.$type$$anonType$Method$hasConfigurableValue$_0);
            $value$$anonType$Method$hasConfigurableValue$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getAttribute readonly form; its record-literal twin opens createRecordValue7.
        case "(ballerina/lang.__internal:0:$anonType$Method$getAttribute$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The construct record-literal form; its parenthesised readonly twin is the second case of
        // the last link, createRecordValue11.
        case "record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly": {
            $value$$anonType$Method$construct$_0 value = new $value$$anonType$Method$construct$_0<>($_init.$type$$anonType$Method$construct$_0);
            $value$$anonType$Method$construct$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Unmatched names go to the fifth link.
        return createRecordValue4(typeName);
    }

    /**
     * Fifth link.
     */
    private static MapValue<String, Object> createRecordValue4(String typeName) {
        switch (typeName) {
        // The getFilteredChildrenFlat record-literal form, paired with the readonly form matched
        // in createRecordValue1.
        case "record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly": {
            $value$$anonType$Method$getFilteredChildrenFlat$_0 value = new $value$$anonType$Method$getFilteredChildrenFlat$_0<>($_init.$type$$anonType$Method$getFilteredChildrenFlat$_0);
            $value$$anonType$Method$getFilteredChildrenFlat$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // Unlike the method records, this name has no readonly intersection and one int field
        // named value. The text "record {| int value; |} & readonly" therefore matches no case in
        // the chain and ends in the ErrorValue.
        case "record {| int value; |}": {
            // Uses the return$next$_0 class and $_init field; the Type-valued record in
            // createRecordValue10 uses the _1 pair instead.
            $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getMapFunc record-literal form; its readonly twin is in createRecordValue2.
        case "record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly": {
            $value$$anonType$Method$getMapFunc$_0 value = new $value$$anonType$Method$getMapFunc$_0<>($_init.$type$$anonType$Method$getMapFunc$_0);
            $value$$anonType$Method$getMapFunc$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Sixth link next.
        return createRecordValue5(typeName);
    }

    /**
     * Sixth link.
     */
    private static MapValue<String, Object> createRecordValue5(String typeName) {
        switch (typeName) {
        // The getFilterFunc record-literal form; its readonly twin is the third case of
        // createRecordValue0.
        case "record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly": {
            $value$$anonType$Method$getFilterFunc$_0 value = new $value$$anonType$Method$getFilterFunc$_0<>($_init.$type$$anonType$Method$getFilterFunc$_0);
            $value$$anonType$Method$getFilterFunc$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getIteratorObj record-literal form, paired with the second case of the first link.
        case "record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly": {
            $value$$anonType$Method$getIteratorObj$_0 value = new $value$$anonType$Method$getIteratorObj$_0<>($_init.$type$$anonType$Method$getIteratorObj$_0);
            $value$$anonType$Method$getIteratorObj$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getCompletionType record-literal form; its readonly twin is the third case of
        // createRecordValue6.
        case "record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly": {
            $value$$anonType$Method$getCompletionType$_0 value = new $value$$anonType$Method$getCompletionType$_0<>($_init.$type$$anonType$Method$getCompletionType$_0);
            $value$$anonType$Method$getCompletionType$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // On to the seventh link.
        return createRecordValue6(typeName);
    }

    /**
     * Seventh link.
     */
    private static MapValue<String, Object> createRecordValue6(String typeName) {
        switch (typeName) {
        // The name field is createRecordFromMap and the class string is CreateRecordValue; both
        // must be spelled exactly as shown for this case to match.
        case "record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly": {
            $value$$anonType$Method$createRecordFromMap$_0 value = new $value$$anonType$Method$createRecordFromMap$_0<>($_init.$type$$anonType$Method$createRecordFromMap$_0);
            $value$$anonType$Method$createRecordFromMap$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getElements record-literal form; its readonly twin opens createRecordValue8.
        case "record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly": {
            $value$$anonType$Method$getElements$_0 value = new $value$$anonType$Method$getElements$_0<>($_init.$type$$anonType$Method$getElements$_0);
            $value$$anonType$Method$getElements$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getCompletionType readonly form, which maps to the prefixed class and prefixed
        // $_init field.
        case "(ballerina/lang.__internal:0:$anonType$Method$getCompletionType$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Names that are still unmatched move to the eighth link.
        return createRecordValue7(typeName);
    }

    /**
     * Eighth link.
     */
    private static MapValue<String, Object> createRecordValue7(String typeName) {
        switch (typeName) {
        // The getAttribute record-literal form; its readonly twin is in createRecordValue3.
        case "record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly": {
            $value$$anonType$Method$getAttribute$_0 value = new $value$$anonType$Method$getAttribute$_0<>($_init.$type$$anonType$Method$getAttribute$_0);
            $value$$anonType$Method$getAttribute$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The hasConfigurableValue readonly form; the record-literal spelling with class
        // Configurable is the first case of createRecordValue3.
        case "(ballerina/lang.__internal:0:$anonType$Method$hasConfigurableValue$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getElementNameNilLifting record-literal form; its readonly twin is in
        // createRecordValue1.
        case "record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly": {
            $value$$anonType$Method$getElementNameNilLifting$_0 value = new $value$$anonType$Method$getElementNameNilLifting$_0<>($_init.$type$$anonType$Method$getElementNameNilLifting$_0);
            $value$$anonType$Method$getElementNameNilLifting$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Ninth link next.
        return createRecordValue8(typeName);
    }

    /**
     * Ninth link.
     */
    private static MapValue<String, Object> createRecordValue8(String typeName) {
        switch (typeName) {
        // The getElements readonly form.
        case "(ballerina/lang.__internal:0:$anonType$Method$getElements$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The selectDescendants record-literal form; a lookup for it is found in the ninth switch.
        case "record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly": {
            $value$$anonType$Method$selectDescendants$_0 value = new $value$$anonType$Method$selectDescendants$_0<>($_init.$type$$anonType$Method$selectDescendants$_0);
            $value$$anonType$Method$selectDescendants$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getConfigurableValue readonly form; its record-literal twin is in
        // createRecordValue9.
        case "(ballerina/lang.__internal:0:$anonType$Method$getConfigurableValue$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Tenth link next.
        return createRecordValue9(typeName);
    }

    /**
     * Tenth link.
     */
    private static MapValue<String, Object> createRecordValue9(String typeName) {
        switch (typeName) {
        // The getElementType record-literal form; its readonly twin is the third case of
        // createRecordValue10.
        case "record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly": {
            $value$$anonType$Method$getElementType$_0 value = new $value$$anonType$Method$getElementType$_0<>($_init.$type$$anonType$Method$getElementType$_0);
            $value$$anonType$Method$getElementType$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // Shares the Configurable class string with the hasConfigurableValue case in
        // createRecordValue3; the name field getConfigurableValue selects this case.
        case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly": {
            $value$$anonType$Method$getConfigurableValue$_0 value = new $value$$anonType$Method$getConfigurableValue$_0<>($_init.$type$$anonType$Method$getConfigurableValue$_0);
            $value$$anonType$Method$getConfigurableValue$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The invokeAsExternal record-literal form; its readonly twin opens the last link.
        case "record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly": {
            $value$$anonType$Method$invokeAsExternal$_0 value = new $value$$anonType$Method$invokeAsExternal$_0<>($_init.$type$$anonType$Method$invokeAsExternal$_0);
            $value$$anonType$Method$invokeAsExternal$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Eleventh link next.
        return createRecordValue10(typeName);
    }

    /**
     * Eleventh link.
     */
    private static MapValue<String, Object> createRecordValue10(String typeName) {
        switch (typeName) {
        // The getReturnType readonly form, found in the eleventh switch.
        case "(ballerina/lang.__internal:0:$anonType$Method$getReturnType$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The field type here is written as module:0.0.0:Type, whereas the parenthesised names use
        // module:0, so callers must pass this exact version text for this case to match.
        case "record {| ballerina/lang.__internal:0.0.0:Type value; |}": {
            // Uses the return$next$_1 pair, separate from the int-valued return$next$_0 pair in
            // createRecordValue4.
            $value$$anonType$return$next$_1 value = new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
            $value$$anonType$return$next$_1.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The getElementType readonly form.
        case "(ballerina/lang.__internal:0:$anonType$Method$getElementType$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Last link next; no further fallback exists after it.
        return createRecordValue11(typeName);
    }

    /**
     * Last link; anything it does not match is rejected.
     */
    private static MapValue<String, Object> createRecordValue11(String typeName) {
        switch (typeName) {
        // The invokeAsExternal readonly form.
        case "(ballerina/lang.__internal:0:$anonType$Method$invokeAsExternal$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // The construct readonly form; its record-literal twin is in createRecordValue3.
        case "(ballerina/lang.__internal:0:$anonType$Method$construct$_0 & readonly)": {
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_);
            $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        // A lookup for the setNarrowType record-literal form runs all twelve switches and matches
        // in the last one.
        case "record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly": {
            $value$$anonType$Method$setNarrowType$_0 value = new $value$$anonType$Method$setNarrowType$_0<>($_init.$type$$anonType$Method$setNarrowType$_0);
            $value$$anonType$Method$setNarrowType$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
            return value;
        }
        }
        // Reached only when none of the thirty-six strings matched. ErrorValue is thrown with no
        // throws clause, so it is unchecked, and its message is the prefix plus the raw name: for
        // typeName "Foo" the message is "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
