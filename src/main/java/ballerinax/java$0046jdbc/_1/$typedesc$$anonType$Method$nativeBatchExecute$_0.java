/*
 * Hands the runtime new values of one type. Each value is created with this typedesc as its
 * descriptor, initialised on the supplied strand, then populated from the initial entries before
 * being returned.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$nativeBatchExecute$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$nativeBatchExecute$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Three steps in fixed order: construct the value with this typedesc, run the static
     * initialiser on the strand, then apply initialValues cast to map entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$nativeBatchExecute$_0 value = new $value$$anonType$Method$nativeBatchExecute$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$nativeBatchExecute$_0.$anonType$Method$nativeBatchExecute$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
