package claimmgt;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Local claims with their attribute mappings and properties, and the rules they
 * rest on.
 */
class LocalClaimsIT {

    private static final String PATH = "/claim-dialects/local/claims";
    private static Service service;

    @BeforeAll
    static void start() throws Exception {
        service = Service.start();
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    static String claim(String uri, String displayName, String... mappings) {
        StringBuilder json = new StringBuilder("{\"claimURI\":\"" + uri + "\",\"displayName\":\"" + displayName
                + "\",\"description\":\"d\",\"attributeMapping\":[");
        for (int i = 0; i < mappings.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"mappedAttribute\":\"").append(mappings[i])
                    .append("\",\"userstore\":\"STORE").append(i).append("\"}");
        }
        return json.append("],\"properties\":[{\"key\":\"k1\",\"value\":\"v1\"},{\"key\":\"k2\",\"value\":\"v2\"}]}")
                .toString();
    }

    static String add(String tenant, String uri, String... mappings) throws Exception {
        Service.Reply reply = service.call("POST", PATH, tenant, claim(uri, "Name", mappings));
        assertEquals(201, reply.status(), reply.text());
        return reply.text();
    }

    private static List<String> values(JsonNode array, String field) {
        List<String> values = new ArrayList<>();
        array.forEach(item -> values.add(item.get(field).asText()));
        return values;
    }

    private static String property(JsonNode claim, String key) {
        for (JsonNode property : claim.get("properties")) {
            if (property.get("key").asText().equals(key)) {
                return property.get("value").asText();
            }
        }
        return null;
    }

    @Test
    void listsTheLocalClaimsOfTheTenant() throws Exception {
        add("30", "http://wso2.org/claims/email", "mail", "email");
        add("30", "http://wso2.org/claims/phone", "mobile", "phone");
        JsonNode list = service.call("GET", PATH, "30", null).json();
        assertEquals(List.of("http://wso2.org/claims/email", "http://wso2.org/claims/phone"), values(list, "claimURI"));
        assertEquals(List.of("mobile", "phone"), values(list.get(1).get("attributeMapping"), "mappedAttribute"));
        assertEquals("v2", property(list.get(1), "k2"));
    }

    @Test
    void addsALocalClaim() throws Exception {
        String id = add("31", "http://wso2.org/claims/email", "mail", "email");
        JsonNode list = service.call("GET", PATH, "31", null).json();
        assertEquals(List.of(id), values(list, "id"));
        assertEquals("http://wso2.org/claims", list.get(0).get("dialectURI").asText());
    }

    @Test
    void getsALocalClaim() throws Exception {
        String id = add("32", "http://wso2.org/claims/email", "mail", "email");
        Service.Reply reply = service.call("GET", PATH + "/" + id, "32", null);
        assertEquals(200, reply.status());
        assertEquals("http://wso2.org/claims/email", reply.json().get("claimURI").asText());
        assertEquals(List.of("STORE0", "STORE1"), values(reply.json().get("attributeMapping"), "userstore"));
        assertEquals("Name", property(reply.json(), "DisplayName"));
        assertEquals("v1", property(reply.json(), "k1"));
    }

    @Test
    void updatesALocalClaim() throws Exception {
        String id = add("33", "http://wso2.org/claims/email", "mail", "email");
        Service.Reply reply = service.call("PUT", PATH + "/" + id, "33",
                claim("http://wso2.org/claims/email", "Mail", "primaryMail", "otherMail", "thirdMail"));
        assertEquals(200, reply.status(), reply.text());
        JsonNode claim = service.call("GET", PATH + "/" + id, "33", null).json();
        assertEquals(List.of("primaryMail", "otherMail", "thirdMail"), values(claim.get("attributeMapping"), "mappedAttribute"));
        assertEquals("Mail", property(claim, "DisplayName"));
    }

    @Test
    void deletesALocalClaim() throws Exception {
        String id = add("34", "http://wso2.org/claims/email", "mail");
        add("34", "http://wso2.org/claims/phone", "mobile");
        assertEquals(204, service.call("DELETE", PATH + "/" + id, "34", null).status());
        assertEquals(404, service.call("GET", PATH + "/" + id, "34", null).status());
        assertEquals(List.of("http://wso2.org/claims/phone"), values(service.call("GET", PATH, "34", null).json(), "claimURI"));
    }

