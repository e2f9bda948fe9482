/*
 * Descriptor for one anonymous map-style type. The constructor passes the type and closure maps to
 * TypedescValueImpl. instantiate creates a value bound to this descriptor, runs the value class's
 * static setup method on the strand first, and only then applies the given entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$closeCallResult$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$closeCallResult$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$closeCallResult$_0 result = new $value$$anonType$Method$closeCallResult$_0(this);
        MapValue[] copiedClosures = this.closures;
        $value$$anonType$Method$closeCallResult$_0.$anonType$Method$closeCallResult$_0$gen$$0046$0060init$0062(strand, result);
        // The cast is checked against the array's runtime type, so a BInitialValueEntry[] array
        // fails with ClassCastException even when each element is a map entry.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
