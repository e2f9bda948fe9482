/*
 * Creates a new record value from the record type's full text name, and only one name is
 * recognised. The value is built with its type descriptor from `$_init` and then initialised on a
 * fresh strand before it is returned. Any other name throws an `ErrorValue`.
 */
package ballerina.lang$0046stream._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One static metadata object, shared by every strand this class creates for record
     * initialisation.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.stream", "0", null, "createRecordValue");
    public static MapValue<java.lang.String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static MapValue<java.lang.String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "record {| ballerina/lang.stream:0.0.0:Type value; |}":
                ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0 value0 = new ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0(ballerina.lang$0046stream._0.$_init.$type$$anonType$return$next$_Iterator$_0);
                // `$init` must run before the return, so callers receive an initialised value. The
                // new strand has every constructor argument null except the metadata.
                ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value0);
                return value0;
        }
        // An unknown name, or one that differs in any character such as spacing, lands here with
        // the name in the message.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
