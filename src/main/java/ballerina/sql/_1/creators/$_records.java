/*
 * Turns a record type name string into a freshly built Ballerina map value for the sql module. The
 * public entry point passes the name to the first of a chain of private stage methods. Each stage
 * holds a switch with three string cases. On a miss, a stage hands the same name to the next one,
 * so lookup walks the chain in order until one case matches. A matching case builds the value
 * class with its type descriptor from $_init, runs that class's static $init with a new Strand
 * carrying the shared strandMetadata, and returns the value; a name that no stage matches ends in
 * an ErrorValue thrown by the last stage.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$anonType$Method$get$_0;
import ballerina.sql._1.$value$$anonType$Method$get$_52;
import ballerina.sql._1.$value$$anonType$Method$getNextQueryResult$_0;
import ballerina.sql._1.$value$$anonType$Method$initGlobalPoolContainer$_0;
import ballerina.sql._1.$value$$anonType$Method$nextResult$_0;
import ballerina.sql._1.$value$$anonType$Method$setModule$_0;
import ballerina.sql._1.$value$$anonType$_4;
import ballerina.sql._1.$value$$anonType$_5;
import ballerina.sql._1.$value$$anonType$query$Client$_0;
import ballerina.sql._1.$value$$anonType$return$next$_0;
import ballerina.sql._1.$value$BatchExecuteErrorDetail;
import ballerina.sql._1.$value$CheckConstraint;
import ballerina.sql._1.$value$ColumnConfig;
import ballerina.sql._1.$value$ColumnDefinition;
import ballerina.sql._1.$value$ConnectionPool;
import ballerina.sql._1.$value$DatabaseErrorDetail;
import ballerina.sql._1.$value$ExecutionResult;
import ballerina.sql._1.$value$ParameterDefinition;
import ballerina.sql._1.$value$ReferentialConstraint;
import ballerina.sql._1.$value$RoutineDefinition;
import ballerina.sql._1.$value$TableDefinition;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Records for "ballerina/sql".
 */
public class $_records {

