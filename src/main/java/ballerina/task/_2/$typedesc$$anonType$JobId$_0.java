/*
 * Type descriptor that creates $value$$anonType$JobId$_0 objects. instantiate builds a value that
 * refers back to this descriptor, runs its static init on the given strand, then applies the
 * supplied map entries before returning it.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$JobId$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the described type and closure maps to TypedescValueImpl, which keeps them so
     * instantiate can read this.closures.
     */
    public $typedesc$$anonType$JobId$_0(Type describingTyp, MapValue[] closures) {
        super(describingTyp, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$JobId$_0 objo__$anon$type$JobId$0 = new $value$$anonType$JobId$_0(this);
        MapValue[] closures = this.closures;
        // Init runs before the entries are applied, so the entries land on an object that is
        // already set up; the cast below throws ClassCastException unless initialValues' runtime
        // array type is BMapInitialValueEntry[] or a subtype.
        $value$$anonType$JobId$_0
                .$anonType$JobId$_0$gen$$0046$0060init$0062(strand, objo__$anon$type$JobId$0);
        (($value$$anonType$JobId$_0) objo__$anon$type$JobId$0).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return objo__$anon$type$JobId$0;
    }

}
