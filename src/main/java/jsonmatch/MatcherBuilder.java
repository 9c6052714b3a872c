/*
 * Produces a configured Matcher, whose checks each implementation decides.
 */
package jsonmatch;

public interface MatcherBuilder {
    Matcher build();
}
