/*
 * Type descriptor for the externPauseAllJobs anonymous object type. Each instantiate call builds a
 * fresh value linked to this descriptor, runs its static init on the given strand, then applies
 * the initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externPauseAllJobs$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps are kept by TypedescValueImpl, so instantiate can read the
     * closures back as this.closures.
     */
    public $typedesc$$anonType$Method$externPauseAllJobs$_0(Type describingTyp, MapValue[] closures) {
        super(describingTyp, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externPauseAllJobs$_0 objo__$anon$type$Method$externPauseAllJobs$0 = new $value$$anonType$Method$externPauseAllJobs$_0(
                this);
        MapValue[] closures = this.closures;
        // The order of init and then populate means init finishes before any entry is applied; the
        // cast that follows fails with ClassCastException if the array given at runtime is not a
        // BMapInitialValueEntry[].
        $value$$anonType$Method$externPauseAllJobs$_0.$anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062(
                strand, objo__$anon$type$Method$externPauseAllJobs$0);
        (($value$$anonType$Method$externPauseAllJobs$_0) objo__$anon$type$Method$externPauseAllJobs$0)
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return objo__$anon$type$Method$externPauseAllJobs$0;
    }

}
