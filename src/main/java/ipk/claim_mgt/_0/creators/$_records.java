/*
 * Creates a record value for a given record type name and runs its $init before returning it.
 * Names are matched exactly through a chain of private methods, up to three per method. The first
 * method that matches builds the value with the type held in the matching static field on $_init.
 * A name that no method knows is thrown as an error. Each record is initialised on a fresh strand
 * that has no scheduler, parent or properties.
 */
package ipk.claim_mgt._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.$value$$anonType$_1;
import ipk.claim_mgt._0.$value$AttributeMapping;
import ipk.claim_mgt._0.$value$ClaimDialectReq;
import ipk.claim_mgt._0.$value$ClaimDialectRes;
import ipk.claim_mgt._0.$value$ExternalClaimReq;
import ipk.claim_mgt._0.$value$ExternalClaimRes;
import ipk.claim_mgt._0.$value$Link;
import ipk.claim_mgt._0.$value$LocalClaimReq;
import ipk.claim_mgt._0.$value$LocalClaimRes;
import ipk.claim_mgt._0.$value$Property;
import ipk.claim_mgt._0.$value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
import ipk.claim_mgt._0.$value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;

public class $_records {
    /**
     * Metadata attached to the strand built in every case below.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ipk", "claim_mgt", "0", null,
            "createRecordValue");

    /**
     * Public entry and the only way into the chain, since every later method is private.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordName) {
        switch (recordName) {
            // Names of readonly intersections and anonymous records include the module path and
            // punctuation. Callers must pass the exact string, spaces and parentheses included,
            // because a near variant falls through to the error.
            case "(ipk/claim_mgt:0:$anonType$_1 & readonly)":{
                // The value is first built against its type from $_init and then initialised in
                // place: $init receives this instance rather than producing a new one.
                $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_ value = new $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_(($_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_));
                // A new Strand is created for each record with a null scheduler, parent and
                // properties, so initialisation never sees the caller's strand or scheduler.
                $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                // The returned object is the same instance passed to $init, so whatever $init set
                // on it is visible to the caller.
                return value;
            }
            case "(ipk/claim_mgt.claim_mgt_error:0:Error & readonly)":{
                $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ value = new $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(($_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_));
                $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "Property":{
                $value$Property value = new $value$Property(($_init.$type$Property));
                $value$Property.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
        }
        // Unmatched names continue to the next method. For example, "Link" misses here and in
        // createRecordValue1 and is built in createRecordValue2.
        return createRecordValue1(recordName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue1(java.lang.String recordName) {
        switch (recordName) {
            case "ClaimDialectReq":{
                $value$ClaimDialectReq value = new $value$ClaimDialectReq(($_init.$type$ClaimDialectReq));
                $value$ClaimDialectReq.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "ClaimDialectRes":{
                $value$ClaimDialectRes value = new $value$ClaimDialectRes(($_init.$type$ClaimDialectRes));
                $value$ClaimDialectRes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            // The case label contains escaped quotes, so the caller's string must carry those
            // quote characters exactly as written.
            case "record {| \"1048911\" name; |}":{
                $value$$anonType$_1 value = new $value$$anonType$_1(($_init.$type$$anonType$_1));
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
        }
        return createRecordValue2(recordName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue2(java.lang.String recordName) {
        switch (recordName) {
            case "Link":{
                $value$Link value = new $value$Link(($_init.$type$Link));
                $value$Link.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "LocalClaimReq":{
                $value$LocalClaimReq value = new $value$LocalClaimReq(($_init.$type$LocalClaimReq));
                $value$LocalClaimReq.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "LocalClaimRes":{
                $value$LocalClaimRes value = new $value$LocalClaimRes(($_init.$type$LocalClaimRes));
                $value$LocalClaimRes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
        }
        // Without this forward, ExternalClaimReq, ExternalClaimRes and AttributeMapping could
        // never be created.
        return createRecordValue3(recordName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue3(java.lang.String recordName) {
        switch (recordName) {
            case "ExternalClaimReq":{
                $value$ExternalClaimReq value = new $value$ExternalClaimReq(($_init.$type$ExternalClaimReq));
                $value$ExternalClaimReq.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "ExternalClaimRes":{
                $value$ExternalClaimRes value = new $value$ExternalClaimRes(($_init.$type$ExternalClaimRes));
                $value$ExternalClaimRes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "AttributeMapping":{
                $value$AttributeMapping value = new $value$AttributeMapping(($_init.$type$AttributeMapping));
                $value$AttributeMapping.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
        }
        // This is the last method of the chain, where an unknown name is thrown as an ErrorValue.
        // The method never returns null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
