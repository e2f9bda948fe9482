/*
 * Acts as the type descriptor for its paired value class: instantiate creates a value bound to
 * this descriptor, runs that class's static init routine on the supplied strand, then copies in
 * the caller's initial entries before returning it.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$elementChildren$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and map values array unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$elementChildren$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$elementChildren$_0 value =
                new $value$$anonType$Method$elementChildren$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Called before population, so the caller's entries reach the value only after init has
        // returned.
        $value$$anonType$Method$elementChildren$_0.$anonType$Method$elementChildren$_0$gen$$0046$0060init$0062(strand, value);
        // The cast throws ClassCastException unless the array was created as
        // BMapInitialValueEntry[], whatever its elements are.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
