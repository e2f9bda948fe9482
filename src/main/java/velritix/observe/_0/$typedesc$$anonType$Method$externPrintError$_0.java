/*
 * Typedesc whose instantiate makes a $value$$anonType$Method$externPrintError$_0 tied to this
 * descriptor and runs its init routine on the given strand. It then writes the supplied entries
 * and returns the value.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externPrintError$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$externPrintError$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$externPrintError$_0 result = new $value$$anonType$Method$externPrintError$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$externPrintError$_0.$anonType$Method$externPrintError$_0$gen$$0046$0060init$0062(strand, result);
        // Each entry must be a BMapInitialValueEntry for this cast to succeed; entries go in after
        // init has run.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
