/*
 * Builds a fresh record value for a record type given by its full type name, looking the name up
 * in two switch groups in turn. Each case wraps the matching type object held in $_init in a new
 * value, runs that value's $init on a new strand, and returns it. The type fields are assigned in
 * $_types, so $_types.$createTypes must run before any value is created here.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$value$$anonType$Method$typeIds$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$ModuleId$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$TypeId$_0;
import ballerina.lang$0046typedesc._0.$value$ModuleId;
import ballerina.lang$0046typedesc._0.$value$TypeId;
import ballerina.lang$0046typedesc._0.$value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $_records} contains the records value creators for the module.
 * 
 */
public class $_records {

    /**
     * One metadata object is shared by every strand created in this class; it names the
     * lang.typedesc module and createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createRecordValue");

    /**
     * The first group to return non-null wins. The name must match the type's full name text
     * exactly, including spaces and escaped quotes, or the call ends in the No such record error.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {

        MapValue<java.lang.String, java.lang.Object> recordValue = createRecordValue0(recordName);
        if (recordValue != null) {
            return recordValue;
        }
        recordValue = createRecordValue1(recordName);
        if (recordValue != null) {
            return recordValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordName) {

        switch (recordName) {
            // Create an instance of TypeId.
            case "TypeId" :
                $value$TypeId typeId = new $value$TypeId($_init.$type$TypeId);
                // Each value gets its own new strand with only the shared metadata set, so $init
                // runs outside any caller's strand.
                $value$TypeId.$init(new Strand(null, strandMetadata, null, null, null), typeId);
                return typeId;

            // Create an instance of record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}.
            case "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}" :
                $value$$anonType$TypeId$_0 $anonType$TypeId$_0 = new $value$$anonType$TypeId$_0($_init.$type$$anonType$TypeId$_0);
                $value$$anonType$TypeId$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$TypeId$_0);
                return $anonType$TypeId$_0;

            // Create an instance of ModuleId.
            case "ModuleId" :
                $value$ModuleId moduleId = new $value$ModuleId($_init.$type$ModuleId);
                $value$ModuleId.$init(new Strand(null, strandMetadata, null, null, null), moduleId);
                return moduleId;
        }
        // Null here tells createRecordValue to try the second group rather than fail.
        return null;
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue1(java.lang.String recordName) {

        switch (recordName) {
            // Create an instance of record {| "org.ballerinalang.langlib.typedesc.TypeIds" class; "typeIds" name; |} & readonly.
            case "record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly" :
                // This name is the same text given to the readonly record type in
                // $_types.$createTypeInstances1, so the two must change together.
                $value$$anonType$Method$typeIds$_0 $anonType$Method$typeIds$_0 = new $value$$anonType$Method$typeIds$_0($_init.$type$$anonType$Method$typeIds$_0);
                $value$$anonType$Method$typeIds$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$Method$typeIds$_0);
                return $anonType$Method$typeIds$_0;

            // Create an instance of record {| string organization; string name; string[] platformParts; |}.
            case "record {| string organization; string name; string[] platformParts; |}" :
                // Values of the anonymous ModuleId shape are built from
                // $type$$anonType$ModuleId$_0, not from the named ModuleId type.
                $value$$anonType$ModuleId$_0 $anonType$ModuleId$_0 = new $value$$anonType$ModuleId$_0($_init.$type$$anonType$ModuleId$_0);
                $value$$anonType$ModuleId$_0.$init(new Strand(null, strandMetadata, null, null, null), $anonType$ModuleId$_0);
                return $anonType$ModuleId$_0;

            // Create an instance of (ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly).
            case "(ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly)" :
                // The intersection record has the same class and name fields as the case above but
                // is built on its own type object and value class, so each name yields a different
                // value class.
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ $_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ = new $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_($_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_);
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), $_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_);
                return $_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
        }
        return null;
    }
}
