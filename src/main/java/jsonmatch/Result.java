/*
 * Contract for comparison outcomes: a match verdict plus a colored text rendering.
 */
package jsonmatch;

interface Result {

    public boolean isMatch();
    public String visualize();
}
