/*
 * Builds a fresh record value for a given type name and runs its field initializer before
 * returning it. Lookup goes through a chain of three switches, where each one's default hands off
 * to the next. A name that no switch matches ends in a runtime error value. Every case follows the
 * same two steps: construct the value with the type descriptor held by the init class, then call
 * that record class's static $init on a new strand. Record names are matched as full type strings,
 * including readonly intersections and inline record descriptors.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.$value$$anonType$Method$getModuleNameExtern$_0;
import ballerina.log._2.$value$$anonType$Method$replaceString$_0;
import ballerina.log._2.$value$$anonType$Method$setModule$_0;
import ballerina.log._2.$value$KeyValues;
import ballerina.log._2.$value$LogRecord;
import ballerina.log._2.$value$Module;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058Module___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates and initializes the module's record values by type name.
 */
public class $_records {
    /**
     * Shared by every strand created in this class; it names the organization, module and the
     * function createRecordValue as the strand's origin.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "log", "2", null, "createRecordValue");

    /**
     * This is the public entry point, and it always starts the chain at the first switch. The
     * result is never null: the value is either a new record or an ErrorValue is thrown.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Handles the module's named record types and the readonly Module intersection; any other name
     * falls through to createRecordValue1.
     */
    private static MapValue<String, Object>  createRecordValue0(String recordName) {
        switch(recordName) {
        case "Module":
            // The value is typed by the init class's descriptor, so it must be created after that
            // descriptor has been built.
            $value$Module moduleRecord = new $value$Module<>($_init.$type$Module);
            // Each call builds its own strand with every other constructor argument null. Only
            // $init uses it, and it is not kept after the record is returned.
            $value$Module.$init(new Strand(null, strandMetadata, null, null, null), moduleRecord);
            return moduleRecord;
        case "LogRecord":
            $value$LogRecord logRecordRecord = new $value$LogRecord<>($_init.$type$LogRecord);
            $value$LogRecord.$init(new Strand(null, strandMetadata, null, null, null), logRecordRecord);
            return logRecordRecord;
        case "KeyValues":
            $value$KeyValues keyValuesRecord = new $value$KeyValues<>($_init.$type$KeyValues);
            $value$KeyValues.$init(new Strand(null, strandMetadata, null, null, null), keyValuesRecord);
            return keyValuesRecord;
        // The key is the full intersection type name, so the plain Module case above does not
        // match it.
        case "(ballerina/log:2:Module & readonly)":
            $value$_ballerina$0047log$00582$0058Module___readonly_ readonlyModuleRecord = new 
                    $value$_ballerina$0047log$00582$0058Module___readonly_<>($_init.$type$_ballerina$0047log$00582$0058Module___readonly_);
            $value$_ballerina$0047log$00582$0058Module___readonly_.$init(new Strand(null, strandMetadata, null, null, null), 
                    readonlyModuleRecord);
            return readonlyModuleRecord;
        // A name that is unknown here is passed on to the next switch instead of failing, so the
        // three switches act as one lookup.
        default:
            return createRecordValue1(recordName);
        
        }
        
    }

    /**
     * Handles the setModule and getModuleNameExtern method-annotation records, each in a plain
     * form and a readonly form.
     */
    private static MapValue<String, Object>  createRecordValue1(String recordName) {
        switch(recordName) {
        // The key has to match the record descriptor exactly, including the embedded quotes,
        // spacing and the trailing readonly.
        case "record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly":
            $value$$anonType$Method$setModule$_0 setModuleMethodRecord = new 
                    $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
            $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), 
                    setModuleMethodRecord);
            return setModuleMethodRecord;
        // This readonly form is looked up by its qualified intersection name, while the case above
        // uses the inline record text.
        case "(ballerina/log:2:$anonType$Method$setModule$_0 & readonly)":
            $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ readonlySetModuleMethodRecord = new 
                    $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_);
            $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), 
                    readonlySetModuleMethodRecord);
            return readonlySetModuleMethodRecord;
        case "record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly":
            $value$$anonType$Method$getModuleNameExtern$_0 getModuleNameExternMethodRecord = new 
                    $value$$anonType$Method$getModuleNameExtern$_0<>($_init.$type$$anonType$Method$getModuleNameExtern$_0);
            $value$$anonType$Method$getModuleNameExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), 
                    getModuleNameExternMethodRecord);
            return getModuleNameExternMethodRecord;
        case "(ballerina/log:2:$anonType$Method$getModuleNameExtern$_0 & readonly)":
            $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ readonlyGetModuleNameExternMethodRecord = new 
                    $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_);
            $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), 
                    readonlyGetModuleNameExternMethodRecord);
            return readonlyGetModuleNameExternMethodRecord;
        default:
            return createRecordValue2(recordName);
        
        }
        
    }

    /**
     * This is the last switch in the chain, and unlike the others it has no default case, so any
     * unmatched name leaves the switch and reaches the throw.
     */
    private static MapValue<String, Object>  createRecordValue2(String recordName) {
        switch(recordName) {
        // The descriptor holds both a class and a method name. The key must spell both exactly as
        // shown.
        case "record {| \"java.lang.String\" class; \"replace\" name; |} & readonly":
            $value$$anonType$Method$replaceString$_0 replaceStringMethodRecord = new 
                    $value$$anonType$Method$replaceString$_0<>($_init.$type$$anonType$Method$replaceString$_0);
            $value$$anonType$Method$replaceString$_0.$init(new Strand(null, strandMetadata, null, null, null), 
                    replaceStringMethodRecord);
            return replaceStringMethodRecord;
        case "(ballerina/log:2:$anonType$Method$replaceString$_0 & readonly)":
            $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ readonlyReplaceStringMethodRecord = new 
                    $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_);
            $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), 
                    readonlyReplaceStringMethodRecord);
            return readonlyReplaceStringMethodRecord;
        // Only the readonly form of the getCurrentTime record is handled; its plain form has no
        // case in any of the three switches.
        case "(ballerina/log:2:$anonType$Method$getCurrentTime$_0 & readonly)":
            $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ readonlyGetCurrentTimeMethodRecord = new 
                    $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_);
            $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), 
                    readonlyGetCurrentTimeMethodRecord);
            return readonlyGetCurrentTimeMethodRecord;
        }
        // The unmatched name is echoed in the message, which is the only place the caller can see
        // what failed to match.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such record: " + recordName));
    }
}
