/*
 * Bridges five key-handling operations, and the default for one parameter, to the native Decode
 * routines. Each method runs as a resumable state machine on a Ballerina Strand. A call either
 * starts fresh and takes a new invocation number from the strand, or resumes by popping its own
 * frame class and restoring its locals and state. The value from Decode, or the strand's stored
 * return value when resuming after an external block, is wrapped as a HandleValue if it is a plain
 * Java object and then cast to a union type constant. If the strand yields, the method stores its
 * locals in a frame, pushes it, raises resumeIndex and returns, so the next call on that strand
 * picks up at state 1.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decode;

/**
 * The `crypto` module cryptographic operations.
 */
public class private_public_key {
    /**
     * Decodes a RSA private key from a KeyStore.
     *
     * @param keyStore is the `crypto:KeyStore` record.
     * @param alias is the alias of the key in the `keyStore`.
     * @param password is the password of the key in the `keyStore`.
     * @return returns a `PrivateKey` if the operation is successful else the `Error` occurred.
     */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, MapValue keyStore, BString alias, BString password)
    {
        // Copies of the arguments that are handed to Decode; they are kept in the frame so a
        // resumed call works with the same values.
        BMap storeMap = null;

        BString keyAlias = null;

        BString keyPassword = null;

        // Raw value from Decode, or from strand.returnValue on resume, before it is wrapped and
        // cast.
        Object decoded = null;

        // Checked result; it stays null until the cast succeeds, and it is also what a suspending
        // call returns.
        Object result = null;

        // State 0 means not started and state 1 means the native call is under way. States 2 and 3
        // return result at once, and any other value goes straight to saving a frame.
        int state = 0;

        // Set only when the strand yields, then copied into the frame so the frame's getters can
        // report where the call is blocked and why.
        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // A resumeIndex of zero or less marks a fresh call. Example: with
        // strand.functionInvocation at 5, this call takes 5 and leaves the strand at 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending resume and restores every local from the frame pushed
            // at suspension. The cast only holds if the top frame belongs to this method, so
            // frames must come off in the reverse order they went on.
            strand.resumeIndex--;

            decodeRsaPrivateKeyFromKeyStoreFrame frame = (decodeRsaPrivateKeyFromKeyStoreFrame) strand.frames.pop();

            result = frame._0;

            keyStore = frame._1;

            alias = frame._2;

            password = frame._3;

            storeMap = frame.$_param_jobject_var0_$;

            keyAlias = frame.$_param_jobject_var1_$;

            keyPassword = frame.$_param_jobject_var2_$;

            decoded = frame.$_ret_jobject_var_$;

            state = frame.state;

            // Reusing the saved invocation number ties the resumed run to its first call instead
            // of drawing a new number.
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here, before any native work or frame handling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            done:
            {
                // Case 0 copies the arguments once, and case 1 skips that copy and goes to the try
                // to collect the pending result. Cases 2 and 3 return the current result, and any
                // other state jumps past the body to push a frame.
                switch (state) {
                    case 0:
                        storeMap = keyStore;

                        keyAlias = alias;

                        keyPassword = password;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }

                try {
                    // Set before the call, so a yield below saves state 1 and the resumed call
                    // re-enters this try without copying the arguments again.
                    state = 1;

                    // When resuming after an external block, Decode is not called again. The flag
                    // is cleared and the value the strand holds is used as the result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;

                        // A panic recorded while the strand was blocked is cleared from the strand
                        // before it is thrown, so a later resume does not raise it a second time.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        decoded = strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPrivateKeyFromKeyStore(storeMap, keyAlias, keyPassword);
                    }

                    // If the native code yielded, nothing is cast yet. The source location and a
                    // BLOCKED status go into the saved frame, and result is returned as it stands.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.3.0:decodeRsaPrivateKeyFromKeyStore(private_public_key.bal:94)";
                        yieldStatus = "BLOCKED";

                        break suspend;
                    }

                    Object decodedValue = decoded;

                    // Plain Java objects are wrapped as handles
                    if (!(decodedValue instanceof BError) && !(decodedValue instanceof Number) &&
                            !(decodedValue instanceof Boolean) && !(decodedValue instanceof SimpleValue) &&
                            !(decodedValue instanceof RefValue)) {
                        // Example: a Java key object that is none of the listed types becomes a
                        // HandleValue, while a BError or any RefValue passes through as is and the
                        // cast below checks it directly.
                        Object wrappedValue = decodedValue;

                        decodedValue = new HandleValue(wrappedValue);
                    }

                    // Throws if the value does not fit the union type. The private-key methods
                    // check against $unionType6 and the public-key methods against $unionType7.
                    result = TypeChecker.checkCast(decodedValue, $_bunion_type_constants.$unionType6);
                } catch (ErrorValue ex) {
                    // Ballerina errors, including a rethrown panic that is an ErrorValue, pass
                    // through unchanged.
                    throw ex;
                } catch (Throwable ex) {
                    // Any other Java throwable raised in the try is wrapped as a Ballerina interop
                    // error.
                    throw ErrorUtils.createInteropError(ex);
                }
            }

            // Reached on normal completion, and also from state 2 through the break out of the
            // done block.
            return result;
        }

        // Suspension path: it stores each restored local, the state and the yield details, so the
        // resume branch above can rebuild them field for field.
        decodeRsaPrivateKeyFromKeyStoreFrame frame = new decodeRsaPrivateKeyFromKeyStoreFrame();

        frame._0 = result;

        frame._1 = keyStore;

        frame._2 = alias;

        frame._3 = password;

        frame.$_param_jobject_var0_$ = storeMap;

        frame.$_param_jobject_var1_$ = keyAlias;

        frame.$_param_jobject_var2_$ = keyPassword;

        frame.$_ret_jobject_var_$ = decoded;

        frame.state = state;

        frame.functionInvocation = invocation;

        frame.yieldLocation = yieldLocation;

        frame.yieldStatus = yieldStatus;

        // Pushing the frame and raising resumeIndex together is what sends the next call on this
        // strand into the resume branch.
        strand.frames.push(frame);

        strand.resumeIndex++;

        // On a yield from a fresh call, result has not been set yet, so this returns null.
        return result;
    }

    /**
     * Decodes RSA private key of a key file.
     *
     * @param keyFile is the key file containing the private key.
     * @param keyPassword is the key password.
     * @return returns a `PrivateKey` if the operation is successful else the `Error` occurred.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(Strand strand, BString keyFile, Object keyPassword)
    {
        BString file = null;

        // The password is an Object rather than a BString, so the null produced by the
        // default-value method at the end of this class is passed straight to Decode.
        Object passwordValue = null;

        Object decoded = null;

        Object result = null;

        // Same state scheme as the key-store method: 0 copies the arguments and 1 collects the
        // native result.
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // Fresh call: it takes the strand's current invocation number and advances the counter by
        // one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // The top frame must be a decodeRsaPrivateKeyFromKeyFileFrame, or the cast throws
            // ClassCastException.
            decodeRsaPrivateKeyFromKeyFileFrame frame = (decodeRsaPrivateKeyFromKeyFileFrame) strand.frames.pop();

            result = frame._0;

            keyFile = frame._1;

            keyPassword = frame._2;

            file = frame.$_param_jobject_var0_$;

            passwordValue = frame.$_param_jobject_var1_$;

            decoded = frame.$_ret_jobject_var_$;

            state = frame.state;

            invocation = frame.functionInvocation;
        }

        // Cancellation is checked on fresh and resumed calls alike, before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            done:
            {
                switch (state) {
                    case 0:
                        // Only state 0 copies the arguments, so a resumed call keeps the values
                        // restored from its frame.
                        file = keyFile;

                        passwordValue = keyPassword;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }

                try {
                    // Moving to state 1 before calling out means a yield during the call resumes
                    // into this block.
                    state = 1;

                    // When the strand was blocked on an external call, its stored return value
                    // stands in for a second call to Decode.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;

                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        decoded = strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPrivateKeyFromKeyFile(file, passwordValue);
                    }

                    // Suspending here leaves result unset and records where the call is blocked.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.3.0:decodeRsaPrivateKeyFromKeyFile(private_public_key.bal:108)";
                        yieldStatus = "BLOCKED";

                        break suspend;
                    }

                    Object decodedValue = decoded;

                    // Plain Java objects are wrapped as handles
                    if (!(decodedValue instanceof BError) && !(decodedValue instanceof Number) &&
                            !(decodedValue instanceof Boolean) && !(decodedValue instanceof SimpleValue) &&
                            !(decodedValue instanceof RefValue)) {
                        // Java objects outside the Ballerina value types reach the cast only as
                        // HandleValue instances.
                        Object wrappedValue = decodedValue;

                        decodedValue = new HandleValue(wrappedValue);
                    }

                    // Uses the same union type constant as the key-store method.
                    result = TypeChecker.checkCast(decodedValue, $_bunion_type_constants.$unionType6);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    // Non-Ballerina exceptions from the key-file decode are turned into interop
                    // errors instead of escaping raw.
                    throw ErrorUtils.createInteropError(ex);
                }
            }

            return result;
        }

        // Both the original arguments and the working copies are stored, along with state 1 and
        // the yield details.
        decodeRsaPrivateKeyFromKeyFileFrame frame = new decodeRsaPrivateKeyFromKeyFileFrame();

        frame._0 = result;

        frame._1 = keyFile;

        frame._2 = keyPassword;

        frame.$_param_jobject_var0_$ = file;

        frame.$_param_jobject_var1_$ = passwordValue;

        frame.$_ret_jobject_var_$ = decoded;

        frame.state = state;

        frame.functionInvocation = invocation;

        frame.yieldLocation = yieldLocation;

        frame.yieldStatus = yieldStatus;

        strand.frames.push(frame);

        // One pending resume per pushed frame; the resume branch decrements this count when it
        // pops the frame.
        strand.resumeIndex++;

        return result;
    }

    /**
     * Decodes a RSA public key from a TrustStore.
     *
     * @param trustStore is the `crypto:TrustStore` record.
     * @param alias is the alias of the certificate in the `trustStore`.
     * @return returns a `PublicKey` if the operation is successful else the `Error` occurred.
     */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, MapValue trustStore, BString alias)
    {
        // Working copies of the trust store map and the alias passed to Decode.
        BMap storeMap = null;

        BString keyAlias = null;

        Object decoded = null;

        Object result = null;

        // Starts at 0 and is overwritten from the frame when resuming.
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // A resumeIndex of zero or less means this is a new call rather than a continuation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restores the two arguments, their copies, the raw native value, the state and the
            // invocation number saved at suspension.
            decodeRsaPublicKeyFromTrustStoreFrame frame = (decodeRsaPublicKeyFromTrustStoreFrame) strand.frames.pop();

            result = frame._0;

            trustStore = frame._1;

            alias = frame._2;

            storeMap = frame.$_param_jobject_var0_$;

            keyAlias = frame.$_param_jobject_var1_$;

            decoded = frame.$_ret_jobject_var_$;

            state = frame.state;

            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before this method touches its frame or calls Decode.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            done:
            {
                switch (state) {
                    case 0:
                        storeMap = trustStore;

                        keyAlias = alias;
                        break;
                    case 1:
                        break;
                    case 2:
                        // State 2 returns the current result without calling out again.
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }

                try {
                    state = 1;

                    // Blocked-on-extern resumption: the flag is cleared first, so the next call on
                    // this strand makes a normal native call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;

                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        decoded = strand.returnValue;
                    } else {
                        // Only the store map and the alias are passed; unlike the private-key
                        // lookup, no password is involved.
                        decoded = Decode.decodeRsaPublicKeyFromTrustStore(storeMap, keyAlias);
                    }

                    // A yield saves state 1 with result still null, and the method returns without
                    // casting.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.3.0:decodeRsaPublicKeyFromTrustStore(private_public_key.bal:125)";
                        yieldStatus = "BLOCKED";

                        break suspend;
                    }

                    Object decodedValue = decoded;

                    // Plain Java objects are wrapped as handles
                    if (!(decodedValue instanceof BError) && !(decodedValue instanceof Number) &&
                            !(decodedValue instanceof Boolean) && !(decodedValue instanceof SimpleValue) &&
                            !(decodedValue instanceof RefValue)) {
                        Object wrappedValue = decodedValue;

                        decodedValue = new HandleValue(wrappedValue);
                    }

                    // Checked against $unionType7, the same constant used by the other two
                    // public-key methods.
                    result = TypeChecker.checkCast(decodedValue, $_bunion_type_constants.$unionType7);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }

            return result;
        }

        // Saves two arguments and two copies, one fewer pair than the key-store private-key
        // method.
        decodeRsaPublicKeyFromTrustStoreFrame frame = new decodeRsaPublicKeyFromTrustStoreFrame();

        frame._0 = result;

        frame._1 = trustStore;

        frame._2 = alias;

        frame.$_param_jobject_var0_$ = storeMap;

        frame.$_param_jobject_var1_$ = keyAlias;

        frame.$_ret_jobject_var_$ = decoded;

        frame.state = state;

        frame.functionInvocation = invocation;

        frame.yieldLocation = yieldLocation;

        frame.yieldStatus = yieldStatus;

        strand.frames.push(frame);

        // Together with the push above, this makes the next call on the strand pop this frame.
        strand.resumeIndex++;

        return result;
    }

    /**
     * Decodes RSA public key from a certificate file.
     *
     * @param certFile is the path of the certificate with the public key.
     * @return returns a `PublicKey` if the operation is successful else the `Error` occurred.
     */
    public static Object decodeRsaPublicKeyFromCertFile(Strand strand, BString certFile)
    {
        // Single working copy of the certificate path passed to Decode.
        BString file = null;

        Object decoded = null;

        Object result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // Fresh call: the invocation number is taken before the strand's counter is advanced.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            decodeRsaPublicKeyFromCertFileFrame frame = (decodeRsaPublicKeyFromCertFileFrame) strand.frames.pop();

            result = frame._0;

            certFile = frame._1;

            file = frame.$_param_jobject_var0_$;

            decoded = frame.$_ret_jobject_var_$;

            state = frame.state;

            invocation = frame.functionInvocation;
        }

        // Cancellation ends the call before the certificate file is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            done:
            {
                switch (state) {
                    case 0:
                        file = certFile;
                        break;
                    case 1:
                        break;
                    case 2:
                        // State 2 returns result directly, as in the other methods.
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }

                try {
                    state = 1;

                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;

                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        decoded = strand.returnValue;
                    } else {
                        // Only the certificate path is passed; the native result becomes the raw
                        // decoded value.
                        decoded = Decode.decodeRsaPublicKeyFromCertFile(file);
                    }

                    // If Decode yielded, control skips wrapping and the cast and goes to saving a
                    // frame with state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.3.0:decodeRsaPublicKeyFromCertFile(private_public_key.bal:138)";
                        yieldStatus = "BLOCKED";

                        break suspend;
                    }

                    Object decodedValue = decoded;

                    // Plain Java objects are wrapped as handles
                    if (!(decodedValue instanceof BError) && !(decodedValue instanceof Number) &&
                            !(decodedValue instanceof Boolean) && !(decodedValue instanceof SimpleValue) &&
                            !(decodedValue instanceof RefValue)) {
                        Object wrappedValue = decodedValue;

                        decodedValue = new HandleValue(wrappedValue);
                    }

                    // Uses the public-key union constant $unionType7.
                    result = TypeChecker.checkCast(decodedValue, $_bunion_type_constants.$unionType7);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }

            return result;
        }

        // The frame holds one argument and its copy, along with the raw value, state and yield
        // details.
        decodeRsaPublicKeyFromCertFileFrame frame = new decodeRsaPublicKeyFromCertFileFrame();

        frame._0 = result;

        frame._1 = certFile;

        frame.$_param_jobject_var0_$ = file;

        frame.$_ret_jobject_var_$ = decoded;

        frame.state = state;

        frame.functionInvocation = invocation;

        frame.yieldLocation = yieldLocation;

        frame.yieldStatus = yieldStatus;

        strand.frames.push(frame);

        // Marks one pending resume for this frame.
        strand.resumeIndex++;

        return result;
    }

    /**
     * Builds the RSA public key from the modulus and the public exponent.
     *
     * @param modulus is the modulus value.
     * @param exponent is the exponent value.
     * @return returns a `PublicKey` if the operation is successful else the `Error` occurred.
     */
    public static Object buildRsaPublicKey(Strand strand, BString modulus, BString exponent)
    {
        // Copies of the modulus and exponent strings passed to Decode; no parsing happens in this
        // method.
        BString modulusCopy = null;

        BString exponentCopy = null;

        Object decoded = null;

        Object result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // A resumeIndex above zero means a frame of this method is on the strand's stack and must
        // be popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            buildRsaPublicKeyFrame frame = (buildRsaPublicKeyFrame) strand.frames.pop();

            result = frame._0;

            modulus = frame._1;

            exponent = frame._2;

            modulusCopy = frame.$_param_jobject_var0_$;

            exponentCopy = frame.$_param_jobject_var1_$;

            decoded = frame.$_ret_jobject_var_$;

            state = frame.state;

            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend:
        {
            done:
            {
                switch (state) {
                    case 0:
                        modulusCopy = modulus;

                        exponentCopy = exponent;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }

                try {
                    state = 1;

                    // On resume after an external block, any pending panic is thrown before the
                    // stored return value is read.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;

                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }

                        decoded = strand.returnValue;
                    } else {
                        // Both strings go to Decode unchanged; any failure while building the key
                        // comes back from Decode or as a Java exception.
                        decoded = Decode.buildRsaPublicKey(modulusCopy, exponentCopy);
                    }

                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.3.0:buildRsaPublicKey(private_public_key.bal:152)";
                        yieldStatus = "BLOCKED";

                        break suspend;
                    }

                    Object decodedValue = decoded;

                    // Plain Java objects are wrapped as handles
                    if (!(decodedValue instanceof BError) && !(decodedValue instanceof Number) &&
                            !(decodedValue instanceof Boolean) && !(decodedValue instanceof SimpleValue) &&
                            !(decodedValue instanceof RefValue)) {
                        Object wrappedValue = decodedValue;

                        decodedValue = new HandleValue(wrappedValue);
                    }

                    // Checked against the same public-key union constant as the trust-store and
                    // certificate methods.
                    result = TypeChecker.checkCast(decodedValue, $_bunion_type_constants.$unionType7);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }

            return result;
        }

        // Saves both arguments and both copies so a resumed call can reach the cast with the same
        // inputs.
        buildRsaPublicKeyFrame frame = new buildRsaPublicKeyFrame();

        frame._0 = result;

        frame._1 = modulus;

        frame._2 = exponent;

        frame.$_param_jobject_var0_$ = modulusCopy;

        frame.$_param_jobject_var1_$ = exponentCopy;

        frame.$_ret_jobject_var_$ = decoded;

        frame.state = state;

        frame.functionInvocation = invocation;

        frame.yieldLocation = yieldLocation;

        frame.yieldStatus = yieldStatus;

        strand.frames.push(frame);

        strand.resumeIndex++;

        // Returns result unchanged, which is null when the call suspends from state 1.
        return result;
    }

    /**
     * Computes the default value of the `keyPassword` parameter of `decodeRsaPrivateKeyFromKeyFile`.
     *
     * @param keyFile is the key file argument.
     * @return the default key password, which is `()`.
     */
    public static Object $decodeRsaPrivateKeyFromKeyFile_keyPassword(Strand strand, BString keyFile)
    {
        // The default value for keyPassword; it is the only local besides the state and the yield
        // details.
        Object keyPassword = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int invocation;

        // A fresh call takes an invocation number just like the decoding methods.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            $decodeRsaPrivateKeyFromKeyFile_keyPasswordFrame frame = ($decodeRsaPrivateKeyFromKeyFile_keyPasswordFrame) strand.frames.pop();

            keyPassword = frame._0;

            keyFile = frame._1;

            state = frame.state;

            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call starts at state 0, sets null and falls through to case 1, so it always
        // returns null without suspending.
        switch (state) {
            case 0:

                // No break here: execution falls into case 1, which exits the switch.
                keyPassword = null;

            case 1:
                break;
            case 2:
                break;
            // Not reached from a fresh call, since state starts at 0. Only a restored state
            // outside 0 to 2 lands here, and it saves a new frame.
            default:
            {
                $decodeRsaPrivateKeyFromKeyFile_keyPasswordFrame frame = new $decodeRsaPrivateKeyFromKeyFile_keyPasswordFrame();

                frame._0 = keyPassword;

                frame._1 = keyFile;

                frame.state = state;

                frame.functionInvocation = invocation;

                frame.yieldLocation = yieldLocation;

                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);

                strand.resumeIndex++;

                // Returns the current keyPassword after queueing the frame for resumption.
                return keyPassword;
            }
        }

        // Returns null on the normal path, meaning the key file is decoded without a password.
        return keyPassword;
    }
}
