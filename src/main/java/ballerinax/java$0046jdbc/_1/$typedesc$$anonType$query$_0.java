/*
 * Produces new values of one type. instantiate builds a value bound to this typedesc, initialises
 * it on the caller's strand, copies in the given entries and returns the finished object.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$query$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$query$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$query$_0 value = new $value$$anonType$query$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$query$_0.$anonType$query$_0$gen$$0046$0060init$0062(strand, value);
        // initialValues must be a BMapInitialValueEntry[] at runtime, or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
