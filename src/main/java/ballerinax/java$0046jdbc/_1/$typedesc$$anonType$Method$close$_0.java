/*
 * Creates values of one type for the runtime. instantiate makes a value tied to this typedesc,
 * initialises it on the given strand, fills it from the caller's entries and hands it back.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$close$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$close$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$close$_0 value = new $value$$anonType$Method$close$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$close$_0.$anonType$Method$close$_0$gen$$0046$0060init$0062(strand, value);
        // The array must be a BMapInitialValueEntry[] at runtime, not just hold such elements, or
        // this cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
