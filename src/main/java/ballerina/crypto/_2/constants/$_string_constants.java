/*
 * Holds 46 BString constants, $bString0 through $bString45, each created once by stringInit0 from
 * the static initializer. They cover the padding-mode names, "RSA", fully qualified class names
 * under io.ballerina.stdlib.crypto.nativeimpl, and method names such as encryptAesCbc and
 * verifyRsaSha256Signature. Other classes refer to them only by number, so that number, not the
 * position in the file, ties each field to its text.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {}

    /**
     * Public and non-final, so they stay null until the static initializer runs; the JVM runs it
     * on the first read of any of them from another class, which is how $_constants and
     * $_bunion_type_constants see filled values.
     */
    public static BString $bString33;
    public static BString $bString19;
    public static BString $bString39;
    public static BString $bString37;
    public static BString $bString43;
    public static BString $bString23;
    public static BString $bString16;
    public static BString $bString15;
    public static BString $bString13;
    public static BString $bString11;
    public static BString $bString4;
    public static BString $bString27;
    public static BString $bString42;
    public static BString $bString30;
    public static BString $bString14;
    public static BString $bString26;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString1;
    public static BString $bString8;
    public static BString $bString44;
    public static BString $bString24;
    public static BString $bString9;
    public static BString $bString36;
    public static BString $bString5;
    public static BString $bString21;
    public static BString $bString18;
    public static BString $bString41;
    public static BString $bString38;
    public static BString $bString17;
    public static BString $bString25;
    public static BString $bString2;
    public static BString $bString31;
    public static BString $bString28;
    public static BString $bString10;
    public static BString $bString40;
    public static BString $bString22;
    public static BString $bString7;
    public static BString $bString12;
    public static BString $bString34;
    public static BString $bString29;
    public static BString $bString32;
    public static BString $bString6;
    public static BString $bString45;
    public static BString $bString20;
    public static BString $bString35;

    /**
     * Declaration order and assignment order are neither numeric nor matched to each other;
     * because every assignment is independent the order has no effect, but each of the 46 fields
     * must be assigned here or it stays null.
     */
    static void stringInit0() {
         // Every literal here is plain ASCII and so lies within the Basic Multilingual Plane, the
         // range BmpStringValue holds.
         $bString33 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decode");
         $bString19 = new BmpStringValue("hashMd5");
         $bString39 = new BmpStringValue("signRsaSha384");
         $bString37 = new BmpStringValue("signRsaSha1");
         $bString43 = new BmpStringValue("verifyRsaSha256Signature");
         $bString23 = new BmpStringValue("hashSha384");
         $bString16 = new BmpStringValue("decryptAesCbc");
         $bString15 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decrypt");
         $bString13 = new BmpStringValue("encryptAesGcm");
         $bString11 = new BmpStringValue("encryptAesCbc");
         $bString4 = new BmpStringValue("OAEPWithSHA1AndMGF1");
         $bString27 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hmac");
         $bString42 = new BmpStringValue("verifyRsaSha1Signature");
         $bString30 = new BmpStringValue("hmacSha384");
         $bString14 = new BmpStringValue("decryptRsaEcb");
         $bString26 = new BmpStringValue("hmacMd5");
         // $bString0 to $bString7 are the padding names used by the finite types and by
         // $_constants; renumbering any of them means updating both classes.
         $bString0 = new BmpStringValue("NONE");
         $bString3 = new BmpStringValue("OAEPwithMD5andMGF1");
         $bString1 = new BmpStringValue("PKCS5");
         // $bString8 feeds $_init.RSA in $_constants and is not a member of any union type.
         $bString8 = new BmpStringValue("RSA");
         $bString44 = new BmpStringValue("verifyRsaSha384Signature");
         $bString24 = new BmpStringValue("hashSha512");
         $bString9 = new BmpStringValue("encryptRsaEcb");
         $bString36 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Sign");
         $bString5 = new BmpStringValue("OAEPWithSHA256AndMGF1");
         $bString21 = new BmpStringValue("hashSha1");
         $bString18 = new BmpStringValue("decryptAesGcm");
         $bString41 = new BmpStringValue("verifyRsaMd5Signature");
         $bString38 = new BmpStringValue("signRsaSha256");
         $bString17 = new BmpStringValue("decryptAesEcb");
         $bString25 = new BmpStringValue("crc32b");
         $bString2 = new BmpStringValue("PKCS1");
         $bString31 = new BmpStringValue("hmacSha512");
         $bString28 = new BmpStringValue("hmacSha1");
         // Full class names occupy indices 10, 15, 20, 27, 32, 33 and 36; the other entries from 9
         // to 45 are method names.
         $bString10 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Encrypt");
         $bString40 = new BmpStringValue("signRsaSha512");
         $bString22 = new BmpStringValue("hashSha256");
         $bString7 = new BmpStringValue("OAEPwithSHA512andMGF1");
         $bString12 = new BmpStringValue("encryptAesEcb");
         $bString34 = new BmpStringValue("buildRsaPublicKey");
         $bString29 = new BmpStringValue("hmacSha256");
         $bString32 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils");
         $bString6 = new BmpStringValue("OAEPwithSHA384andMGF1");
         $bString45 = new BmpStringValue("verifyRsaSha512Signature");
         $bString20 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hash");
         $bString35 = new BmpStringValue("signRsaMd5");
    }

    static {
        // Runs once when the class is initialized, before any outside read of a field completes.
        stringInit0();
    }
}
