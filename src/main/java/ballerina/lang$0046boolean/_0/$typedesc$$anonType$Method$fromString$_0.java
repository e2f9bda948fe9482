/*
 * A typedesc whose instantiate builds a new $value$$anonType$Method$fromString$_0 linked to this
 * typedesc. It runs that class's static init method on the given strand, and only then applies the
 * supplied initial entries to the value.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromString$_0 extends TypedescValueImpl implements TypedescValue {

	public $typedesc$$anonType$Method$fromString$_0(Type type, MapValue[] closures) {
		super(type, closures);
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] populatedMapValues) {
		// The value receives this typedesc, so it is tied to the type and closures given to the
		// constructor.
		$value$$anonType$Method$fromString$_0 value = new $value$$anonType$Method$fromString$_0<>(this);
		MapValue[] initClosures = closures;
		$value$$anonType$Method$fromString$_0.$anonType$Method$fromString$_0$gen$$0046$0060init$0062(strand, value);
		// The entries are applied after init has run. The argument must really be a
		// BMapInitialValueEntry array; any other array type makes this cast throw
		// ClassCastException.
		value.populateInitialValues((BMapInitialValueEntry[]) populatedMapValues);
		return value;
	}
}
