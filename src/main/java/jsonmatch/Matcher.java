/*
 * Matches a parsed JSON tree. The default overload first parses raw JSON text through one mapper
 * shared by every implementation.
 */
package jsonmatch;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public interface Matcher {
    ObjectMapper mapper = new ObjectMapper();
    Result match(JsonNode matchee);

    default Result match(String matchee) {
        try {
            return this.match(mapper.readValue(matchee, JsonNode.class));
        } catch (JsonProcessingException ex) {
            // Parse errors surface unchecked, wrapping the Jackson exception.
            throw new RuntimeException(ex);
        }
    }

}