    /**
     * Every case below hands this same metadata object to its new Strand. It is built once, when
     * the class loads, from the org, module and version strings plus the label createRecordValue,
     * with null as the fourth argument. The field is neither final nor private, so assigning it
     * from elsewhere in the package would change the metadata of every Strand created after that
     * point.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "sql", "1", null, "createRecordValue");

    /**
     * Each call builds a new value, because every case runs new; no value is cached. The name must
     * equal a case label exactly, including letter case, spaces and punctuation. For example,
     * "TableDefinition" resolves in stage 1, but "tabledefinition" matches nothing and ends in the
     * ErrorValue. A null name fails sooner: a Java switch on a null String throws
     * NullPointerException in stage 0.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // All lookup logic lives in the stage chain, so this method stays the same when cases are
        // added or moved between stages.
        return createRecordValueStage0(recordName);
    }

    /**
     * First link of the chain. Every stage keeps the same contract: return a value if the name
     * equals one of its three labels, otherwise return whatever the next stage returns. Only the
     * first stage that matches runs its case. A label placed in two stages would therefore always
     * be served by the earlier one, and the later case would never run.
     */
    private static MapValue<String, Object> createRecordValueStage0(String recordName) {
        // A String switch selects by value using equals, so matching is exact and
        // position-independent. Duplicate labels inside one switch do not compile, but nothing
        // checks for duplicates across stages.
        switch (recordName) {
            // Keys of the form (ballerina/sql:1:X & readonly) name a readonly intersection type.
            // They never equal a plain key, so a readonly type and its non-readonly counterpart
            // each need their own case; ConnectionPool shows this, with its plain key in stage 16
            // and its readonly key in stage 24.
            case "(ballerina/sql:1:$anonType$Method$get$_39 & readonly)": {
                // The constructor takes the type descriptor from the $_init field that matches
                // this class. When a case is copied or edited, the class built here and the field
                // read here must refer to the same type; the switch does nothing to check that
                // pairing.
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_);
                // The local variable differs from the class name only by the missing leading $. So
                // $value$...$init is a static call on the class, and value$... is the new instance
                // passed to it. $init runs before the return, so callers only ever receive a value
                // that has been through it. Each call gets its own Strand, with nulls in every
                // slot except the shared metadata.
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_);
                // Returning inside the case block means control never falls through to the next
                // label or to the hand-off at the end of the stage.
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_39___readonly_;
            }
            // Inline record keys spell out the whole record text; this one has a class string and
            // a name string as singleton fields. It builds $value$$anonType$Method$get$_0, not the
            // readonly get$_0 variant whose key sits in stage 24. The key text and the class are
            // linked only by this case, not by any shared name.
            case "record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getOutParameterValue\" name; |} & readonly": {
                $value$$anonType$Method$get$_0 value$$anonType$Method$get$_0 = new $value$$anonType$Method$get$_0<>($_init.$type$$anonType$Method$get$_0);
                $value$$anonType$Method$get$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$get$_0);
                return value$$anonType$Method$get$_0;
            }
            // Numbered get keys are not in numeric order across the chain: _47 is here in stage 0,
            // while _0 is in stage 24. To find where a number lives, search the stages rather than
            // count through them.
            case "(ballerina/sql:1:$anonType$Method$get$_47 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_;
            }
            
        }
        // Reached only when none of the three labels above matched; the name passes on unchanged.
        // For example, "TableDefinition" misses all three cases here and then matches the first
        // case of stage 1.
        return createRecordValueStage1(recordName);
    }
    
    
    /**
     * A name arriving here has already missed the 3 labels of stage 0. Like every stage, this one
     * returns either its own value or the result of the next stage, so its return is never null
     * from a normal match.
     */
    private static MapValue<String, Object> createRecordValueStage1(String recordName) {
        switch (recordName) {
            // Plain keys such as TableDefinition are bare type names with no module prefix. The
            // readonly keys always carry the (ballerina/sql:1: prefix, so the two forms cannot
            // collide even when the type name is the same.
            case "TableDefinition": {
                $value$TableDefinition value$TableDefinition = new $value$TableDefinition<>($_init.$type$TableDefinition);
                $value$TableDefinition.$init(new Strand(null, strandMetadata, null, null, null), value$TableDefinition);
                return value$TableDefinition;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_38 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_38___readonly_;
            }
            // get$_46 here and get$_47 in stage 0 differ by one character. Since matching compares
            // whole strings, no prefix or near-match can select a neighbouring case.
            case "(ballerina/sql:1:$anonType$Method$get$_46 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_46___readonly_;
            }
            
        }
        // 6 labels have been tried by this point. For example, "CheckConstraint" passes here on
        // its way to stage 14.
        return createRecordValueStage2(recordName);
    }
    
    
    /**
     * Names arriving here have missed 6 labels, the three of stage 0 and the three of stage 1.
     */
    private static MapValue<String, Object> createRecordValueStage2(String recordName) {
        switch (recordName) {
            // This key describes an open record with an int field, an optional string field and
            // anydata rest fields. The only other key that starts the same way, in stage 13, adds
            // an executionResults field. Because the whole string is compared, the two resolve to
            // different classes, $_4 here and $_5 there.
            case "record {| int errorCode; string? sqlState; anydata...; |}": {
                $value$$anonType$_4 value$$anonType$_4 = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_4);
                return value$$anonType$_4;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_29 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_;
            }
            // Single-field inline key naming a class string. The keys in stages 14, 20 and 24 have
            // the same shape and differ from this one only inside the quoted class name. A typo
            // there turns a valid lookup into the No such record error instead of a wrong match.
            case "record {| \"io.ballerina.stdlib.sql.utils.RecordIteratorUtils\" class; |} & readonly": {
                $value$$anonType$Method$nextResult$_0 value$$anonType$Method$nextResult$_0 = new $value$$anonType$Method$nextResult$_0<>($_init.$type$$anonType$Method$nextResult$_0);
                $value$$anonType$Method$nextResult$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$nextResult$_0);
                return value$$anonType$Method$nextResult$_0;
            }
            
        }
        // After this hand-off, 9 labels have been tried in total.
        return createRecordValueStage3(recordName);
    }
    
    
    /**
     * Arriving names have missed 9 labels across stages 0 to 2.
     */
    private static MapValue<String, Object> createRecordValueStage3(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_37 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_45 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_45___readonly_;
            }
            // get$_28 here and get$_29 in stage 2 build separate classes with separate $_init type
            // fields. Neighbouring numbers share nothing in this file apart from the
            // construct-then-$init pattern.
            case "(ballerina/sql:1:$anonType$Method$get$_28 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_28___readonly_;
            }
            
        }
        // 12 labels tried by now. For example, "(ballerina/sql:1:$anonType$Method$get$_36 &
        // readonly)" passes here and matches the first case of the next stage.
        return createRecordValueStage4(recordName);
    }
    
    
    /**
     * Arriving names have missed 12 labels.
     */
    private static MapValue<String, Object> createRecordValueStage4(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_36 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_36___readonly_;
            }
            // get$_9 here and get$_19 in stage 5 differ by one digit. They are wholly separate
            // keys, so a search on the text "get$_9" finds this case and also the unrelated label
            // for get$_19.
            case "(ballerina/sql:1:$anonType$Method$get$_9 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_44 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_44___readonly_;
            }
            
        }
        // 15 labels tried after this hand-off.
        return createRecordValueStage5(recordName);
    }
    
    
    /**
     * Arriving names have missed 15 labels, three per earlier stage.
     */
    private static MapValue<String, Object> createRecordValueStage5(String recordName) {
        switch (recordName) {
            // The readonly setModule key is matched here. The inline key naming the ModuleUtils
            // class, which builds the non-readonly $value$$anonType$Method$setModule$_0, is in
            // stage 24. Both cases are needed because the two keys are different strings.
            case "(ballerina/sql:1:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_19 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_19___readonly_;
            }
            // This builds the readonly get$_52 class. The non-readonly
            // $value$$anonType$Method$get$_52 comes from the getInOutParameterValue key in stage
            // 25. That key and the getOutParameterValue key in stage 0 are the only inline keys
            // that build a get class.
            case "(ballerina/sql:1:$anonType$Method$get$_52 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_;
            }
            
        }
        // 18 labels tried after this hand-off.
        return createRecordValueStage6(recordName);
    }
    
    
    /**
     * Arriving names have missed 18 labels.
     */
    private static MapValue<String, Object> createRecordValueStage6(String recordName) {
        switch (recordName) {
            // ReferentialConstraint and ColumnDefinition share this switch. Their order within it
            // has no effect on which case is chosen, because a String switch selects by value, not
            // by position.
            case "ReferentialConstraint": {
                $value$ReferentialConstraint value$ReferentialConstraint = new $value$ReferentialConstraint<>($_init.$type$ReferentialConstraint);
                $value$ReferentialConstraint.$init(new Strand(null, strandMetadata, null, null, null), value$ReferentialConstraint);
                return value$ReferentialConstraint;
            }
            case "ColumnDefinition": {
                $value$ColumnDefinition value$ColumnDefinition = new $value$ColumnDefinition<>($_init.$type$ColumnDefinition);
                $value$ColumnDefinition.$init(new Strand(null, strandMetadata, null, null, null), value$ColumnDefinition);
                return value$ColumnDefinition;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_27 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_27___readonly_;
            }
            
        }
        // 21 labels tried after this point. For example, "ColumnConfig" passes on to stage 8.
        return createRecordValueStage7(recordName);
    }
    
    
    /**
     * Arriving names have missed 21 labels.
     */
    private static MapValue<String, Object> createRecordValueStage7(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_35 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_35___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_8 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_8___readonly_;
            }
            // get$_43 is keyed here, one stage after get$_27 and one stage before get$_18. The
            // chain groups labels arbitrarily, so moving a case to another stage changes only how
            // many switches a lookup visits, not its result, as long as no label appears twice.
            case "(ballerina/sql:1:$anonType$Method$get$_43 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_43___readonly_;
            }
            
        }
        // 24 labels tried after this hand-off.
        return createRecordValueStage8(recordName);
    }
    
    
    /**
     * Arriving names have missed 24 labels.
     */
    private static MapValue<String, Object> createRecordValueStage8(String recordName) {
        switch (recordName) {
            // ColumnConfig has a plain key. There is no readonly ColumnConfig key anywhere in the
            // chain, so a request for such a variant ends in the ErrorValue.
            case "ColumnConfig": {
                $value$ColumnConfig value$ColumnConfig = new $value$ColumnConfig<>($_init.$type$ColumnConfig);
                $value$ColumnConfig.$init(new Strand(null, strandMetadata, null, null, null), value$ColumnConfig);
                return value$ColumnConfig;
            }
            // BatchExecuteErrorDetail is a plain-name key. The inline record in stage 13 with the
            // executionResults field is a separate key that builds $value$$anonType$_5, so edits
            // to one case do not reach the other.
            case "BatchExecuteErrorDetail": {
                $value$BatchExecuteErrorDetail value$BatchExecuteErrorDetail = new $value$BatchExecuteErrorDetail<>($_init.$type$BatchExecuteErrorDetail);
                $value$BatchExecuteErrorDetail.$init(new Strand(null, strandMetadata, null, null, null), value$BatchExecuteErrorDetail);
                return value$BatchExecuteErrorDetail;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_18 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_18___readonly_;
            }
            
        }
        // 27 labels tried after this hand-off.
        return createRecordValueStage9(recordName);
    }
    
    
    /**
     * Arriving names have missed 27 labels.
     */
    private static MapValue<String, Object> createRecordValueStage9(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_51 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_26 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_;
            }
            // Each readonly get case reads its own $type$ field from $_init, named after the same
            // suffix as the class. For get$_34 both carry _34, which is the check to make when
            // copying this block.
            case "(ballerina/sql:1:$anonType$Method$get$_34 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_34___readonly_;
            }
            
        }
        // 30 labels tried after this hand-off.
        return createRecordValueStage10(recordName);
    }
    
    
    /**
     * Arriving names have missed 30 labels.
     */
    private static MapValue<String, Object> createRecordValueStage10(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_7 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_7___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_42 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_;
            }
            // get$_17 lives here between get$_42 and the stage 11 cases. Any of the readonly get
            // keys can be found only by scanning, since no stage holds a contiguous range.
            case "(ballerina/sql:1:$anonType$Method$get$_17 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_;
            }
            
        }
        // 33 labels tried after this hand-off.
        return createRecordValueStage11(recordName);
    }
    
    
    /**
     * Arriving names have missed 33 labels.
     */
    private static MapValue<String, Object> createRecordValueStage11(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_50 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_50___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_25 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_25___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_33 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_33___readonly_;
            }
            
        }
        // 36 labels tried after this hand-off.
        return createRecordValueStage12(recordName);
    }
    
    
    /**
     * Arriving names have missed 36 labels.
     */
    private static MapValue<String, Object> createRecordValueStage12(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_6 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_41 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_41___readonly_;
            }
            // get$_16 is matched here and get$_15 in stage 15. Resolving get$_15 therefore runs
            // three more stage calls than resolving get$_16, even though their numbers are
            // adjacent.
            case "(ballerina/sql:1:$anonType$Method$get$_16 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_16___readonly_;
            }
            
        }
        // 39 labels tried after this hand-off.
        return createRecordValueStage13(recordName);
    }
    
    
    /**
     * Arriving names have missed 39 labels.
     */
    private static MapValue<String, Object> createRecordValueStage13(String recordName) {
        switch (recordName) {
            // This builds the readonly initGlobalPoolContainer class. The inline key naming the
            // ConnectionPoolUtils class, in the next stage, builds the non-readonly
            // $value$$anonType$Method$initGlobalPoolContainer$_0 instead.
            case "(ballerina/sql:1:$anonType$Method$initGlobalPoolContainer$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_;
            }
            // The executionResults field type in this key is written with a module-qualified name
            // that includes a version. The caller's string must contain that same qualified text,
            // so a name spelled with another qualifier, or the bare ExecutionResult, misses this
            // case.
            case "record {| int errorCode; string? sqlState; ballerina/sql:1.6.1:ExecutionResult[] executionResults; anydata...; |}": {
                $value$$anonType$_5 value$$anonType$_5 = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_5);
                return value$$anonType$_5;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_24 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_;
            }
            
        }
        // 42 labels tried after this hand-off.
        return createRecordValueStage14(recordName);
    }
    
    
    /**
     * Arriving names have missed 42 labels.
     */
    private static MapValue<String, Object> createRecordValueStage14(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_32 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_32___readonly_;
            }
            // CheckConstraint follows the plain-key pattern: the type descriptor and the class
            // both carry the bare name. A lookup for it passes through 14 stages before this one.
            case "CheckConstraint": {
                $value$CheckConstraint value$CheckConstraint = new $value$CheckConstraint<>($_init.$type$CheckConstraint);
                $value$CheckConstraint.$init(new Strand(null, strandMetadata, null, null, null), value$CheckConstraint);
                return value$CheckConstraint;
            }
            // The key holds a single quoted class string as a singleton field plus a readonly
            // intersection. The value built is the non-readonly initGlobalPoolContainer class, not
            // the readonly one keyed in stage 13.
            case "record {| \"io.ballerina.stdlib.sql.utils.ConnectionPoolUtils\" class; |} & readonly": {
                $value$$anonType$Method$initGlobalPoolContainer$_0 value$$anonType$Method$initGlobalPoolContainer$_0 = new $value$$anonType$Method$initGlobalPoolContainer$_0<>($_init.$type$$anonType$Method$initGlobalPoolContainer$_0);
                $value$$anonType$Method$initGlobalPoolContainer$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$initGlobalPoolContainer$_0);
                return value$$anonType$Method$initGlobalPoolContainer$_0;
            }
            
        }
        // 45 labels tried after this hand-off.
        return createRecordValueStage15(recordName);
    }
    
    
    /**
     * Arriving names have missed 45 labels.
     */
    private static MapValue<String, Object> createRecordValueStage15(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_5 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_5___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_40 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_15 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_15___readonly_;
            }
            
        }
        // 48 labels tried after this hand-off. For example, "ConnectionPool" passes here and
        // matches the third case of stage 16.
        return createRecordValueStage16(recordName);
    }
    
    
    /**
     * Arriving names have missed 48 labels.
     */
    private static MapValue<String, Object> createRecordValueStage16(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_23 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_23___readonly_;
            }
            // The readonly closeResult key is the only closeResult key in the chain. The
            // closeCallResult key in stage 23 differs by the word Call and builds a different
            // class.
            case "(ballerina/sql:1:$anonType$Method$closeResult$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$closeResult$_0___readonly_;
            }
            // The plain ConnectionPool key builds $value$ConnectionPool from
            // $_init.$type$ConnectionPool. The readonly key in stage 24 builds a distinct class
            // from a distinct type field. A readonly lookup never reaches this case, because its
            // string starts with the parenthesised module prefix.
            case "ConnectionPool": {
                $value$ConnectionPool value$ConnectionPool = new $value$ConnectionPool<>($_init.$type$ConnectionPool);
                $value$ConnectionPool.$init(new Strand(null, strandMetadata, null, null, null), value$ConnectionPool);
                return value$ConnectionPool;
            }
            
        }
        // 51 labels tried after this hand-off.
        return createRecordValueStage17(recordName);
    }
    
    
    /**
     * Arriving names have missed 51 labels.
     */
    private static MapValue<String, Object> createRecordValueStage17(String recordName) {
        switch (recordName) {
            // ExecutionResult has its own plain key here. It also appears inside the longer inline
            // key of stage 13, but matching is on the whole string, so that key never selects this
            // case.
            case "ExecutionResult": {
                $value$ExecutionResult value$ExecutionResult = new $value$ExecutionResult<>($_init.$type$ExecutionResult);
                $value$ExecutionResult.$init(new Strand(null, strandMetadata, null, null, null), value$ExecutionResult);
                return value$ExecutionResult;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_31 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_;
            }
            // The shortest key in the chain: an open record of anydata with no named fields. It
            // builds $value$$anonType$query$Client$_0. The text must match exactly, so the same
            // record written without the inner spaces would miss.
            case "record {| anydata...; |}": {
                $value$$anonType$query$Client$_0 value$$anonType$query$Client$_0 = new $value$$anonType$query$Client$_0<>($_init.$type$$anonType$query$Client$_0);
                $value$$anonType$query$Client$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$query$Client$_0);
                return value$$anonType$query$Client$_0;
            }
            
        }
        // 54 labels tried after this hand-off.
        return createRecordValueStage18(recordName);
    }
    
    
    /**
     * Arriving names have missed 54 labels.
     */
    private static MapValue<String, Object> createRecordValueStage18(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_4 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_14 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_14___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_22 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_22___readonly_;
            }
            
        }
        // 57 labels tried after this hand-off.
        return createRecordValueStage19(recordName);
    }
    
    
    /**
     * Arriving names have missed 57 labels.
     */
    private static MapValue<String, Object> createRecordValueStage19(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_30 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_30___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_3 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_3___readonly_;
            }
            // ParameterDefinition is a plain key. Its neighbour RoutineDefinition is in the first
            // case of the next stage, so the two resolve one stage apart.
            case "ParameterDefinition": {
                $value$ParameterDefinition value$ParameterDefinition = new $value$ParameterDefinition<>($_init.$type$ParameterDefinition);
                $value$ParameterDefinition.$init(new Strand(null, strandMetadata, null, null, null), value$ParameterDefinition);
                return value$ParameterDefinition;
            }
            
        }
        // 60 labels tried after this hand-off.
        return createRecordValueStage20(recordName);
    }
    
    
    /**
     * Arriving names have missed 60 labels.
     */
    private static MapValue<String, Object> createRecordValueStage20(String recordName) {
        switch (recordName) {
            case "RoutineDefinition": {
                $value$RoutineDefinition value$RoutineDefinition = new $value$RoutineDefinition<>($_init.$type$RoutineDefinition);
                $value$RoutineDefinition.$init(new Strand(null, strandMetadata, null, null, null), value$RoutineDefinition);
                return value$RoutineDefinition;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_13 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_;
            }
            // This inline key names the ProcedureCallResultUtils class string and builds the
            // non-readonly getNextQueryResult class. The readonly getNextQueryResult key is in
            // stage 25 and builds another class from another $_init field.
            case "record {| \"io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils\" class; |} & readonly": {
                $value$$anonType$Method$getNextQueryResult$_0 value$$anonType$Method$getNextQueryResult$_0 = new $value$$anonType$Method$getNextQueryResult$_0<>($_init.$type$$anonType$Method$getNextQueryResult$_0);
                $value$$anonType$Method$getNextQueryResult$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$getNextQueryResult$_0);
                return value$$anonType$Method$getNextQueryResult$_0;
            }
            
        }
        // 63 labels tried after this hand-off.
        return createRecordValueStage21(recordName);
    }
    
    
    /**
     * Arriving names have missed 63 labels.
     */
    private static MapValue<String, Object> createRecordValueStage21(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_21 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_21___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_2 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_12 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_12___readonly_;
            }
            
        }
        // 66 labels tried after this hand-off.
        return createRecordValueStage22(recordName);
    }
    
    
    /**
     * Arriving names have missed 66 labels.
     */
    private static MapValue<String, Object> createRecordValueStage22(String recordName) {
        switch (recordName) {
            // This builds the readonly nextResult class. The inline key naming the
            // RecordIteratorUtils class, in stage 2, builds the non-readonly nextResult class, so
            // the two variants resolve twenty stages apart.
            case "(ballerina/sql:1:$anonType$Method$nextResult$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_20 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_20___readonly_;
            }
            case "(ballerina/sql:1:$anonType$Method$get$_1 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_;
            }
            
        }
        // 69 labels tried after this hand-off.
        return createRecordValueStage23(recordName);
    }
    
    
    /**
     * Arriving names have missed 69 labels.
     */
    private static MapValue<String, Object> createRecordValueStage23(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_11 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_11___readonly_;
            }
            // DatabaseErrorDetail is a plain key. The inline record in stage 2 with errorCode and
            // sqlState fields is a different string and builds $value$$anonType$_4, so both
            // lookups stay independent.
            case "DatabaseErrorDetail": {
                $value$DatabaseErrorDetail value$DatabaseErrorDetail = new $value$DatabaseErrorDetail<>($_init.$type$DatabaseErrorDetail);
                $value$DatabaseErrorDetail.$init(new Strand(null, strandMetadata, null, null, null), value$DatabaseErrorDetail);
                return value$DatabaseErrorDetail;
            }
            // closeCallResult readonly key; compare the closeResult key in stage 16. Only the full
            // string decides which class is built.
            case "(ballerina/sql:1:$anonType$Method$closeCallResult$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_;
            }
            
        }
        // 72 labels tried after this hand-off.
        return createRecordValueStage24(recordName);
    }
    
    
    /**
     * Arriving names have missed 72 labels.
     */
    private static MapValue<String, Object> createRecordValueStage24(String recordName) {
        switch (recordName) {
            // The inline ModuleUtils key builds the non-readonly setModule class, while the
            // readonly setModule key in stage 5 builds the readonly one.
            case "record {| \"io.ballerina.stdlib.sql.utils.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 value$$anonType$Method$setModule$_0 = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$setModule$_0);
                return value$$anonType$Method$setModule$_0;
            }
            // get$_0 readonly is matched this late, after 72 other labels, although its number is
            // the lowest. The inline key in stage 0 builds the non-readonly get$_0 class much
            // earlier.
            case "(ballerina/sql:1:$anonType$Method$get$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_;
            }
            // The readonly ConnectionPool key has no $anonType$Method part, unlike its readonly
            // neighbours. It still follows the (ballerina/sql:1:Name & readonly) pattern and
            // builds $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.
            case "(ballerina/sql:1:ConnectionPool & readonly)": {
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ = new $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_);
                return value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;
            }
            
        }
        // 75 labels tried after this hand-off.
        return createRecordValueStage25(recordName);
    }
    
    
    /**
     * Arriving names have missed 75 labels.
     */
    private static MapValue<String, Object> createRecordValueStage25(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_10 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_;
            }
            // The twin of the stage 0 key: the same class string with the name field set to
            // getInOutParameterValue instead of getOutParameterValue. Only that field differs, and
            // the two build different classes, $value$$anonType$Method$get$_52 here and
            // $value$$anonType$Method$get$_0 there.
            case "record {| \"io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor\" class; \"getInOutParameterValue\" name; |} & readonly": {
                $value$$anonType$Method$get$_52 value$$anonType$Method$get$_52 = new $value$$anonType$Method$get$_52<>($_init.$type$$anonType$Method$get$_52);
                $value$$anonType$Method$get$_52.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$Method$get$_52);
                return value$$anonType$Method$get$_52;
            }
            // Readonly getNextQueryResult; the non-readonly class comes from the
            // ProcedureCallResultUtils key in stage 20.
            case "(ballerina/sql:1:$anonType$Method$getNextQueryResult$_0 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_;
            }
            
        }
        // 78 labels tried after this hand-off; the next stage is the last.
        return createRecordValueStage26(recordName);
    }
    
    
    /**
     * Final stage: arriving names have missed 78 labels. Unlike every earlier stage, a miss here
     * ends in the throw below instead of another call.
     */
    private static MapValue<String, Object> createRecordValueStage26(String recordName) {
        switch (recordName) {
            case "(ballerina/sql:1:$anonType$Method$get$_49 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_49___readonly_;
            }
            // A closed record with one field, value, whose type is the open anydata record keyed
            // on its own in stage 17. The outer and inner keys are separate strings that build
            // separate classes, $value$$anonType$return$next$_0 here and
            // $value$$anonType$query$Client$_0 there.
            case "record {| record {| anydata...; |} value; |}": {
                $value$$anonType$return$next$_0 value$$anonType$return$next$_0 = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$return$next$_0);
                return value$$anonType$return$next$_0;
            }
            // The deepest match in the chain, needing 26 misses in earlier stages before this
            // switch runs. A new case appended to this stage would be deeper still.
            case "(ballerina/sql:1:$anonType$Method$get$_48 & readonly)": {
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_ value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_ = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_<>($_init.$type$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_);
                $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_);
                return value$_ballerina$0047sql$00581$0058$anonType$Method$get$_48___readonly_;
            }
            
        }
        
        // Reached only after all 27 stages, 81 labels in all, have missed. The throw compiles
        // without a throws clause, so ErrorValue is unchecked and propagates through every stage
        // frame to the caller of createRecordValue. The message is "No such record: " followed by
        // the name exactly as given, for example "No such record: Foo" for an input of Foo.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

}
