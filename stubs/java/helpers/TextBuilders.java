// Stand-in for the text builder helper, a StringBuilder of its pieces: only the members that DataSpec uses.
package helpers;

public final class TextBuilders {
    public static StringBuilder start(String... pieces) {
        StringBuilder builder = new StringBuilder();
        for (String piece : pieces) {
            builder.append(piece);
        }
        return builder;
    }
}
