/*
 * Builds values of one type on demand: instantiate allocates the value with this typedesc, runs
 * the init routine on the strand, and applies initial entries before returning it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getGroupCount$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$getGroupCount$_0(Type type, MapValue[] values) {
        super(type, values);
    }

	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getGroupCount$_0 newExpr = new $value$$anonType$Method$getGroupCount$_0<>(this); 
        // Ordered before populateInitialValues, so supplied entries are written after init has
        // run.
        $value$$anonType$Method$getGroupCount$_0.$anonType$Method$getGroupCount$_0$gen$$0046$0060init$0062(strand, newExpr);
        // initialValues must be a BMapInitialValueEntry[] at runtime, or the cast throws
        // ClassCastException.
        newExpr.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newExpr;
    }

}
