/*
 * Turns a record-type key string into a new, initialized record value for the lang.array module.
 * createRecordValue passes the key along a chain of sixteen switch methods. Each method tests a
 * few exact strings and hands anything else to the next, and the last one throws an ErrorValue
 * once every case has missed. A matching case builds its value class with a type descriptor read
 * from $_init, runs that class's static $init on a new Strand that carries the shared
 * strandMetadata, and returns the value. Twenty-three method names each appear under two key
 * spellings that build different classes, and one further key names a single-field record.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$Method$enumerate$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$fromBase16$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$fromBase64$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$indexOf$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$pop$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$push$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$reverse$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$setLength$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$shift$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$slice$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$sort$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$toBase16$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$toBase64$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$unshift$_0;
import ballerina.lang$0046array._0.$value$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps no state per call. The only field is the shared metadata and every method is static, so
 * separate lookups share nothing except that metadata object.
 */
public class $_records {

    /**
     * Every Strand made in this class reuses this one object. It holds the strings "ballerina",
     * "lang.array", "0" and "createRecordValue", with the fourth argument null. Because the field
     * is static, it is built once when the class loads rather than once for each of the 47 keys.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null, "createRecordValue");

    /**
     * Public entry point. It returns a new, initialized record value for an exact key, or throws
     * an unchecked ErrorValue when no case matches. A null key raises NullPointerException at the
     * first switch, as Java switches on String do. Matching uses String.equals, so case, spacing
     * and the escaped quotes inside a key must agree character for character. For example, a key
     * with no space after "{|" reaches no case and ends in the ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String recordKey) {
        // The lookup runs through a chain of methods; each handles a few keys and passes the rest on.
        return createRecordValueChunk0(recordKey);
    }

    /**
     * First link in the chain. A match returns at once, so the later methods never run, and the
     * default branch passes misses to createRecordValueChunk1. All 47 case strings in the chain
     * are distinct. The order of the chunks therefore changes only how many switches a key passes
     * through, not which value it gets. For example, the readonly length key is matched last and
     * passes all sixteen switches.
     */
    private static MapValue<String, Object> createRecordValueChunk0(String recordKey) {
        switch (recordKey) {
            // Parenthesized spelling: the module-qualified anonymous record type intersected with
            // readonly selects the readonly value class for reduce. The class/name spelling for
            // reduce is in createRecordValueChunk6 and builds a different class.
            case "(ballerina/lang.array:0:$anonType$Method$reduce$_0 & readonly)":
                // Construction binds the new value to the type descriptor held in the matching
                // static field of $_init. The value is not handed out until $init below has run on
                // it.
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_);
                // The class's static $init receives a new Strand and the value just built. Each
                // call makes its own Strand, carrying only the shared metadata with its other four
                // arguments null, so no strand is reused across lookups. If $init throws, the
                // exception leaves createRecordValue and no value is returned.
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_Value);
                // Every call returns a newly constructed object and nothing is cached, so two
                // lookups with the same key give two distinct values.
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_Value;
            // Class/name spelling: a readonly record whose two fields are a quoted class string
            // and the method name sort. It maps to the plain sort value class; the parenthesized
            // sort key is in createRecordValueChunk10.
            case "record {| \"org.ballerinalang.langlib.array.Sort\" class; \"sort\" name; |} & readonly":
                $value$$anonType$Method$sort$_0 $$anonType$Method$sort$_0Value =
                        new $value$$anonType$Method$sort$_0(($_init.$type$$anonType$Method$sort$_0));
                $value$$anonType$Method$sort$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$sort$_0Value);
                return $$anonType$Method$sort$_0Value;
            // The record naming class Next and method next builds the externNext value class. Its
            // parenthesized externNext counterpart is in createRecordValueChunk9. A class/name key
            // that spells externNext instead of next matches no case anywhere.
            case "record {| \"org.ballerinalang.langlib.array.Next\" class; \"next\" name; |} & readonly":
                $value$$anonType$Method$externNext$_0 $$anonType$Method$externNext$_0Value =
                        new $value$$anonType$Method$externNext$_0(($_init.$type$$anonType$Method$externNext$_0));
                $value$$anonType$Method$externNext$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$externNext$_0Value);
                return $$anonType$Method$externNext$_0Value;
            // The default branch returns whatever the next link returns, or lets its ErrorValue
            // propagate unchanged to the caller.
            default:
                return createRecordValueChunk1(recordKey);
        }

    }

    /**
     * Second link, reached only by keys the first switch rejected. It handles toBase64 in the
     * class/name spelling, and enumerate and lastIndexOf in the parenthesized spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk1(String recordKey) {
        switch (recordKey) {
            // The parenthesized toBase64 key is matched later, in createRecordValueChunk5, and
            // builds the readonly class instead of this one.
            case "record {| \"org.ballerinalang.langlib.array.ToBase64\" class; \"toBase64\" name; |} & readonly":
                $value$$anonType$Method$toBase64$_0 $$anonType$Method$toBase64$_0Value =
                        new $value$$anonType$Method$toBase64$_0(($_init.$type$$anonType$Method$toBase64$_0));
                // The steps run in the same order as in every case: construct, then $init on a new
                // Strand, then return. Skipping $init would hand out a value that its class's
                // initializer never processed.
                $value$$anonType$Method$toBase64$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$toBase64$_0Value);
                return $$anonType$Method$toBase64$_0Value;
            // Readonly enumerate variant; its class/name counterpart is matched in
            // createRecordValueChunk8.
            case "(ballerina/lang.array:0:$anonType$Method$enumerate$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_Value;
            // Readonly lastIndexOf variant; the class/name LastIndexOf key is also matched in
            // createRecordValueChunk8.
            case "(ballerina/lang.array:0:$anonType$Method$lastIndexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_Value;
            // Misses move on to the third link.
            default:
                return createRecordValueChunk2(recordKey);
        }

    }

    /**
     * Third link: setLength and removeAll in the parenthesized spelling, and indexOf in the
     * class/name spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk2(String recordKey) {
        switch (recordKey) {
            // Pairs with the SetLength class/name key, which is the last case of
            // createRecordValueChunk12.
            case "(ballerina/lang.array:0:$anonType$Method$setLength$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_Value;
            // The readonly indexOf counterpart is matched in createRecordValueChunk5. Any new key
            // must differ from every existing case string, because a duplicate in a later chunk
            // can never be reached.
            case "record {| \"org.ballerinalang.langlib.array.IndexOf\" class; \"indexOf\" name; |} & readonly":
                $value$$anonType$Method$indexOf$_0 $$anonType$Method$indexOf$_0Value =
                        new $value$$anonType$Method$indexOf$_0(($_init.$type$$anonType$Method$indexOf$_0));
                $value$$anonType$Method$indexOf$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$indexOf$_0Value);
                return $$anonType$Method$indexOf$_0Value;
            // Pairs with the RemoveAll class/name key in createRecordValueChunk4.
            case "(ballerina/lang.array:0:$anonType$Method$removeAll$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_Value;
            // Misses move on to the fourth link.
            default:
                return createRecordValueChunk3(recordKey);
        }

    }

    /**
     * Fourth link: shift and filter in the class/name spelling, and forEach in the parenthesized
     * spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk3(String recordKey) {
        switch (recordKey) {
            // Plain shift class; the readonly shift key is the second case of the next link.
            case "record {| \"org.ballerinalang.langlib.array.Shift\" class; \"shift\" name; |} & readonly":
                $value$$anonType$Method$shift$_0 $$anonType$Method$shift$_0Value =
                        new $value$$anonType$Method$shift$_0(($_init.$type$$anonType$Method$shift$_0));
                $value$$anonType$Method$shift$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$shift$_0Value);
                return $$anonType$Method$shift$_0Value;
            // Readonly forEach; the ForEach class/name key is the last case of
            // createRecordValueChunk11.
            case "(ballerina/lang.array:0:$anonType$Method$forEach$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_Value;
            // Plain filter class; the readonly filter key opens createRecordValueChunk11.
            case "record {| \"org.ballerinalang.langlib.array.Filter\" class; \"filter\" name; |} & readonly":
                $value$$anonType$Method$filter$_0 $$anonType$Method$filter$_0Value =
                        new $value$$anonType$Method$filter$_0(($_init.$type$$anonType$Method$filter$_0));
                $value$$anonType$Method$filter$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$filter$_0Value);
                return $$anonType$Method$filter$_0Value;
            // Misses move on to the fifth link.
            default:
                return createRecordValueChunk4(recordKey);
        }

    }

    /**
     * Fifth link: fromBase64 and shift in the parenthesized spelling, and removeAll in the
     * class/name spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk4(String recordKey) {
        switch (recordKey) {
            // Readonly fromBase64; the FromBase64 class/name key is matched in
            // createRecordValueChunk11.
            case "(ballerina/lang.array:0:$anonType$Method$fromBase64$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_Value;
            // Completes the shift pair started in createRecordValueChunk3. Each of the two
            // spellings builds its own class with its own $_init type descriptor.
            case "(ballerina/lang.array:0:$anonType$Method$shift$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_Value;
            // Completes the removeAll pair started in createRecordValueChunk2.
            case "record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; \"removeAll\" name; |} & readonly":
                $value$$anonType$Method$removeAll$_0 $$anonType$Method$removeAll$_0Value =
                        new $value$$anonType$Method$removeAll$_0(($_init.$type$$anonType$Method$removeAll$_0));
                $value$$anonType$Method$removeAll$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$removeAll$_0Value);
                return $$anonType$Method$removeAll$_0Value;
            // Misses move on to the sixth link.
            default:
                return createRecordValueChunk5(recordKey);
        }

    }

    /**
     * Sixth link: indexOf and toBase64 in the parenthesized spelling, and pop in the class/name
     * spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk5(String recordKey) {
        switch (recordKey) {
            // Completes the indexOf pair started in createRecordValueChunk2.
            case "(ballerina/lang.array:0:$anonType$Method$indexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_Value;
            // Plain pop class; the readonly pop key is in createRecordValueChunk7.
            case "record {| \"org.ballerinalang.langlib.array.Pop\" class; \"pop\" name; |} & readonly":
                $value$$anonType$Method$pop$_0 $$anonType$Method$pop$_0Value =
                        new $value$$anonType$Method$pop$_0(($_init.$type$$anonType$Method$pop$_0));
                $value$$anonType$Method$pop$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$pop$_0Value);
                return $$anonType$Method$pop$_0Value;
            // Completes the toBase64 pair started in createRecordValueChunk1.
            case "(ballerina/lang.array:0:$anonType$Method$toBase64$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_Value;
            // Misses move on to the seventh link.
            default:
                return createRecordValueChunk6(recordKey);
        }

    }

    /**
     * Seventh link: reduce and remove in the class/name spelling, and slice in the parenthesized
     * spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk6(String recordKey) {
        switch (recordKey) {
            // Plain reduce class. Its readonly partner is the very first case in
            // createRecordValueChunk0, so the readonly reduce key resolves after one switch while
            // this one needs seven.
            case "record {| \"org.ballerinalang.langlib.array.Reduce\" class; \"reduce\" name; |} & readonly":
                $value$$anonType$Method$reduce$_0 $$anonType$Method$reduce$_0Value =
                        new $value$$anonType$Method$reduce$_0(($_init.$type$$anonType$Method$reduce$_0));
                $value$$anonType$Method$reduce$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$reduce$_0Value);
                return $$anonType$Method$reduce$_0Value;
            // Readonly slice; the Slice class/name key opens createRecordValueChunk10.
            case "(ballerina/lang.array:0:$anonType$Method$slice$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_Value;
            // Plain remove class; the readonly remove key is the first case of the next link.
            case "record {| \"org.ballerinalang.langlib.array.Remove\" class; \"remove\" name; |} & readonly":
                $value$$anonType$Method$remove$_0 $$anonType$Method$remove$_0Value =
                        new $value$$anonType$Method$remove$_0(($_init.$type$$anonType$Method$remove$_0));
                $value$$anonType$Method$remove$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$remove$_0Value);
                return $$anonType$Method$remove$_0Value;
            // Misses move on to the eighth link.
            default:
                return createRecordValueChunk7(recordKey);
        }

    }

    /**
     * Eighth link, with three parenthesized keys: remove, pop and fromBase16.
     */
    private static MapValue<String, Object> createRecordValueChunk7(String recordKey) {
        switch (recordKey) {
            // Completes the remove pair started in createRecordValueChunk6.
            case "(ballerina/lang.array:0:$anonType$Method$remove$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_Value;
            // Completes the pop pair started in createRecordValueChunk5.
            case "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_Value;
            // Readonly fromBase16; its class/name FromBase16 key is in createRecordValueChunk14.
            case "(ballerina/lang.array:0:$anonType$Method$fromBase16$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_Value;
            // Misses move on to the ninth link.
            default:
                return createRecordValueChunk8(recordKey);
        }

    }

    /**
     * Ninth link, with three class/name keys: lastIndexOf, toBase16 and enumerate.
     */
    private static MapValue<String, Object> createRecordValueChunk8(String recordKey) {
        switch (recordKey) {
            // Completes the lastIndexOf pair started in createRecordValueChunk1.
            case "record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly":
                $value$$anonType$Method$lastIndexOf$_0 $$anonType$Method$lastIndexOf$_0Value =
                        new $value$$anonType$Method$lastIndexOf$_0(($_init.$type$$anonType$Method$lastIndexOf$_0));
                $value$$anonType$Method$lastIndexOf$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$lastIndexOf$_0Value);
                return $$anonType$Method$lastIndexOf$_0Value;
            // Plain toBase16 class; the readonly toBase16 key is the last case of the next link.
            case "record {| \"org.ballerinalang.langlib.array.ToBase16\" class; \"toBase16\" name; |} & readonly":
                $value$$anonType$Method$toBase16$_0 $$anonType$Method$toBase16$_0Value =
                        new $value$$anonType$Method$toBase16$_0(($_init.$type$$anonType$Method$toBase16$_0));
                $value$$anonType$Method$toBase16$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$toBase16$_0Value);
                return $$anonType$Method$toBase16$_0Value;
            // Completes the enumerate pair started in createRecordValueChunk1.
            case "record {| \"org.ballerinalang.langlib.array.Enumerate\" class; \"enumerate\" name; |} & readonly":
                $value$$anonType$Method$enumerate$_0 $$anonType$Method$enumerate$_0Value =
                        new $value$$anonType$Method$enumerate$_0(($_init.$type$$anonType$Method$enumerate$_0));
                $value$$anonType$Method$enumerate$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$enumerate$_0Value);
                return $$anonType$Method$enumerate$_0Value;
            // Misses move on to the tenth link.
            default:
                return createRecordValueChunk9(recordKey);
        }

    }

    /**
     * Tenth link, with three parenthesized keys: externNext, push and toBase16.
     */
    private static MapValue<String, Object> createRecordValueChunk9(String recordKey) {
        switch (recordKey) {
            // Readonly counterpart of the Next/next record matched in createRecordValueChunk0.
            // Here the type name inside the key reads externNext.
            case "(ballerina/lang.array:0:$anonType$Method$externNext$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_Value;
            // Readonly push; the Push class/name key is the first case of the last link.
            case "(ballerina/lang.array:0:$anonType$Method$push$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_Value;
            // Completes the toBase16 pair started in createRecordValueChunk8.
            case "(ballerina/lang.array:0:$anonType$Method$toBase16$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_Value;
            // Misses move on to the eleventh link.
            default:
                return createRecordValueChunk10(recordKey);
        }

    }

    /**
     * Eleventh link: slice and reverse in the class/name spelling, and sort in the parenthesized
     * spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk10(String recordKey) {
        switch (recordKey) {
            // Completes the slice pair started in createRecordValueChunk6.
            case "record {| \"org.ballerinalang.langlib.array.Slice\" class; \"slice\" name; |} & readonly":
                $value$$anonType$Method$slice$_0 $$anonType$Method$slice$_0Value =
                        new $value$$anonType$Method$slice$_0(($_init.$type$$anonType$Method$slice$_0));
                $value$$anonType$Method$slice$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$slice$_0Value);
                return $$anonType$Method$slice$_0Value;
            // Completes the sort pair started in createRecordValueChunk0.
            case "(ballerina/lang.array:0:$anonType$Method$sort$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_Value;
            // Plain reverse class; the readonly reverse key is in createRecordValueChunk14.
            case "record {| \"org.ballerinalang.langlib.array.Reverse\" class; \"reverse\" name; |} & readonly":
                $value$$anonType$Method$reverse$_0 $$anonType$Method$reverse$_0Value =
                        new $value$$anonType$Method$reverse$_0(($_init.$type$$anonType$Method$reverse$_0));
                $value$$anonType$Method$reverse$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$reverse$_0Value);
                return $$anonType$Method$reverse$_0Value;
            // Misses move on to the twelfth link.
            default:
                return createRecordValueChunk11(recordKey);
        }

    }

    /**
     * Twelfth link: filter in the parenthesized spelling, and fromBase64 and forEach in the
     * class/name spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk11(String recordKey) {
        switch (recordKey) {
            // Completes the filter pair started in createRecordValueChunk3.
            case "(ballerina/lang.array:0:$anonType$Method$filter$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_Value;
            // Completes the fromBase64 pair started in createRecordValueChunk4.
            case "record {| \"org.ballerinalang.langlib.array.FromBase64\" class; \"fromBase64\" name; |} & readonly":
                $value$$anonType$Method$fromBase64$_0 $$anonType$Method$fromBase64$_0Value =
                        new $value$$anonType$Method$fromBase64$_0(($_init.$type$$anonType$Method$fromBase64$_0));
                $value$$anonType$Method$fromBase64$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$fromBase64$_0Value);
                return $$anonType$Method$fromBase64$_0Value;
            // Completes the forEach pair started in createRecordValueChunk3.
            case "record {| \"org.ballerinalang.langlib.array.ForEach\" class; \"forEach\" name; |} & readonly":
                $value$$anonType$Method$forEach$_0 $$anonType$Method$forEach$_0Value =
                        new $value$$anonType$Method$forEach$_0(($_init.$type$$anonType$Method$forEach$_0));
                $value$$anonType$Method$forEach$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$forEach$_0Value);
                return $$anonType$Method$forEach$_0Value;
            // Misses move on to the thirteenth link.
            default:
                return createRecordValueChunk12(recordKey);
        }

    }

    /**
     * Thirteenth link. It is the only link where both spellings of one method, unshift, sit side
     * by side, and it also holds the class/name setLength key.
     */
    private static MapValue<String, Object> createRecordValueChunk12(String recordKey) {
        switch (recordKey) {
            // Plain unshift class, built from the class/name spelling.
            case "record {| \"org.ballerinalang.langlib.array.Unshift\" class; \"unshift\" name; |} & readonly":
                $value$$anonType$Method$unshift$_0 $$anonType$Method$unshift$_0Value =
                        new $value$$anonType$Method$unshift$_0(($_init.$type$$anonType$Method$unshift$_0));
                $value$$anonType$Method$unshift$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$unshift$_0Value);
                return $$anonType$Method$unshift$_0Value;
            // Readonly unshift class, built from the parenthesized spelling. It uses a different
            // $_init type descriptor from the case just above.
            case "(ballerina/lang.array:0:$anonType$Method$unshift$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_Value;
            // Completes the setLength pair started in createRecordValueChunk2.
            case "record {| \"org.ballerinalang.langlib.array.SetLength\" class; \"setLength\" name; |} & readonly":
                $value$$anonType$Method$setLength$_0 $$anonType$Method$setLength$_0Value =
                        new $value$$anonType$Method$setLength$_0(($_init.$type$$anonType$Method$setLength$_0));
                $value$$anonType$Method$setLength$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$setLength$_0Value);
                return $$anonType$Method$setLength$_0Value;
            // Misses move on to the fourteenth link.
            default:
                return createRecordValueChunk13(recordKey);
        }

    }

    /**
     * Fourteenth link: length and map in the class/name spelling, plus the one key that belongs to
     * no pair.
     */
    private static MapValue<String, Object> createRecordValueChunk13(String recordKey) {
        switch (recordKey) {
            // Plain length class; the readonly length key is the final case of the whole chain.
            case "record {| \"org.ballerinalang.langlib.array.Length\" class; \"length\" name; |} & readonly":
                $value$$anonType$Method$length$_0 $$anonType$Method$length$_0Value =
                        new $value$$anonType$Method$length$_0(($_init.$type$$anonType$Method$length$_0));
                $value$$anonType$Method$length$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$length$_0Value);
                return $$anonType$Method$length$_0Value;
            // Plain map class; the readonly map key opens the next link.
            case "record {| \"org.ballerinalang.langlib.array.Map\" class; \"map\" name; |} & readonly":
                $value$$anonType$Method$map$_0 $$anonType$Method$map$_0Value =
                        new $value$$anonType$Method$map$_0(($_init.$type$$anonType$Method$map$_0));
                $value$$anonType$Method$map$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$map$_0Value);
                return $$anonType$Method$map$_0Value;
            // This key is neither a class/name record nor a parenthesized intersection. It
            // describes a record with one field, value, typed by the module's Type, and it has no
            // & readonly, so no second spelling exists for it.
            case "record {| ballerina/lang.array:0.0.0:Type value; |}":
                $value$$anonType$return$next$return$iterator$_0 $$anonType$return$next$return$iterator$_0Value =
                        new $value$$anonType$return$next$return$iterator$_0(($_init.$type$$anonType$return$next$return$iterator$_0));
                $value$$anonType$return$next$return$iterator$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$return$next$return$iterator$_0Value);
                return $$anonType$return$next$return$iterator$_0Value;
            // Misses move on to the fifteenth link.
            default:
                return createRecordValueChunk14(recordKey);
        }

    }

    /**
     * Fifteenth link: map and reverse in the parenthesized spelling, and fromBase16 in the
     * class/name spelling.
     */
    private static MapValue<String, Object> createRecordValueChunk14(String recordKey) {
        switch (recordKey) {
            // Completes the map pair started in createRecordValueChunk13.
            case "(ballerina/lang.array:0:$anonType$Method$map$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_Value;
            // Completes the reverse pair started in createRecordValueChunk10.
            case "(ballerina/lang.array:0:$anonType$Method$reverse$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_Value;
            // Completes the fromBase16 pair started in createRecordValueChunk7.
            case "record {| \"org.ballerinalang.langlib.array.FromBase16\" class; \"fromBase16\" name; |} & readonly":
                $value$$anonType$Method$fromBase16$_0 $$anonType$Method$fromBase16$_0Value =
                        new $value$$anonType$Method$fromBase16$_0(($_init.$type$$anonType$Method$fromBase16$_0));
                $value$$anonType$Method$fromBase16$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$fromBase16$_0Value);
                return $$anonType$Method$fromBase16$_0Value;
            // Misses move on to the final link.
            default:
                return createRecordValueChunk15(recordKey);
        }

    }

    /**
     * Final link. It has no default branch, so any key that misses both cases here falls out of
     * the switch to the throw below.
     */
    private static MapValue<String, Object> createRecordValueChunk15(String recordKey) {
        switch (recordKey) {
            // Completes the push pair started in createRecordValueChunk9.
            case "record {| \"org.ballerinalang.langlib.array.Push\" class; \"push\" name; |} & readonly":
                $value$$anonType$Method$push$_0 $$anonType$Method$push$_0Value =
                        new $value$$anonType$Method$push$_0(($_init.$type$$anonType$Method$push$_0));
                $value$$anonType$Method$push$_0.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $$anonType$Method$push$_0Value);
                return $$anonType$Method$push$_0Value;
            // Completes the length pair started in createRecordValueChunk13. A key matched here
            // has passed all sixteen switches.
            case "(ballerina/lang.array:0:$anonType$Method$length$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ $_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_Value =
                        new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_
                                ($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_.$init
                        (new Strand(null, strandMetadata, null, null, null),
                                $_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_Value);
                return $_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_Value;

        }
        // Reached only after all 47 case strings have failed. For example,
        // createRecordValue("record {| x |}") passes every default branch in turn and ends here
        // with the message "No such record: record {| x |}". The key is echoed verbatim, wrapped
        // as a Ballerina string by StringUtils.fromString, and thrown unchecked because no method
        // declares throws. To add a key, give it a case in any link, or link a new chunk in before
        // this throw.
        throw new ErrorValue(StringUtils.fromString
                ("No such record: " + recordKey));
    }

}
