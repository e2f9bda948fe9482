// Stand-in for the module's $_typeref_type_constants class (ballerina/observe.mockextension): own code written from the tree's callers.
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$MetricId;
    public static BTypeReferenceType $typeRefType$TimeWindow;

    static {
        $typeRefType$MetricId = new BTypeReferenceType("MetricId", $_module_constants_self());
        $typeRefType$TimeWindow = new BTypeReferenceType("TimeWindow", $_module_constants_self());
    }

    private static Module $_module_constants_self() {
        return new Module("ballerina", "observe.mockextension", "1", false);
    }

    /**
     * Points each reference at the module's type of that name, once the module's types exist.
     */
    public static void $populate() {
        if (ballerina.observe$0046mockextension._1.$_init.$type$MetricId != null) {
            $typeRefType$MetricId.setReferredType(ballerina.observe$0046mockextension._1.$_init.$type$MetricId);
        }
        if (ballerina.observe$0046mockextension._1.$_init.$type$TimeWindow != null) {
            $typeRefType$TimeWindow.setReferredType(ballerina.observe$0046mockextension._1.$_init.$type$TimeWindow);
        }
    }
}
