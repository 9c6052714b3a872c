/*
 * Holds an expected number and leaves all comparison and rendering to a NumberResult built for
 * each matched node.
 */
package jsonmatch;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class NumberMatcher implements Matcher {
    private final Number expectedValue;

    @Override
    public Result match(JsonNode matchee) {
        return new NumberResult(this.expectedValue, matchee);
    }
}
