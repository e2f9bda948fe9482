/*
 * Type descriptor for $value$$anonType$return$next$return$iterator$_0; instantiate returns a new
 * value bound to this descriptor, set up by its static init and then filled from the caller's
 * entries.
 */
package ballerina.lang$0046map._0;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    public $typedesc$$anonType$return$next$return$iterator$_0(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        $value$$anonType$return$next$return$iterator$_0 v = new $value$$anonType$return$next$return$iterator$_0<>(this);
        io.ballerina.runtime.internal.values.MapValue[] closures = this.closures;
        // Init gets the strand and runs before entries are loaded, so populateInitialValues works
        // on an initialised value.
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand,
                v);
        // The cast throws ClassCastException unless entries is a BMapInitialValueEntry[] at
        // runtime.
        v.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return v;
    }
}
