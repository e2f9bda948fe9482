/*
 * Builds instances of a paired map value type: the constructor passes the Type and the closure
 * maps to TypedescValueImpl, and instantiate creates a value, runs its static init step on the
 * given strand, then fills it from the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Constructor$initializeHttpLogs$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Constructor$initializeHttpLogs$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Constructor$initializeHttpLogs$_0 value = new $value$$anonType$Constructor$initializeHttpLogs$_0(this);
        // Init runs before population, so the supplied entries are applied to a value that has
        // already been through its init step.
        $value$$anonType$Constructor$initializeHttpLogs$_0.$anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062(strand, value);
        // This array cast succeeds only if the runtime array is a BMapInitialValueEntry[]; an
        // array created as a plain BInitialValueEntry[] throws ClassCastException, even when every
        // element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
