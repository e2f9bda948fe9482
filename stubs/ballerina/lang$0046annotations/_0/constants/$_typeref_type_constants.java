// Stand-in for a class the generated module code uses but the tree lacks (the module's type reference constants): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Named type references of this module. Thread is the type of StrandData's "thread" field: the
 * strings "parent" and "any".
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Thread;

    static {
        $typeRefType$Thread = new BTypeReferenceType("Thread", $_module_constants.$module1);
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString("parent"));
        values.add(StringUtils.fromString("any"));
        $typeRefType$Thread.setReferredType(new BFiniteType("Thread", values, 6));
    }

    private $_typeref_type_constants() {
    }
}
