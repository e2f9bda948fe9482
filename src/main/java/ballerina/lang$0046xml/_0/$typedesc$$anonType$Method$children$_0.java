/*
 * Serves as the type descriptor that builds values of its paired value class: instantiate creates
 * the value around this descriptor, runs that class's static init routine on the caller's strand,
 * then applies the supplied initial entries and returns the value.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$children$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and the array of map values unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$children$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$children$_0 value =
                new $value$$anonType$Method$children$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Init must finish before populateInitialValues, so the caller's entries go onto a value
        // whose init has already run.
        $value$$anonType$Method$children$_0.$anonType$Method$children$_0$gen$$0046$0060init$0062(strand, value);
        // The array cast checks the runtime array type, so an array created as plain
        // BInitialValueEntry[] throws ClassCastException even if every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
