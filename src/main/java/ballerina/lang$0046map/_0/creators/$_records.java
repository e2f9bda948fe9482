/*
 * Builds new record values for the lang.map module from a type-name string. createRecordValue
 * passes the key down a chain of ten private helpers, numbered 0 to 9. Each helper switches over
 * up to three exact strings and forwards any key it does not match to the next helper. A matching
 * case constructs the value class with a type object read from a static field of $_init, runs the
 * value's $init on a freshly made Strand that carries the shared metadata, and returns it. There
 * are 29 keys: for each of 14 method names there is one record-literal key and one parenthesised
 * module-qualified key, and one further key describes a record with a single value field.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$value$$anonType$Method$entries$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$hasKey$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$keys$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$toArray$_0;
import ballerina.lang$0046map._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $_records} provides values for record definitions of package 'ballerina/lang.map:0.0.0'.
 * 
 */
public class $_records {
    /**
     * Shared by every Strand this class creates and built once when the class is initialised. It
     * holds the strings ballerina, lang.map, 0 and createRecordValue, with one constructor
     * argument null. All 29 cases pass this same instance, so changing it affects every value
     * created here.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
        "lang.map", "0", null, "createRecordValue");

    /**
     * Public entry point that returns a new, initialised record value for the given key. Nothing
     * is cached, so two calls with the same key yield two distinct objects. The key must match a
     * case label character for character, including spaces, escaped quotes and any "& readonly"
     * suffix. A null key makes the first String switch throw NullPointerException instead of
     * reaching the ErrorValue thrown for unknown keys.
     */
    public static MapValue<String, Object> createRecordValue(String key) {
        // Helpers are tried strictly in order from 0 to 9, so a key is settled after at most ten
        // switch evaluations. A match in an early helper ends the search.
        return createRecordValue0(key);
    }

