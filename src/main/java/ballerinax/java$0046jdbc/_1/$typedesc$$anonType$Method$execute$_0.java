/*
 * Produces values of one type on demand. instantiate constructs a value linked to this typedesc,
 * runs its static initialiser on the caller's strand, applies the given entries and returns it.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$execute$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$execute$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // A new value is built on every call and nothing is cached between calls, so each caller
        // gets its own object.
        $value$$anonType$Method$execute$_0 value = new $value$$anonType$Method$execute$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$execute$_0.$anonType$Method$execute$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
