/*
 * Serves as the type descriptor that makes values of its paired value class, binding each to this
 * descriptor, running the static init routine on the given strand, then applying the supplied
 * initial entries.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createText$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Forwards the type and the array of map values to TypedescValueImpl as given.
     */
    public $typedesc$$anonType$Method$createText$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$createText$_0 value =
                new $value$$anonType$Method$createText$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Ordering matters here: init runs first, and only afterwards are the caller's initial
        // entries placed in the value.
        $value$$anonType$Method$createText$_0.$anonType$Method$createText$_0$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless values was created as a BMapInitialValueEntry[] array.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
