/*
 * Fills in the Error record type created in $_types with four string fields and an anydata rest
 * type. The LinkedHashMap keeps the fields in insertion order: code, message, description,
 * traceId.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_record_types {

    public static void $populate$type$Error() {
        BRecordType type0 = (BRecordType) $_init.$type$Error;
        Map fieldsInsertionMap1 = new LinkedHashMap();
        populateTypeErrorAddField(fieldsInsertionMap1);
        type0.setFields(fieldsInsertionMap1);
        // With an anydata rest type, a value of this record may carry fields beyond the four named
        // ones.
        type0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void populateTypeErrorAddField(Map fieldsInsertionMap1) {
        // code and message share one flag value and description and traceId share another; BField
        // receives the numbers exactly as written.
        fieldsInsertionMap1.put("code", new BField(PredefinedTypes.TYPE_STRING, "code", 274877907201L));
        fieldsInsertionMap1.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fieldsInsertionMap1.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        populateTypeErrorAddField1(fieldsInsertionMap1);
    }

    private static void populateTypeErrorAddField1(Map fieldsInsertionMap1) {
        fieldsInsertionMap1.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877911041L));
    }
}
