/*
 * Type descriptor for $value$$anonType$Method$put$_0. Each instantiate call yields a new value
 * that is initialised on the caller's strand before the supplied entries are applied.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$put$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$put$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$put$_0 value = new $value$$anonType$Method$put$_0(this);
                MapValue[] closureMaps = this.closures;
        // Order matters here: init runs first and the entries second, so the entries are set on a
        // value whose init has already run.
        $value$$anonType$Method$put$_0.$anonType$Method$put$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
