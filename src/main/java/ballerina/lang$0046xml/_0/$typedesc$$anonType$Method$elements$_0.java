/*
 * Serves as the type descriptor for its paired value class, producing each value around this
 * descriptor, running the static init routine on the given strand, and then populating it from the
 * initial entries passed in.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$elements$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands both constructor arguments unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$elements$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$elements$_0 value =
                new $value$$anonType$Method$elements$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Init runs on the same strand instantiate received, ahead of the initial entries.
        $value$$anonType$Method$elements$_0.$anonType$Method$elements$_0$gen$$0046$0060init$0062(strand, value);
        // The runtime array type must be BMapInitialValueEntry[]; any other array type fails the
        // cast with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
