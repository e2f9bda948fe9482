/*
 * Typedesc for $value$$anonType$Method$wrapRollbackError$_0. instantiate makes a value bound to
 * this typedesc, runs that class's static init on the given strand, and then fills the value from
 * ve.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$wrapRollbackError$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$wrapRollbackError$_0(Type type, MapValue[] closures) {
		super(type, closures);
	}

	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] ve) {
        $value$$anonType$Method$wrapRollbackError$_0 value = new $value$$anonType$Method$wrapRollbackError$_0(this);
        MapValue[] closures = this.closures;
        // Init runs first, then the caller's entries from ve.
        $value$$anonType$Method$wrapRollbackError$_0.$anonType$Method$wrapRollbackError$_0$gen$$0046$0060init$0062(strand, value);
        // ve's runtime class must be BMapInitialValueEntry[], or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) ve);
        return value;
    }

}
