/*
 * Copies the padding-mode names and "RSA" from $_string_constants into the matching public fields
 * of $_init when $constant_init runs.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

/**
 * Assigns the constant values of the module.
 */
public class $_constants {

    private $_constants() {}

    /**
     * String indices do not follow field order: PKCS1 reads $bString2 while PKCS5 reads $bString1,
     * matching the finite types in the padding unions.
     */
    static void constantInit0() {
         $_init.NONE = $_string_constants.$bString0;
         $_init.PKCS1 = $_string_constants.$bString2;
         $_init.PKCS5 = $_string_constants.$bString1;
         $_init.OAEPwithMD5andMGF1 = $_string_constants.$bString3;
         $_init.OAEPWithSHA1AndMGF1 = $_string_constants.$bString4;
         $_init.OAEPWithSHA256AndMGF1 = $_string_constants.$bString5;
         $_init.OAEPwithSHA384andMGF1 = $_string_constants.$bString6;
         $_init.OAEPwithSHA512andMGF1 = $_string_constants.$bString7;
         $_init.RSA = $_string_constants.$bString8;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
