/*
 * Builds a new, empty Ballerina record value from a record name given as a string, for the nine
 * record types of the claim_mgt.db module. A name passes through three chained switch stages. Each
 * stage handles three names and passes any other name to the next stage, and the last stage throws
 * a Ballerina error. Each branch builds the value against its type descriptor in $_init, then
 * passes it with a new Strand to that record class's static $init before returning it. The $_init
 * descriptors must therefore exist before any branch runs.
 */
package ipk.claim_mgt$0046db._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.$value$AttributeMappingObj;
import ipk.claim_mgt$0046db._0.$value$Claim;
import ipk.claim_mgt$0046db._0.$value$ClaimDialectDBO;
import ipk.claim_mgt$0046db._0.$value$ClaimObj;
import ipk.claim_mgt$0046db._0.$value$ClaimPropertyQueryRes;
import ipk.claim_mgt$0046db._0.$value$ExternalClaimObj;
import ipk.claim_mgt$0046db._0.$value$ExternalClaimQueryRes;
import ipk.claim_mgt$0046db._0.$value$LocalClaimObj;
import ipk.claim_mgt$0046db._0.$value$MappedAttributeQueryRes;

public class $_records {

    /**
     * One metadata instance is shared by every Strand this class creates, so all of them report
     * module claim_mgt.db and function createRecordValue.
     */
    static StrandMetadata strandMetadataCreateRecordValue = new StrandMetadata("ipk", "claim_mgt.db", "0",
            null, "createRecordValue");

    /**
     * Matching uses Java string switch, so it is exact and case-sensitive, and a null name throws
     * NullPointerException rather than the error below.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueFirst(recordName);
    }
    private static MapValue<String, Object> createRecordValueFirst(String recordName) {
        // First stage, for the two query-result records and the DBO record; any other name goes on
        // to the second stage.
        switch (recordName) {
            case "ClaimPropertyQueryRes": {
                $value$ClaimPropertyQueryRes res = new $value$ClaimPropertyQueryRes($_init.$type$ClaimPropertyQueryRes);
                // Each call gets its own Strand, and every argument except the shared metadata is
                // null.
                $value$ClaimPropertyQueryRes.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), res);
                return res;
            }
            case "ClaimDialectDBO": {
                $value$ClaimDialectDBO dbo = new $value$ClaimDialectDBO($_init.$type$ClaimDialectDBO);
                $value$ClaimDialectDBO.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), dbo);
                return dbo;
            }
            case "MappedAttributeQueryRes": {
                $value$MappedAttributeQueryRes res = new $value$MappedAttributeQueryRes($_init.$type$MappedAttributeQueryRes);
                $value$MappedAttributeQueryRes.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), res);
                return res;
            }
            default:
                // For example, "Claim" matches none of the three cases here and is resolved by the
                // second stage.
                return createRecordValueSecond(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValueSecond(String recordName) {
        // Second stage; the value is only returned after its $init call completes.
        switch (recordName) {
            case "AttributeMappingObj": {
                $value$AttributeMappingObj obj = new $value$AttributeMappingObj($_init.$type$AttributeMappingObj);
                $value$AttributeMappingObj.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), obj);
                return obj;
            }
            case "LocalClaimObj": {
                $value$LocalClaimObj obj = new $value$LocalClaimObj($_init.$type$LocalClaimObj);
                $value$LocalClaimObj.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), obj);
                return obj;
            }
            case "Claim": {
                $value$Claim claim = new $value$Claim($_init.$type$Claim);
                $value$Claim.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), claim);
                return claim;
            }
            default:
                // Names that are not resolved here, such as "ClaimObj", go on to the last stage.
                return createRecordValueThird(recordName);
        }
    }

    /**
     * Last stage; a name such as "Unknown" that misses all nine cases across the three switches
     * ends at the throw below.
     */
    private static MapValue<String, Object> createRecordValueThird(String recordName) {
        switch (recordName) {
            case "ExternalClaimQueryRes": {
                $value$ExternalClaimQueryRes res = new $value$ExternalClaimQueryRes($_init.$type$ExternalClaimQueryRes);
                $value$ExternalClaimQueryRes.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), res);
                return res;
            }
            case "ExternalClaimObj": {
                $value$ExternalClaimObj obj = new $value$ExternalClaimObj($_init.$type$ExternalClaimObj);
                $value$ExternalClaimObj.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), obj);
                return obj;
            }
            case "ClaimObj": {
                $value$ClaimObj obj = new $value$ClaimObj($_init.$type$ClaimObj);
                $value$ClaimObj.$init(new Strand(null, strandMetadataCreateRecordValue, null,
                        null, null), obj);
                return obj;
            }
            default:
                // Leaving the switch here is what lets the throw after it run, so no null is ever
                // returned for an unknown name.
                break;
        }
        // The message carries the requested name unchanged, which lets a caller see which lookup
        // failed.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
