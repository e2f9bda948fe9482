/*
 * Builds a new record value from its type name, creating each record type of this module on
 * demand. The lookup runs through a chain of four switch methods. Each method hands any unmatched
 * name to the next, and only the last one throws. Every match follows the same three steps:
 * construct the value with its type object read from $_init, run that value's static $init on a
 * fresh Strand, then return it. Each method label appears under two name forms, a quoted record {|
 * ... |} & readonly form and a parenthesised "(ballerina/lang.transaction:0:... & readonly)" form,
 * and each form maps to its own value class. Info and InfoInternal are matched by their bare
 * names.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getData$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getInfo$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getRollbackOnly$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$info$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$onCommit$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$onRollback$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$setData$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$wrapRollbackError$_0;
import ballerina.lang$0046transaction._0.$value$Info;
import ballerina.lang$0046transaction._0.$value$InfoInternal;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata shared by every Strand this class creates. It labels them with the "ballerina" and
     * "lang.transaction" strings, version string "0", and function name "createRecordValue". It is
     * built once when the class loads and is only read afterwards.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createRecordValue");

    /**
     * Public entry point that delegates to the start of the switch chain. Callers get either a
     * newly initialised record value or a thrown ErrorValue, never null. A null recordName throws
     * NullPointerException from the first String switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * First link of the chain; it returns directly on a match and otherwise delegates. Because the
     * links are tried in order, a name listed in more than one link would resolve to the earliest
     * one. In the shown cases each name appears only once.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.transaction:0:$anonType$Method$getData$_0 & readonly)":
                // The constructor receives the matching type object from $_init, which is read at
                // call time rather than cached here.
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_);
                // $init runs on the new value before it is returned, so callers never see an
                // instance that skipped initialisation. Each call gets its own new Strand, whose
                // only non-null argument is the shared metadata, so no Strand is reused between
                // record creations.
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;

            // Quoted record-type form of the onRollback label. It builds a different value class
            // from the parenthesised onRollback form, which is handled in createRecordValue2.
            case "record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly":
                $value$$anonType$Method$onRollback$_0 res_$value$$anonType$Method$onRollback$_0 = new $value$$anonType$Method$onRollback$_0($_init.$type$$anonType$Method$onRollback$_0);
                $value$$anonType$Method$onRollback$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$onRollback$_0);
                return res_$value$$anonType$Method$onRollback$_0;

            case "(ballerina/lang.transaction:0:$anonType$Method$getRollbackOnly$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;

        }
        // No case here matched, so the name moves on to the next link unchanged. For example,
        // "Info" skips all three cases above and continues.
        return createRecordValue1(recordName);
    }

    /**
     * Second link of the chain. It holds the parenthesised onCommit form and the quoted setData
     * and onCommit forms, and passes anything else on.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.transaction:0:$anonType$Method$onCommit$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;

            case "record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly":
                $value$$anonType$Method$setData$_0 res_$value$$anonType$Method$setData$_0 = new $value$$anonType$Method$setData$_0($_init.$type$$anonType$Method$setData$_0);
                $value$$anonType$Method$setData$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$setData$_0);
                return res_$value$$anonType$Method$setData$_0;

            // Note that this quoted onCommit form and the parenthesised onCommit form handled
            // earlier in this method are two different strings leading to two different value
            // classes. Both must be spelled exactly as a caller passes them.
            case "record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly":
                $value$$anonType$Method$onCommit$_0 res_$value$$anonType$Method$onCommit$_0 = new $value$$anonType$Method$onCommit$_0($_init.$type$$anonType$Method$onCommit$_0);
                $value$$anonType$Method$onCommit$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$onCommit$_0);
                return res_$value$$anonType$Method$onCommit$_0;

        }
        // Still unmatched after two links; continue with the third.
        return createRecordValue2(recordName);
    }

    /**
     * Third and largest link. It includes the bare names InfoInternal and Info alongside several
     * method-label forms. Tracing "Info": createRecordValue0 and createRecordValue1 find no match,
     * so it arrives here and is built as $value$Info.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "(ballerina/lang.transaction:0:$anonType$Method$setData$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;

            case "(ballerina/lang.transaction:0:$anonType$Method$info$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;

            // Bare names are case-sensitive like every other case. "InfoInternal" matches here,
            // while "infointernal" travels on to createRecordValue3 and ends in the thrown error.
            case "InfoInternal":
                $value$InfoInternal res_$value$InfoInternal = new $value$InfoInternal($_init.$type$InfoInternal);
                $value$InfoInternal.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$InfoInternal);
                return res_$value$InfoInternal;

            case "record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly":
                $value$$anonType$Method$getRollbackOnly$_0 res_$value$$anonType$Method$getRollbackOnly$_0 = new $value$$anonType$Method$getRollbackOnly$_0($_init.$type$$anonType$Method$getRollbackOnly$_0);
                $value$$anonType$Method$getRollbackOnly$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$getRollbackOnly$_0);
                return res_$value$$anonType$Method$getRollbackOnly$_0;

            case "(ballerina/lang.transaction:0:$anonType$Method$onRollback$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;

            case "record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly":
                $value$$anonType$Method$wrapRollbackError$_0 res_$value$$anonType$Method$wrapRollbackError$_0 = new $value$$anonType$Method$wrapRollbackError$_0($_init.$type$$anonType$Method$wrapRollbackError$_0);
                $value$$anonType$Method$wrapRollbackError$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$wrapRollbackError$_0);
                return res_$value$$anonType$Method$wrapRollbackError$_0;

            // Built with $_init.$type$Info and initialised like the anonymous records. The same
            // three steps apply to named and anonymous record types.
            case "Info":
                $value$Info res_$value$Info = new $value$Info($_init.$type$Info);
                $value$Info.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$Info);
                return res_$value$Info;

            case "record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly":
                $value$$anonType$Method$getData$_0 res_$value$$anonType$Method$getData$_0 = new $value$$anonType$Method$getData$_0($_init.$type$$anonType$Method$getData$_0);
                $value$$anonType$Method$getData$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$getData$_0);
                return res_$value$$anonType$Method$getData$_0;

            case "record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly":
                $value$$anonType$Method$info$_0 res_$value$$anonType$Method$info$_0 = new $value$$anonType$Method$info$_0($_init.$type$$anonType$Method$info$_0);
                $value$$anonType$Method$info$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$info$_0);
                return res_$value$$anonType$Method$info$_0;

        }
        // Names not found in any of the first three links get one last check.
        return createRecordValue3(recordName);
    }

    /**
     * Final link of the chain. Unlike the others, it ends in a throw instead of delegating, so it
     * must remain last.
     */
    private static MapValue<String, Object> createRecordValue3(String recordName) {
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly":
                $value$$anonType$Method$getInfo$_0 res_$value$$anonType$Method$getInfo$_0 = new $value$$anonType$Method$getInfo$_0($_init.$type$$anonType$Method$getInfo$_0);
                $value$$anonType$Method$getInfo$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$value$$anonType$Method$getInfo$_0);
                return res_$value$$anonType$Method$getInfo$_0;

            // Parenthesised form of the wrapRollbackError label. Its quoted counterpart is matched
            // in createRecordValue2.
            case "(ballerina/lang.transaction:0:$anonType$Method$wrapRollbackError$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;

            case "(ballerina/lang.transaction:0:$anonType$Method$getInfo$_0 & readonly)":
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_);
                return res_$_value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;

        }
        // Reached only after all four switches miss. The error message carries the exact name that
        // was asked for, so a lookup of "info" yields "No such record: info" even though the
        // quoted info form and "Info" both exist.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
    }
}
