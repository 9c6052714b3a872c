/*
 * Checks each matcher against JSON text, asserting both the match flag and the exact colored
 * rendering: a match shows the input in green, and a mismatch shows it in red followed by the
 * expected value in quotes.
 */
package jsonmatch;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.Test;

import static org.junit.Assert.*;

public final class MatcherTest {
    private static final String GREEN = "\u001B[32m", RED = "\u001B[31m", RESET = "\u001B[0m";

    /**
     * Checks outcome and rendering together, so a change to the colors or the expected suffix
     * fails here even when matching is right.
     */
    private static void assertResult(Matcher matcher, String json, boolean match, String visualized) {
        Result result = matcher.match(json);
        assertEquals(match, result.isMatch());
        assertEquals(visualized, result.visualize());
    }

    @Test
    public void booleanMatcher() {
        assertResult(new BooleanMatcher(true), "true", true, GREEN + "true" + RESET);
        assertResult(new BooleanMatcher(true), "false", false, RED + "false" + RESET + " expected \"true\"");
        assertResult(new BooleanMatcher(false), "\"false\"", false, RED + "\"false\"" + RESET + " expected \"false\"");
    }

    @Test
    public void numberMatcher() {
        assertResult(new NumberMatcher(42), "42", true, GREEN + "42" + RESET);
        assertResult(new NumberMatcher(42), "7", false, RED + "7" + RESET + " expected \"42\"");
        // A long 42 matches the JSON 42.0, so numbers are compared by value, not by Java type or
        // textual form.
        assertResult(new NumberMatcher(42L), "42.0", true, GREEN + "42.0" + RESET);
        assertResult(new NumberMatcher(0), "null", false, RED + "null" + RESET + " expected \"0\"");
    }

    @Test
    public void stringMatcher() {
        assertResult(new StringMatcher("a"), "\"a\"", true, GREEN + "\"a\"" + RESET);
        assertResult(new StringMatcher("a"), "\"b\"", false, RED + "\"b\"" + RESET + " expected \"a\"");
        // A JSON number never matches a string with the same digits; the node's type must agree
        // too.
        assertResult(new StringMatcher("42"), "42", false, RED + "42" + RESET + " expected \"42\"");
    }

    @Test
    public void textThatIsNotJsonThrows() {
        try {
            new StringMatcher("a").match("{");
            fail();
        } catch (RuntimeException ex) {
            assertTrue(ex.getCause() instanceof JsonProcessingException);
        }
    }
}
