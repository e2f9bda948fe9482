package claimmgt;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Claim dialects, and the rules they rest on.
 */
class ClaimDialectsIT {

    private static Service service;

    @BeforeAll
    static void start() throws Exception {
        service = Service.start();
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    static String add(String tenant, String uri) throws Exception {
        Service.Reply reply = service.call("POST", "/claim-dialects", tenant, "{\"dialectURI\":\"" + uri + "\"}");
        assertEquals(201, reply.status(), reply.text());
        return reply.text();
    }

    private static List<String> uris(JsonNode list) {
        List<String> uris = new ArrayList<>();
        list.forEach(dialect -> uris.add(dialect.get("dialectURI").asText()));
        return uris;
    }

    @Test
    void listsTheDialectsOfTheTenant() throws Exception {
        String first = add("20", "http://list.example/one");
        add("20", "http://list.example/two");
        JsonNode list = service.call("GET", "/claim-dialects", "20", null).json();
        assertEquals(List.of("http://list.example/one", "http://list.example/two"), uris(list));
        assertEquals(first, list.get(0).get("id").asText());
        assertEquals("v1/claim-dialects/" + first + "/claims", list.get(0).get("link").get("href").asText());
    }

    @Test
    void addsADialect() throws Exception {
        String id = add("21", "http://add.example");
        assertFalse(id.isBlank());
        assertEquals(List.of("http://add.example"), uris(service.call("GET", "/claim-dialects", "21", null).json()));
    }

    @Test
    void getsADialect() throws Exception {
        String id = add("22", "http://get.example");
        Service.Reply reply = service.call("GET", "/claim-dialects/" + id, "22", null);
        assertEquals(200, reply.status());
        assertEquals(id, reply.json().get("id").asText());
        assertEquals("http://get.example", reply.json().get("dialectURI").asText());
    }

    @Test
    void updatesADialect() throws Exception {
        String id = add("23", "http://update.example/old");
        add("23", "http://update.example/other");
        Service.Reply reply = service.call("PUT", "/claim-dialects/" + id, "23", "{\"dialectURI\":\"http://update.example/new\"}");
        assertEquals(200, reply.status(), reply.text());
        assertEquals("http://update.example/new",
                service.call("GET", "/claim-dialects/" + id, "23", null).json().get("dialectURI").asText());
    }

    @Test
    void deletesADialect() throws Exception {
        String id = add("24", "http://delete.example/one");
        add("24", "http://delete.example/two");
        assertEquals(204, service.call("DELETE", "/claim-dialects/" + id, "24", null).status());
        assertEquals(404, service.call("GET", "/claim-dialects/" + id, "24", null).status());
        assertEquals(List.of("http://delete.example/two"), uris(service.call("GET", "/claim-dialects", "24", null).json()));
    }

    @Test
    void refusesABlankOrMissingDialectURI() throws Exception {
        for (String body : new String[]{"{\"dialectURI\":\"  \"}", "{}"}) {
            Service.Reply reply = service.call("POST", "/claim-dialects", "25", body);
            assertEquals(400, reply.status(), body);
        }
        assertEquals("CMT-50028", service.call("POST", "/claim-dialects", "25", "{\"dialectURI\":\" \"}")
                .json().get("code").asText());
        assertEquals(0, service.call("GET", "/claim-dialects", "25", null).json().size());
    }

    @Test
    void refusesADialectURIThatExists() throws Exception {
        add("26", "http://dup.example");
        Service.Reply reply = service.call("POST", "/claim-dialects", "26", "{\"dialectURI\":\"http://dup.example\"}");
        assertEquals(409, reply.status());
        assertEquals("CMT-50018", reply.json().get("code").asText());
    }

    @Test
    void answersNotFoundForAnUnknownIdAndKeepsTenantsApart() throws Exception {
        Service.Reply unknown = service.call("GET", "/claim-dialects/no-such-id", "27", null);
        assertEquals(404, unknown.status());
        assertEquals("CMT-50016", unknown.json().get("code").asText());
        assertEquals(404, service.call("PUT", "/claim-dialects/no-such-id", "27", "{\"dialectURI\":\"http://x\"}").status());
        String id = add("27", "http://tenant.example");
        assertEquals(404, service.call("GET", "/claim-dialects/" + id, "28", null).status());
        assertTrue(uris(service.call("GET", "/claim-dialects", "28", null).json()).isEmpty());
        assertEquals(204, service.call("DELETE", "/claim-dialects/" + id, "28", null).status());
        assertEquals(200, service.call("GET", "/claim-dialects/" + id, "27", null).status());
        assertEquals(201, service.call("POST", "/claim-dialects", "28", "{\"dialectURI\":\"http://tenant.example\"}").status());
    }

    @Test
    void refusesPagingFilteringAndSorting() throws Exception {
        String[][] cases = {{"limit=1", "CMT-50005"}, {"offset=1", "CMT-50005"}, {"filter=x", "CMT-50006"},
                {"sort=x", "CMT-50007"}};
        for (String[] option : cases) {
            Service.Reply reply = service.call("GET", "/claim-dialects?" + option[0], "29", null);
            assertEquals(501, reply.status(), option[0]);
            assertEquals(option[1], reply.json().get("code").asText());
        }
    }
}
