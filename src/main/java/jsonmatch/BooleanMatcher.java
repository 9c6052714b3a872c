/*
 * Holds an expected boolean and leaves all comparison and rendering to a BooleanResult built for
 * each matched node.
 */
package jsonmatch;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class BooleanMatcher implements Matcher {
    private final Boolean expectedValue;

    @Override
    public Result match(JsonNode matchee) {
        return new BooleanResult(this.expectedValue, matchee);
    }
}
