/*
 * Acts as the type descriptor for its paired value class: each instantiate call builds a fresh
 * value around this descriptor, runs that class's static init routine on the caller's strand, and
 * then applies the initial entries given.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and the map values array straight through to the superclass.
     */
    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$externNext$_0 value =
                new $value$$anonType$Method$externNext$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Init is called before population, so the caller's entries are applied to a value that
        // init has already processed.
        $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException if the values array was not created as
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
