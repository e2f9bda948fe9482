/*
 * Creates record values from a type-name string, covering seventeen record types. These include
 * Options, ClientConfiguration, an open anydata record, and records with singleton class and name
 * fields in two spellings. Lookup runs through six chained switch methods: each tries its cases
 * and passes unknown names to the next, and only the last one throws. Each case builds the value
 * from its type object in $_init, then runs the value class's static $init on a new strand before
 * returning it. Names must match exactly, spaces and quotes included.
 */
package ballerinax.java$0046jdbc._1.creators;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$call$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$close$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$createClient$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$execute$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$nativeBatchExecute$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$query$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$Method$queryRow$_0;
import ballerinax.java$0046jdbc._1.$value$$anonType$query$_0;
import ballerinax.java$0046jdbc._1.$value$ClientConfiguration;
import ballerinax.java$0046jdbc._1.$value$Options;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;
import ballerinax.java$0046jdbc._1.$value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata for the strands built in each case below; the strand itself is new per call and
     * never shared.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "java.jdbc", "1", null, "createRecordValue");
    /**
     * A null recordType throws NullPointerException at the first string switch, not the "No such
     * record" error.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        return createRecordValue0(recordType);
    }

    /**
     * The split into several methods only groups the cases; the names are all distinct, so moving
     * a case to another method in the chain gives the same result.
     */
    private static MapValue<String, Object> createRecordValue0(String recordType) {
        switch (recordType) {
            // The parenthesised "& readonly" spelling maps to its own value class and type object,
            // separate from the inline record spelling of the same method.
            case "(ballerinax/java.jdbc:1:$anonType$Method$call$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_ $anonType$Method$call$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_);
                // $init fills the new value in place on a strand with no scheduler, parent or
                // properties; the value is returned only after that.
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$call$_0);
                return $anonType$Method$call$_0;
            // Inline spelling with class ExecuteProcessor and name "nativeExecute"; the
            // ExecuteProcessor string without a name field is a different type, handled in
            // createRecordValue4.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor\" class; \"nativeExecute\" name; |} & readonly":
                $value$$anonType$Method$execute$_0 $anonType$Method$execute$_0 = new $value$$anonType$Method$execute$_0<>($_init.$type$$anonType$Method$execute$_0);
                $value$$anonType$Method$execute$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$execute$_0);
                return $anonType$Method$execute$_0;
            // Readonly spelling for query; its inline counterpart with name "nativeQuery" is in
            // createRecordValue2.
            case "(ballerinax/java.jdbc:1:$anonType$Method$query$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_ $anonType$Method$query$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$query$_0);
                return $anonType$Method$query$_0;
        }
        // Names not matched here continue down the chain; for example, "ClientConfiguration"
        // misses five methods before it matches in createRecordValue5.
        return createRecordValue1(recordType);
    }

    /**
     * Second step in the chain, holding three inline-spelling records.
     */
    private static MapValue<String, Object> createRecordValue1(String recordType) {
        switch (recordType) {
            // ClientProcessor with name "close" selects the close value; the same class string
            // without a name field selects createClient below.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor\" class; \"close\" name; |} & readonly":
                $value$$anonType$Method$close$_0 $anonType$Method$close$_0 = new $value$$anonType$Method$close$_0<>($_init.$type$$anonType$Method$close$_0);
                $value$$anonType$Method$close$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$close$_0);
                return $anonType$Method$close$_0;
            // Differs from the case above only by the missing name field, so the two strings must
            // stay distinct for the right value class to be built.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ClientProcessor\" class; |} & readonly":
                $value$$anonType$Method$createClient$_0 $anonType$Method$createClient$_0 = new $value$$anonType$Method$createClient$_0<>($_init.$type$$anonType$Method$createClient$_0);
                $value$$anonType$Method$createClient$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$createClient$_0);
                return $anonType$Method$createClient$_0;
            // QueryProcessor with "nativeQueryRow" builds the queryRow value; "nativeQuery" with
            // the same class builds a different value in createRecordValue2.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor\" class; \"nativeQueryRow\" name; |} & readonly":
                $value$$anonType$Method$queryRow$_0 $anonType$Method$queryRow$_0 = new $value$$anonType$Method$queryRow$_0<>($_init.$type$$anonType$Method$queryRow$_0);
                $value$$anonType$Method$queryRow$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$queryRow$_0);
                return $anonType$Method$queryRow$_0;
        }
        // Unmatched names move on to the third step.
        return createRecordValue2(recordType);
    }

    /**
     * Third step: two readonly spellings and one inline record.
     */
    private static MapValue<String, Object> createRecordValue2(String recordType) {
        switch (recordType) {
            // Readonly spelling of createClient; the inline one, with no name field, is in
            // createRecordValue1.
            case "(ballerinax/java.jdbc:1:$anonType$Method$createClient$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_ $anonType$Method$createClient$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$createClient$_0);
                return $anonType$Method$createClient$_0;
            // Inline query record; the name string "nativeQuery" is what separates it from the
            // queryRow case.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.QueryProcessor\" class; \"nativeQuery\" name; |} & readonly":
                $value$$anonType$Method$query$_0 $anonType$Method$query$_0 = new $value$$anonType$Method$query$_0<>($_init.$type$$anonType$Method$query$_0);
                $value$$anonType$Method$query$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$query$_0);
                return $anonType$Method$query$_0;
            // Readonly spelling of close; the inline ClientProcessor/"close" record is in
            // createRecordValue1.
            case "(ballerinax/java.jdbc:1:$anonType$Method$close$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_ $anonType$Method$close$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$close$_0);
                return $anonType$Method$close$_0;
        }
        // Unmatched names move on to the fourth step.
        return createRecordValue3(recordType);
    }

    private static MapValue<String, Object> createRecordValue3(String recordType) {
        switch (recordType) {
            // Readonly spelling of execute, paired with the inline
            // ExecuteProcessor/"nativeExecute" case in createRecordValue0.
            case "(ballerinax/java.jdbc:1:$anonType$Method$execute$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_ $anonType$Method$execute$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$execute$_0);
                return $anonType$Method$execute$_0;
            // The open record whose rest fields must be anydata; the string has to include the
            // spaces and the closing "|}" exactly as written.
            case "record {| anydata...; |}":
                $value$$anonType$query$_0 $anonType$query$_0 = new $value$$anonType$query$_0<>($_init.$type$$anonType$query$_0);
                $value$$anonType$query$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$query$_0);
                return $anonType$query$_0;
            // Plain record names such as "Options" carry no module prefix, unlike the
            // parenthesised readonly names.
            case "Options":
                $value$Options options = new $value$Options<>($_init.$type$Options);
                $value$Options.$init(new Strand(null, strandMetadata, null, null, null), options);
                return options;
        }
        // Unmatched names move on to the fifth step.
        return createRecordValue4(recordType);
    }

    private static MapValue<String, Object> createRecordValue4(String recordType) {
        switch (recordType) {
            // Readonly spelling of queryRow, paired with the inline
            // QueryProcessor/"nativeQueryRow" case in createRecordValue1.
            case "(ballerinax/java.jdbc:1:$anonType$Method$queryRow$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_ $anonType$Method$queryRow$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$queryRow$_0);
                return $anonType$Method$queryRow$_0;
            // Inline call record with CallProcessor and "nativeCall"; the readonly spelling is
            // handled first, in createRecordValue0.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.CallProcessor\" class; \"nativeCall\" name; |} & readonly":
                $value$$anonType$Method$call$_0 $anonType$Method$call$_0 = new $value$$anonType$Method$call$_0<>($_init.$type$$anonType$Method$call$_0);
                $value$$anonType$Method$call$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$call$_0);
                return $anonType$Method$call$_0;
            // ExecuteProcessor with no name field builds the nativeBatchExecute value, not the
            // execute value.
            case "record {| \"io.ballerina.stdlib.java.jdbc.nativeimpl.ExecuteProcessor\" class; |} & readonly":
                $value$$anonType$Method$nativeBatchExecute$_0 $anonType$Method$nativeBatchExecute$_0 = new $value$$anonType$Method$nativeBatchExecute$_0<>($_init.$type$$anonType$Method$nativeBatchExecute$_0);
                $value$$anonType$Method$nativeBatchExecute$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$nativeBatchExecute$_0);
                return $anonType$Method$nativeBatchExecute$_0;
        }
        // Unmatched names move on to the last step, which throws if it finds no match.
        return createRecordValue5(recordType);
    }

    /**
     * Last step in the chain, with two cases and no further fallback.
     */
    private static MapValue<String, Object> createRecordValue5(String recordType) {
        switch (recordType) {
            // Readonly spelling of nativeBatchExecute, paired with the nameless ExecuteProcessor
            // case in createRecordValue4.
            case "(ballerinax/java.jdbc:1:$anonType$Method$nativeBatchExecute$_0 & readonly)":
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_ $anonType$Method$nativeBatchExecute$_0 = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_<>($_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_);
                $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$nativeBatchExecute$_0);
                return $anonType$Method$nativeBatchExecute$_0;
            // Reached only after the names in all five earlier methods have failed to match.
            case "ClientConfiguration":
                $value$ClientConfiguration clientConfiguration = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), clientConfiguration);
                return clientConfiguration;
        }
        // Any name missed by all seventeen cases ends here, for example one that differs from a
        // listed name by a single space.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
