/*
 * Type descriptor for $value$$anonType$Method$removeIfHasKey$_0. Its instantiate constructs a new
 * value, initialises it on the current strand, applies the caller's entries and returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$removeIfHasKey$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$removeIfHasKey$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$removeIfHasKey$_0 value = new $value$$anonType$Method$removeIfHasKey$_0(this);
                MapValue[] closureMaps = this.closures;
        // Init comes before the entries, so the supplied entries are applied only once init has
        // run on the value. Reversing the two calls would let init act on the value after the
        // entries were set.
        $value$$anonType$Method$removeIfHasKey$_0.$anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
