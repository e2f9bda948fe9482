// Stand-in for a class the generated module code uses but the tree lacks (a record typedesc class): own code written from the tree's callers.
package ballerina.lang$0046__internal._0;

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
public class $typedesc$$anonType$Method$getFilterFunc$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$getFilterFunc$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getFilterFunc$_0<Object, Object> value = new $value$$anonType$Method$getFilterFunc$_0<>(this);
        $value$$anonType$Method$getFilterFunc$_0.$anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
