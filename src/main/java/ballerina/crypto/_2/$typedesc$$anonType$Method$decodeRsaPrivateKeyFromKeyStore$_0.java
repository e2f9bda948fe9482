/*
 * Produces new values of one record type at run time: instantiate creates the value object with
 * this descriptor, runs the value class's static method with the current strand, then applies the
 * caller's initial entries and returns the filled object.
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
 * Typedesc for the anonymous record type used by decodeRsaPrivateKeyFromKeyStore.
 *
 */
public class $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Only forwards the type and its annotation maps to the superclass.
     */
    public $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0(Type type, MapValue[] typeAnnotations){
        super(type, typeAnnotations);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 newObject = new $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0<>(this);
        MapValue[] closures = this.closures;

        // Runs before the entries are applied, so the caller's entries are stored after this step
        // and take precedence over any values it set.
        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0.$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0$gen$$0046$0060init$0062(strand, newObject);
        // If the array's runtime type is anything other than BMapInitialValueEntry[], this cast
        // throws ClassCastException.
        newObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newObject;
    }
}
