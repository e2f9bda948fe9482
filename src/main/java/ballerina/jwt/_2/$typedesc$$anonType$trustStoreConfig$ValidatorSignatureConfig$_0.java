/*
 * Serves as the type descriptor for the
 * $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 map value. instantiate constructs
 * the value with this descriptor as its owner and runs the value class's init routine on the given
 * strand. Only then does it load the caller's initial entries into the same object and return it.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys){
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 v = new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(strand, v);
        // Entries go in after init, on the same object. The cast requires entrys to have been
        // created as a BMapInitialValueEntry array, or Java throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
