// Stand-in for a class the generated module code uses but the tree lacks (the module's anonymous type lookup): own code written from the tree's callers.
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.lang.reflect.Field;

/**
 * Looks up an anonymous type of this module. Callers pass a number and a description
 * "Package: ..., TypeName: $type$X, Shape: ..."; the type is the $_init field named there.
 */
public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int hash, String name) {
        int at = name == null ? -1 : name.indexOf("TypeName: ");
        if (at >= 0) {
            int from = at + "TypeName: ".length();
            int to = name.indexOf(',', from);
            String fieldName = (to < 0 ? name.substring(from) : name.substring(from, to)).trim();
            try {
                Field field = $_init.class.getField(fieldName);
                Object type = field.get(null);
                if (type instanceof Type) {
                    return (Type) type;
                }
            } catch (ReflectiveOperationException e) {
                // falls through to the error below
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
