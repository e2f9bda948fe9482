/*
 * Type descriptor for $value$$anonType$Method$remove$_0 whose instantiate makes a fresh value,
 * initialises it on the given strand and then applies the supplied entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$remove$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$remove$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$remove$_0 value = new $value$$anonType$Method$remove$_0(this);
                MapValue[] closureMaps = this.closures;
        // The static init takes the strand and the new value, and it must finish before the
        // entries on the next line are applied.
        $value$$anonType$Method$remove$_0.$anonType$Method$remove$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
