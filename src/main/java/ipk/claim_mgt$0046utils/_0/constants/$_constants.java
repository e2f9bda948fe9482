/*
 * Copies error-code string values from $_string_constants into the ERROR_CODE_* static fields of
 * $_init, and reading them starts that class's static initializer. The class has no static block,
 * so nothing is assigned when it loads: the assignments happen only when $constant_init is called,
 * which forwards to initConstantValues.
 */
package ipk.claim_mgt$0046utils._0.constants;

import ipk.claim_mgt$0046utils._0.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * Reads the same $_string_constants fields that $_bunion_type_constants puts into its finite
     * types, so each value set here is a member of one of those unions. For example,
     * ERROR_CODE_DIALECT_NOT_FOUND gets $bString7, the single value of the DIALECT_NOT_FOUND
     * member of ErrorCodes. Changing a constant here without the matching union member puts the
     * two out of step.
     */
    static void initConstantValues() {
        $_init.ERROR_CODE_DIALECT_NOT_FOUND = $_string_constants.$bString7;
        $_init.ERROR_CODE_LOCAL_CLAIM_NOT_FOUND = $_string_constants.$bString8;
        $_init.ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND = $_string_constants.$bString9;
        $_init.ERROR_CODE_EMPTY_CLAIM_DIALECT = $_string_constants.$bString10;
        $_init.ERROR_CODE_ERROR_ADDING_DIALECT = $_string_constants.$bString11;
        $_init.ERROR_CODE_INVALID_DIALECT_ID = $_string_constants.$bString12;
        $_init.ERROR_CODE_EXISTING_LOCAL_CLAIM_URI = $_string_constants.$bString13;
        $_init.ERROR_CODE_EMPTY_LOCAL_CLAIM_URI = $_string_constants.$bString14;
        $_init.ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM = $_string_constants.$bString15;
        $_init.ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI = $_string_constants.$bString16;
        $_init.ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI = $_string_constants.$bString17;
        $_init.ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI = $_string_constants.$bString18;
        $_init.ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT = $_string_constants.$bString19;
        $_init.ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI = $_string_constants.$bString20;
        $_init.ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI = $_string_constants.$bString21;
        $_init.ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING = $_string_constants.$bString22;
        $_init.ERROR_CODE_CLAIM_URI_NOT_SPECIFIED = $_string_constants.$bString23;
        $_init.ERROR_CODE_EXISTING_CLAIM_DIALECT = $_string_constants.$bString23;
        $_init.ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED = $_string_constants.$bString24;
        $_init.ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED = $_string_constants.$bString22;
        $_init.ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS = $_string_constants.$bString25;
        $_init.ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS = $_string_constants.$bString26;
        $_init.ERROR_CODE_PAGINATION_NOT_IMPLEMENTED = $_string_constants.$bString27;
        $_init.ERROR_CODE_FILTERING_NOT_IMPLEMENTED = $_string_constants.$bString28;
        $_init.ERROR_CODE_SORTING_NOT_IMPLEMENTED = $_string_constants.$bString29;
    }

    public static void $constant_init() {
        initConstantValues();
    }
}
