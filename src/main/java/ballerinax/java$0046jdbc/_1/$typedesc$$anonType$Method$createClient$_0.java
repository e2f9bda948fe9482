/*
 * Supplies the runtime with fresh values of one type. Each instantiate call constructs a new value
 * that refers back to this typedesc, runs the type's static initialiser, then applies the initial
 * entries.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createClient$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$createClient$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$createClient$_0 value = new $value$$anonType$Method$createClient$_0<>(this);
        MapValue[] closures = this.closures;
        // Initialisation comes first, so the supplied entries are applied to an already
        // initialised value and are written after whatever it sets.
        $value$$anonType$Method$createClient$_0.$anonType$Method$createClient$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
