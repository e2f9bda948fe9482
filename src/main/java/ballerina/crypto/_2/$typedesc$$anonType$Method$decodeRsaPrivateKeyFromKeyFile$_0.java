/*
 * Creates values of one record type at run time: instantiate builds the value object with this
 * descriptor, runs the value class's static method on the strand and the new object, then writes
 * the supplied initial entries into it and returns it.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the anonymous record type used by decodeRsaPrivateKeyFromKeyFile.
 *
 */
public class $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Passes the type and annotation maps to TypedescValueImpl unchanged.
     */
    public $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0(Type type, MapValue[] typeAnnotations){
        super(type, typeAnnotations);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 newObject = new $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0<>(this);
        MapValue[] closures = this.closures;

        // This must run before the entries are applied, so the caller's entries are written last
        // and win over anything this call stored.
        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0.$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0$gen$$0046$0060init$0062(strand, newObject);
        // The cast fails with ClassCastException unless the array really is
        // BMapInitialValueEntry[] at run time.
        newObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newObject;
    }
}
