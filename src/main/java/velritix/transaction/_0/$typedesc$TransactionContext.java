/*
 * Creates TransactionContext record values for the Ballerina runtime. instantiate constructs a
 * $value$TransactionContext around this descriptor and runs its init routine on the strand. It
 * then populates the value from the caller's map entries and returns it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TransactionContext extends TypedescValueImpl implements TypedescValue{

	public $typedesc$TransactionContext(Type type, MapValue[] closures) {
    	super(type, closures);
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		$value$TransactionContext value = new $value$TransactionContext<>(this);
		MapValue[] closures = this.closures;
		// The init step precedes populateInitialValues, so the caller's entries are written onto
		// the initialised value. A values array that is not a BMapInitialValueEntry array fails
		// the cast below with ClassCastException.
		$value$TransactionContext.TransactionContext$gen$$0046$0060init$0062(strand, value);
		(($value$TransactionContext)value).populateInitialValues((BMapInitialValueEntry[])values);
        return value;
	}
}
