/*
 * Type descriptor able to create its values: instantiate builds a new
 * $value$$anonType$Method$externCivilFromString$_0 with this descriptor, calls that class's static
 * init routine on the strand, populates it from initData and returns it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

@SuppressWarnings("serial")
public class $typedesc$$anonType$Method$externCivilFromString$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Forwards both arguments unchanged to TypedescValueImpl and adds no other setup.
	 */
	public $typedesc$$anonType$Method$externCivilFromString$_0(Type typeValue, MapValue[] metaData) {
		super(typeValue, metaData);
	}

	@Override 
	public Object instantiate(Strand strand, BInitialValueEntry[] initData) {
		// Every call creates a separate value; none is cached or reused.
		$value$$anonType$Method$externCivilFromString$_0 v = new $value$$anonType$Method$externCivilFromString$_0(this);

	    MapValue[] closures = this.closures;

	    // Runs the init routine first and the population of initial values second, and the array
	    // cast that follows fails with ClassCastException unless initData really is a
	    // BMapInitialValueEntry[] or a subtype.
	    $value$$anonType$Method$externCivilFromString$_0.$anonType$Method$externCivilFromString$_0$gen$$0046$0060init$0062(strand, v);
	    (($value$$anonType$Method$externCivilFromString$_0) v).populateInitialValues((BMapInitialValueEntry[]) initData);
	    return v;

	}
}
