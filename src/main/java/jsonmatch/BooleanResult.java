/*
 * Holds an expected boolean beside the parsed JSON node it was compared with, reports whether they
 * agree, and renders the node colored by that outcome.
 */
package jsonmatch;

import com.fasterxml.jackson.databind.JsonNode;

import jsonmatch.util.Color;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@RequiredArgsConstructor
public final class BooleanResult implements Result {
    @Getter
    private final Boolean expectedValue;
    @Getter
    private final JsonNode actualValue;

    @Override
    public boolean isMatch() {
        // Any non-boolean node fails, so the text "true" or the number 1 never matches;
        // expectedValue must be non-null, or equals throws.
        return this.getActualValue().isBoolean() && this.expectedValue.equals(this.getActualValue().booleanValue());
    }

    @Override
    public String visualize() {
        if (isMatch()) {
            return Color.GREEN.render(this.getActualValue().toPrettyString());
        } else {
            return Color.RED.render(this.getActualValue().toPrettyString()) + " expected \"" + this.getExpectedValue() + "\"";
        }
    }
}
