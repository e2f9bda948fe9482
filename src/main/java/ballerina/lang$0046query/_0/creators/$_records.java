/*
 * Builds lang.query record values from the full text of a record type name: createRecordValue
 * passes the name down four private switch methods, each covering three exact strings and
 * forwarding the rest, and the last one throws an ErrorValue. Each matched case creates the value
 * with its type from $_init, fills it through that value class's static $init on a freshly made
 * strand, and returns it as a MapValue. Unlike object creation, no arguments, scheduler or caller
 * strand are involved, and the static strandMetadata is the only state shared across calls.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$$anonType$Method$createImmutableTable$_0;
import ballerina.lang$0046query._0.$value$$anonType$Method$createImmutableValue$_0;
import ballerina.lang$0046query._0.$value$$anonType$Method$createTableWithKeySpecifier$_0;
import ballerina.lang$0046query._0.$value$$anonType$_49;
import ballerina.lang$0046query._0.$value$$anonType$_51;
import ballerina.lang$0046query._0.$value$$anonType$_61;
import ballerina.lang$0046query._0.$value$$anonType$collection$createPipeline$_0;
import ballerina.lang$0046query._0.$value$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046query._0.$value$_Frame;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Shared by the strands made for every $init call below; it labels them with createRecordValue
     * rather than the object factory's label.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.query", "0", null, "createRecordValue");

    /**
     * This is the only public entry, and name must be the exact type text, spaces and punctuation
     * included. For example, "record {| anydata...; |}" misses createRecordValueSwitch0 and
     * createRecordValueSwitch1 and is built in createRecordValueSwitch2, while the same text
     * without the space before |} reaches the final throw. A null name throws NullPointerException
     * at the first switch.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValueSwitch0(name);
    }

    private static MapValue<String, Object> createRecordValueSwitch0(String name) {
        switch (name) {
            case "(ballerina/lang.query:0:$anonType$Method$createTableWithKeySpecifier$_0 & readonly)":
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ tableWithKeySpecifierReadonly = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_);
                // $init is a static method on the value class that takes the new value as an
                // argument. It gets a strand built with a null scheduler, a null parent and null
                // globals, so it runs without any caller context. Its outcome is not checked here,
                // so the value is returned once $init returns normally.
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null),
                                tableWithKeySpecifierReadonly);
                return tableWithKeySpecifierReadonly;
            case "(ballerina/lang.query:0:$anonType$Method$createImmutableValue$_0 & readonly)":
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ immutableValueReadonly = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_);
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null),
                                immutableValueReadonly);
                return immutableValueReadonly;
            // This key is a plain name rather than a bracketed readonly type text; either form
            // works because matching is by exact string only.
            case "_Frame":
                $value$_Frame frame = new $value$_Frame<>($_init.$type$_Frame);
                $value$_Frame.$init(new Strand(null, strandMetadata, null, null, null),
                        frame);
                return frame;
        }
        // Reached only when none of the three names above matched, since every case returns.
        return createRecordValueSwitch1(name);
    }

    /**
     * Second switch: its keys are full record type texts, so the quotes inside them are escaped in
     * the Java literals, and the name passed in must contain the plain quote characters.
     */
    private static MapValue<String, Object> createRecordValueSwitch1(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly":
                $value$$anonType$Method$createTableWithKeySpecifier$_0 tableWithKeySpecifierMethod = new $value$$anonType$Method$createTableWithKeySpecifier$_0<>(
                        $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0);
                $value$$anonType$Method$createTableWithKeySpecifier$_0.$init(
                        new Strand(null, strandMetadata, null, null, null),
                        tableWithKeySpecifierMethod);
                return tableWithKeySpecifierMethod;
            case "record {| ballerina/lang.query:0.0.0:_Frame value; |}":
                $value$$anonType$_61 frameEntry = new $value$$anonType$_61<>($_init.$type$$anonType$_61);
                $value$$anonType$_61.$init(new Strand(null, strandMetadata, null, null, null),
                        frameEntry);
                return frameEntry;
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly":
                $value$$anonType$Method$createImmutableTable$_0 immutableTableMethod = new $value$$anonType$Method$createImmutableTable$_0<>(
                        $_init.$type$$anonType$Method$createImmutableTable$_0);
                $value$$anonType$Method$createImmutableTable$_0.$init(
                        new Strand(null, strandMetadata, null, null, null),
                        immutableTableMethod);
                return immutableTableMethod;
        }
        return createRecordValueSwitch2(name);
    }

    /**
     * Third switch. The two rest-field record texts differ only in the rest type, so a caller must
     * pass exactly anydata or (any|error) to get the matching value class.
     */
    private static MapValue<String, Object> createRecordValueSwitch2(String name) {
        switch (name) {
            case "record {| anydata...; |}":
                $value$$anonType$collection$createPipeline$_0 anydataRecord = new $value$$anonType$collection$createPipeline$_0<>(
                        $_init.$type$$anonType$collection$createPipeline$_0);
                $value$$anonType$collection$createPipeline$_0.$init(
                        new Strand(null, strandMetadata, null, null, null),
                        anydataRecord);
                return anydataRecord;
            case "record {| (any|error)...; |}":
                $value$$anonType$_51 anyOrErrorRecord = new $value$$anonType$_51<>($_init.$type$$anonType$_51);
                $value$$anonType$_51.$init(new Strand(null, strandMetadata, null, null, null),
                        anyOrErrorRecord);
                return anyOrErrorRecord;
            case "record {| ballerina/lang.query:0.0.0:Type value; |}":
                $value$$anonType$return$next$_Iterator$_0 iteratorEntry = new $value$$anonType$return$next$_Iterator$_0<>(
                        $_init.$type$$anonType$return$next$_Iterator$_0);
                $value$$anonType$return$next$_Iterator$_0.$init(
                        new Strand(null, strandMetadata, null, null, null),
                        iteratorEntry);
                return iteratorEntry;
        }
        // Unmatched names move on to the last switch.
        return createRecordValueSwitch3(name);
    }

    /**
     * Final switch. The readonly createImmutableTable text sits here, apart from the other two
     * readonly texts in the first switch. The result depends only on the key as long as every key
     * is distinct across the four switches; a duplicate key in a later switch would never be
     * reached.
     */
    private static MapValue<String, Object> createRecordValueSwitch3(String name) {
        switch (name) {
            case "(ballerina/lang.query:0:$anonType$Method$createImmutableTable$_0 & readonly)":
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ immutableTableReadonly = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_<>(
                        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_);
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null),
                                immutableTableReadonly);
                return immutableTableReadonly;
            case "record {| (any|error) value; |}":
                $value$$anonType$_49 anyOrErrorEntry = new $value$$anonType$_49<>($_init.$type$$anonType$_49);
                $value$$anonType$_49.$init(new Strand(null, strandMetadata, null, null, null),
                        anyOrErrorEntry);
                return anyOrErrorEntry;
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly":
                $value$$anonType$Method$createImmutableValue$_0 immutableValueMethod = new $value$$anonType$Method$createImmutableValue$_0<>(
                        $_init.$type$$anonType$Method$createImmutableValue$_0);
                $value$$anonType$Method$createImmutableValue$_0.$init(
                        new Strand(null, strandMetadata, null, null, null),
                        immutableValueMethod);
                return immutableValueMethod;
        }
        // Any name outside the twelve keys ends here as a thrown ErrorValue with the name in its
        // message, e.g. "No such record: _Frames" for a one-letter slip, so createRecordValue
        // never returns null.
        throw new ErrorValue(StringUtils
                .fromString("No such record: " + name));
    }
}
