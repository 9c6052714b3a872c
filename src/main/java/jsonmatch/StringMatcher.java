/*
 * Holds an expected string and leaves all comparison and rendering to a StringResult built for
 * each matched node.
 */
package jsonmatch;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class StringMatcher implements Matcher {
    private final String expectedValue;

    @Override
    public Result match(JsonNode matchee) {
        return new StringResult(this.expectedValue, matchee);
    }
}
