/*
 * Serves as the type descriptor for its paired value class: each instantiate call makes a fresh
 * value tied to this descriptor, runs that class's static init routine on the given strand, and
 * then loads the caller's initial entries into it.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createElement$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and the map values array straight to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$createElement$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$createElement$_0 value =
                new $value$$anonType$Method$createElement$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Population waits until this init call returns, so init always sees the value before any
        // caller entries arrive.
        $value$$anonType$Method$createElement$_0.$anonType$Method$createElement$_0$gen$$0046$0060init$0062(strand, value);
        // An array not created as BMapInitialValueEntry[] fails this cast with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
