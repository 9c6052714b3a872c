package jsonmatch;

import com.fasterxml.jackson.databind.node.NumericNode;

import jsonmatch.util.Color;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public final class NumberResult implements Result {
    private final Number expectedValue;
    private final NumericNode actualValue;

    @Override
    public boolean isMatch() {
        return this.expectedValue.equals(this.getActualValue().numberValue());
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
