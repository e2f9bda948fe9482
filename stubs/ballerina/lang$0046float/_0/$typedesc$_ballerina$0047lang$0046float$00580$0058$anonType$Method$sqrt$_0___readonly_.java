// Stand-in for a class the generated module code uses but the tree lacks (a record typedesc class): own code written from the tree's callers.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of a record type. instantiate makes the value, runs the record's init function, then
 * applies the given entries over it.
 */
public class $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_<Object, Object> value = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_<>(this);
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_._ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
