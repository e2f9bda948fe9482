/*
 * Holds shared Ballerina string values used across the claim-management database module. These are
 * SQL statement fragments for the claim, dialect, property, mapping and mapped-attribute tables,
 * plus log and error message texts, error codes, severity labels and map or record key names. Each
 * SQL fragment stops exactly where a value belongs, usually after an equals sign or an opening
 * parenthesis. A full statement is therefore built by appending a value and then a following
 * fragment, such as a closing parenthesis, a comma separator or an AND condition. Every field is
 * static and created once when the class is initialized, and the private constructor prevents
 * instances.
 */
package ipk.claim_mgt$0046db._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringConstants {

    /**
     * Key strings like this one are compared exactly by Ballerina maps and records. The text must
     * match the key it stands for character for character, including letter case.
     */
    public static BString TEMP_EXTERNAL_CLAIM_OBJ_KEY = new BmpStringValue("tempExternalClaimObj");
    public static BString EMPTY_STRING = new BmpStringValue("");
    /**
     * The fragment ends right after the equals sign, so the new URI value comes next. A row filter
     * is still needed after it, for example WHERE_DIALECT_UUID_CONDITION plus a UUID and then
     * AND_TENANT_ID_CONDITION plus a tenant id. Without such a filter the UPDATE would touch every
     * dialect row.
     */
    public static BString UPDATE_DIALECT_URI_QUERY = new BmpStringValue("UPDATE IDN_CLAIM_DIALECT SET DIALECT_URI=");
    /**
     * The leading closing parenthesis ends exactly one open subquery. Fragments that end inside a
     * single "(SELECT ... DIALECT_URI=", such as SELECT_CLAIMS_BY_DIALECT_QUERY, need their URI
     * value and then this text. The tenant condition therefore applies to the outer table, not to
     * the subquery.
     */
    public static BString CLOSE_PAREN_AND_TENANT_ID_CONDITION = new BmpStringValue(") AND TENANT_ID=");
    /**
     * The embedded newline and spaces only affect layout. SQL treats them like a single space, so
     * once a tenant id is appended this runs the same query as SELECT_DIALECTS_BY_TENANT_QUERY.
     */
    public static BString SELECT_DIALECTS_TENANT_QUERY_MULTILINE =
            new BmpStringValue("SELECT DIALECT_URI, DIALECT_UUID FROM IDN_CLAIM_DIALECT WHERE\n        TENANT_ID=");
    public static BString INSERTIONS_KEY = new BmpStringValue("insertions");
    /**
     * Only the claim id follows the equals sign here. Any tenant restriction has to be appended
     * afterwards as a separate AND fragment.
     */
    public static BString DELETE_CLAIM_PROPERTIES_QUERY =
            new BmpStringValue("DELETE FROM IDN_CLAIM_PROPERTY WHERE LOCAL_CLAIM_ID=");
    /**
     * The leading space keeps this condition from fusing with the value written just before it.
     * For example, "...=5" followed by this text becomes "...=5 AND
     * IDN_CLAIM_MAPPED_ATTRIBUTE.TENANT_ID=".
     */
    public static BString AND_MAPPED_ATTRIBUTE_TENANT_ID_CONDITION =
            new BmpStringValue(" AND IDN_CLAIM_MAPPED_ATTRIBUTE.TENANT_ID=");
    public static BString LOCAL_CLAIM_ID_KEY = new BmpStringValue("localClaimId");
    public static BString SUCCESS_RETRIEVED_CLAIMS = new BmpStringValue("Successfully retrieved claims from the database");
    /**
     * The dialect URI filter sits in the ON clause of the second INNER JOIN, and the query has no
     * WHERE keyword. Conditions appended with AND, such as
     * AND_DIALECT_TENANT_ID_CONDITION_NEWLINE, therefore extend that ON clause; for inner joins
     * this filters rows just as a WHERE would. The Java literal pieces split identifiers mid-word
     * (IDN_CLAIM_P + ROPERTY), and concatenation rejoins them, so edits must keep each split
     * contiguous.
     */
    public static BString SELECT_PROPERTIES_BY_DIALECT_QUERY =
            new BmpStringValue("SELECT IDN_CLAIM_PROPERTY.PROPERTY_NAME, IDN_CLAIM_PROPERTY.PROPERTY_VALUE, \n    " +
                    "IDN_CLAIM_PROPERTY.LOCAL_CLAIM_ID FROM IDN_CLAIM_PROPERTY \n    INNER JOIN IDN_CLAIM ON IDN_CLAIM_P" +
                    "ROPERTY.LOCAL_CLAIM_ID = IDN_CLAIM.ID \n    INNER JOIN IDN_CLAIM_DIALECT ON IDN_CLAIM.DIALECT_ID = " +
                    "IDN_CLAIM_DIALECT.ID AND IDN_CLAIM_DIALECT.DIALECT_URI=");
    /**
     * Column-name strings match the unqualified names in the SELECT lists in this class. For
     * example, PROPERTY_NAME, PROPERTY_VALUE and LOCAL_CLAIM_ID come from
     * SELECT_PROPERTIES_BY_DIALECT_QUERY. Renaming a column in a query without changing its
     * matching string here breaks that correspondence.
     */
    public static BString PROPERTY_NAME_COLUMN = new BmpStringValue("PROPERTY_NAME");
    /**
     * Numbered keys come in four parallel sets with suffixes 1 through 4: prevAttempt,
     * transactionId and $shouldCleanUp$_. ONE through FOUR supply the same digits as strings.
     */
    public static BString PREV_ATTEMPT_2_KEY = new BmpStringValue("prevAttempt2");
    /**
     * This differs from AND_CLAIM_URI_CONDITION_INLINE only by the spaces around the equals sign,
     * which SQL ignores. The two produce the same condition.
     */
    public static BString AND_CLAIM_URI_EQUALS_CONDITION = new BmpStringValue(" AND IDN_CLAIM.CLAIM_URI = ");
    public static BString PREV_ATTEMPT_3_KEY = new BmpStringValue("prevAttempt3");
    public static BString PREV_ATTEMPT_4_KEY = new BmpStringValue("prevAttempt4");
    /**
     * Like URL_KEY, USER_KEY, POOL_SIZE_KEY and LOGIN_TIMEOUT_KEY, this holds only a setting name,
     * never a setting value.
     */
    public static BString PASSWORD_KEY = new BmpStringValue("password");
    public static BString MIN_IDLE_CONNECTIONS_KEY = new BmpStringValue("minIdleConnections");
    public static BString ATTRIBUTE_MAPPING_KEY = new BmpStringValue("attributeMapping");
    /**
     * The message ends with a space so that a claim URI can be appended directly. For example,
     * appending "x" gives "...for the claimURI x".
     */
    public static BString ERROR_DELETING_CLAIM_DATA =
            new BmpStringValue("Error while deleting Claim Data from the databse for the claimURI ");
    public static BString ERROR_CHECKING_LOCAL_CLAIM_MAPPED =
            new BmpStringValue("Error while checking whether local claim is already mapped");
    public static BString ID_COLUMN = new BmpStringValue("ID");
    public static BString IN_DIALECT_LABEL = new BmpStringValue(" in dialect ");
    public static BString INVALID_CLAIM_URI_MESSAGE = new BmpStringValue("Invalid Claim URI : ");
    public static BString PREV_ATTEMPT_1_KEY = new BmpStringValue("prevAttempt1");
    /**
     * This closes two nested subqueries at once. SELECT_MAPPED_LOCAL_CLAIM_ID_QUERY and
     * AND_EXT_CLAIM_ID_IN_QUERY each leave two parentheses open after "DIALECT_URI=". After the
     * URI value is appended, this text balances them.
     */
    public static BString DOUBLE_CLOSE_PAREN = new BmpStringValue("))");
    /**
     * The leading space and newline separate ORDER BY from the value before it. The similar ORDER
     * BY constants differ only in this leading whitespace.
     */
    public static BString ORDER_BY_PROPERTY_LOCAL_CLAIM_ID_NEWLINE =
            new BmpStringValue(" \n    ORDER BY IDN_CLAIM_PROPERTY.LOCAL_CLAIM_ID");
    public static BString MIN_IDLE_KEY = new BmpStringValue("minIdle");
    public static BString ERROR_CLOSING_CONNECTION = new BmpStringValue("Error while closing database connection");
    public static BString ERROR_ADDING_CLAIM_MAPPING = new BmpStringValue("Error while adding claim mapping");
    public static BString CLAIM_URI_KEY = new BmpStringValue("claimURI");
    public static BString MODULE_ID = new BmpStringValue("ipk/claim_mgt.db:0.1.0");
    public static BString SUCCESS_CLAIM_MAPPING_ADDED = new BmpStringValue("Claim mapping successfully added");
    public static BString CLOSE_PAREN = new BmpStringValue(")");
    /**
     * The statement opens two parentheses: one for VALUES and one for the dialect-id subquery. One
     * valid completion is a URI value, then AND_TENANT_ID_CONDITION plus the tenant, then
     * CLOSE_PAREN_COMMA_SEPARATOR to close only the subquery. After that come the claim URI,
     * tenant id and UUID separated by COMMA_SEPARATOR, and finally CLOSE_PAREN.
     */
    public static BString INSERT_CLAIM_QUERY =
            new BmpStringValue("INSERT INTO IDN_CLAIM (DIALECT_ID, CLAIM_URI, TENANT_ID, CLAIM_UUID) VALUES \n     " +
                    "   ((SELECT ID FROM IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    public static BString CLAIM_DIALECT_MESSAGE_PREFIX = new BmpStringValue("The claim dialect ");
    public static BString EXECUTE_KEY = new BmpStringValue("execute");
    public static BString EXTERNAL_DIALECT_URI_KEY = new BmpStringValue("externalDialectURI");
    public static BString DOT = new BmpStringValue(".");
    /**
     * USE_SSL_LOWER_KEY and USE_SSL_KEY differ only in letter case. Because key lookups are case
     * sensitive, they name two distinct keys.
     */
    public static BString USE_SSL_LOWER_KEY = new BmpStringValue("useSsl");
    public static BString USE_SSL_KEY = new BmpStringValue("useSSL");
    public static BString MAPPED_URI_COLUMN = new BmpStringValue("MAPPED_URI");
    public static BString DELETE_DIALECT_BY_UUID_QUERY =
            new BmpStringValue("DELETE FROM IDN_CLAIM_DIALECT WHERE \n        DIALECT_UUID=");
    /**
     * These digits are strings, not integers, so they join other text without any conversion.
     */
    public static BString ONE = new BmpStringValue("1");
    public static BString TWO = new BmpStringValue("2");
    public static BString THREE = new BmpStringValue("3");
    public static BString FOUR = new BmpStringValue("4");
    public static BString CLAIM_MAP_KEY = new BmpStringValue("claimMap");
    public static BString AND_DIALECT_TENANT_ID_CONDITION_NEWLINE =
            new BmpStringValue(" \n    AND IDN_CLAIM_DIALECT.TENANT_ID=");
    public static BString SUCCESS_DELETED_CLAIM_DATA =
            new BmpStringValue("Successfully deleted Claim Data from the database for the claimURI ");
    /**
     * Error codes are plain strings, whether or not they carry the CMT- prefix. Any comparison
     * against them is textual, so the exact spelling matters.
     */
    public static BString ERROR_CODE_CMT_50039 = new BmpStringValue("CMT-50039");
    /**
     * Unlike SELECT_PROPERTIES_BY_DIALECT_QUERY, the dialect URI filter here sits in a real WHERE
     * clause after the joins. Appended AND conditions therefore narrow the WHERE, and
     * ORDER_BY_MAPPED_ATTRIBUTE_LOCAL_CLAIM_ID can follow to sort rows by claim id.
     */
    public static BString SELECT_MAPPED_ATTRIBUTES_BY_DIALECT_QUERY =
            new BmpStringValue("SELECT IDN_CLAIM_MAPPED_ATTRIBUTE.USER_STORE_DOMAIN_NAME, \n        IDN_CLAIM_MAPPED_" +
                    "ATTRIBUTE.ATTRIBUTE_NAME, IDN_CLAIM_MAPPED_ATTRIBUTE.LOCAL_CLAIM_ID FROM IDN_CLAIM_MAPPED_ATTRIB" +
                    "UTE \n        INNER JOIN IDN_CLAIM ON IDN_CLAIM_MAPPED_ATTRIBUTE.LOCAL_CLAIM_ID = IDN_CLAIM.I" +
                    "D \n        INNER JOIN IDN_CLAIM_DIALECT ON IDN_CLAIM.DIALECT_ID = IDN_CLAIM_DIALECT.ID \n      " +
                    "  WHERE IDN_CLAIM_DIALECT.DIALECT_URI=");
    public static BString PROPERTY_VALUE_COLUMN = new BmpStringValue("PROPERTY_VALUE");
    public static BString SUCCESS_DELETED_MAPPED_ATTRIBUTES =
            new BmpStringValue("Successfully deleted Claim Mapped Attributes from the database for the tenant");
    public static BString STRINGS_KEY = new BmpStringValue("strings");
    public static BString AND_DIALECT_TENANT_ID_CONDITION =
            new BmpStringValue(" AND IDN_CLAIM_DIALECT.TENANT_ID=");
    public static BString AFFECTED_ROW_COUNT_KEY = new BmpStringValue("affectedRowCount");
    /**
     * This label holds two spaces after the colon, while CLAIM_URI_LABEL holds one. They are
     * distinct strings and are not interchangeable wherever exact text matters.
     */
    public static BString CLAIM_URI_LABEL_DOUBLE_SPACE = new BmpStringValue("Claim URI :  ");
    public static BString KEY = new BmpStringValue("key");
    public static BString SUCCESS_DELETED_DIALECT =
            new BmpStringValue("Successfully deleted Claim Dialect to the database for the tenant ");
    public static BString ERROR_UPDATING_DIALECT =
            new BmpStringValue("Error while updating Claim Dialect to the databse for the tenant ");
    public static BString EXTERNAL_CLAIM_NOT_FOUND_MESSAGE_PREFIX =
            new BmpStringValue("Unable to find a resource matching the provided external claim identifier ");
    /**
     * The two leading spaces and the trailing space let the text sit between a claim URI and a
     * dialect URI without extra joining characters.
     */
    public static BString ALREADY_EXISTS_FOR_DIALECT_MESSAGE =
            new BmpStringValue("  already exists for claim dialect : ");
    public static BString ERROR_RETRIEVING_EXTERNAL_CLAIMS =
            new BmpStringValue("Error while retrieving external claims from the database");
    public static BString CLAIM_PROPERTIES_KEY = new BmpStringValue("claimProperties");
    public static BString CLOSE_PAREN_AND_CLAIM_URI_CONDITION =
            new BmpStringValue(") AND CLAIM_URI=");
    public static BString ORDER_BY_MAPPED_ATTRIBUTE_LOCAL_CLAIM_ID =
            new BmpStringValue(" \n        ORDER BY IDN_CLAIM_MAPPED_ATTRIBUTE.LOCAL_CLAIM_ID");
    /**
     * The condition is qualified with IDN_CLAIM. so it stays unambiguous in joined queries where
     * other tables also have CLAIM_URI or TENANT_ID columns.
     */
    public static BString AND_CLAIM_URI_CONDITION_INLINE = new BmpStringValue(" AND IDN_CLAIM.CLAIM_URI=");
    public static BString AND_TENANT_ID_CONDITION =
            new BmpStringValue(" AND TENANT_ID=");
    /**
     * These keys contain dollar signs, which are part of the literal text.
     */
    public static BString SHOULD_CLEAN_UP_1_KEY = new BmpStringValue("$shouldCleanUp$_1");
    public static BString SHOULD_CLEAN_UP_3_KEY = new BmpStringValue("$shouldCleanUp$_3");
    public static BString SHOULD_CLEAN_UP_2_KEY = new BmpStringValue("$shouldCleanUp$_2");
    public static BString SHOULD_CLEAN_UP_4_KEY = new BmpStringValue("$shouldCleanUp$_4");
    public static BString CLAIM_DIALECT_DB_LIST_KEY = new BmpStringValue("claimDialectDBOlist");
    public static BString URL_KEY = new BmpStringValue("url");
    public static BString ERROR_RETRIEVING_MAPPED_ATTRIBUTES =
            new BmpStringValue("Error while retrieving mapped attributes from the database");
    public static BString MAX_OPEN_CONNECTIONS_KEY = new BmpStringValue("maxOpenConnections");
    public static BString SUCCESS_CLAIM_PROPERTIES_ADDED =
            new BmpStringValue("Claim properties successfully added");
    public static BString LOCAL_CLAIM_URI_LABEL = new BmpStringValue("Local claim URI : ");
    public static BString DELETE_DIALECTS_BY_TENANT_QUERY =
            new BmpStringValue("DELETE FROM IDN_CLAIM_DIALECT WHERE TENANT_ID = ");
    public static BString COMMA_SEPARATOR = new BmpStringValue(", ");
    public static BString RESOURCE_NOT_FOUND_MESSAGE = new BmpStringValue("Resource not found.");
    public static BString TENANT_ID_KEY = new BmpStringValue("tenantId");
    public static BString SUCCESS_UPDATED_EXTERNAL_MAPPINGS =
            new BmpStringValue("Successfully updated External Claim Mappings to the database for the tenant ");
    public static BString USER_STORE_DOMAIN_KEY = new BmpStringValue("userStoreDomain");
    /**
     * This key is spelled with dollar signs just like the $shouldCleanUp$ keys, and it must be
     * matched verbatim.
     */
    public static BString SHOULD_PANIC_KEY = new BmpStringValue("$shouldPanic$");
    public static BString DIALECT_INSERTED_SUFFIX =
            new BmpStringValue(" is successfully inserted for the tenant: ");
    public static BString DB_CLIENT_FILE_NAME = new BmpStringValue("db_client.bal");
    public static BString AND_TENANT_ID_CONDITION_WRAPPED =
            new BmpStringValue(" AND \n        TENANT_ID=");
    public static BString ERROR_ADDING_ATTRIBUTE_MAPPINGS =
            new BmpStringValue("Error while adding attribute mappings");
    public static BString ERROR_GETTING_DIALECT = new BmpStringValue("Error while getting claim dialect for : ");
    public static BString WHERE_EXT_CLAIM_ID_CONDITION =
            new BmpStringValue(" \n        WHERE EXT_CLAIM_ID=");
    public static BString TRANSACTION_ID_4_KEY = new BmpStringValue("transactionId4");
    public static BString CLAIM_MESSAGE_PREFIX = new BmpStringValue("The claim ");
    public static BString ERROR_CODE_CMT_50019 = new BmpStringValue("CMT-50019");
    public static BString AND_DIALECT_URI_CONDITION = new BmpStringValue(" AND DIALECT_URI=");
    public static BString TRANSACTION_ID_3_KEY = new BmpStringValue("transactionId3");
    public static BString TRANSACTION_ID_2_KEY = new BmpStringValue("transactionId2");
    public static BString ERROR_CODE_CMT_50018 = new BmpStringValue("CMT-50018");
    public static BString ATTRIBUTE_MAPPINGS_KEY = new BmpStringValue("attributeMappings");
    public static BString TRANSACTION_ID_1_KEY = new BmpStringValue("transactionId1");
    public static BString QUERY_ROW_KEY = new BmpStringValue("queryRow");
    /**
     * After "VALUES (" a complete statement needs four values in the listed column order: local
     * claim id, property name, property value and tenant id. The values are separated by
     * COMMA_SEPARATOR and closed with CLOSE_PAREN.
     */
    public static BString INSERT_CLAIM_PROPERTY_QUERY =
            new BmpStringValue("INSERT INTO IDN_CLAIM_PROPERTY (LOCAL_CLAIM_ID, PROPERTY_NAME, PROPERTY_VALUE, TENANT_ID) \n              " +
                    "  VALUES (");
    public static BString SELECT_DIALECT_BY_UUID_QUERY =
            new BmpStringValue("SELECT ID,DIALECT_URI,DIALECT_UUID FROM IDN_CLAIM_DIALECT WHERE \n        DIALECT_UUID=");
    public static BString DOES_NOT_EXIST_SUFFIX = new BmpStringValue(" does not exist.");
    public static BString DIALECT_URI_COLUMN = new BmpStringValue("DIALECT_URI");
    /**
     * SEVERITY_CRITICAL and SEVERITY_MINOR are the two severity texts defined here. SEVERITY_KEY
     * names the field that such a value would be stored under.
     */
    public static BString SEVERITY_CRITICAL = new BmpStringValue("Critical");
    public static BString DIALECT_NOT_FOUND_MESSAGE_PREFIX =
            new BmpStringValue("Unable to find a resource matching the provided claim dialect identifier ");
    public static BString ERROR_CODE_CMT_50016 = new BmpStringValue("CMT-50016");
    public static BString AND_CLAIM_TENANT_ID_CONDITION_INLINE =
            new BmpStringValue(" AND IDN_CLAIM.TENANT_ID=");
    public static BString ERROR_UPDATING_EXTERNAL_MAPPINGS =
            new BmpStringValue("Error while updating External Claim Mappings to the databse for the tenant ");
    public static BString CLAIM_DIALECT_URI_KEY = new BmpStringValue("claimDialectURI");
    public static BString COMMA_SEPARATOR_NEWLINE = new BmpStringValue(", \n        ");
    public static BString ERROR_DELETING_MAPPED_ATTRIBUTES =
            new BmpStringValue("Error while deleting Claim Mapped Attributes from the databse for the tenant ");
    /**
     * This insert expects three values: the mapped local claim id, the external claim id and the
     * tenant id, followed by a closing parenthesis.
     */
    public static BString INSERT_CLAIM_MAPPING_QUERY =
            new BmpStringValue("INSERT INTO IDN_CLAIM_MAPPING (MAPPED_LOCAL_CLAIM_ID, EXT_CLAIM_ID, \n        TENANT_ID) VALUES (");
    public static BString ALREADY_EXISTS_LOCAL_DIALECT_SUFFIX =
            new BmpStringValue(" already exists for Local Claim Dialect.");
    /**
     * Because the property join is a LEFT JOIN, a claim with no properties still appears once,
     * with null PROPERTY_NAME and PROPERTY_VALUE. A claim with three properties appears as three
     * rows. The INNER JOIN on IDN_CLAIM_MAPPING drops claims that have no mapping, and the
     * RESOLVED alias supplies the mapped local claim's URI as MAPPED_URI. The text ends inside one
     * open subquery, which CLOSE_PAREN_AND_CLAIMS_TENANT_ID_CONDITION can close after the URI.
     */
    public static BString SELECT_CLAIMS_WITH_PROPERTIES_QUERY =
            new BmpStringValue("SELECT CLAIMS.ID, CLAIMS.CLAIM_UUID, PROPERTY.PROPERTY_NAME, PROPERTY.PROPERTY_VALUE, \n" +
                    "        CLAIMS.CLAIM_URI, RESOLVED.CLAIM_URI MAPPED_URI FROM IDN_CLAIM CLAIMS \n        LEFT JOIN " +
                    "IDN_CLAIM_PROPERTY PROPERTY \n        ON PROPERTY.LOCAL_CLAIM_ID=CLAIMS.ID AND CLAIMS.TENANT_ID=PROPERTY.TENANT_ID \n       " +
                    " INNER JOIN IDN_CLAIM_MAPPING MAPPING \n        ON MAPPING.EXT_CLAIM_ID=CLAIMS.ID AND CLAIMS.TENANT_ID=MAPPING.TENANT_ID \n" +
                    "       " +
                    " INNER JOIN IDN_CLAIM RESOLVED \n        ON RESOLVED.ID=MAPPING.MAPPED_LOCAL_CLAIM_ID AND RESOLVED.TENANT_ID=MAPPING.TENANT_ID \n        " +
                    "WHERE CLAIMS.DIALECT_ID=(SELECT ID FROM IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    /**
     * Two nested subqueries remain open after "DIALECT_URI=". A balanced statement needs the URI
     * value, then CLOSE_PAREN_AND_CLAIM_URI_CONDITION_NEWLINE or a similar fragment, then a claim
     * URI and the remaining closing parenthesis.
     */
    public static BString SELECT_MAPPED_LOCAL_CLAIM_ID_QUERY =
            new BmpStringValue("SELECT MAPPED_LOCAL_CLAIM_ID FROM \n        IDN_CLAIM_MAPPING WHERE MAPPED_LOCAL_CLAIM_ID=(SELECT ID FROM IDN_CLAIM WHERE \n        " +
                    "DIALECT_ID=(SELECT ID FROM IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    public static BString ERROR_DELETING_CLAIM_PROPERTIES =
            new BmpStringValue("Error while deleting Claim properties from the databse for the tenant ");
    public static BString ERROR_CODE_100012 = new BmpStringValue("100012");
    public static BString CLAIM_URI_COLUMN = new BmpStringValue("CLAIM_URI");
    public static BString ERROR_RETRIEVING_CLAIM_PROPERTIES =
            new BmpStringValue("Error while retrieving claim properties from the database");
    public static BString AND_CLAIM_UUID_CONDITION = new BmpStringValue(" \n        AND CLAIM_UUID = ");
    public static BString CLAIM_DIALECT_LABEL = new BmpStringValue("Claim dialect: ");
    public static BString ERROR_RETRIEVING_DIALECTS =
            new BmpStringValue("Error while retrieving dialects from the database");
    public static BString QUERY_KEY = new BmpStringValue("query");
    public static BString ALREADY_EXISTS_SUFFIX = new BmpStringValue(" already exists.");
    public static BString ERROR_RETRIEVING_EXTERNAL_CLAIM =
            new BmpStringValue("Error while retrieving external claim for identifier : ");
    public static BString ATTRIBUTE_MAPPING_ARR_KEY = new BmpStringValue("attributeMappingArr");
    public static BString CLAIM_ID_KEY = new BmpStringValue("claimId");
    public static BString ALREADY_MAPPED_IN_DIALECT_MESSAGE = new BmpStringValue(" is already mapped in claim dialect: ");
    /**
     * This is the same as CLOSE_PAREN_AND_CLAIM_URI_CONDITION except for the whitespace, and the
     * SQL result is identical.
     */
    public static BString CLOSE_PAREN_AND_CLAIM_URI_CONDITION_NEWLINE = new BmpStringValue(") AND \n        CLAIM_URI=");
    public static BString SUCCESS_DELETED_CLAIM_PROPERTIES = new BmpStringValue("Successfully deleted Claim properties from the database for the tenant ");
    public static BString ATTRIBUTE_MAPPING_MAP_KEY = new BmpStringValue("attributeMappingMap");
    public static BString VALUE_PLACEHOLDER_KEY = new BmpStringValue("$value$");
    /**
     * The trailing space lets a claim URI follow directly. The other message texts in this class
     * that end with a space or a colon work the same way.
     */
    public static BString ERROR_ADDING_CLAIM = new BmpStringValue("Error while adding claim ");
    public static BString ATTRIBUTE_NAME_COLUMN = new BmpStringValue("ATTRIBUTE_NAME");
    public static BString ERROR_PERSISTING_DIALECT =
            new BmpStringValue("Error while persisting claim dialect for the tenant: ");
    public static BString UPDATE_MAPPED_LOCAL_CLAIM_ID_QUERY =
            new BmpStringValue("UPDATE IDN_CLAIM_MAPPING SET MAPPED_LOCAL_CLAIM_ID=");
    public static BString USER_STORE_DOMAIN_NAME_COLUMN = new BmpStringValue("USER_STORE_DOMAIN_NAME");
    public static BString ORDER_BY_PROPERTY_LOCAL_CLAIM_ID =
            new BmpStringValue(" ORDER BY IDN_CLAIM_PROPERTY.LOCAL_CLAIM_ID");
    public static BString JDBC_NO_CLAIM_ID_MESSAGE =
            new BmpStringValue("JDBC Driver did not return the claimId, executing Select operation");
    public static BString CLOSE_PAREN_AND_CLAIMS_TENANT_ID_CONDITION =
            new BmpStringValue(") AND CLAIMS.TENANT_ID=");
    /**
     * This closes one parenthesis and adds a comma. In INSERT_CLAIM_QUERY it ends the dialect-id
     * subquery while keeping the VALUES list open for the next value.
     */
    public static BString CLOSE_PAREN_COMMA_SEPARATOR = new BmpStringValue("), \n        ");
    /**
     * The space after the equals sign is harmless in SQL. Compared with
     * DELETE_CLAIM_PROPERTIES_QUERY, only the target table differs.
     */
    public static BString DELETE_MAPPED_ATTRIBUTES_QUERY =
            new BmpStringValue("DELETE FROM IDN_CLAIM_MAPPED_ATTRIBUTE WHERE LOCAL_CLAIM_ID= ");
    public static BString AND_CLAIMS_CLAIM_UUID_CONDITION =
            new BmpStringValue(" AND CLAIMS.CLAIM_UUID=");
    public static BString CLAIMS_NAMESPACE = new BmpStringValue("http://wso2.org/claims");
    /**
     * This fragment starts with a newline rather than a space, which still separates ORDER BY from
     * the preceding token.
     */
    public static BString ORDER_BY_MAPPED_ATTRIBUTE_LOCAL_CLAIM_ID_NEWLINE =
            new BmpStringValue("\n        ORDER BY IDN_CLAIM_MAPPED_ATTRIBUTE.LOCAL_CLAIM_ID");
    public static BString CODE_KEY = new BmpStringValue("code");
    public static BString AND_TENANT_ID_CONDITION_NEWLINE =
            new BmpStringValue(" \n        AND TENANT_ID=");
    public static BString SELECT_DIALECTS_BY_TENANT_QUERY =
            new BmpStringValue("SELECT DIALECT_URI, DIALECT_UUID FROM IDN_CLAIM_DIALECT WHERE TENANT_ID=");
    public static BString SUCCESS_ATTRIBUTE_MAPPINGS_ADDED =
            new BmpStringValue("Attribute mappings successfully added");
    public static BString CLAIM_URI_LABEL = new BmpStringValue("Claim URI : ");
    public static BString ERROR_CHECKING_CLAIM_URI =
            new BmpStringValue("Error while checking existence of claim URI : ");
    public static BString LOCAL_CLAIM_NOT_FOUND_MESSAGE_PREFIX =
            new BmpStringValue("Unable to find a resource matching the provided local claim identifier ");
    public static BString ERROR_KEY = new BmpStringValue("error");
    public static BString AND_CLAIM_URI_CONDITION = new BmpStringValue(" \n        AND CLAIM_URI = ");
    /**
     * One subquery parenthesis remains open after "DIALECT_URI=". The URI value and
     * CLOSE_PAREN_AND_TENANT_ID_CONDITION or CLOSE_PAREN_AND_CLAIM_URI_CONDITION_SPACED complete
     * it.
     */
    public static BString SELECT_CLAIMS_BY_DIALECT_QUERY =
            new BmpStringValue("SELECT ID, CLAIM_URI, CLAIM_UUID FROM IDN_CLAIM WHERE DIALECT_ID=\n      " +
                    "  (SELECT ID FROM IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    public static BString CLOSE_PAREN_AND_CLAIM_URI_CONDITION_SPACED =
            new BmpStringValue(") \n        AND CLAIM_URI=");
    public static BString LAST_INSERT_ID_KEY = new BmpStringValue("lastInsertId");
    public static BString WHERE_DIALECT_UUID_CONDITION = new BmpStringValue(" \n        WHERE DIALECT_UUID=");
    /**
     * This insert expects three values in column order: dialect URI, tenant id and dialect UUID,
     * followed by CLOSE_PAREN.
     */
    public static BString INSERT_DIALECT_QUERY =
            new BmpStringValue("INSERT INTO IDN_CLAIM_DIALECT (DIALECT_URI, TENANT_ID, DIALECT_UUID) \n        VALUES (");
    public static BString TO_DIALECT_LABEL = new BmpStringValue(" to dialect ");
    public static BString LOGIN_TIMEOUT_KEY = new BmpStringValue("loginTimeout");
    public static BString ATTRIBUTE_NAME_KEY = new BmpStringValue("attributeName");
    public static BString MAPPED_LOCAL_CLAIM_KEY = new BmpStringValue("mappedLocalClaim");
    public static BString CLAIM_UUID_COLUMN = new BmpStringValue("CLAIM_UUID");
    public static BString VALUE_KEY = new BmpStringValue("value");
    public static BString ERROR_CODE_CMT_60002 = new BmpStringValue("CMT-60002");
    public static BString ERROR_OBTAINING_CLAIM_ID = new BmpStringValue("Error while obtaining ID of claim: ");
    public static BString ERROR_CODE_CMT_60004 = new BmpStringValue("CMT-60004");
    public static BString ERROR_CHECKING_DIALECT_EXISTENCE =
            new BmpStringValue("Error while checking existence of claim dialect : ");
    public static BString SEVERITY_KEY = new BmpStringValue("severity");
    public static BString ERROR_RETRIEVING_CLAIMS =
            new BmpStringValue("Error while retrieving claims from the database");
    public static BString CLAIM_PROPERTIES_MAP_KEY = new BmpStringValue("claimPropertiesMap");
    public static BString ERROR_CHECKING_CLAIM_UUID =
            new BmpStringValue("Error while checking existence of claim UUID : ");
    public static BString ERROR_CODE_100010 = new BmpStringValue("100010");
    public static BString ERROR_DELETING_DIALECT =
            new BmpStringValue("Error while deleting Claim Dialect to the databse for the tenant ");
    public static BString POOL_SIZE_KEY = new BmpStringValue("poolSize");
    public static BString FOR_CLAIM_DIALECT_LABEL = new BmpStringValue(" for Claim Dialect : ");
    public static BString RESOURCE_NOT_FOUND = new BmpStringValue("Resource Not Found");
    /**
     * This insert expects four values in column order: local claim id, user store domain name,
     * attribute name and tenant id, then a closing parenthesis.
     */
    public static BString INSERT_MAPPED_ATTRIBUTE_QUERY =
            new BmpStringValue("INSERT INTO IDN_CLAIM_MAPPED_ATTRIBUTE (LOCAL_CLAIM_ID, USER_STORE_DOMAIN_NAME, ATTRIBUTE_NAME, \n        TENANT_ID) VALUES (");
    /**
     * One parenthesis remains open. For example, appending "'u') AND CLAIM_URI='c'" yields the id
     * of claim c within dialect u.
     */
    public static BString SELECT_CLAIM_ID_BY_DIALECT_QUERY =
            new BmpStringValue("SELECT ID FROM IDN_CLAIM WHERE DIALECT_ID=(SELECT ID FROM \n" +
                    "        IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    public static BString LOCAL_CLAIM_ID_COLUMN = new BmpStringValue("LOCAL_CLAIM_ID");
    /**
     * Without a following tenant or URI filter after the closing parenthesis, the DELETE removes
     * every claim row that belongs to the matching dialect id.
     */
    public static BString DELETE_CLAIMS_BY_DIALECT_QUERY =
            new BmpStringValue("DELETE FROM IDN_CLAIM WHERE DIALECT_ID=\n        " +
                    "(SELECT ID FROM IDN_CLAIM_DIALECT WHERE DIALECT_URI=");
    /**
     * The leading AND attaches this to an existing WHERE condition. Two parentheses stay open
     * after "DIALECT_URI=", so DOUBLE_CLOSE_PAREN or a longer closing sequence must follow the URI
     * value.
     */
    public static BString AND_EXT_CLAIM_ID_IN_QUERY =
            new BmpStringValue(" AND EXT_CLAIM_ID IN \n        (SELECT ID FROM IDN_CLAIM WHERE DIALECT_ID=(SELECT ID FROM IDN_CLAIM_DIALECT " +
                    "\n        WHERE DIALECT_URI=");
    public static BString ERROR_ADDING_CLAIM_PROPERTIES = new BmpStringValue("Error while adding Claim Properties");
    public static BString SEVERITY_MINOR = new BmpStringValue("Minor");
    public static BString USER_KEY = new BmpStringValue("user");
    public static BString PROPERTIES_KEY = new BmpStringValue("properties");
    public static BString AND_CLAIM_TENANT_ID_CONDITION = new BmpStringValue(" \n        AND IDN_CLAIM.TENANT_ID=");

    /**
     * The private constructor is the class's only constructor, so no instance can be created and
     * every field is reached through the class name.
     */
    private StringConstants() {
    }

}
