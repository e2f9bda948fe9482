/*
 * Acts as the type descriptor that creates values of its paired value class, building each one
 * around this descriptor, running the static init routine on the caller's strand, then filling it
 * from the supplied initial entries.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createComment$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores nothing itself and passes the type and the map value array to the superclass.
     */
    public $typedesc$$anonType$Method$createComment$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$createComment$_0 value =
                new $value$$anonType$Method$createComment$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Runs on the strand passed to instantiate, before any initial entry is applied to the
        // value.
        $value$$anonType$Method$createComment$_0.$anonType$Method$createComment$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[], or Java throws
        // ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
