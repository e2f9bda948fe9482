/*
 * Builds a new record value for a record type chosen by its exact type name. Each case constructs
 * the value class around the matching type object held in $_init. It then runs that class's $init
 * on a fresh Strand and returns the value only after that. The lookup is split over three chained
 * switches, each handing unmatched names to the next. A name none of them knows ends in an
 * ErrorValue. The names include the anonymous record and readonly intersection forms, quotes and
 * spaces included, so callers must pass them character for character.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$value$$anonType$Method$setModule$_0;
import ballerina.constraint._1.$value$$anonType$Method$validate$_0;
import ballerina.constraint._1.$value$ArrayConstraints;
import ballerina.constraint._1.$value$FloatConstraints;
import ballerina.constraint._1.$value$IntConstraints;
import ballerina.constraint._1.$value$NumberConstraints;
import ballerina.constraint._1.$value$StringConstraints;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every Strand created in this class, so all record initialisation here reports
     * under this one module and the createRecordValue name.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "constraint", "1", null, "createRecordValue");

    /**
     * Public entry point; it just starts the switch chain, and a null name throws
     * NullPointerException in the first switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * First link of the chain, holding the setModule anonymous record, StringConstraints and the
     * setModule readonly intersection.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // This label is the same string given as the name of the BRecordType built in $_types,
            // so the two must change together or lookups by that name fall through to the error.
            case "record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly" -> {
                $value$$anonType$Method$setModule$_0 v = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                // The Strand is built with only the metadata set and serves just this $init call;
                // the value is returned only after $init has run on it.
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), v);
                return v;
            }
            case "StringConstraints" -> {
                $value$StringConstraints constraints = new $value$StringConstraints<>($_init.$type$StringConstraints);
                $value$StringConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), constraints);
                return constraints;
            }
            // The readonly intersection form has its own value class and type object, separate
            // from the mutable anonymous record above even though both describe the same class
            // field.
            case "(ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)" -> {
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ _0___readonly_ = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _0___readonly_);
                return _0___readonly_;
            }
            // Unmatched names are not an error yet; they go on to the second switch.
            default -> {
                return createRecordValue1(recordName);
            }
        }
    }

    /**
     * Second link, holding ArrayConstraints, NumberConstraints and the validate anonymous record.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            case "ArrayConstraints" -> {
                $value$ArrayConstraints constraints = new $value$ArrayConstraints<>($_init.$type$ArrayConstraints);
                $value$ArrayConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), constraints);
                return constraints;
            }
            case "NumberConstraints" -> {
                $value$NumberConstraints constraints = new $value$NumberConstraints<>($_init.$type$NumberConstraints);
                $value$NumberConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), constraints);
                return constraints;
            }
            // As with the setModule record, the label carries the whole record type text, so a
            // plain name such as a short alias would not match.
            case "record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly" -> {
                $value$$anonType$Method$validate$_0 v = new $value$$anonType$Method$validate$_0<>($_init.$type$$anonType$Method$validate$_0);
                $value$$anonType$Method$validate$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), v);
                return v;
            }
            // Falls through to the last switch, which is the only place an unknown name is
            // rejected.
            default -> {
                return createRecordValue2(recordName);
            }
        }
    }

    /**
     * Final link, holding IntConstraints, FloatConstraints and the validate readonly intersection.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "IntConstraints" -> {
                $value$IntConstraints constraints = new $value$IntConstraints<>($_init.$type$IntConstraints);
                $value$IntConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), constraints);
                return constraints;
            }
            case "FloatConstraints" -> {
                $value$FloatConstraints constraints = new $value$FloatConstraints<>($_init.$type$FloatConstraints);
                $value$FloatConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), constraints);
                return constraints;
            }
            // Pairs with the validate anonymous record in the second switch; the two are separate
            // types with separate value classes.
            case "(ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)" -> {
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ _0___readonly_ = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_<>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _0___readonly_);
                return _0___readonly_;
            }
            // Reached only for a non-null name that matched no case in any of the three switches;
            // for example, "intconstraints" in lower case ends here.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
            }
        }
    }

}