    @Test
    void refusesEmptyOrMissingFieldsAndAnEmptyMappingList() throws Exception {
        String[] bodies = {claim("", "Name", "mail"), claim("http://wso2.org/claims/x", "", "mail"),
                claim("http://wso2.org/claims/x", "Name"), "{\"displayName\":\"Name\",\"attributeMapping\":[]}"};
        for (String body : bodies) {
            Service.Reply reply = service.call("POST", PATH, "35", body);
            assertEquals(400, reply.status(), body);
        }
        assertTrue(service.call("POST", PATH, "35", bodies[2]).text().contains("attributeMapping"));
        assertEquals(0, service.call("GET", PATH, "35", null).json().size());
    }

    @Test
    void refusesAClaimURIThatExists() throws Exception {
        add("36", "http://wso2.org/claims/email", "mail");
        Service.Reply reply = service.call("POST", PATH, "36", claim("http://wso2.org/claims/email", "Name", "mail"));
        assertEquals(409, reply.status());
        assertEquals("CMT-50018", reply.json().get("code").asText());
        add("37", "http://wso2.org/claims/email", "mail");
    }

    @Test
    void answersNotFoundForAnUnknownId() throws Exception {
        Service.Reply reply = service.call("GET", PATH + "/no-such-id", "38", null);
        assertEquals(404, reply.status());
        assertEquals("CMT-50019", reply.json().get("code").asText());
        assertEquals(404, service.call("PUT", PATH + "/no-such-id", "38", claim("http://wso2.org/claims/e", "E", "m")).status());
        String id = add("38", "http://wso2.org/claims/email", "mail");
        assertEquals(404, service.call("GET", PATH + "/" + id, "39", null).status());
    }

    @Test
    void keepsALocalClaimThatAnExternalClaimMapsTo() throws Exception {
        String id = add("40", "http://wso2.org/claims/email", "mail");
        String dialect = service.call("POST", "/claim-dialects", "40", "{\"dialectURI\":\"http://ext.example\"}").text();
        assertEquals(201, service.call("POST", "/claim-dialects/" + dialect + "/claims", "40",
                "{\"claimURI\":\"http://ext.example/mail\",\"mappedLocalClaimURI\":\"http://wso2.org/claims/email\"}").status());
        assertEquals(500, service.call("DELETE", PATH + "/" + id, "40", null).status());
        assertEquals(200, service.call("GET", PATH + "/" + id, "40", null).status());
    }

    @Test
    void leavesNoClaimBehindWhenAPropertyCannotBeStored() throws Exception {
        // PROPERTY_VALUE is VARCHAR(255): the property insert fails after the claim and its
        // mappings went in, and the transaction takes them back out.
        String body = claim("http://wso2.org/claims/email", "Name", "mail", "email")
                .replace("\"value\":\"v2\"", "\"value\":\"" + "v".repeat(300) + "\"");
        assertEquals(500, service.call("POST", PATH, "42", body).status());
        assertEquals(0, service.call("GET", PATH, "42", null).json().size());
        String id = add("42", "http://wso2.org/claims/email", "mail", "email");
        JsonNode claim = service.call("GET", PATH + "/" + id, "42", null).json();
        assertEquals(List.of("mail", "email"), values(claim.get("attributeMapping"), "mappedAttribute"));
    }

    @Test
    void refusesPagingFilteringAndSortingButTakesTheAttributeOptions() throws Exception {
        for (String option : new String[]{"limit=1", "offset=1", "filter=x", "sort=x"}) {
            assertEquals(501, service.call("GET", PATH + "?" + option, "41", null).status(), option);
        }
        add("41", "http://wso2.org/claims/email", "mail");
        Service.Reply reply = service.call("GET", PATH + "?attributes=claimURI&exclude-identity-claims=true", "41", null);
        assertEquals(200, reply.status());
        assertTrue(reply.json().size() == 1);
    }
}
