/*
 * Type descriptor for $anonType$_4. Its instantiate builds a new $value$$anonType$_4 bound to this
 * descriptor, runs that value's init routine on the caller's strand, copies in the given initial
 * entries, and returns the value.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_4 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_4(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$_4 value = new $value$$anonType$_4<Object>(this);
        MapValue[] closures = this.closures;
        // Init runs before the entries are copied in, so the entries are applied after init has
        // finished. The entries array must be a BMapInitialValueEntry[] at runtime, or the cast on
        // the next line throws ClassCastException.
        $value$$anonType$_4.$anonType$_4$gen$$0046$0060init$0062(strand, value);
        (($value$$anonType$_4)value).populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
