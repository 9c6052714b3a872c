/*
 * Checks a parsed JSON node against an expected string and renders the node colored by outcome.
 */
package jsonmatch;

import com.fasterxml.jackson.databind.JsonNode;

import jsonmatch.util.Color;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public final class StringResult implements Result {
    private final String expectedValue;
    private final JsonNode actualValue;

    @Override
    public boolean isMatch() {
        // Only textual nodes qualify, so the number 5 never matches expected "5", even though
        // asText would yield "5".
        return this.getActualValue().isTextual() && this.expectedValue.equals(this.getActualValue().asText());
    }

    @Override
    public String visualize() {
        if (isMatch()) {
            return Color.GREEN.render(this.getActualValue().toPrettyString());
        } else {
            // The node prints in JSON form, so a mismatched string shows quoted.
            return Color.RED.render(this.getActualValue().toPrettyString()) + " expected \"" + this.getExpectedValue() + "\"";
        }
    }
}