    /**
     * First link of the chain: the readonly removeIfHasKey key, the record key naming reduce and
     * the readonly forEach key. Every helper has the same shape: it tries its own cases, then
     * forwards the key unchanged to the next helper.
     */
    private static MapValue<String, Object> createRecordValue0(String key) {
        // Java matches a String switch by hashCode and then equals, so matching is exact and
        // case-sensitive. For example, the key naming class ...map.Get and the parenthesised $get$
        // key are separate entries.
        switch (key) {
            // Parenthesised keys qualify an anonymous Method type with the module and version 0
            // and end in "& readonly". They map to value classes whose names begin with
            // $value$_ballerina, and those classes take their type from the $_init field with the
            // matching $type$_ballerina name.
            case "(ballerina/lang.map:0:$anonType$Method$removeIfHasKey$_0 & readonly)":
                // Construction and initialisation are separate steps. The constructor receives
                // only the type object, and the value is returned only after $init has run on it.
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
                // Each case creates its own Strand instead of sharing one. Only the shared
                // metadata is supplied, and the other four arguments are null. The new value is
                // passed to its own $init both as receiver and as the second argument.
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
                // Returning from inside the case ends the whole chain, so no later helper sees a
                // key once it has matched.
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
            // Record-literal keys give a langlib class string and a method-name string and end in
            // "& readonly". They map to the shorter $value$$anonType$Method classes and the
            // $type$$anonType$Method fields of $_init. This key yields the reduce value.
            case "record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly":
                $value$$anonType$Method$reduce$_0 $value$$anonType$Method$reduce$_0 = new $value$$anonType$Method$reduce$_0($_init.$type$$anonType$Method$reduce$_0);
                $value$$anonType$Method$reduce$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$reduce$_0);
                return $value$$anonType$Method$reduce$_0;
            case "(ballerina/lang.map:0:$anonType$Method$forEach$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
        }
        // Reached only when none of the three keys above matched. If a key were ever listed in two
        // helpers, only the earlier copy would run, because Java rejects duplicate labels within
        // one switch but not across separate switches.
        return createRecordValue1(key);
    }

    /**
     * Second link: the record keys for removeAll and remove, and the readonly map key.
     */
    private static MapValue<String, Object> createRecordValue1(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly":
                $value$$anonType$Method$removeAll$_0 $value$$anonType$Method$removeAll$_0 = new $value$$anonType$Method$removeAll$_0($_init.$type$$anonType$Method$removeAll$_0);
                $value$$anonType$Method$removeAll$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$removeAll$_0);
                return $value$$anonType$Method$removeAll$_0;
            case "record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly":
                $value$$anonType$Method$remove$_0 $value$$anonType$Method$remove$_0 = new $value$$anonType$Method$remove$_0($_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$remove$_0);
                return $value$$anonType$Method$remove$_0;
            case "(ballerina/lang.map:0:$anonType$Method$map$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
        }
        // Keys unmatched here go on, unchanged, to helper 2.
        return createRecordValue2(key);
    }

    /**
     * Third link: the record keys naming the Next and HasKey classes, and the readonly get key.
     */
    private static MapValue<String, Object> createRecordValue2(String key) {
        switch (key) {
            // The key whose class string ends in Next and whose name string is "next" produces the
            // externNext value class. The value class therefore cannot be read off the name string
            // alone; each case pairs a key with its class and type field explicitly.
            case "record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly":
                $value$$anonType$Method$externNext$_0 $value$$anonType$Method$externNext$_0 = new $value$$anonType$Method$externNext$_0($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externNext$_0);
                return $value$$anonType$Method$externNext$_0;
            case "record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly":
                $value$$anonType$Method$hasKey$_0 $value$$anonType$Method$hasKey$_0 = new $value$$anonType$Method$hasKey$_0($_init.$type$$anonType$Method$hasKey$_0);
                $value$$anonType$Method$hasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$hasKey$_0);
                return $value$$anonType$Method$hasKey$_0;
            case "(ballerina/lang.map:0:$anonType$Method$get$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
        }
        // Keys unmatched here go on to helper 3.
        return createRecordValue3(key);
    }

    /**
     * Fourth link, holding three record-literal keys: length, map and keys. The keys entry is
     * spelled with the class string GetKeys, while its value class and type field use keys.
     */
    private static MapValue<String, Object> createRecordValue3(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly":
                $value$$anonType$Method$length$_0 $value$$anonType$Method$length$_0 = new $value$$anonType$Method$length$_0($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$length$_0);
                return $value$$anonType$Method$length$_0;
            case "record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly":
                $value$$anonType$Method$map$_0 $value$$anonType$Method$map$_0 = new $value$$anonType$Method$map$_0($_init.$type$$anonType$Method$map$_0);
                $value$$anonType$Method$map$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$map$_0);
                return $value$$anonType$Method$map$_0;
            case "record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly":
                $value$$anonType$Method$keys$_0 $value$$anonType$Method$keys$_0 = new $value$$anonType$Method$keys$_0($_init.$type$$anonType$Method$keys$_0);
                $value$$anonType$Method$keys$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$keys$_0);
                return $value$$anonType$Method$keys$_0;
        }
        // Keys unmatched here go on to helper 4.
        return createRecordValue4(key);
    }

    /**
     * Fifth link, made up only of readonly keys: remove, toArray and externNext. The readonly
     * externNext key here is the counterpart of the record key with class Next in helper 2.
     */
    private static MapValue<String, Object> createRecordValue4(String key) {
        switch (key) {
            case "(ballerina/lang.map:0:$anonType$Method$remove$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
            case "(ballerina/lang.map:0:$anonType$Method$toArray$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
            case "(ballerina/lang.map:0:$anonType$Method$externNext$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
        }
        // Keys unmatched here go on to helper 5.
        return createRecordValue5(key);
    }

    /**
     * Sixth link: the record keys for entries and get, and the readonly filter key.
     */
    private static MapValue<String, Object> createRecordValue5(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly":
                $value$$anonType$Method$entries$_0 $value$$anonType$Method$entries$_0 = new $value$$anonType$Method$entries$_0($_init.$type$$anonType$Method$entries$_0);
                $value$$anonType$Method$entries$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$entries$_0);
                return $value$$anonType$Method$entries$_0;
            case "(ballerina/lang.map:0:$anonType$Method$filter$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
            // Worked example: the key whose class string ends in map.Get fails every case of
            // helpers 0 to 4 and the first two cases here, and is matched third in this helper. It
            // yields the get value built with $type$$anonType$Method$get$_0.
            case "record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly":
                $value$$anonType$Method$get$_0 $value$$anonType$Method$get$_0 = new $value$$anonType$Method$get$_0($_init.$type$$anonType$Method$get$_0);
                $value$$anonType$Method$get$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$get$_0);
                return $value$$anonType$Method$get$_0;
        }
        // Keys unmatched here go on to helper 6.
        return createRecordValue6(key);
    }

    /**
     * Seventh link: the readonly removeAll key, and the record keys for filter and removeIfHasKey.
     */
    private static MapValue<String, Object> createRecordValue6(String key) {
        switch (key) {
            case "(ballerina/lang.map:0:$anonType$Method$removeAll$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
            case "record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly":
                $value$$anonType$Method$filter$_0 $value$$anonType$Method$filter$_0 = new $value$$anonType$Method$filter$_0($_init.$type$$anonType$Method$filter$_0);
                $value$$anonType$Method$filter$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$filter$_0);
                return $value$$anonType$Method$filter$_0;
            case "record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly":
                $value$$anonType$Method$removeIfHasKey$_0 $value$$anonType$Method$removeIfHasKey$_0 = new $value$$anonType$Method$removeIfHasKey$_0($_init.$type$$anonType$Method$removeIfHasKey$_0);
                $value$$anonType$Method$removeIfHasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$removeIfHasKey$_0);
                return $value$$anonType$Method$removeIfHasKey$_0;
        }
        // Keys unmatched here go on to helper 7.
        return createRecordValue7(key);
    }

    /**
     * Eighth link: the single key that names no method, and the readonly entries and hasKey keys.
     */
    private static MapValue<String, Object> createRecordValue7(String key) {
        switch (key) {
            // This is the only key that names neither a langlib class nor a Method type, and the
            // only one without a "& readonly" suffix. It describes a record with one field, value,
            // typed by the module's Type, and yields the $value$$anonType$return$next$_0 class.
            case "record {| ballerina/lang.map:0.0.0:Type value; |}":
                $value$$anonType$return$next$_0 $value$$anonType$return$next$_0 = new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$return$next$_0);
                return $value$$anonType$return$next$_0;
            case "(ballerina/lang.map:0:$anonType$Method$entries$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
            case "(ballerina/lang.map:0:$anonType$Method$hasKey$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
        }
        // Keys unmatched here go on to helper 8.
        return createRecordValue8(key);
    }

    /**
     * Ninth link: the readonly keys for keys and length, and the record key naming forEach.
     */
    private static MapValue<String, Object> createRecordValue8(String key) {
        switch (key) {
            case "(ballerina/lang.map:0:$anonType$Method$keys$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
            case "record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly":
                $value$$anonType$Method$forEach$_0 $value$$anonType$Method$forEach$_0 = new $value$$anonType$Method$forEach$_0($_init.$type$$anonType$Method$forEach$_0);
                $value$$anonType$Method$forEach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$forEach$_0);
                return $value$$anonType$Method$forEach$_0;
            case "(ballerina/lang.map:0:$anonType$Method$length$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
        }
        // Keys unmatched here go on to the last helper.
        return createRecordValue9(key);
    }

    /**
     * Last link: the record key for toArray and the readonly reduce key. It is the only helper
     * with two cases and the only one that throws instead of forwarding. Any helper appended to
     * the chain would have to be called here in place of the throw.
     */
    private static MapValue<String, Object> createRecordValue9(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly":
                $value$$anonType$Method$toArray$_0 $value$$anonType$Method$toArray$_0 = new $value$$anonType$Method$toArray$_0($_init.$type$$anonType$Method$toArray$_0);
                $value$$anonType$Method$toArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$toArray$_0);
                return $value$$anonType$Method$toArray$_0;
            case "(ballerina/lang.map:0:$anonType$Method$reduce$_0 & readonly)":
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_);
                return $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
        }
        // Every key that none of the 29 cases matches ends here. For example, key "foo" passes all
        // ten switches and raises an ErrorValue with the message "No such record: foo". A key that
        // differs from a label only in whitespace or quoting also lands here. The method declares
        // no checked exception, so callers receive an unchecked throw rather than a null return.
        throw new ErrorValue(StringUtils.fromString("No such record: " + key));
    }

}
