/*
 * Creates record values for one described type: instantiate constructs a
 * $value$$anonType$return$externGetStreamEntryRecord$_0 tied to this descriptor, runs that class's
 * static init routine on it, then applies the caller's initial entries before returning the value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externGetStreamEntryRecord$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the described type and the MapValue array to TypedescValueImpl unchanged.
     */
    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$return$externGetStreamEntryRecord$_0 v = new $value$$anonType$return$externGetStreamEntryRecord$_0<>(this);
        MapValue[] closures = this.closures;
        // Executes before any entries are copied in, so the caller's entries are the last writes.
        $value$$anonType$return$externGetStreamEntryRecord$_0.$anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(strand, v);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype, or this cast
        // throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }

}
