/*
 * Type descriptor that makes instances of its value class. The constructor hands the type and
 * closure maps to the base class, and instantiate creates a value bound to this descriptor, runs
 * its init on the strand, then fills it.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$isNull$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$isNull$_0(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        $value$$anonType$Method$isNull$_0 result = new $value$$anonType$Method$isNull$_0<>(this);
        MapValue[] mapValues = this.closures;
        $value$$anonType$Method$isNull$_0.$anonType$Method$isNull$_0$gen$$0046$0060init$0062(strand, result);
        // This runs after init. The cast throws ClassCastException unless bValues was created as a
        // BMapInitialValueEntry array.
        result.populateInitialValues((BMapInitialValueEntry[]) bValues);
        return result;
    }
}
