/*
 * Creates values of the readonly form of an anonymous record type used by
 * createTrxContextFromGlobalID. instantiate makes the readonly value class bound to this
 * descriptor and runs the base anonymous type's $init and then the readonly-specific init on the
 * strand. It then populates the value from the caller's map entries and returns it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_ extends TypedescValueImpl implements TypedescValue{

	public $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_(Type type, MapValue[] closures) {
    	super(type, closures);
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		$value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_ value = new $value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_<>(this);
		// The base type's $init is applied to the readonly object before anything else, so the
		// readonly init and the entry copy both see it already initialised.
		$value$$anonType$Method$createTrxContextFromGlobalID$_0.$init(strand, value);
		MapValue[] closures = this.closures;
		// This init runs second, between the base $init and populateInitialValues. A values array
		// that is not a BMapInitialValueEntry array makes the cast below throw ClassCastException.
		$value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_._velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_$gen$$0046$0060init$0062(strand, value);
		(($value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[])values);
        return value;
	}
}
