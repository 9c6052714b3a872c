/*
 * Runs one matcher of each kind against a JSON text and prints whether it matched alongside its
 * colored rendering.
 */
import jsonmatch.BooleanMatcher;
import jsonmatch.BooleanResult;
import jsonmatch.NumberMatcher;
import jsonmatch.NumberResult;
import jsonmatch.StringMatcher;
import jsonmatch.StringResult;

public final class Example {
    public static void main(String[] args) {
        BooleanResult flag = (BooleanResult) new BooleanMatcher(true).match("true");
        // 42 against 7 fails, so this prints false and a red 7 followed by expected "42".
        NumberResult count = (NumberResult) new NumberMatcher(42).match("7");
        StringResult name = (StringResult) new StringMatcher("jsonmatch").match("\"jsonmatch\"");
        System.out.println(flag.isMatch() + " " + flag.visualize());
        System.out.println(count.isMatch() + " " + count.visualize());
        System.out.println(name.isMatch() + " " + name.visualize());
    }
}
