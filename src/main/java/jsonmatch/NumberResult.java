/*
 * Compares an expected number with a parsed JSON node by numeric value, rendering green on a match
 * or red plus the expected value otherwise.
 */
package jsonmatch;

import java.math.BigDecimal;

import com.fasterxml.jackson.databind.JsonNode;

import jsonmatch.util.Color;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public final class NumberResult implements Result {
    private final Number expectedValue;
    private final JsonNode actualValue;

    @Override
    public boolean isMatch() {
        // Both sides become BigDecimal and use compareTo, so scale is ignored: expected 2 matches
        // actual 2.0, which BigDecimal equals would reject.
        return this.getActualValue().isNumber() && new BigDecimal(this.expectedValue.toString()).compareTo(this.getActualValue().decimalValue()) == 0;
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
