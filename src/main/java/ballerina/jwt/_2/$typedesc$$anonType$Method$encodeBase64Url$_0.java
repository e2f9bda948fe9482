/*
 * A type descriptor that builds values of the type it describes. instantiate makes a new value
 * tied to this descriptor and runs that value class's init method on the caller's strand. Only
 * then does it fill in the given initial entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$encodeBase64Url$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the described type and the typedesc list straight to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$encodeBase64Url$_0(Type type, MapValue[] typedescList) {
        super(type, typedescList);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$encodeBase64Url$_0 v = new $value$$anonType$Method$encodeBase64Url$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$encodeBase64Url$_0.$anonType$Method$encodeBase64Url$_0$gen$$0046$0060init$0062(strand,
                                         v);
        // The entries are applied only after init has run on v; the array cast throws
        // ClassCastException unless the runtime array really is a BMapInitialValueEntry[].
        v.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return v;
    }
}
