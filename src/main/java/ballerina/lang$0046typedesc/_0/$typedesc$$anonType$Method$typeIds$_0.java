/*
 * Descriptor for the $value$$anonType$Method$typeIds$_0 record. instantiate makes a new record
 * linked to this descriptor, runs that record's init routine on the caller's strand, and then
 * writes the caller's initial entries into it. The entries are applied after init, so they
 * override anything init might set.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$typeIds$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$typeIds$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $bi$InitialValueEntries) {
        @SuppressWarnings("unchecked")
        $value$$anonType$Method$typeIds$_0<Object, Object> $bi$value = new $value$$anonType$Method$typeIds$_0<>(this);
        MapValue[] $bi$closures = closures;
        $value$$anonType$Method$typeIds$_0.$anonType$Method$typeIds$_0$gen$$0046$0060init$0062($strand, $bi$value);
        // The array cast needs the runtime array to be a BMapInitialValueEntry[] or an array of a
        // subtype; otherwise it throws ClassCastException.
        $bi$value.populateInitialValues((BMapInitialValueEntry[]) $bi$InitialValueEntries);
        return $bi$value;
    }
}
