/*
 * Record factory that matches no record names, so createRecordValue always throws instead of
 * returning a map.
 */
package ballerinax.mysql$0046driver._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata for org ballerinax, module mysql.driver, version 1, labelled createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "mysql.driver", "1", null, "createRecordValue");

    /**
     * The message is "No such record: " plus name.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
