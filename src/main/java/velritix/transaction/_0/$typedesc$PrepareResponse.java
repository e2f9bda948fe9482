/*
 * Creates PrepareResponse record values for the Ballerina runtime. instantiate constructs a
 * $value$PrepareResponse around this descriptor and runs its init routine on the given strand. It
 * then fills the value from the supplied map entries and returns it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PrepareResponse extends TypedescValueImpl implements TypedescValue{

	public $typedesc$PrepareResponse(Type type, MapValue[] closures) {
    	super(type, closures);
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		$value$PrepareResponse value = new $value$PrepareResponse<>(this);
		MapValue[] closures = this.closures;
		// The order matters: init first, then populateInitialValues. The cast below fails with
		// ClassCastException unless values is a BMapInitialValueEntry array at runtime.
		$value$PrepareResponse.PrepareResponse$gen$$0046$0060init$0062(strand, value);
		(($value$PrepareResponse)value).populateInitialValues((BMapInitialValueEntry[])values);
        return value;
	}
}
