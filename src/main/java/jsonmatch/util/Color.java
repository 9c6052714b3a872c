/*
 * Wraps text in an ANSI color escape using the constant's code, then resets all attributes.
 */
package jsonmatch.util;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum Color {
    GREEN(32),
    RED(31);

    private final int code;

    public String render(String text) {
        return "\u001B[" + this.code + "m" + text + "\u001B[0m";
    }
}
