/*
 * Builds a record value for a record type named by an exact string key, by passing the key down a
 * chain of seventeen private chunk methods, each holding a three-case switch. A matching case
 * constructs the matching value class with its type descriptor from a static field of $_init, then
 * passes a new Strand and the new value to that class's static $init before returning it. A key
 * that matches no case in any chunk ends in an ErrorValue thrown by the last chunk. The only
 * shared state is the static strandMetadata field, which every Strand built here receives.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$$anonType$Method$codePointCompare$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$concat$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$endsWith$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$equalsIgnoreCaseAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromBytes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromCodePointInt$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromCodePointInts$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$getCodePoint$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$includes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$indexOf$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$join$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padEnd$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padStart$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padZero$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$startsWith$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$substring$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toBytes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toCodePointInt$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toCodePointInts$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toLowerAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toUpperAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$trim$_0;
import ballerina.lang$0046string._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One metadata instance shared by every Strand this class creates; the strings name the module
     * and "createRecordValue" as the function, and it is built once at class load, not per call.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.string", "0",
                                                              null, "createRecordValue");

    // The lookup is split over chained chunks; each falls through to the next when no case matches.
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Only public entry point; starting at chunk 0 means a key may pay up to seventeen string
        // switches before it matches or fails, e.g. a key in chunk 16 is compared in all
        // seventeen.
        return createRecordValueChunk0(recordName);
    }
    /**
     * First link of the chain; it handles three keys and delegates every other key, unchanged, to
     * chunk 1.
     */
    private static MapValue<String, Object> createRecordValueChunk0(String recordName) {
        // A Java string switch matches exactly: case, spacing and escaped quotes must all agree,
        // and a null recordName throws NullPointerException here rather than reaching the
        // ErrorValue at the end of the chain.
        switch(recordName) {
            // Keys of this shape, "(ballerina/lang.string:0:... & readonly)", pair with the value
            // classes whose names end in ___readonly_; the other shape, a record literal with
            // class and name fields, pairs with the plain $value$$anonType$Method$ classes.
            case "(ballerina/lang.string:0:$anonType$Method$toCodePointInts$_0 & readonly)":
                // The constructor receives the type descriptor held in the matching $_init static
                // field, so $_init must be initialised before this factory is used or the value is
                // built with whatever that field then holds.
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ recordValue0 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_);
                // $init runs on the new value before it is returned, under a Strand made only for
                // this call; if $init throws, the exception leaves createRecordValue and no value
                // reaches the caller.
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue0);
                // Returning here ends the whole chain; later chunks are never consulted once a
                // case matches.
                return recordValue0;
            // Record-literal key for startsWith; its readonly-typed counterpart is not in this
            // chunk but in chunk 13, so the two forms of one method are reached after different
            // numbers of switches.
            case "record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly":
                $value$$anonType$Method$startsWith$_0 recordValue1 = new $value$$anonType$Method$startsWith$_0<>($_init.$type$$anonType$Method$startsWith$_0);
                $value$$anonType$Method$startsWith$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue1);
                return recordValue1;
            case "(ballerina/lang.string:0:$anonType$Method$toLowerAscii$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ recordValue2 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue2);
                return recordValue2;
        }
        // Reached only when none of the three keys above matched; the same string object is passed
        // on, so no copy or normalisation happens between chunks.
        return createRecordValueChunk1(recordName);
    }
    /**
     * Second link; handles the readonly-typed key for externNext and the record-literal keys for
     * fromBytes and length.
     */
    private static MapValue<String, Object> createRecordValueChunk1(String recordName) {
        switch(recordName) {
            // The readonly-typed key for externNext; its record-literal partner is the "Next" key
            // in chunk 11, whose name field reads "next", not "externNext".
            case "(ballerina/lang.string:0:$anonType$Method$externNext$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ recordValue3 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue3);
                return recordValue3;
            // Record-literal key for fromBytes; the readonly-typed fromBytes key sits in chunk 16,
            // so these two keys are fourteen switches apart.
            case "record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly":
                $value$$anonType$Method$fromBytes$_0 recordValue4 = new $value$$anonType$Method$fromBytes$_0<>($_init.$type$$anonType$Method$fromBytes$_0);
                $value$$anonType$Method$fromBytes$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue4);
                return recordValue4;
            // Record-literal key for length; "length" alone would not match, because the whole
            // quoted literal, including class and name fields, must be passed.
            case "record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly":
                $value$$anonType$Method$length$_0 recordValue5 = new $value$$anonType$Method$length$_0<>($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue5);
                return recordValue5;
        }
        // Delegation to chunk 2 for every key not claimed above, the same pattern every chunk but
        // the last follows.
        return createRecordValueChunk2(recordName);
    }
    /**
     * Third link; mixes two record-literal keys with one readonly-typed key, so key shape gives no
     * hint of which chunk holds it.
     */
    private static MapValue<String, Object> createRecordValueChunk2(String recordName) {
        switch(recordName) {
            // Record-literal key for codePointCompare; its readonly-typed counterpart is handled
            // in chunk 7.
            case "record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly":
                $value$$anonType$Method$codePointCompare$_0 recordValue6 = new $value$$anonType$Method$codePointCompare$_0<>($_init.$type$$anonType$Method$codePointCompare$_0);
                $value$$anonType$Method$codePointCompare$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue6);
                return recordValue6;
            // Record-literal key for fromCodePointInt (singular); it is a different key from the
            // fromCodePointInts one in chunk 14, and each builds its own value class.
            case "record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly":
                $value$$anonType$Method$fromCodePointInt$_0 recordValue7 = new $value$$anonType$Method$fromCodePointInt$_0<>($_init.$type$$anonType$Method$fromCodePointInt$_0);
                $value$$anonType$Method$fromCodePointInt$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue7);
                return recordValue7;
            // Readonly-typed key for getCodePoint; the record-literal getCodePoint key is in chunk
            // 9.
            case "(ballerina/lang.string:0:$anonType$Method$getCodePoint$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ recordValue8 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_);
                // Same step as every case: a fresh Strand per call, so two calls for the same key
                // never share a Strand, though both receive the shared strandMetadata.
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue8);
                return recordValue8;
        }
        // Falls through to chunk 3; by now nine of the fifty-one keys have been tried.
        return createRecordValueChunk3(recordName);
    }
    /**
     * Fourth link; holds the record-literal keys for toCodePointInts, toCodePointInt and includes.
     */
    private static MapValue<String, Object> createRecordValueChunk3(String recordName) {
        switch(recordName) {
            // Plural toCodePointInts; exact matching keeps it apart from the singular key below
            // even though one name is a prefix of the other.
            case "record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly":
                $value$$anonType$Method$toCodePointInts$_0 recordValue9 = new $value$$anonType$Method$toCodePointInts$_0<>($_init.$type$$anonType$Method$toCodePointInts$_0);
                $value$$anonType$Method$toCodePointInts$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue9);
                return recordValue9;
            // Singular toCodePointInt record-literal key; its readonly-typed partner is the last
            // case of chunk 12.
            case "record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly":
                $value$$anonType$Method$toCodePointInt$_0 recordValue10 = new $value$$anonType$Method$toCodePointInt$_0<>($_init.$type$$anonType$Method$toCodePointInt$_0);
                $value$$anonType$Method$toCodePointInt$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue10);
                return recordValue10;
            // Record-literal key for includes; chunk 12 holds the readonly-typed includes key.
            case "record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly":
                $value$$anonType$Method$includes$_0 recordValue11 = new $value$$anonType$Method$includes$_0<>($_init.$type$$anonType$Method$includes$_0);
                $value$$anonType$Method$includes$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue11);
                return recordValue11;
        }
        // Keys not found in chunks 0 to 3 continue to chunk 4.
        return createRecordValueChunk4(recordName);
    }
    /**
     * Fifth link; handles padStart (readonly-typed), toBytes and lastIndexOf (record literals).
     */
    private static MapValue<String, Object> createRecordValueChunk4(String recordName) {
        switch(recordName) {
            // Readonly-typed padStart key; the record-literal padStart key is resolved much later,
            // in chunk 14.
            case "(ballerina/lang.string:0:$anonType$Method$padStart$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ recordValue12 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue12);
                return recordValue12;
            // Record-literal key for toBytes; its readonly-typed partner is the first case of
            // chunk 14.
            case "record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly":
                $value$$anonType$Method$toBytes$_0 recordValue13 = new $value$$anonType$Method$toBytes$_0<>($_init.$type$$anonType$Method$toBytes$_0);
                $value$$anonType$Method$toBytes$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue13);
                return recordValue13;
            // Record-literal key for lastIndexOf; the readonly-typed one is in chunk 8.
            case "record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly":
                $value$$anonType$Method$lastIndexOf$_0 recordValue14 = new $value$$anonType$Method$lastIndexOf$_0<>($_init.$type$$anonType$Method$lastIndexOf$_0);
                $value$$anonType$Method$lastIndexOf$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue14);
                return recordValue14;
        }
        // Unmatched keys go on to chunk 5; fifteen keys have been checked at this point.
        return createRecordValueChunk5(recordName);
    }
    /**
     * Sixth link; all three of its keys are of the readonly-typed shape, for length, join and
     * padEnd.
     */
    private static MapValue<String, Object> createRecordValueChunk5(String recordName) {
        switch(recordName) {
            // Readonly-typed length key; unlike the record-literal length key in chunk 1, it
            // builds the ___readonly_ value class with its own $_init type field.
            case "(ballerina/lang.string:0:$anonType$Method$length$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ recordValue15 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue15);
                return recordValue15;
            // Readonly-typed join key; the record-literal join key is in chunk 13.
            case "(ballerina/lang.string:0:$anonType$Method$join$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ recordValue16 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue16);
                return recordValue16;
            // Readonly-typed padEnd key; the record-literal padEnd key opens chunk 10.
            case "(ballerina/lang.string:0:$anonType$Method$padEnd$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ recordValue17 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue17);
                return recordValue17;
        }
        // Delegates to chunk 6 when none of the three readonly-typed keys matched.
        return createRecordValueChunk6(recordName);
    }
    /**
     * Seventh link; holds the one key in the chain that is neither readonly-typed nor a method
     * record literal.
     */
    private static MapValue<String, Object> createRecordValueChunk6(String recordName) {
        switch(recordName) {
            // Record-literal indexOf key; its readonly-typed counterpart opens chunk 7.
            case "record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly":
                $value$$anonType$Method$indexOf$_0 recordValue18 = new $value$$anonType$Method$indexOf$_0<>($_init.$type$$anonType$Method$indexOf$_0);
                $value$$anonType$Method$indexOf$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue18);
                return recordValue18;
            // Readonly-typed fromCodePointInts key; compare the plural record-literal key in chunk
            // 14.
            case "(ballerina/lang.string:0:$anonType$Method$fromCodePointInts$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ recordValue19 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue19);
                return recordValue19;
            // The only key without "& readonly" and without class or name fields; for example,
            // passing exactly "record {| string:Char value; |}" falls through chunks 0 to 5 and
            // returns recordValue20 here after seven switches.
            case "record {| string:Char value; |}":
                // The value class for this key has "return$next" in its name rather than "Method",
                // and its type comes from the matching $_init field like every other case.
                $value$$anonType$return$next$_0 recordValue20 = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue20);
                return recordValue20;
        }
        // Keys still unmatched after twenty-one cases continue to chunk 7.
        return createRecordValueChunk7(recordName);
    }
    /**
     * Eighth link; all readonly-typed keys, for indexOf, concat and codePointCompare.
     */
    private static MapValue<String, Object> createRecordValueChunk7(String recordName) {
        switch(recordName) {
            // Readonly-typed indexOf key, the partner of the record-literal indexOf key in chunk
            // 6.
            case "(ballerina/lang.string:0:$anonType$Method$indexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ recordValue21 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue21);
                return recordValue21;
            // Readonly-typed concat key; the record-literal concat key is the last case of chunk
            // 8.
            case "(ballerina/lang.string:0:$anonType$Method$concat$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ recordValue22 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue22);
                return recordValue22;
            // Readonly-typed codePointCompare key, partner of the record-literal one in chunk 2.
            case "(ballerina/lang.string:0:$anonType$Method$codePointCompare$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ recordValue23 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue23);
                return recordValue23;
        }
        // Passes on to chunk 8 any key not matched so far.
        return createRecordValueChunk8(recordName);
    }
    /**
     * Ninth link; two readonly-typed keys and the record-literal concat key.
     */
    private static MapValue<String, Object> createRecordValueChunk8(String recordName) {
        switch(recordName) {
            // Readonly-typed lastIndexOf key; the record-literal one is in chunk 4.
            case "(ballerina/lang.string:0:$anonType$Method$lastIndexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ recordValue24 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue24);
                return recordValue24;
            // Readonly-typed substring key; the record-literal substring key is in chunk 10.
            case "(ballerina/lang.string:0:$anonType$Method$substring$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ recordValue25 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue25);
                return recordValue25;
            // Record-literal concat key, the partner of the readonly-typed concat key in chunk 7.
            case "record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly":
                $value$$anonType$Method$concat$_0 recordValue26 = new $value$$anonType$Method$concat$_0<>($_init.$type$$anonType$Method$concat$_0);
                $value$$anonType$Method$concat$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue26);
                return recordValue26;
        }
        // Delegates to chunk 9; twenty-seven keys have been tried on this path.
        return createRecordValueChunk9(recordName);
    }
    /**
     * Tenth link; handles fromCodePointInt and toUpperAscii (readonly-typed) and getCodePoint
     * (record literal).
     */
    private static MapValue<String, Object> createRecordValueChunk9(String recordName) {
        switch(recordName) {
            // Readonly-typed fromCodePointInt key; its record-literal partner is in chunk 2.
            case "(ballerina/lang.string:0:$anonType$Method$fromCodePointInt$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ recordValue27 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue27);
                return recordValue27;
            // Readonly-typed toUpperAscii key; the record-literal toUpperAscii key is in chunk 13.
            case "(ballerina/lang.string:0:$anonType$Method$toUpperAscii$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ recordValue28 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue28);
                return recordValue28;
            // Record-literal getCodePoint key; the readonly-typed getCodePoint key is in chunk 2.
            case "record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly":
                $value$$anonType$Method$getCodePoint$_0 recordValue29 = new $value$$anonType$Method$getCodePoint$_0<>($_init.$type$$anonType$Method$getCodePoint$_0);
                $value$$anonType$Method$getCodePoint$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue29);
                return recordValue29;
        }
        // Unmatched keys continue to chunk 10.
        return createRecordValueChunk10(recordName);
    }
    /**
     * Eleventh link; record-literal padEnd and substring keys plus the readonly-typed trim key.
     */
    private static MapValue<String, Object> createRecordValueChunk10(String recordName) {
        switch(recordName) {
            // Record-literal padEnd key, partner of the readonly-typed padEnd key in chunk 5.
            case "record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly":
                $value$$anonType$Method$padEnd$_0 recordValue30 = new $value$$anonType$Method$padEnd$_0<>($_init.$type$$anonType$Method$padEnd$_0);
                $value$$anonType$Method$padEnd$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue30);
                return recordValue30;
            // Record-literal substring key, partner of the readonly-typed key in chunk 8.
            case "record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly":
                $value$$anonType$Method$substring$_0 recordValue31 = new $value$$anonType$Method$substring$_0<>($_init.$type$$anonType$Method$substring$_0);
                $value$$anonType$Method$substring$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue31);
                return recordValue31;
            // Readonly-typed trim key; the record-literal trim key is in chunk 15.
            case "(ballerina/lang.string:0:$anonType$Method$trim$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ recordValue32 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue32);
                return recordValue32;
        }
        // Falls through to chunk 11 after thirty-three cases.
        return createRecordValueChunk11(recordName);
    }
    /**
     * Twelfth link; record-literal endsWith, readonly-typed equalsIgnoreCaseAscii, and the
     * record-literal key whose name field is "next".
     */
    private static MapValue<String, Object> createRecordValueChunk11(String recordName) {
        switch(recordName) {
            // Record-literal endsWith key; its readonly-typed partner opens chunk 12.
            case "record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly":
                $value$$anonType$Method$endsWith$_0 recordValue33 = new $value$$anonType$Method$endsWith$_0<>($_init.$type$$anonType$Method$endsWith$_0);
                $value$$anonType$Method$endsWith$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue33);
                return recordValue33;
            // Readonly-typed equalsIgnoreCaseAscii key; the record-literal one is in chunk 16.
            case "(ballerina/lang.string:0:$anonType$Method$equalsIgnoreCaseAscii$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ recordValue34 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue34);
                return recordValue34;
            // The key text uses "Next" and "next", yet the value class and $_init field built here
            // carry "externNext"; a lookup by "externNext" in this record-literal form would not
            // match.
            case "record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly":
                $value$$anonType$Method$externNext$_0 recordValue35 = new $value$$anonType$Method$externNext$_0<>($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue35);
                return recordValue35;
        }
        // Keys not matched in chunks 0 to 11 go on to chunk 12.
        return createRecordValueChunk12(recordName);
    }
    /**
     * Thirteenth link; readonly-typed keys for endsWith, includes and toCodePointInt.
     */
    private static MapValue<String, Object> createRecordValueChunk12(String recordName) {
        switch(recordName) {
            // Readonly-typed endsWith key, partner of the record-literal key in chunk 11.
            case "(ballerina/lang.string:0:$anonType$Method$endsWith$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ recordValue36 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue36);
                return recordValue36;
            // Readonly-typed includes key, partner of the record-literal key in chunk 3.
            case "(ballerina/lang.string:0:$anonType$Method$includes$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ recordValue37 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue37);
                return recordValue37;
            // Readonly-typed toCodePointInt key; the singular form only, so it does not collide
            // with the plural key in chunk 0.
            case "(ballerina/lang.string:0:$anonType$Method$toCodePointInt$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ recordValue38 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue38);
                return recordValue38;
        }
        // Delegates to chunk 13 after thirty-nine cases.
        return createRecordValueChunk13(recordName);
    }
    /**
     * Fourteenth link; record-literal join and toUpperAscii keys plus the readonly-typed
     * startsWith key.
     */
    private static MapValue<String, Object> createRecordValueChunk13(String recordName) {
        switch(recordName) {
            // Record-literal join key, partner of the readonly-typed join key in chunk 5.
            case "record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly":
                $value$$anonType$Method$join$_0 recordValue39 = new $value$$anonType$Method$join$_0<>($_init.$type$$anonType$Method$join$_0);
                $value$$anonType$Method$join$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue39);
                return recordValue39;
            // Record-literal toUpperAscii key, partner of the readonly-typed key in chunk 9.
            case "record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly":
                $value$$anonType$Method$toUpperAscii$_0 recordValue40 = new $value$$anonType$Method$toUpperAscii$_0<>($_init.$type$$anonType$Method$toUpperAscii$_0);
                $value$$anonType$Method$toUpperAscii$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue40);
                return recordValue40;
            // Readonly-typed startsWith key, partner of the record-literal key in chunk 0.
            case "(ballerina/lang.string:0:$anonType$Method$startsWith$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ recordValue41 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue41);
                return recordValue41;
        }
        // Unmatched keys continue to chunk 14.
        return createRecordValueChunk14(recordName);
    }
    /**
     * Fifteenth link; readonly-typed toBytes and record-literal padStart and fromCodePointInts.
     */
    private static MapValue<String, Object> createRecordValueChunk14(String recordName) {
        switch(recordName) {
            // Readonly-typed toBytes key, partner of the record-literal key in chunk 4.
            case "(ballerina/lang.string:0:$anonType$Method$toBytes$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ recordValue42 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue42);
                return recordValue42;
            // Record-literal padStart key, partner of the readonly-typed key in chunk 4.
            case "record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly":
                $value$$anonType$Method$padStart$_0 recordValue43 = new $value$$anonType$Method$padStart$_0<>($_init.$type$$anonType$Method$padStart$_0);
                $value$$anonType$Method$padStart$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue43);
                return recordValue43;
            // Record-literal fromCodePointInts key, partner of the readonly-typed key in chunk 6.
            case "record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly":
                $value$$anonType$Method$fromCodePointInts$_0 recordValue44 = new $value$$anonType$Method$fromCodePointInts$_0<>($_init.$type$$anonType$Method$fromCodePointInts$_0);
                $value$$anonType$Method$fromCodePointInts$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue44);
                return recordValue44;
        }
        // Passes on to chunk 15 after forty-five cases.
        return createRecordValueChunk15(recordName);
    }
    /**
     * Sixteenth link; record-literal toLowerAscii and trim plus the readonly-typed padZero key.
     */
    private static MapValue<String, Object> createRecordValueChunk15(String recordName) {
        switch(recordName) {
            // Record-literal toLowerAscii key, partner of the readonly-typed key in chunk 0.
            case "record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly":
                $value$$anonType$Method$toLowerAscii$_0 recordValue45 = new $value$$anonType$Method$toLowerAscii$_0<>($_init.$type$$anonType$Method$toLowerAscii$_0);
                $value$$anonType$Method$toLowerAscii$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue45);
                return recordValue45;
            // Record-literal trim key, partner of the readonly-typed key in chunk 10.
            case "record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly":
                $value$$anonType$Method$trim$_0 recordValue46 = new $value$$anonType$Method$trim$_0<>($_init.$type$$anonType$Method$trim$_0);
                $value$$anonType$Method$trim$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue46);
                return recordValue46;
            // Readonly-typed padZero key; its record-literal partner is the final case of the
            // chain.
            case "(ballerina/lang.string:0:$anonType$Method$padZero$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ recordValue47 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue47);
                return recordValue47;
        }
        // Last delegation; chunk 16 either matches or throws.
        return createRecordValueChunk16(recordName);
    }
    /**
     * Final link; unlike the others it has no next chunk, so an unmatched key ends in an error
     * instead of another call.
     */
    private static MapValue<String, Object> createRecordValueChunk16(String recordName) {
        switch(recordName) {
            // Readonly-typed fromBytes key, partner of the record-literal key in chunk 1.
            case "(ballerina/lang.string:0:$anonType$Method$fromBytes$_0 & readonly)":
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ recordValue48 = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), recordValue48);
                return recordValue48;
            // Record-literal equalsIgnoreCaseAscii key, partner of the readonly-typed key in chunk
            // 11.
            case "record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly":
                $value$$anonType$Method$equalsIgnoreCaseAscii$_0 recordValue49 = new $value$$anonType$Method$equalsIgnoreCaseAscii$_0<>($_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0);
                $value$$anonType$Method$equalsIgnoreCaseAscii$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue49);
                return recordValue49;
            // Record-literal padZero key, the fifty-first and last case; it is reached only after
            // sixteen earlier switches all missed.
            case "record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly":
                $value$$anonType$Method$padZero$_0 recordValue50 = new $value$$anonType$Method$padZero$_0<>($_init.$type$$anonType$Method$padZero$_0);
                $value$$anonType$Method$padZero$_0.$init(new Strand(null, strandMetadata, null, null, null), recordValue50);
                return recordValue50;
        }
        // Reached only after all fifty-one cases missed, for example "length" alone, which matches
        // neither key form, produces the message "No such record: length"; the name is converted
        // with StringUtils.fromString before it goes into the ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName) );
    }
}
