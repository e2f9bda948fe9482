// Stand-in for the ballerina/observe module's record factory ($_records): own code written from the tree's callers.
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.lang.reflect.Field;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createRecordValue");

    /**
     * Builds the record of the given type name from the module's typedesc of that name: the
     * record's defaults are applied, no other values.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        for (Field field : $_init.class.getFields()) {
            if (!field.getName().startsWith("$typedesce$")) {
                continue;
            }
            try {
                TypedescValue typedesc = (TypedescValue) field.get(null);
                if (typedesc != null && recordName.equals(typedesc.getDescribingType().getName())) {
                    return (MapValue<String, Object>) typedesc.instantiate(
                            new Strand(null, strandMetadata, null, null, null), new BMapInitialValueEntry[0]);
                }
            } catch (IllegalAccessException e) {
                break;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
