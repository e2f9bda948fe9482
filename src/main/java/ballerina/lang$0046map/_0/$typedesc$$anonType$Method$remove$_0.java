/*
 * Describes $value$$anonType$Method$remove$_0 and turns caller-supplied entries into a new,
 * initialised value of it through instantiate.
 */
package ballerina.lang$0046map._0;

public class $typedesc$$anonType$Method$remove$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    public $typedesc$$anonType$Method$remove$_0(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        $value$$anonType$Method$remove$_0 v = new $value$$anonType$Method$remove$_0<>(this);
        io.ballerina.runtime.internal.values.MapValue[] closures = this.closures;
        // Static init comes before entries are loaded, so the value is set up before any supplied
        // entry is written to it.
        $value$$anonType$Method$remove$_0.$anonType$Method$remove$_0$gen$$0046$0060init$0062(strand, v);
        v.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return v;
    }
}
