/*
 * Every call to createRecordValue throws an ErrorValue naming the record, so no map is ever
 * returned; the StrandMetadata field is built at class load and is not read by that method.
 */
package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "debugger_helpers", "1", null, "createRecordValue");
    public static MapValue<String, Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
