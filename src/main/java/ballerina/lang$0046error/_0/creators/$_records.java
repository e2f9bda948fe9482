/*
 * Creates record values for the lang.error module from a record type name string. The public entry
 * point hands the name to a chain of four private switch methods. Each checks a few names and
 * passes any miss to the next, and the last one throws. On a match the value class is constructed
 * with its type descriptor, read from a static field of $_init at each call. The class's static
 * $init is then run on the instance, using a new Strand that carries the shared strandMetadata,
 * and the instance is returned. The result is typed as MapValue, so callers see every record
 * through the same map interface.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$$anonType$Method$cause$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$detail$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$message$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$toBalString$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$toString$_0;
import ballerina.lang$0046error._0.$value$CallStackElement;
import ballerina.lang$0046error._0.$value$Detail;
import ballerina.lang$0046error._0.$value$DetailType;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Only the public entry point is visible here; it delegates to the first group. A null name
     * throws NullPointerException at the first string switch.
     */
    public static MapValue<String, Object> createRecordValue(String $rectypename) {
        return $_records.createRecordValue0($rectypename);
    }

    /**
     * First group, with seven names. Any name that matches no case here falls through the default
     * to createRecordValue1. A name handled in the last group is therefore tested against all
     * three earlier switches first.
     */
    private static MapValue<String, Object> createRecordValue0(String $rectypename) {
        switch($rectypename) {
            /* Record initializer */
            case "(ballerina/lang.error:0:Detail & readonly)": {
                // Each case follows the same two steps: construct with the type descriptor, then
                // call $init before returning. A caller therefore gets an instance that $init has
                // already processed. A fresh Strand is made for every creation and none is shared.
                // strandMetadata is its only non-null constructor argument.
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "DetailType": {
                $value$DetailType inst = new $value$DetailType ($_init.$type$DetailType);
                $value$DetailType.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "CallStackElement": {
                $value$CallStackElement inst = new $value$CallStackElement ($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "Detail": {
                $value$Detail inst = new $value$Detail ($_init.$type$Detail);
                $value$Detail.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$message$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$detail$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly": {
                $value$$anonType$Method$detail$_0 inst = new $value$$anonType$Method$detail$_0 ($_init.$type$$anonType$Method$detail$_0);
                $value$$anonType$Method$detail$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            default:
                return $_records.createRecordValue1($rectypename);
        }
    }

    /**
     * Second group, with three names. A miss is passed on to createRecordValue2.
     */
    private static MapValue<String, Object> createRecordValue1(String $rectypename) {
        switch($rectypename) {
            /* Record initializer */
            case "record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly": {
                $value$$anonType$Method$message$_0 inst = new $value$$anonType$Method$message$_0 ($_init.$type$$anonType$Method$message$_0);
                $value$$anonType$Method$message$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$toString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$cause$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            default:
                return $_records.createRecordValue2($rectypename);
        }
    }

    /**
     * Third group, with three names. A miss is passed on to createRecordValue3.
     */
    private static MapValue<String, Object> createRecordValue2(String $rectypename) {
        switch($rectypename) {
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$externGetStackTrace$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly": {
                $value$$anonType$Method$cause$_0 inst = new $value$$anonType$Method$cause$_0 ($_init.$type$$anonType$Method$cause$_0);
                $value$$anonType$Method$cause$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly": {
                $value$$anonType$Method$externGetStackTrace$_0 inst = new $value$$anonType$Method$externGetStackTrace$_0 ($_init.$type$$anonType$Method$externGetStackTrace$_0);
                $value$$anonType$Method$externGetStackTrace$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            default:
                return $_records.createRecordValue3($rectypename);
        }
    }

    /**
     * Last group. A name that matches none of its three cases has missed every group, so an error
     * is raised.
     */
    private static MapValue<String, Object> createRecordValue3(String $rectypename) {
        switch($rectypename) {
            /* Record initializer */
            case "record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly": {
                $value$$anonType$Method$toString$_0 inst = new $value$$anonType$Method$toString$_0 ($_init.$type$$anonType$Method$toString$_0);
                $value$$anonType$Method$toString$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "(ballerina/lang.error:0:$anonType$Method$toBalString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ inst = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ ($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            /* Record initializer */
            case "record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |} & readonly": {
                $value$$anonType$Method$toBalString$_0 inst = new $value$$anonType$Method$toBalString$_0 ($_init.$type$$anonType$Method$toBalString$_0);
                $value$$anonType$Method$toBalString$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null), inst);
                return inst;
            }
            default:
                // The error names the requested type, for example "No such record: Foo". It is
                // thrown rather than returned, so callers never receive null for an unknown name.
                throw new ErrorValue(StringUtils.fromString("No such record: " + $rectypename));
        }
    }

    /**
     * Shared by every Strand the record cases create. A static field initializer runs when the
     * class is initialized, which happens before any of its static methods run. The metadata is
     * therefore set before the first record is created.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.error", "0", null, "createRecordValue");

}
